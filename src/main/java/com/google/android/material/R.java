package com.google.android.material;

public final class R {
  public static final class anim {
  }

  public static final class animator {
    public static int a = 2130837505;

    public static int b = 2130837506;

    public static int c = 2130837515;

    public static int d = 2130837516;

    public static int e = 2130837517;

    public static int f = 2130837518;

    public static int g = 2130837523;

    public static int h = 2130837524;

    public static int i = 2130837525;

    public static int j = 2130837526;

    public static int k = 2130837530;

    public static int l = 2130837531;
  }

  public static final class attr {
    public static int A = 2130903965;

    public static int B = 2130903966;

    public static int C = 2130903970;

    public static int D = 2130903971;

    public static int E = 2130903972;

    public static int F = 2130903973;

    public static int G = 2130904000;

    public static int H = 2130904003;

    public static int I = 2130904004;

    public static int J = 2130904005;

    public static int K = 2130904009;

    public static int L = 2130904010;

    public static int M = 2130904020;

    public static int N = 2130904035;

    public static int O = 2130904039;

    public static int P = 2130904132;

    public static int Q = 2130904195;

    public static int R = 2130904196;

    public static int S = 2130904197;

    public static int T = 2130904218;

    public static int U = 2130904219;

    public static int V = 2130904220;

    public static int W = 2130904221;

    public static int X = 2130904222;

    public static int Y = 2130904275;

    public static int Z = 2130904295;

    public static int a = 2130903087;

    public static int a0 = 2130904316;

    public static int b = 2130903101;

    public static int b0 = 2130904330;

    public static int c = 2130903109;

    public static int c0 = 2130904365;

    public static int d = 2130903128;

    public static int d0 = 2130904368;

    public static int e = 2130903155;

    public static int e0 = 2130904387;

    public static int f = 2130903156;

    public static int g = 2130903437;

    public static int h = 2130903450;

    public static int i = 2130903465;

    public static int j = 2130903499;

    public static int k = 2130903500;

    public static int l = 2130903503;

    public static int m = 2130903508;

    public static int n = 2130903509;

    public static int o = 2130903512;

    public static int p = 2130903516;

    public static int q = 2130903634;

    public static int r = 2130903636;

    public static int s = 2130903637;

    public static int t = 2130903646;

    public static int u = 2130903708;

    public static int v = 2130903798;

    public static int w = 2130903947;

    public static int x = 2130903952;

    public static int y = 2130903953;

    public static int z = 2130903955;
  }

  public static final class bool {
  }

  public static final class color {
    public static int a = 2131034665;

    public static int b = 2131034669;

    public static int c = 2131034670;

    public static int d = 2131034671;

    public static int e = 2131034672;

    public static int f = 2131034862;

    public static int g = 2131034893;

    public static int h = 2131034916;

    public static int i = 2131034917;

    public static int j = 2131034920;
  }

  public static final class dimen {
    public static int A = 2131100714;

    public static int B = 2131100715;

    public static int C = 2131100717;

    public static int D = 2131100718;

    public static int E = 2131100719;

    public static int F = 2131100720;

    public static int G = 2131100722;

    public static int H = 2131100723;

    public static int I = 2131100724;

    public static int J = 2131100725;

    public static int K = 2131100727;

    public static int L = 2131100728;

    public static int M = 2131100729;

    public static int N = 2131100731;

    public static int O = 2131100763;

    public static int P = 2131100764;

    public static int Q = 2131100766;

    public static int R = 2131100770;

    public static int S = 2131100771;

    public static int T = 2131100772;

    public static int U = 2131100783;

    public static int V = 2131100784;

    public static int W = 2131100785;

    public static int X = 2131100786;

    public static int Y = 2131100787;

    public static int Z = 2131100788;

    public static int a = 2131100600;

    public static int a0 = 2131100810;

    public static int b = 2131100610;

    public static int b0 = 2131100811;

    public static int c = 2131100615;

    public static int c0 = 2131100813;

    public static int d = 2131100619;

    public static int d0 = 2131100832;

    public static int e = 2131100620;

    public static int e0 = 2131100844;

    public static int f = 2131100625;

    public static int f0 = 2131100846;

    public static int g = 2131100630;

    public static int g0 = 2131100857;

    public static int h = 2131100639;

    public static int h0 = 2131100878;

    public static int i = 2131100640;

    public static int i0 = 2131100890;

    public static int j = 2131100643;

    public static int j0 = 2131100895;

    public static int k = 2131100645;

    public static int k0 = 2131100898;

    public static int l = 2131100646;

    public static int l0 = 2131100899;

    public static int m = 2131100685;

    public static int m0 = 2131100900;

    public static int n = 2131100686;

    public static int n0 = 2131100901;

    public static int o = 2131100687;

    public static int o0 = 2131100906;

    public static int p = 2131100692;

    public static int p0 = 2131100911;

    public static int q = 2131100699;

    public static int r = 2131100700;

    public static int s = 2131100701;

    public static int t = 2131100702;

    public static int u = 2131100703;

    public static int v = 2131100704;

    public static int w = 2131100705;

    public static int x = 2131100706;

    public static int y = 2131100707;

    public static int z = 2131100708;
  }

  public static final class drawable {
    public static int a = 2131165372;

    public static int b = 2131165773;

    public static int c = 2131165775;

    public static int d = 2131165788;

    public static int e = 2131165789;

    public static int f = 2131165791;

    public static int g = 2131165793;

    public static int h = 2131165797;
  }

  public static final class id {
    public static int A = 2131297064;

    public static int B = 2131297065;

