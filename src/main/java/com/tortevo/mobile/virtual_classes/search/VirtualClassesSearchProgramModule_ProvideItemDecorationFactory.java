/*
 * Wraps the module's provideItemDecoration method as a Dagger Factory of
 * VirtualClassesVideoItemDecoration. It keeps the module object and a Resources provider. Each
 * get() resolves Resources, asks the module for a decoration and rejects a null result.
 */
package com.tortevo.mobile.virtual_classes.search;

import android.content.res.Resources;

import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvideItemDecorationFactory implements Factory<VirtualClassesVideoItemDecoration> {
  /**
   * The same module object is used for every call.
   */
  private final VirtualClassesSearchProgramModule module;

  private final Provider<Resources> resProvider;

  public VirtualClassesSearchProgramModule_ProvideItemDecorationFactory(
      VirtualClassesSearchProgramModule module, Provider<Resources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public VirtualClassesVideoItemDecoration get() {
    return provideInstance(module, resProvider);
  }

  public static VirtualClassesVideoItemDecoration provideInstance(
      VirtualClassesSearchProgramModule module, Provider<Resources> resProvider) {
    // Resources is resolved anew on each call and handed straight to the module. This factory
    // caches no decoration.
    return proxyProvideItemDecoration(module, resProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideItemDecorationFactory create(
      VirtualClassesSearchProgramModule module, Provider<Resources> resProvider) {
    return new VirtualClassesSearchProgramModule_ProvideItemDecorationFactory(module, resProvider);
  }

  public static VirtualClassesVideoItemDecoration proxyProvideItemDecoration(
      VirtualClassesSearchProgramModule instance, Resources res) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideItemDecoration(res), "Cannot return null from a non-@Nullable @Provides method");
  }
}
