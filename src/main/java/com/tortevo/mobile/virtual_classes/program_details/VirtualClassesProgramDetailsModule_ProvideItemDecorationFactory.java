/*
 * Supplies a VirtualClassesVideoItemDecoration by taking Android Resources from a provider and
 * handing them to the module's provideItemDecoration. Each get() resolves Resources again and
 * calls the module once, returning the module's result only after a null check.
 */
package com.tortevo.mobile.virtual_classes.program_details;

import android.content.res.Resources;

import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsModule_ProvideItemDecorationFactory implements Factory<VirtualClassesVideoItemDecoration> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<Resources> resProvider;

  public VirtualClassesProgramDetailsModule_ProvideItemDecorationFactory(
      VirtualClassesProgramDetailsModule module, Provider<Resources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public VirtualClassesVideoItemDecoration get() {
    return provideInstance(module, resProvider);
  }

  /**
   * Resolves Resources before calling the module, so if the Resources provider fails, the module
   * method never runs.
   */
  public static VirtualClassesVideoItemDecoration provideInstance(
      VirtualClassesProgramDetailsModule module, Provider<Resources> resProvider) {
    return proxyProvideItemDecoration(module, resProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideItemDecorationFactory create(
      VirtualClassesProgramDetailsModule module, Provider<Resources> resProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideItemDecorationFactory(module, resProvider);
  }

  /**
   * A null decoration from the module is turned into a NullPointerException with the given message
   * instead of being returned.
   */
  public static VirtualClassesVideoItemDecoration proxyProvideItemDecoration(
      VirtualClassesProgramDetailsModule instance, Resources res) {
    return Preconditions.checkNotNull(instance.provideItemDecoration(res), "Cannot return null from a non-@Nullable @Provides method");
  }
}
