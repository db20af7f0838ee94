/*
 * Supplies VirtualClassesProgramDetailsListItemView instances that need no dependencies, so one
 * factory object is shared and each get() makes a new view.
 */
package com.tortevo.mobile.virtual_classes.program_details.view;

import dagger.internal.Factory;

public final class VirtualClassesProgramDetailsListItemView_Factory implements Factory<VirtualClassesProgramDetailsListItemView> {
  /**
   * Holds no fields, so one instance serves every caller, and create() returns it.
   */
  private static final VirtualClassesProgramDetailsListItemView_Factory INSTANCE = new VirtualClassesProgramDetailsListItemView_Factory();

  @Override
  public VirtualClassesProgramDetailsListItemView get() {
    return provideInstance();
  }

  public static VirtualClassesProgramDetailsListItemView provideInstance() {
    return new VirtualClassesProgramDetailsListItemView();
  }

  public static VirtualClassesProgramDetailsListItemView_Factory create() {
    return INSTANCE;
  }

  public static VirtualClassesProgramDetailsListItemView newVirtualClassesProgramDetailsListItemView(
      ) {
    return new VirtualClassesProgramDetailsListItemView();
  }
}
