/*
 * Supplies VirtualClassesVideoListItemView instances. With no dependencies the factory itself is a
 * single shared object, while get() and the static methods each make a new view.
 */
package com.tortevo.mobile.virtual_classes.program_details.view;

import dagger.internal.Factory;

public final class VirtualClassesVideoListItemView_Factory implements Factory<VirtualClassesVideoListItemView> {
  /**
   * Holds no state, so create() always hands out this one object.
   */
  private static final VirtualClassesVideoListItemView_Factory INSTANCE = new VirtualClassesVideoListItemView_Factory();

  @Override
  public VirtualClassesVideoListItemView get() {
    return provideInstance();
  }

  public static VirtualClassesVideoListItemView provideInstance() {
    return new VirtualClassesVideoListItemView();
  }

  public static VirtualClassesVideoListItemView_Factory create() {
    return INSTANCE;
  }

  public static VirtualClassesVideoListItemView newVirtualClassesVideoListItemView() {
    return new VirtualClassesVideoListItemView();
  }
}
