/*
 * Supplies VirtualClassesListItemView instances, which need no dependencies, so one shared factory
 * object serves every request.
 */
package com.tortevo.mobile.virtual_classes.list.view;

import dagger.internal.Factory;

public final class VirtualClassesListItemView_Factory implements Factory<VirtualClassesListItemView> {
  /**
   * The factory holds no state, so create can hand out this single shared instance.
   */
  private static final VirtualClassesListItemView_Factory INSTANCE = new VirtualClassesListItemView_Factory();

  @Override
  public VirtualClassesListItemView get() {
    return provideInstance();
  }

  public static VirtualClassesListItemView provideInstance() {
    // Each call still constructs a new view; only the factory is shared.
    return new VirtualClassesListItemView();
  }

  public static VirtualClassesListItemView_Factory create() {
    return INSTANCE;
  }

  public static VirtualClassesListItemView newVirtualClassesListItemView() {
    return new VirtualClassesListItemView();
  }
}
