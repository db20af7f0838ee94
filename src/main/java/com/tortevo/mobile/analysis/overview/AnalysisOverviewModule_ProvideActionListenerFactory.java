/*
 * Turns AnalysisOverviewModule.provideActionListener into a Dagger factory for
 * IAnalysisOverviewActionListener. get() passes the module and presenter provider to
 * provideInstance, which resolves one presenter and hands it to proxyProvideActionListener. That
 * proxy calls the module method and throws if it returns null. The module instance is fixed at
 * construction and the presenter is resolved on every get().
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisOverviewModule_ProvideActionListenerFactory implements Factory<IAnalysisOverviewActionListener> {
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisOverviewPresenter> presenterProvider;

  public AnalysisOverviewModule_ProvideActionListenerFactory(
      AnalysisOverviewModule module,
      Provider<AnalysisOverviewPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisOverviewActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAnalysisOverviewActionListener provideInstance(AnalysisOverviewModule module,
      Provider<AnalysisOverviewPresenter> presenterProvider) {
    // The presenter is obtained before the module method runs, so a failing presenter provider
    // stops the listener from being created.
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static AnalysisOverviewModule_ProvideActionListenerFactory create(
      AnalysisOverviewModule module,
      Provider<AnalysisOverviewPresenter> presenterProvider) {
    return new AnalysisOverviewModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  /**
   * Whether the listener returned is the presenter itself or a wrapper is up to the module method.
   */
  public static IAnalysisOverviewActionListener proxyProvideActionListener(
      AnalysisOverviewModule instance, AnalysisOverviewPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideActionListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
