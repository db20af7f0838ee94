/*
 * Holds int constants numbered 0 through 6 in declaration order, with _all taking 0.
 */
package com.tortevo.mobile.email_settings;

public class BR {
  public static final int _all = 0;
  
  public static final int listener = 1;
  
  public static final int viewModel = 2;
  
  public static final int label = 3;
  
  public static final int reward = 4;
  
  public static final int statsViewModel = 5;
  
  public static final int text = 6;
}
