/*
 * Supplies the IAnalysisMusclesActionsListener binding from the muscles module. Each get resolves
 * an AnalysisMusclesPresenter and hands it to the module's provideActionsListener method. The
 * caller receives whatever listener that method derives from the presenter, after a null check.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter;
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMusclesModule_ProvideActionsListenerFactory implements Factory<IAnalysisMusclesActionsListener> {
  /**
   * The module instance whose provideActionsListener method does the actual work; it is used for
   * every get.
   */
  private final AnalysisMusclesModule module;

  private final Provider<AnalysisMusclesPresenter> presenterProvider;

  public AnalysisMusclesModule_ProvideActionsListenerFactory(AnalysisMusclesModule module,
      Provider<AnalysisMusclesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisMusclesActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAnalysisMusclesActionsListener provideInstance(AnalysisMusclesModule module,
      Provider<AnalysisMusclesPresenter> presenterProvider) {
    // The presenter is resolved once per call, immediately before the module method runs.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisMusclesModule_ProvideActionsListenerFactory create(
      AnalysisMusclesModule module, Provider<AnalysisMusclesPresenter> presenterProvider) {
    return new AnalysisMusclesModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisMusclesActionsListener proxyProvideActionsListener(
      AnalysisMusclesModule instance, AnalysisMusclesPresenter presenter) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null. Otherwise the value is returned unchanged.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
