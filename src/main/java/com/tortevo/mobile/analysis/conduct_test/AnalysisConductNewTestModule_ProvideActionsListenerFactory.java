/*
 * Turns the module's provideActionsListener method into a Factory that exposes an
 * AnalysisConductNewTestPresenter as an IAnalysisConductNewTestActionListener. get() resolves the
 * presenter provider and passes the result through proxyProvideActionsListener to the module
 * method on the held module instance.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter;
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideActionsListenerFactory implements Factory<IAnalysisConductNewTestActionListener> {
  /**
   * The module is held as an instance, not a provider, so every get() calls the same module
   * object.
   */
  private final AnalysisConductNewTestModule module;

  private final Provider<AnalysisConductNewTestPresenter> presenterProvider;

  public AnalysisConductNewTestModule_ProvideActionsListenerFactory(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisConductNewTestActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAnalysisConductNewTestActionListener provideInstance(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestPresenter> presenterProvider) {
    // The presenter is resolved before the module method runs, so a failing presenter provider
    // stops the call before the module is reached.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideActionsListenerFactory create(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestPresenter> presenterProvider) {
    return new AnalysisConductNewTestModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisConductNewTestActionListener proxyProvideActionsListener(
      AnalysisConductNewTestModule instance, AnalysisConductNewTestPresenter presenter) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException carrying this message if
    // the module returns null, because this binding is not declared nullable.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
