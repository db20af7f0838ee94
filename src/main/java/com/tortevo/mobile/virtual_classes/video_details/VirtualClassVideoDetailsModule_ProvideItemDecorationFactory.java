/*
 * Supplies a VirtualClassesVideoItemDecoration through VirtualClassVideoDetailsModule's
 * provideItemDecoration method, feeding it Android Resources taken from a provider. get resolves
 * the resources, calls the module and rejects a null result.
 */
package com.tortevo.mobile.virtual_classes.video_details;

import android.content.res.Resources;

import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsModule_ProvideItemDecorationFactory implements Factory<VirtualClassesVideoItemDecoration> {
  private final VirtualClassVideoDetailsModule module;

  private final Provider<Resources> resProvider;

  public VirtualClassVideoDetailsModule_ProvideItemDecorationFactory(
      VirtualClassVideoDetailsModule module, Provider<Resources> resProvider) {
    // The module is held as an instance, not as a provider, so every decoration comes from this
    // same module object.
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public VirtualClassesVideoItemDecoration get() {
    return provideInstance(module, resProvider);
  }

  public static VirtualClassesVideoItemDecoration provideInstance(
      VirtualClassVideoDetailsModule module, Provider<Resources> resProvider) {
    // The resources are resolved from the provider before the module is called; if that lookup
    // fails, provideItemDecoration never runs.
    return proxyProvideItemDecoration(module, resProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideItemDecorationFactory create(
      VirtualClassVideoDetailsModule module, Provider<Resources> resProvider) {
    return new VirtualClassVideoDetailsModule_ProvideItemDecorationFactory(module, resProvider);
  }

  public static VirtualClassesVideoItemDecoration proxyProvideItemDecoration(
      VirtualClassVideoDetailsModule instance, Resources res) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so consumers never receive a null decoration.
    return Preconditions.checkNotNull(
        instance.provideItemDecoration(res), "Cannot return null from a non-@Nullable @Provides method");
  }
}
