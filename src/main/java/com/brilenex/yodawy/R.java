package com.brilenex.yodawy;

public final class R {

  public static final class color {

    public static int a = 2131034140;

    public static int b = 2131034170;

    public static int c = 2131034555;

    public static int d = 2131034698;

    public static int e = 2131034699;

    public static int f = 2131035002;
  }

  public static final class drawable {

    public static int a = 2131165323;

    public static int b = 2131165375;

    public static int c = 2131165379;

    public static int d = 2131165701;

    public static int e = 2131165727;

    public static int f = 2131165728;

    public static int g = 2131165730;
  }

  public static final class font {
  }

  public static final class id {

    public static int A = 2131296751;

    public static int A0 = 2131297624;

    public static int B = 2131296760;

    public static int B0 = 2131297639;

    public static int C = 2131296778;

    public static int C0 = 2131297653;

    public static int D = 2131296783;

    public static int D0 = 2131297656;

    public static int E = 2131296842;

    public static int E0 = 2131297657;

    public static int F = 2131296847;

    public static int F0 = 2131297665;

    public static int G = 2131296848;

    public static int H = 2131296849;

    public static int I = 2131296859;

    public static int J = 2131296860;

    public static int K = 2131296892;

    public static int L = 2131296925;

    public static int M = 2131296948;

    public static int N = 2131297002;

    public static int O = 2131297003;

    public static int P = 2131297004;

    public static int Q = 2131297009;

    public static int R = 2131297011;

    public static int S = 2131297049;

    public static int T = 2131297050;

    public static int U = 2131297051;

    public static int V = 2131297052;

    public static int W = 2131297053;

    public static int X = 2131297057;

    public static int Y = 2131297109;

    public static int Z = 2131297170;

    public static int a = 2131296401;

    public static int a0 = 2131297171;

    public static int b = 2131296403;

    public static int b0 = 2131297172;

    public static int c = 2131296404;

    public static int c0 = 2131297173;

    public static int d = 2131296406;

    public static int d0 = 2131297174;

    public static int e = 2131296407;

    public static int e0 = 2131297175;

    public static int f = 2131296408;

    public static int f0 = 2131297176;

    public static int g = 2131296422;

    public static int g0 = 2131297177;

    public static int h = 2131296424;

    public static int h0 = 2131297192;

    public static int i = 2131296488;

    public static int i0 = 2131297200;

    public static int j = 2131296574;

    public static int j0 = 2131297207;

    public static int k = 2131296575;

    public static int k0 = 2131297209;

    public static int l = 2131296576;

    public static int l0 = 2131297217;

    public static int m = 2131296588;

    public static int m0 = 2131297232;

    public static int n = 2131296615;

    public static int n0 = 2131297268;

    public static int o = 2131296617;

    public static int o0 = 2131297270;

    public static int p = 2131296625;

    public static int p0 = 2131297287;

    public static int q = 2131296656;

    public static int q0 = 2131297369;

    public static int r = 2131296658;

    public static int r0 = 2131297371;

    public static int s = 2131296662;

    public static int s0 = 2131297441;

    public static int t = 2131296664;

    public static int t0 = 2131297445;

    public static int u = 2131296665;

    public static int u0 = 2131297446;

    public static int v = 2131296666;

    public static int v0 = 2131297447;

    public static int w = 2131296667;

    public static int w0 = 2131297448;

    public static int x = 2131296668;

    public static int x0 = 2131297449;

    public static int y = 2131296740;

    public static int y0 = 2131297464;

    public static int z = 2131296742;

    public static int z0 = 2131297623;
  }

  public static final class layout {

    public static int activityAddAddress = 2131492896;

    public static int activityAddresses = 2131492897;

    public static int activityCart = 2131492899;

    public static int activityCheckOut = 2131492900;

    public static int activityConfirmCheckout = 2131492901;

    public static int activityHome = 2131492904;

    public static int activityOrderDetails = 2131492905;

    public static int activityOrders = 2131492906;

    public static int activityProductDetails = 2131492910;

    public static int activitySearch = 2131492911;

    public static int k = 2131492912;

    public static int addressLayoutItem = 2131492916;

    public static int cartLayoutItem = 2131492971;

    public static int n = 2131493013;

    public static int o = 2131493018;

    public static int medicationLayoutItem = 2131493070;

    public static int orderLayoutItem = 2131493120;

    public static int photoLayoutItem = 2131493127;

    public static int prescriptionLayoutItem = 2131493145;

    public static int productLayoutItem = 2131493146;
  }

  public static final class menu {

    public static int a = 2131558403;
  }

  public static final class string {

    public static int a = 2131886122;

    public static int b = 2131886124;

    public static int c = 2131886125;

    public static int d = 2131886128;

    public static int e = 2131886130;

    public static int f = 2131886135;

    public static int g = 2131886139;

    public static int h = 2131886144;

    public static int i = 2131886145;

    public static int j = 2131886190;

    public static int k = 2131886421;

    public static int l = 2131886431;

    public static int m = 2131886536;

    public static int n = 2131886545;

    public static int o = 2131886552;

    public static int p = 2131886581;

    public static int q = 2131886583;

    public static int r = 2131886587;

    public static int s = 2131886620;

    public static int t = 2131886621;

    public static int u = 2131886672;

    public static int v = 2131886741;

    public static int w = 2131886744;

    public static int x = 2131886820;

    public static int y = 2131886824;

  }

  public static final class style {
  }

  public static final class xml {
  }
}