    public static int C = 2131297066;

    public static int D = 2131297067;

    public static int E = 2131297069;

    public static int F = 2131297070;

    public static int G = 2131297071;

    public static int H = 2131297072;

    public static int I = 2131297073;

    public static int J = 2131297074;

    public static int K = 2131297077;

    public static int L = 2131297078;

    public static int M = 2131297079;

    public static int N = 2131297080;

    public static int O = 2131297081;

    public static int P = 2131297084;

    public static int Q = 2131297086;

    public static int R = 2131297087;

    public static int S = 2131297088;

    public static int T = 2131297089;

    public static int U = 2131297090;

    public static int V = 2131297091;

    public static int W = 2131297097;

    public static int X = 2131297098;

    public static int Y = 2131297099;

    public static int Z = 2131297100;

    public static int a = 2131296492;

    public static int a0 = 2131297247;

    public static int b = 2131296596;

    public static int b0 = 2131297301;

    public static int c = 2131296632;

    public static int c0 = 2131297319;

    public static int d = 2131296643;

    public static int d0 = 2131297320;

    public static int e = 2131296671;

    public static int e0 = 2131297421;

    public static int f = 2131296673;

    public static int f0 = 2131297427;

    public static int g = 2131296674;

    public static int g0 = 2131297428;

    public static int h = 2131296800;

    public static int h0 = 2131297429;

    public static int i = 2131297015;

    public static int i0 = 2131297430;

    public static int j = 2131297016;

    public static int j0 = 2131297431;

    public static int k = 2131297017;

    public static int k0 = 2131297432;

    public static int l = 2131297018;

    public static int l0 = 2131297450;

    public static int m = 2131297019;

    public static int m0 = 2131297658;

    public static int n = 2131297020;

    public static int o = 2131297021;

    public static int p = 2131297022;

    public static int q = 2131297023;

    public static int r = 2131297024;

    public static int s = 2131297025;

    public static int t = 2131297026;

    public static int u = 2131297027;

    public static int v = 2131297030;

    public static int w = 2131297031;

    public static int x = 2131297032;

    public static int y = 2131297033;

    public static int z = 2131297062;
  }

  public static final class integer {
    public static int a = 2131361794;

    public static int b = 2131361815;
  }

  public static final class interpolator {
  }

  public static final class layout {
    public static int A = 2131493091;

    public static int B = 2131493092;

    public static int C = 2131493098;

    public static int D = 2131493099;

    public static int a = 2131492986;

    public static int b = 2131492987;

    public static int c = 2131492990;

    public static int d = 2131492991;

    public static int e = 2131492993;

    public static int f = 2131492994;

    public static int g = 2131492995;

    public static int h = 2131492996;

    public static int i = 2131492997;

    public static int j = 2131492998;

    public static int k = 2131492999;

    public static int l = 2131493000;

    public static int m = 2131493041;

    public static int n = 2131493042;

    public static int o = 2131493043;

    public static int p = 2131493045;

    public static int q = 2131493046;

    public static int r = 2131493047;

    public static int s = 2131493048;

    public static int t = 2131493077;

    public static int u = 2131493078;

    public static int v = 2131493080;

    public static int w = 2131493082;

    public static int x = 2131493085;

    public static int y = 2131493086;

    public static int z = 2131493089;
  }

  public static final class plurals {
    public static int a = 2131755008;
  }

  public static final class string {
    public static int A = 2131886514;

    public static int B = 2131886515;

    public static int C = 2131886516;

    public static int D = 2131886517;

    public static int E = 2131886518;

    public static int F = 2131886519;

    public static int G = 2131886520;

    public static int H = 2131886521;

    public static int I = 2131886522;

    public static int J = 2131886524;

    public static int K = 2131886529;

    public static int L = 2131886530;

    public static int M = 2131886531;

    public static int N = 2131886532;

    public static int O = 2131886533;

    public static int P = 2131886534;

    public static int Q = 2131886535;

    public static int R = 2131886591;

    public static int a = 2131886175;

    public static int b = 2131886196;

    public static int c = 2131886197;

    public static int d = 2131886198;

    public static int e = 2131886210;

    public static int f = 2131886334;

    public static int g = 2131886347;

    public static int h = 2131886416;

    public static int i = 2131886439;

    public static int j = 2131886440;

    public static int k = 2131886441;

    public static int l = 2131886442;

    public static int m = 2131886448;

    public static int n = 2131886449;

    public static int o = 2131886451;

    public static int p = 2131886452;

    public static int q = 2131886453;

    public static int r = 2131886456;

    public static int s = 2131886501;

    public static int t = 2131886502;

    public static int u = 2131886503;

    public static int v = 2131886504;

    public static int w = 2131886507;

    public static int x = 2131886510;

    public static int y = 2131886512;

    public static int z = 2131886513;
  }

  public static final class style {
    public static int A = 2131952327;

    public static int B = 2131952330;

    public static int C = 2131952331;

    public static int D = 2131952332;

    public static int E = 2131952364;

    public static int F = 2131952365;

    public static int G = 2131952366;

    public static int H = 2131952386;

    public static int I = 2131952388;

    public static int J = 2131952393;

    public static int K = 2131952397;

    public static int a = 2131951866;

    public static int b = 2131951869;

    public static int c = 2131951980;

    public static int d = 2131952039;

    public static int e = 2131952040;

    public static int f = 2131952087;

    public static int g = 2131952203;

    public static int h = 2131952268;

    public static int i = 2131952270;

    public static int j = 2131952271;

    public static int k = 2131952272;

