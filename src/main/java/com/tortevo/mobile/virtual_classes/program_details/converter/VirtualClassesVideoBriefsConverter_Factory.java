/*
 * Supplies VirtualClassesVideoBriefsConverter instances to Dagger through one shared factory
 * object that has no dependencies.
 */
package com.tortevo.mobile.virtual_classes.program_details.converter;

import dagger.internal.Factory;

public final class VirtualClassesVideoBriefsConverter_Factory implements Factory<VirtualClassesVideoBriefsConverter> {
  /**
   * Created once when the class is initialized and returned by every create() call.
   */
  private static final VirtualClassesVideoBriefsConverter_Factory INSTANCE = new VirtualClassesVideoBriefsConverter_Factory();

  /**
   * Builds a new converter on each call through provideInstance.
   * newVirtualClassesVideoBriefsConverter does the same without going through the factory.
   */
  @Override
  public VirtualClassesVideoBriefsConverter get() {
    return provideInstance();
  }

  public static VirtualClassesVideoBriefsConverter provideInstance() {
    return new VirtualClassesVideoBriefsConverter();
  }

  public static VirtualClassesVideoBriefsConverter_Factory create() {
    return INSTANCE;
  }

  public static VirtualClassesVideoBriefsConverter newVirtualClassesVideoBriefsConverter() {
    return new VirtualClassesVideoBriefsConverter();
  }
}
