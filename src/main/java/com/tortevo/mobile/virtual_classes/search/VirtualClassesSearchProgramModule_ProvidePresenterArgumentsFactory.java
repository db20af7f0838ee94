/*
 * Derives VirtualClassesSearchArguments from a VirtualClassesSearchProgramsFragment through the
 * module's providePresenterArguments method, wrapped as a Dagger Factory. The factory stores the
 * module and a fragment provider. Each get() resolves the fragment, asks the module for the
 * arguments, and throws if it gets null.
 */
package com.tortevo.mobile.virtual_classes.search;

import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesSearchArguments> {
  private final VirtualClassesSearchProgramModule module;

  /**
   * Not resolved at construction, so the factory can be built without calling this provider.
   */
  private final Provider<VirtualClassesSearchProgramsFragment> fragmentProvider;

  public VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VirtualClassesSearchArguments get() {
    return provideInstance(module, fragmentProvider);
  }

  public static VirtualClassesSearchArguments provideInstance(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    // The fragment is fetched and the module is called on every get(); no arguments object is
    // kept.
    return proxyProvidePresenterArguments(module, fragmentProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory create(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    return new VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory(module, fragmentProvider);
  }

  public static VirtualClassesSearchArguments proxyProvidePresenterArguments(
      VirtualClassesSearchProgramModule instance, VirtualClassesSearchProgramsFragment fragment) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenterArguments(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