    public static int l = 2131952273;

    public static int m = 2131952274;

    public static int n = 2131952276;

    public static int o = 2131952277;

    public static int p = 2131952278;

    public static int q = 2131952290;

    public static int r = 2131952291;

    public static int s = 2131952299;

    public static int t = 2131952311;

    public static int u = 2131952317;

    public static int v = 2131952313;

    public static int w = 2131952318;

    public static int x = 2131952323;

    public static int y = 2131952324;

    public static int z = 2131952325;
  }

  public static final class styleable {
    public static int A6 = 4;

    public static int A7 = 58;

    public static int A3 = 1;

    public static int A0 = 33;

    public static int B6 = 5;

    public static int B7 = 59;

    public static int B2 = 0;

    public static int B0 = 34;

    public static int C6 = 6;

    public static int C7 = 60;

    public static int C3 = 0;

    public static int C0 = 35;

    public static int D6 = 7;

    public static int D7 = 61;

    public static int D3 = 1;

    public static int D2 = 0;

    public static int D1 = 0;

    public static int D0 = 36;

    public static int D = 0;

    public static int E6 = 8;

    public static int E7 = 62;

    public static int E2 = 1;

    public static int E1 = 1;

    public static int E0 = 37;

    public static int E = 1;

    public static int F6 = 9;

    public static int F7 = 63;

    public static int F3 = 0;

    public static int F5 = 0;

    public static int F2 = 2;

    public static int F0 = 38;

    public static int F = 2;

    public static int G6 = 10;

    public static int G7 = 64;

    public static int G5 = 1;

    public static int G4 = 0;

    public static int G3 = 1;

    public static int G2 = 3;

    public static int G1 = 0;

    public static int G0 = 39;

    public static int G = 3;

    public static int H6 = 11;

    public static int H5 = 2;

    public static int H3 = 2;

    public static int H2 = 4;

    public static int H1 = 2;

    public static int H0 = 40;

    public static int H = 4;

    public static int I6 = 12;

    public static int I7 = 0;

    public static int I5 = 3;

    public static int I2 = 5;

    public static int I1 = 3;

    public static int I0 = 41;

    public static int I = 5;

    public static int J6 = 13;

    public static int J7 = 1;

    public static int J5 = 4;

    public static int J3 = 0;

    public static int J2 = 6;

    public static int J1 = 4;

    public static int J0 = 42;

    public static int J = 6;

    public static int K6 = 14;

    public static int K7 = 2;

    public static int K5 = 5;

    public static int K3 = 1;

    public static int K2 = 7;

    public static int K1 = 19;

    public static int K0 = 43;

    public static int L6 = 15;

    public static int L5 = 6;

    public static int L4 = 0;

    public static int L3 = 2;

    public static int L2 = 8;

    public static int L1 = 20;

    public static int L0 = 44;

    public static int M6 = 16;

    public static int M5 = 7;

    public static int M2 = 9;

    public static int M1 = 21;

    public static int M0 = 45;

    public static int N7 = 0;

    public static int N6 = 17;

    public static int N5 = 8;

    public static int N4 = 0;

    public static int N3 = 0;

    public static int N2 = 10;

    public static int N1 = 22;

    public static int N0 = 46;

    public static int O7 = 1;

    public static int O6 = 18;

    public static int O5 = 9;

    public static int O3 = 1;

    public static int O2 = 11;

    public static int O1 = 23;

    public static int O0 = 47;

    public static int O = 0;

    public static int P7 = 2;

    public static int P6 = 19;

    public static int P5 = 10;

    public static int P2 = 12;

    public static int P1 = 24;

    public static int P0 = 48;

    public static int P = 1;

    public static int Q7 = 3;

    public static int Q6 = 20;

    public static int Q5 = 11;

    public static int Q4 = 0;

    public static int Q3 = 0;

    public static int Q2 = 13;

    public static int Q1 = 25;

    public static int Q0 = 49;

    public static int Q = 2;

    public static int R7 = 4;

    public static int R6 = 21;

    public static int R5 = 12;

    public static int R4 = 1;

    public static int R3 = 1;

    public static int R2 = 14;

    public static int R1 = 26;

    public static int R0 = 50;

    public static int R = 3;

    public static int S7 = 5;

    public static int S6 = 22;

    public static int S5 = 13;

    public static int S4 = 2;

    public static int S3 = 2;

    public static int S2 = 15;

    public static int S1 = 27;

    public static int S0 = 51;

    public static int S = 4;

    public static int T7 = 6;

    public static int T6 = 23;

    public static int T5 = 14;

    public static int T4 = 3;

    public static int T2 = 16;

    public static int T1 = 30;

    public static int T0 = 52;

    public static int T = 5;

    public static int U6 = 24;

    public static int U5 = 15;

    public static int U4 = 4;

    public static int U2 = 19;

    public static int U1 = 31;

    public static int U0 = 54;

    public static int U = 6;

    public static int V6 = 25;

    public static int V5 = 16;

    public static int V4 = 5;

    public static int V2 = 20;

    public static int V0 = 55;

    public static int V = 7;

    public static int W6 = 26;

    public static int W5 = 17;

    public static int W4 = 6;

    public static int W1 = 0;

    public static int W0 = 56;

    public static int W = 8;

    public static int X6 = 27;

    public static int X5 = 18;

    public static int X4 = 7;

    public static int X2 = 0;

    public static int X = 9;

    public static int Y6 = 28;

    public static int Y5 = 19;

    public static int Y4 = 8;

    public static int Y2 = 1;

    public static int Y1 = 37;

    public static int Y0 = 0;

