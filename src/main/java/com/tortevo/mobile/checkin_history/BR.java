/*
 * Integer ids for data-binding variable names, which DataBinderMapperImpl maps back to the same
 * names in its InnerBrLookup table.
 */
package com.tortevo.mobile.checkin_history;

public class BR {
  public static final int _all = 0;

  public static final int label = 3;

  public static final int listener = 1;

  public static final int reward = 4;

  public static final int statsViewModel = 5;

  public static final int text = 6;

  public static final int viewModel = 2;
}
