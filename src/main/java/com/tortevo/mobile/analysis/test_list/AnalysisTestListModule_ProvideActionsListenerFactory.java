/*
 * Supplies the actions listener for the test list screen by resolving a presenter and handing it
 * to the module's provideActionsListener method. Calls run get, then provideInstance, then
 * proxyProvideActionsListener. The module and presenter provider stay fixed for the factory's
 * life.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter;
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisTestListModule_ProvideActionsListenerFactory implements Factory<IAnalysisTestListActionsListener> {
  private final AnalysisTestListModule module;

  private final Provider<AnalysisTestListPresenter> presenterProvider;

  public AnalysisTestListModule_ProvideActionsListenerFactory(AnalysisTestListModule module,
      Provider<AnalysisTestListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Resolves the presenter afresh on each call, so whether repeated calls share one presenter
   * depends on the provider passed in.
   */
  @Override
  public IAnalysisTestListActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAnalysisTestListActionsListener provideInstance(AnalysisTestListModule module,
      Provider<AnalysisTestListPresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisTestListModule_ProvideActionsListenerFactory create(
      AnalysisTestListModule module,
      Provider<AnalysisTestListPresenter> presenterProvider) {
    return new AnalysisTestListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Usable with an already built presenter. If the module returns null, this fails with a
   * NullPointerException carrying the message below instead of returning it.
   */
  public static IAnalysisTestListActionsListener proxyProvideActionsListener(
      AnalysisTestListModule instance, AnalysisTestListPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