    public static int Y = 10;

    public static int Z6 = 29;

    public static int Z5 = 20;

    public static int Z4 = 9;

    public static int Z2 = 2;

    public static int Z1 = 38;

    public static int Z0 = 1;

    public static int Z = 11;

    public static int a7 = 30;

    public static int a6 = 21;

    public static int a1 = 2;

    public static int a0 = 12;

    public static int b7 = 31;

    public static int b6 = 22;

    public static int b5 = 0;

    public static int b3 = 1;

    public static int b1 = 3;

    public static int b0 = 13;

    public static int c7 = 32;

    public static int c6 = 23;

    public static int c5 = 1;

    public static int c3 = 2;

    public static int c1 = 4;

    public static int c0 = 14;

    public static int d7 = 33;

    public static int d6 = 24;

    public static int d5 = 2;

    public static int d3 = 3;

    public static int d2 = 0;

    public static int d1 = 5;

    public static int d0 = 15;

    public static int e7 = 34;

    public static int e6 = 25;

    public static int e5 = 3;

    public static int e3 = 4;

    public static int e2 = 1;

    public static int e1 = 6;

    public static int e0 = 16;

    public static int f7 = 35;

    public static int f5 = 4;

    public static int f4 = 0;

    public static int f3 = 6;

    public static int f2 = 2;

    public static int g7 = 36;

    public static int g6 = 0;

    public static int g5 = 5;

    public static int g4 = 1;

    public static int g3 = 7;

    public static int h7 = 37;

    public static int h6 = 1;

    public static int h5 = 6;

    public static int h4 = 2;

    public static int h3 = 8;

    public static int h1 = 0;

    public static int i7 = 38;

    public static int i6 = 2;

    public static int i5 = 9;

    public static int i4 = 4;

    public static int i3 = 9;

    public static int i1 = 1;

    public static int i0 = 0;

    public static int j7 = 39;

    public static int j6 = 3;

    public static int j5 = 10;

    public static int j4 = 5;

    public static int j0 = 1;

    public static int k7 = 40;

    public static int k6 = 4;

    public static int k4 = 6;

    public static int k1 = 0;

    public static int k0 = 2;

    public static int k3 = 0;

    public static int l7 = 41;

    public static int l6 = 5;

    public static int l5 = 8;

    public static int l4 = 7;

    public static int l1 = 1;

    public static int l0 = 3;

    public static int l3 = 1;

    public static int l = 0;

    public static int m7 = 42;

    public static int m6 = 6;

    public static int m4 = 8;

    public static int m3 = 2;

    public static int m1 = 2;

    public static int m0 = 5;

    public static int m = 1;

    public static int n7 = 43;

    public static int n6 = 7;

    public static int n4 = 9;

    public static int n3 = 3;

    public static int n0 = 6;

    public static int n = 2;

    public static int o7 = 44;

    public static int o6 = 8;

    public static int o5 = 0;

    public static int o4 = 10;

    public static int o3 = 4;

    public static int o0 = 7;

    public static int o = 39;

    public static int p7 = 45;

    public static int p6 = 9;

    public static int p5 = 1;

    public static int p4 = 11;

    public static int p3 = 5;

    public static int p1 = 0;

    public static int p0 = 22;

    public static int p = 40;

    public static int q7 = 46;

    public static int q6 = 11;

    public static int q5 = 2;

    public static int q4 = 12;

    public static int q3 = 6;

    public static int q1 = 1;

    public static int q0 = 23;

    public static int q = 41;

    public static int r7 = 47;

    public static int r6 = 16;

    public static int r5 = 3;

    public static int r4 = 13;

    public static int r3 = 7;

    public static int r0 = 24;

    public static int r = 42;

    public static int s7 = 48;

    public static int s6 = 18;

    public static int s5 = 4;

    public static int s4 = 14;

    public static int s3 = 8;

    public static int s0 = 25;

    public static int s = 43;

    public static int t7 = 49;

    public static int t5 = 5;

    public static int t4 = 15;

    public static int t3 = 9;

    public static int t0 = 26;

    public static int u7 = 50;

    public static int u6 = 0;

    public static int u5 = 6;

    public static int u4 = 16;

    public static int u0 = 27;

    public static int v7 = 51;

    public static int v5 = 7;

    public static int v4 = 17;

    public static int v2 = 0;

    public static int v0 = 28;

    public static int v = 3;

    public static int w7 = 52;

    public static int w6 = 0;

    public static int w4 = 18;

    public static int w3 = 0;

    public static int w2 = 1;

    public static int w0 = 29;

    public static int w = 4;

    public static int x7 = 53;

    public static int x6 = 1;

    public static int x4 = 19;

    public static int x3 = 1;

    public static int x2 = 2;

    public static int x0 = 30;

    public static int y7 = 54;

    public static int y6 = 2;

    public static int y4 = 20;

    public static int y2 = 3;

    public static int y0 = 31;

    public static int z7 = 57;

    public static int z6 = 3;

    public static int z4 = 21;

    public static int z3 = 0;

    public static int z0 = 32;

    public static int[] a = new int[] { 2130903116, 2130903123, 2130903124, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903577, 2130903606, 2130903607, 2130903635, 2130903751, 2130903758, 2130903764, 2130903765, 2130903768, 2130903788, 2130903808, 2130903943, 2130904033, 2130904107, 2130904124, 2130904125, 2130904230, 2130904234, 2130904350, 2130904362 };

    public static int[] b = new int[] { 16842931 };

    public static int[] c = new int[] { 16843071 };

    public static int[] d = new int[0];

