/*
 * Supplies VirtualClassesVideoBriefListItemLandingView, which has no dependencies. One stateless
 * factory instance is shared by all callers, and every get() constructs a separate new view.
 */
package com.tortevo.mobile.virtual_classes.landing.view;

import dagger.internal.Factory;

public final class VirtualClassesVideoBriefListItemLandingView_Factory implements Factory<VirtualClassesVideoBriefListItemLandingView> {
  /**
   * Safe to share because the factory holds no providers or mutable fields.
   */
  private static final VirtualClassesVideoBriefListItemLandingView_Factory INSTANCE = new VirtualClassesVideoBriefListItemLandingView_Factory();

  @Override
  public VirtualClassesVideoBriefListItemLandingView get() {
    return provideInstance();
  }

  public static VirtualClassesVideoBriefListItemLandingView provideInstance() {
    return new VirtualClassesVideoBriefListItemLandingView();
  }

  public static VirtualClassesVideoBriefListItemLandingView_Factory create() {
    // Always hands out the same INSTANCE instead of building a factory.
    return INSTANCE;
  }

  public static VirtualClassesVideoBriefListItemLandingView newVirtualClassesVideoBriefListItemLandingView(
      ) {
    return new VirtualClassesVideoBriefListItemLandingView();
  }
}
