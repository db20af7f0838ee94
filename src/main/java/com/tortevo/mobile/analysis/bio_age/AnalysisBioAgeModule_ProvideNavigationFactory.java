/*
 * Builds IAnalysisBioAgeNavigation from the AnalysisBioAgeFragment through
 * AnalysisBioAgeModule.provideNavigation. Each get asks the fragment provider for the fragment,
 * passes it to the module and rejects a null result. The navigation is therefore bound to
 * whichever fragment the provider returns at that moment.
 */
package com.tortevo.mobile.analysis.bio_age;

import com.tortevo.mobile.analysis.bio_age.navigation.IAnalysisBioAgeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisBioAgeModule_ProvideNavigationFactory implements Factory<IAnalysisBioAgeNavigation> {
  private final AnalysisBioAgeModule module;

  private final Provider<AnalysisBioAgeFragment> fragmentProvider;

  public AnalysisBioAgeModule_ProvideNavigationFactory(AnalysisBioAgeModule module,
      Provider<AnalysisBioAgeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisBioAgeNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IAnalysisBioAgeNavigation provideInstance(AnalysisBioAgeModule module,
      Provider<AnalysisBioAgeFragment> fragmentProvider) {
    // The fragment is resolved on each call rather than once in create, so a factory made early
    // still sees the fragment that is current when get runs.
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisBioAgeModule_ProvideNavigationFactory create(AnalysisBioAgeModule module,
      Provider<AnalysisBioAgeFragment> fragmentProvider) {
    return new AnalysisBioAgeModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisBioAgeNavigation proxyProvideNavigation(AnalysisBioAgeModule instance,
      AnalysisBioAgeFragment fragment) {
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
