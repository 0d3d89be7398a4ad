/*
 * Numbers the layouts' data binding variables in alphabetical order of name, from 1 to 36, after
 * _all at 0.
 */
package com.brilenex;

/** Ids of the data binding variables of the app's layouts (as DataBinderMapperImpl names them). */
public class BR {
  /**
   * 0 is reserved for _all, which data binding uses to signal that every property changed at once.
   */
  public static final int _all = 0;
  /**
   * These are compile-time constants, so their values are inlined into the classes compiled
   * against them; renumbering means recompiling every user.
   */
  public static final int branch = 1;
  public static final int category = 2;
  public static final int companion = 3;
  public static final int counter = 4;
  public static final int data = 5;
  public static final int follower = 6;
  public static final int followerItem = 7;
  public static final int letter = 8;
  public static final int letterProcedure = 9;
  public static final int loading = 10;
  public static final int medicalRenewalData = 11;
  public static final int medicalRenewalPayment = 12;
  public static final int medicalRenewalPaymentDetailsItem = 13;
  public static final int memberItem = 14;
  public static final int newAmount = 15;
  public static final int news = 16;
  public static final int newsItem = 17;
  public static final int notification = 18;
  public static final int notificationItem = 19;
  public static final int number = 20;
  public static final int payments = 21;
  public static final int phone = 22;
  public static final int photo = 23;
  public static final int profession = 24;
  public static final int provider = 25;
  public static final int providerItem = 26;
  public static final int question = 27;
  public static final int questionnaire = 28;
  public static final int regiment = 29;
  public static final int subSyndicate = 30;
  public static final int syndicate = 31;
  public static final int title = 32;
  public static final int trackShipmentUI = 33;
  public static final int trip = 34;
  public static final int tripItem = 35;
  /**
   * userData comes last alphabetically and takes 36, which is the count of named variables.
   */
  public static final int userData = 36;
}
