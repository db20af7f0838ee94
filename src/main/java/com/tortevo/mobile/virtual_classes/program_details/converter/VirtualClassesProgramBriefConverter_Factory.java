/*
 * Supplies VirtualClassesProgramBriefConverter instances to Dagger. The converter takes no
 * dependencies, so one shared factory object serves every request.
 */
package com.tortevo.mobile.virtual_classes.program_details.converter;

import dagger.internal.Factory;

public final class VirtualClassesProgramBriefConverter_Factory implements Factory<VirtualClassesProgramBriefConverter> {
  /**
   * Returned by create(), so callers never allocate a second factory.
   */
  private static final VirtualClassesProgramBriefConverter_Factory INSTANCE = new VirtualClassesProgramBriefConverter_Factory();

  /**
   * Each call still returns a fresh converter, because the factory caches nothing.
   */
  @Override
  public VirtualClassesProgramBriefConverter get() {
    return provideInstance();
  }

  public static VirtualClassesProgramBriefConverter provideInstance() {
    return new VirtualClassesProgramBriefConverter();
  }

  public static VirtualClassesProgramBriefConverter_Factory create() {
    return INSTANCE;
  }

  public static VirtualClassesProgramBriefConverter newVirtualClassesProgramBriefConverter() {
    return new VirtualClassesProgramBriefConverter();
  }
}
