/*
 * Supplies VirtualClassesVideoBriefListItemSquareView, which needs no dependencies. A single
 * shared factory serves all callers, and each get() or static builder call constructs a new view.
 */
package com.tortevo.mobile.virtual_classes.landing.view;

import dagger.internal.Factory;

public final class VirtualClassesVideoBriefListItemSquareView_Factory implements Factory<VirtualClassesVideoBriefListItemSquareView> {
  /**
   * No fields besides this constant exist, so sharing the factory carries no state between
   * callers.
   */
  private static final VirtualClassesVideoBriefListItemSquareView_Factory INSTANCE = new VirtualClassesVideoBriefListItemSquareView_Factory();

  @Override
  public VirtualClassesVideoBriefListItemSquareView get() {
    return provideInstance();
  }

  public static VirtualClassesVideoBriefListItemSquareView provideInstance() {
    return new VirtualClassesVideoBriefListItemSquareView();
  }

  public static VirtualClassesVideoBriefListItemSquareView_Factory create() {
    // Returns the shared INSTANCE; nothing is allocated here.
    return INSTANCE;
  }

  public static VirtualClassesVideoBriefListItemSquareView newVirtualClassesVideoBriefListItemSquareView(
      ) {
    return new VirtualClassesVideoBriefListItemSquareView();
  }
}
