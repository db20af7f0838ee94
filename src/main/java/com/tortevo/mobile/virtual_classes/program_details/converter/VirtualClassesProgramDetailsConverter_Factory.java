/*
 * Hands VirtualClassesProgramDetailsConverter instances to Dagger. The converter has no
 * constructor dependencies, so a single static factory object is reused for all requests.
 */
package com.tortevo.mobile.virtual_classes.program_details.converter;

import dagger.internal.Factory;

public final class VirtualClassesProgramDetailsConverter_Factory implements Factory<VirtualClassesProgramDetailsConverter> {
  /**
   * create() always returns this same object rather than building a new factory.
   */
  private static final VirtualClassesProgramDetailsConverter_Factory INSTANCE = new VirtualClassesProgramDetailsConverter_Factory();

  @Override
  public VirtualClassesProgramDetailsConverter get() {
    return provideInstance();
  }

  /**
   * Nothing is cached here, so two get() calls yield two distinct converters.
   */
  public static VirtualClassesProgramDetailsConverter provideInstance() {
    return new VirtualClassesProgramDetailsConverter();
  }

  public static VirtualClassesProgramDetailsConverter_Factory create() {
    return INSTANCE;
  }

  public static VirtualClassesProgramDetailsConverter newVirtualClassesProgramDetailsConverter() {
    return new VirtualClassesProgramDetailsConverter();
  }
}
