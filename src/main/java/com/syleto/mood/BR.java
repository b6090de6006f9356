/*
 * Gives each binding variable name a fixed int id. _all is 0, and the nineteen named ids run from
 * 1 to 19 in alphabetical order of their names.
 */
package com.syleto.mood;

public class BR {
  /**
   * No other constant here shares 0, and every value in the class is distinct.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int challenge = 2;

  public static final int character = 3;

  public static final int color = 4;

  public static final int colors = 5;

  public static final int data = 6;

  public static final int diary = 7;

  public static final int intro = 8;

  public static final int item = 9;

  public static final int language = 10;

  public static final int menu = 11;

  public static final int mood = 12;

  public static final int photos = 13;

  public static final int premium = 14;

  public static final int section = 15;

  public static final int themes = 16;

  public static final int title = 17;

  public static final int user = 18;

  public static final int viewModel = 19;
}
