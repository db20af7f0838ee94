/*
 * Public int constants 0 through 6, each naming one property, such as listener, viewModel or text,
 * by a fixed id.
 */
package com.tortevo.mobile.analysis;

public class BR {
  public static final int _all = 0;

  public static final int listener = 1;

  public static final int viewModel = 2;

  public static final int label = 3;

  public static final int reward = 4;

  public static final int statsViewModel = 5;

  public static final int text = 6;
}
