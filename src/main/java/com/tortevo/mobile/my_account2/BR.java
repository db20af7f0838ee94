/*
 * Gives each bindable property name its own fixed integer id, from _all at zero up to text at six.
 */
package com.tortevo.mobile.my_account2;

public class BR {
  public static final int _all = 0;

  public static final int listener = 1;

  public static final int viewModel = 2;

  public static final int label = 3;

  public static final int reward = 4;

  public static final int statsViewModel = 5;

  public static final int text = 6;
}