    public static int[] e = new int[] { 2130903116, 2130903123, 2130903488, 2130903751, 2130904234, 2130904362 };

    public static int[] f = new int[] { 2130903677, 2130903794 };

    public static int[] g = new int[] { 16842994, 2130903176, 2130903177, 2130903927, 2130903928, 2130904028, 2130904187, 2130904189 };

    public static int[] h = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static int[] i = new int[] { 16842960, 16843161 };

    public static int[] j = new int[] { 16843161, 16843849, 16843850, 16843851 };

    public static int[] k = new int[] { 16842964, 16843919, 16844096, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903238, 2130903239, 2130903240, 2130903241, 2130903266, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903278, 2130903297, 2130903298, 2130903304, 2130903315, 2130903317, 2130903318, 2130903319, 2130903327, 2130903328, 2130903349, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903635, 2130903678, 2130903917, 2130903918, 2130904224 };

    public static int[] t = new int[] { 2130904218, 2130904219, 2130904221, 2130904222 };

    public static int[] u = new int[] { 2130903191, 2130903192, 2130903349, 2130903914, 2130903915 };

    public static int[] x = new int[] { 16843033, 2130904208, 2130904348, 2130904349 };

    public static int[] y = new int[] { 16843074, 2130904344, 2130904345, 2130904346 };

    public static int[] z = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    public static int[] A = new int[] { 16842804, 2130903110, 2130903111, 2130903112, 2130903113, 2130903114, 2130903615, 2130903616, 2130903617, 2130903618, 2130903620, 2130903621, 2130903622, 2130903623, 2130903707, 2130903729, 2130903738, 2130903832, 2130903920, 2130904283, 2130904317 };

    public static int[] B = new int[] { 16842839, 16842926, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903083, 2130903085, 2130903086, 2130903087, 2130903088, 2130903109, 2130903149, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903179, 2130903180, 2130903437, 2130903446, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903509, 2130903510, 2130903517, 2130903545, 2130903597, 2130903602, 2130903603, 2130903608, 2130903610, 2130903625, 2130903626, 2130903631, 2130903632, 2130903634, 2130903764, 2130903782, 2130903923, 2130903924, 2130903925, 2130903926, 2130903929, 2130903930, 2130903931, 2130903932, 2130903933, 2130903934, 2130903935, 2130903936, 2130903937, 2130904063, 2130904064, 2130904065, 2130904106, 2130904108, 2130904132, 2130904134, 2130904135, 2130904136, 2130904161, 2130904164, 2130904166, 2130904167, 2130904200, 2130904201, 2130904248, 2130904294, 2130904296, 2130904297, 2130904298, 2130904300, 2130904301, 2130904302, 2130904303, 2130904311, 2130904312, 2130904364, 2130904365, 2130904366, 2130904367, 2130904427, 2130904454, 2130904455, 2130904456, 2130904457, 2130904458, 2130904459, 2130904460, 2130904461, 2130904462, 2130904463 };

    public static int[] C = new int[] { 2130903117, 2130903127, 2130903129, 2130903766, 2130903977, 2130904041, 2130904426 };

    public static int[] K = new int[] { 16843065, 2130903756, 2130903789, 2130903989, 2130904179, 2130904181, 2130904374, 2130904377, 2130904379 };

    public static int[] L = new int[] { 2130903125, 2130903635, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903759, 2130904056, 2130904058, 2130904059 };

    public static int[] M = new int[] { 2130903803 };

    public static int[] N = new int[] { 16843039, 16843840, 2130903125, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903142, 2130903143, 2130903144, 2130903745, 2130904056, 2130904058, 2130904059, 2130904062, 2130904172, 2130904175 };

    public static int[] f0 = new int[] { 2130903093 };

    public static int[] g0 = new int[] { 16843071, 16843072, 2130903367, 2130903368, 2130903369, 2130903371, 2130903372, 2130903373, 2130903536, 2130903537, 2130903539, 2130903540, 2130903542 };

    public static int[] h0 = new int[] { 16842804, 16842901, 16842904, 16842923, 16842964, 16843039, 16843087, 16843237, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903261, 2130903327, 2130903328, 2130903349, 2130903440, 2130903441, 2130903444, 2130903445, 2130903447, 2130903448, 2130903449, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903462, 2130903463, 2130903464, 2130903466, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903656, 2130903757, 2130903769, 2130903774, 2130904147, 2130904172, 2130904175, 2130904183, 2130904313, 2130904325 };

    public static int[] X0 = new int[] { 2130903439, 2130903458, 2130903459, 2130903460, 2130904169, 2130904190, 2130904192 };

    public static int[] f1 = new int[] { 2130903790, 2130903792, 2130903793 };

    public static int[] g1 = new int[] { 2130903477, 2130903480 };

    public static int[] j1 = new int[] { 2130903478, 2130903969, 2130904170 };

    public static int[] n1 = new int[] { 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903238, 2130903239, 2130903240, 2130903241, 2130903266, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903278, 2130903297, 2130903298, 2130903304, 2130903315, 2130903317, 2130903318, 2130903319, 2130903327, 2130903328, 2130903349, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903492, 2130903493, 2130903543, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903689, 2130903740, 2130903980, 2130904156, 2130904158, 2130904225, 2130904350, 2130904352, 2130904353, 2130904363 };

    public static int[] o1 = new int[] { 2130903845, 2130903846 };

    public static int[] r1 = new int[] { 16843173, 16843551, 16844359, 2130903094, 2130903828 };

    public static int[] s1 = new int[] { 16843015, 2130903174, 2130903181, 2130903182 };

