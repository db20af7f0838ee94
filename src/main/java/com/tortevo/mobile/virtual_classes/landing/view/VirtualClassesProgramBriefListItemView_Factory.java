/*
 * Supplies VirtualClassesProgramBriefListItemView, which needs no dependencies. The factory is
 * therefore a shared singleton, while get() and the static builders each return a new view.
 */
package com.tortevo.mobile.virtual_classes.landing.view;

import dagger.internal.Factory;

public final class VirtualClassesProgramBriefListItemView_Factory implements Factory<VirtualClassesProgramBriefListItemView> {
  /**
   * The factory stores no providers, so one stateless instance can be shared by all callers.
   */
  private static final VirtualClassesProgramBriefListItemView_Factory INSTANCE = new VirtualClassesProgramBriefListItemView_Factory();

  @Override
  public VirtualClassesProgramBriefListItemView get() {
    return provideInstance();
  }

  public static VirtualClassesProgramBriefListItemView provideInstance() {
    return new VirtualClassesProgramBriefListItemView();
  }

  public static VirtualClassesProgramBriefListItemView_Factory create() {
    // Returns the shared INSTANCE on every call.
    return INSTANCE;
  }

  public static VirtualClassesProgramBriefListItemView newVirtualClassesProgramBriefListItemView() {
    return new VirtualClassesProgramBriefListItemView();
  }
}
