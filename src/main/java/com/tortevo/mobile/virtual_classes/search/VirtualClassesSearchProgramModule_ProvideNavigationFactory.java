/*
 * Exposes the module's provideNavigation method as a Dagger Factory of
 * IVirtualClassesSearchProgramsNavigation, built from a VirtualClassesSearchProgramsFragment. The
 * module is held directly and the fragment through a provider. Each get() resolves the fragment,
 * lets the module build the navigation from it, and throws if the module returns null.
 */
package com.tortevo.mobile.virtual_classes.search;

import com.tortevo.mobile.virtual_classes.search.navigation.IVirtualClassesSearchProgramsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvideNavigationFactory implements Factory<IVirtualClassesSearchProgramsNavigation> {
  private final VirtualClassesSearchProgramModule module;

  /**
   * Resolved only inside get(), so constructing the factory does not call this provider.
   */
  private final Provider<VirtualClassesSearchProgramsFragment> fragmentProvider;

  public VirtualClassesSearchProgramModule_ProvideNavigationFactory(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVirtualClassesSearchProgramsNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IVirtualClassesSearchProgramsNavigation provideInstance(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    // Each call asks for the fragment again and calls the module again; nothing is cached here.
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideNavigationFactory create(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    return new VirtualClassesSearchProgramModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IVirtualClassesSearchProgramsNavigation proxyProvideNavigation(
      VirtualClassesSearchProgramModule instance, VirtualClassesSearchProgramsFragment fragment) {
    // A null navigation becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
