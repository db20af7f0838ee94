/*
 * Supplies an IAnalysisCardioActionsListener by resolving an AnalysisCardioPresenter, passing it
 * to the module's provideActionsListener method and rejecting a null result.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter;
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideActionsListenerFactory implements Factory<IAnalysisCardioActionsListener> {
  private final AnalysisCardioModule module;

  private final Provider<AnalysisCardioPresenter> presenterProvider;

  public AnalysisCardioModule_ProvideActionsListenerFactory(
      AnalysisCardioModule module, Provider<AnalysisCardioPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisCardioActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAnalysisCardioActionsListener provideInstance(
      AnalysisCardioModule module, Provider<AnalysisCardioPresenter> presenterProvider) {
    // The presenter is resolved on every call, so each listener is backed by whatever presenter
    // its binding yields at that moment.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisCardioModule_ProvideActionsListenerFactory create(
      AnalysisCardioModule module, Provider<AnalysisCardioPresenter> presenterProvider) {
    return new AnalysisCardioModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisCardioActionsListener proxyProvideActionsListener(
      AnalysisCardioModule instance, AnalysisCardioPresenter presenter) {
    // checkNotNull turns a null from the module method into a NullPointerException carrying this
    // message, so the failure surfaces here rather than later in a caller.
    return Preconditions.checkNotNull(
        instance.provideActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
