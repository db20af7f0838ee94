/*
 * Integer ids for bindable variables, matched in setVariable and notifyPropertyChanged; _all, 0,
 * marks a whole observed object as changed.
 */
package com.tortevo.mobile.base;

public class BR {
  public static final int _all = 0;

  public static final int label = 3;

  public static final int listener = 1;

  public static final int reward = 4;

  public static final int statsViewModel = 5;

  public static final int text = 6;

  public static final int viewModel = 2;
}