    public static int[] t1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903098, 2130903099, 2130903131, 2130903132, 2130903133, 2130903435, 2130903525, 2130903526, 2130903614, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903850, 2130903851, 2130903852, 2130903853, 2130903854, 2130903855, 2130903856, 2130903857, 2130903858, 2130903859, 2130903860, 2130903861, 2130903862, 2130903863, 2130903864, 2130903865, 2130903866, 2130903867, 2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874, 2130903875, 2130903876, 2130903877, 2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883, 2130903884, 2130903885, 2130903886, 2130903887, 2130903888, 2130903889, 2130903890, 2130903891, 2130903892, 2130903893, 2130903894, 2130903895, 2130903897, 2130903898, 2130903899, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904, 2130903905, 2130903909, 2130903916, 2130904022, 2130904023, 2130904071, 2130904095, 2130904100, 2130904126, 2130904127, 2130904128, 2130904382, 2130904384, 2130904386, 2130904432 };

    public static int[] u1 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903131, 2130903132, 2130903133, 2130903435, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903522, 2130903525, 2130903526, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903839, 2130903850, 2130903851, 2130903852, 2130903853, 2130903854, 2130903855, 2130903856, 2130903857, 2130903858, 2130903859, 2130903860, 2130903861, 2130903862, 2130903863, 2130903864, 2130903865, 2130903866, 2130903867, 2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874, 2130903875, 2130903876, 2130903877, 2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883, 2130903884, 2130903885, 2130903886, 2130903887, 2130903888, 2130903889, 2130903890, 2130903891, 2130903892, 2130903893, 2130903894, 2130903895, 2130903897, 2130903898, 2130903899, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904, 2130903905, 2130903909, 2130903910, 2130903916 };

    public static int[] v1 = new int[] { 2130903528, 2130904099 };

    public static int[] w1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903098, 2130903099, 2130903131, 2130903132, 2130903133, 2130903435, 2130903521, 2130903525, 2130903526, 2130903595, 2130903614, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903850, 2130903851, 2130903852, 2130903853, 2130903854, 2130903855, 2130903856, 2130903857, 2130903858, 2130903859, 2130903860, 2130903861, 2130903862, 2130903863, 2130903864, 2130903865, 2130903866, 2130903867, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874, 2130903875, 2130903876, 2130903877, 2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883, 2130903884, 2130903885, 2130903886, 2130903887, 2130903888, 2130903889, 2130903890, 2130903892, 2130903893, 2130903894, 2130903895, 2130903897, 2130903898, 2130903899, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904, 2130903905, 2130903909, 2130903916, 2130904022, 2130904023, 2130904071, 2130904095, 2130904100, 2130904128, 2130904384, 2130904386 };

    public static int[] x1 = new int[] { 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903238, 2130903239, 2130903240, 2130903241, 2130903266, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903278, 2130903297, 2130903298, 2130903304, 2130903315, 2130903317, 2130903318, 2130903319, 2130903327, 2130903328, 2130903349, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903827, 2130904223 };

    public static int[] y1 = new int[] { 16842931, 2130903191, 2130903192, 2130903349, 2130903842, 2130903843, 2130903844, 2130903896, 2130903907, 2130903908 };

    public static int[] z1 = new int[] { 2130903107, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903986 };

    public static int[] A1 = new int[] { 2130903105, 2130903106, 2130903130, 2130903495, 2130903619, 2130903744, 2130904199, 2130904332 };

    public static int[] B1 = new int[] { 2130903491, 2130903635, 2130903687, 2130903757, 2130904183, 2130904188 };

    public static int[] C1 = new int[] { 2130903134, 2130903135 };

    public static int[] F1 = new int[] { 16842766, 16842964, 2130903125, 2130903126, 2130903148, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903299, 2130903327, 2130903328, 2130903349, 2130903635, 2130903656, 2130903695, 2130903696, 2130903757, 2130903767, 2130903979, 2130904123, 2130904147, 2130904172, 2130904175, 2130904183, 2130904419 };

    public static int[] V1 = new int[] { 2130903134 };

    public static int[] X1 = new int[] { 
        16842927, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 
        2130903227, 2130903238, 2130903239, 2130903240, 2130903241, 2130903266, 2130903273, 2130903274, 2130903275, 2130903276, 
        2130903277, 2130903278, 2130903297, 2130903298, 2130903304, 2130903315, 2130903317, 2130903318, 2130903319, 2130903327, 
        2130903328, 2130903349, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903817, 2130903921 };

    public static int[] a2 = new int[] { 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736 };

    public static int[] b2 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903728, 2130903737, 2130903738, 2130903739, 2130904391 };

    public static int[] c2 = new int[] { 16843017, 16843264, 2130903741 };

    public static int[] g2 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public static int[] h2 = new int[] { 16843173, 16844052 };

    public static int[] i2 = new int[] { 2130903096, 2130903145, 2130903168, 2130903544, 2130903564, 2130903783, 2130903784, 2130903785, 2130903786, 2130904054, 2130904149, 2130904150, 2130904153, 2130904434 };

    public static int[] j2 = new int[] { 2130904056, 2130904058, 2130904059, 2130904062 };

    public static int[] k2 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903570, 2130903743, 2130904022, 2130904024, 2130904382, 2130904384, 2130904386 };

    public static int[] l2 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903570, 2130903743, 2130904022, 2130904024, 2130904384, 2130904386, 2130904436, 2130904437, 2130904438, 2130904439, 2130904440 };

    public static int[] m2 = new int[] { 2130903570, 2130903614, 2130903743, 2130903825, 2130904024, 2130904071, 2130904073, 2130904074, 2130904075, 2130904076, 2130904193, 2130904384 };

    public static int[] n2 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903570, 2130903743, 2130904022, 2130904024, 2130904384, 2130904386, 2130904435, 2130904436, 2130904437, 2130904438, 2130904439 };

    public static int[] o2 = new int[] { 2130903743, 2130904024, 2130904025, 2130904026, 2130904043, 2130904045, 2130904046, 2130904388, 2130904389, 2130904390, 2130904429, 2130904430, 2130904431 };

    public static int[] p2 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903131, 2130903132, 2130903133, 2130903435, 2130903525, 2130903526, 2130903850, 2130903851, 2130903852, 2130903853, 2130903854, 2130903855, 2130903856, 2130903857, 2130903858, 2130903859, 2130903860, 2130903861, 2130903862, 2130903863, 2130903864, 2130903865, 2130903866, 2130903867, 2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874, 2130903875, 2130903876, 2130903877, 2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883, 2130903885, 2130903886, 2130903887, 2130903888, 2130903889, 2130903890, 2130903891, 2130903892, 2130903893, 2130903894, 2130903895, 2130903897, 2130903898, 2130903899, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904, 2130903905, 2130903909, 2130903916, 2130903978, 2130903982, 2130903988, 2130903992 };

    public static int[] q2 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903607, 2130903609, 2130903983, 2130904182 };

    public static int[] r2 = new int[] { 16842931, 16842996, 16842997, 16843137 };

    public static int[] s2 = new int[] { 2130903787, 2130903791 };

    public static int[] t2 = new int[] { 16843436, 16843437 };

    public static int[] u2 = new int[] { 2130903118, 2130903119, 2130903120, 2130903121 };

    public static int[] z2 = new int[] { 2130903946, 2130903947, 2130903948, 2130903949, 2130903950 };

    public static int[] A2 = new int[] { 16843296 };

    public static int[] C2 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903125, 2130903126, 2130903552, 2130903635, 2130903768, 2130903770, 2130903771, 2130903772, 2130903775, 2130903776, 2130904147, 2130904172, 2130904175, 2130904226, 2130904227 };

    public static int[] W2 = new int[] { 2130903438, 2130904169, 2130904192 };

    public static int[] a3 = new int[] { 16843277, 2130903583, 2130903584, 2130903585, 2130903586, 2130904039, 2130904133, 2130904464, 2130904465, 2130904466 };

    public static int[] j3 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130903801, 2130903810, 2130903811, 2130903818, 2130903819, 2130903823 };

    public static int[] u3 = new int[] { 16843237, 2130903370, 2130903440, 2130903442, 2130903443, 2130903444, 2130904147, 2130904172, 2130904175, 2130904220, 2130904226, 2130904227 };

    public static int[] v3 = new int[] { 2130903181, 2130904421 };

    public static int[] y3 = new int[] { 2130903181, 2130904421 };

    public static int[] B3 = new int[] { 2130904172, 2130904175 };

    public static int[] E3 = new int[] { 16843958, 16844159, 2130903920 };

    public static int[] I3 = new int[] { 16842804, 16844159, 2130903920 };

    public static int[] M3 = new int[] { 2130903479, 2130903826 };

    public static int[] P3 = new int[] { 2130904032, 2130904231, 2130904351 };

    public static int[] T3 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    public static int[] U3 = new int[] { 
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
        16843236, 16843237, 16843375, 2130903060, 2130903080, 2130903082, 2130903095, 2130903529, 2130903775, 2130903776, 
        2130904042, 2130904180, 2130904369 };

    public static int[] V3 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904122, 2130904228 };

    public static int[] W3 = new int[] { 2130903993, 2130903994, 2130903995, 2130903996, 2130903997, 2130903998 };

    public static int[] X3 = new int[] { 
        2130903098, 2130903099, 2130903614, 2130904021, 2130904023, 2130904071, 2130904126, 2130904127, 2130904128, 2130904384 };

    public static int[] Y3 = new int[] { 2130904044, 2130904047 };

    public static int[] Z3 = new int[] { 2130903102, 2130903566, 2130903839, 2130903999, 2130904022, 2130904184 };

    public static int[] a4 = new int[] { 2130903587, 2130903840 };

    public static int[] b4 = new int[] { 2130904280, 2130904281, 2130904282 };

    public static int[] c4 = new int[] { 2130903125, 2130903635, 2130903800, 2130903805, 2130903806, 2130903809, 2130903821, 2130903822, 2130903823, 2130903831, 2130903984 };

    public static int[] d4 = new int[] { 2130903750, 2130903985 };

    public static int[] e4 = new int[] { 16842964, 16842973, 16843039, 2130903349, 2130903635, 2130903750, 2130903800, 2130903802, 2130903804, 2130903805, 2130903806, 2130903807, 2130903810, 2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816, 2130903820, 2130903823, 2130903984, 2130904172, 2130904175 };

    public static int[] A4 = new int[] { 2130903476, 2130904279 };

    public static int[] B4 = new int[] { 2130903108, 2130903611, 2130903612, 2130903613, 2130903919, 2130903974, 2130903981, 2130904027, 2130904037, 2130904049, 2130904148, 2130904203, 2130904204, 2130904205, 2130904206, 2130904207, 2130904370, 2130904371, 2130904372 };

    public static int[] C4 = new int[] { 16843126, 16843465, 2130904053 };

    public static int[] D4 = new int[] { 2130904217 };

    public static int[] E4 = new int[] { 16842972, 16843551, 2130903884, 2130904022, 2130904432 };

    public static int[] F4 = new int[] { 2130903969 };

    public static int[] H4 = new int[] { 2130903990, 2130904424 };

    public static int[] I4 = new int[] { 2130904055, 2130904061 };

    public static int[] J4 = new int[] { 16842948, 16842987, 16842993, 16843049, 16843050, 2130903193, 2130903201, 2130903202, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903238, 2130903239, 2130903240, 2130903241, 2130903255, 2130903256, 2130903257, 2130903266, 2130903297, 2130903298, 2130903304, 2130903305, 2130903327, 2130903328, 2130903349, 2130903353, 2130903354, 2130903629, 2130903630, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903841, 2130904146, 2130904198, 2130904209 };

    public static int[] K4 = new int[] { 2130903796 };

    public static int[] M4 = new int[] { 2130903141 };

    public static int[] O4 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903481, 2130903520, 2130903589, 2130903746, 2130903777, 2130903838, 2130904129, 2130904130, 2130904159, 2130904160, 2130904229, 2130904238, 2130904433 };

    public static int[] P4 = new int[] { 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557 };

    public static int[] a5 = new int[] { 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130904172, 2130904175, 2130904226, 2130904227 };

    public static int[] k5 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903748, 2130903749, 2130903829, 2130903830, 2130904333, 2130904334, 2130904335, 2130904336, 2130904337, 2130904341, 2130904342, 2130904343, 2130904347, 2130904374, 2130904375, 2130904376, 2130904378 };

    public static int[] m5 = new int[] { 2130904195, 2130904196, 2130904197 };

    public static int[] n5 = new int[] { 16843039, 2130903081, 2130903100, 2130903122, 2130903125, 2130903126, 2130903635, 2130903975 };

    public static int[] w5 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130904107 };

    public static int[] x5 = new int[] { 16842960, 2130903527 };

    public static int[] y5 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static int[] z5 = new int[] { 16843161 };

    public static int[] A5;

    static {
      int[] arrayOfInt = new int[1];
      arrayOfInt[0] = 2130903590;
      A5 = arrayOfInt;
    }

    public static int[] B5 = new int[] { 16843044, 16843045, 16843074, 2130904186, 2130904202, 2130904244, 2130904245, 2130904249, 2130904338, 2130904339, 2130904340, 2130904373, 2130904380, 2130904381 };

    public static int[] C5 = new int[] { 2130904421 };

    public static int[] D5 = new int[] { 16842754, 16842994, 16843087 };

    public static int[] E5 = new int[] { 2130904252, 2130904253, 2130904254, 2130904255, 2130904256, 2130904257, 2130904258, 2130904259, 2130904260, 2130904261, 2130904262, 2130904263, 2130904264, 2130904265, 2130904266, 2130904267, 2130904268, 2130904269, 2130904270, 2130904271, 2130904272, 2130904273, 2130904274, 2130904276, 2130904277, 2130904278 };

    public static int[] f6 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843660, 16843692, 16844165, 2130903250, 2130903251, 2130903252, 2130903729, 2130903738, 2130904283, 2130904317 };

    public static int[] t6 = new int[] { 2130904315 };

    public static int[] v6 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903663, 2130903666, 2130903667, 2130903668, 2130903669, 2130903672, 2130903673, 2130903679, 2130903752, 2130903753, 2130903754, 2130903755, 2130903760, 2130903761, 2130903762, 2130903763, 2130904066, 2130904067, 2130904068, 2130904069, 2130904070, 2130904096, 2130904097, 2130904098, 2130904119, 2130904120, 2130904121, 2130904172, 2130904175, 2130904212, 2130904213, 2130904214, 2130904215, 2130904216, 2130904235, 2130904236, 2130904237 };

    public static int[] H7 = new int[] { 16842804, 2130903654, 2130903655 };

    public static int[] L7 = new int[] { 16842927, 16842964, 16843072, 16843087, 2130903175, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903238, 2130903239, 2130903240, 2130903241, 2130903261, 2130903266, 2130903297, 2130903298, 2130903304, 2130903327, 2130903328, 2130903349, 2130903489, 2130903490, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903943, 2130903944, 2130903976, 2130903984, 2130904030, 2130904031, 2130904107, 2130904230, 2130904232, 2130904233, 2130904350, 2130904354, 2130904355, 2130904356, 2130904357, 2130904358, 2130904359, 2130904360, 2130904361 };

    public static int[] M7 = new int[] { 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903125 };

    public static int[] U7 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904382 };

    public static int[] V7 = new int[] { 16842960, 2130903115, 2130903523, 2130903524, 2130903628, 2130903840, 2130904019, 2130904071, 2130904210, 2130904383, 2130904385 };

    public static int[] W7 = new int[] { 2130903527, 2130904142, 2130904143, 2130904144, 2130904145 };

    public static int[] X7 = new int[] { 16842752, 16842964, 16842970, 2130903193, 2130903201, 2130903202, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903238, 2130903239, 2130903240, 2130903241, 2130903266, 2130903297, 2130903298, 2130903304, 2130903315, 2130903317, 2130903318, 2130903319, 2130903327, 2130903328, 2130903349, 2130903353, 2130903354, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130904057, 2130904060, 2130904330 };

    public static int[] Y7 = new int[] { 16842964, 2130903125, 2130903126 };

    public static int[] Z7 = new int[] { 16842948 };

    public static int[] a8 = new int[] { 16842960, 16842994, 16842995 };
  }

  public static final class xml {
  }
}
