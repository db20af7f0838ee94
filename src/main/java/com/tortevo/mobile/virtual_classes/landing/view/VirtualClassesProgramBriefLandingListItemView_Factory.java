/*
 * Supplies VirtualClassesProgramBriefLandingListItemView, which takes no dependencies. A single
 * shared factory therefore serves every caller, while each get() still creates a new view.
 */
package com.tortevo.mobile.virtual_classes.landing.view;

import dagger.internal.Factory;

public final class VirtualClassesProgramBriefLandingListItemView_Factory implements Factory<VirtualClassesProgramBriefLandingListItemView> {
  /**
   * One instance is enough because the factory holds no providers or other state.
   */
  private static final VirtualClassesProgramBriefLandingListItemView_Factory INSTANCE = new VirtualClassesProgramBriefLandingListItemView_Factory();

  @Override
  public VirtualClassesProgramBriefLandingListItemView get() {
    return provideInstance();
  }

  public static VirtualClassesProgramBriefLandingListItemView provideInstance() {
    return new VirtualClassesProgramBriefLandingListItemView();
  }

  public static VirtualClassesProgramBriefLandingListItemView_Factory create() {
    // Always returns the same shared factory rather than allocating a new one.
    return INSTANCE;
  }

  public static VirtualClassesProgramBriefLandingListItemView newVirtualClassesProgramBriefLandingListItemView(
      ) {
    return new VirtualClassesProgramBriefLandingListItemView();
  }
}
