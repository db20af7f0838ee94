/*
 * Creates VirtualClassesVideoDetailsListItemView objects, which need no dependencies, so one
 * shared factory serves every caller while each get() still constructs a new view.
 */
package com.tortevo.mobile.virtual_classes.video_details.view;

import dagger.internal.Factory;

public final class VirtualClassesVideoDetailsListItemView_Factory
    implements Factory<VirtualClassesVideoDetailsListItemView> {
  /**
   * The factory holds no state, so create returns this single eagerly built instance instead of
   * allocating a factory per request.
   */
  private static final VirtualClassesVideoDetailsListItemView_Factory INSTANCE =
      new VirtualClassesVideoDetailsListItemView_Factory();

  @Override
  public VirtualClassesVideoDetailsListItemView get() {
    return provideInstance();
  }

  public static VirtualClassesVideoDetailsListItemView provideInstance() {
    return new VirtualClassesVideoDetailsListItemView();
  }

  public static VirtualClassesVideoDetailsListItemView_Factory create() {
    return INSTANCE;
  }

  public static VirtualClassesVideoDetailsListItemView newVirtualClassesVideoDetailsListItemView() {
    return new VirtualClassesVideoDetailsListItemView();
  }
}
