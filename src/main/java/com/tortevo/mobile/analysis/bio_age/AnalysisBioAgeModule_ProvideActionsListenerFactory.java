/*
 * Turns an AnalysisBioAgePresenter into the IAnalysisBioAgeActionsListener exposed by
 * AnalysisBioAgeModule. get resolves the presenter and passes it, together with the module, to
 * proxyProvideActionsListener, which calls the module's provideActionsListener method.
 */
package com.tortevo.mobile.analysis.bio_age;

import com.tortevo.mobile.analysis.bio_age.presenter.AnalysisBioAgePresenter;
import com.tortevo.mobile.analysis.bio_age.presenter.IAnalysisBioAgeActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisBioAgeModule_ProvideActionsListenerFactory implements Factory<IAnalysisBioAgeActionsListener> {
  private final AnalysisBioAgeModule module;

  private final Provider<AnalysisBioAgePresenter> presenterProvider;

  public AnalysisBioAgeModule_ProvideActionsListenerFactory(AnalysisBioAgeModule module,
      Provider<AnalysisBioAgePresenter> presenterProvider) {
    // The module is held as an object rather than through a provider, because
    // provideActionsListener is an instance method called on every get.
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisBioAgeActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAnalysisBioAgeActionsListener provideInstance(AnalysisBioAgeModule module,
      Provider<AnalysisBioAgePresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisBioAgeModule_ProvideActionsListenerFactory create(
      AnalysisBioAgeModule module, Provider<AnalysisBioAgePresenter> presenterProvider) {
    return new AnalysisBioAgeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisBioAgeActionsListener proxyProvideActionsListener(
      AnalysisBioAgeModule instance, AnalysisBioAgePresenter presenter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so get never hands null to its callers.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
