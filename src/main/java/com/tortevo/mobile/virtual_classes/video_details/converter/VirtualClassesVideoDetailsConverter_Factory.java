/*
 * Creates a VirtualClassesVideoDetailsConverter around an ISystemUtils taken from its Provider,
 * and returns a new converter on each get call. create builds the factory from a provider, and
 * newVirtualClassesVideoDetailsConverter constructs the converter from an ISystemUtils the caller
 * already holds.
 */
package com.tortevo.mobile.virtual_classes.video_details.converter;

import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesVideoDetailsConverter_Factory implements Factory<VirtualClassesVideoDetailsConverter> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  public VirtualClassesVideoDetailsConverter_Factory(Provider<ISystemUtils> systemUtilsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public VirtualClassesVideoDetailsConverter get() {
    return provideInstance(systemUtilsProvider);
  }

  public static VirtualClassesVideoDetailsConverter provideInstance(
      Provider<ISystemUtils> systemUtilsProvider) {
    // ISystemUtils is resolved on every call, so the converter sees whatever instance the binding
    // hands out at that moment.
    return new VirtualClassesVideoDetailsConverter(systemUtilsProvider.get());
  }

  public static VirtualClassesVideoDetailsConverter_Factory create(
      Provider<ISystemUtils> systemUtilsProvider) {
    return new VirtualClassesVideoDetailsConverter_Factory(systemUtilsProvider);
  }

  public static VirtualClassesVideoDetailsConverter newVirtualClassesVideoDetailsConverter(
      ISystemUtils systemUtils) {
    return new VirtualClassesVideoDetailsConverter(systemUtils);
  }
}
