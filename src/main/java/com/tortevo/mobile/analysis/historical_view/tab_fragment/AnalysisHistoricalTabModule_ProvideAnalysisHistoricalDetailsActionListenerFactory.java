/*
 * Dagger factory that yields the historical tab's details action listener by asking
 * AnalysisHistoricalTabModule to turn a presenter into an
 * IAnalysisHistoricalDetailsActionListener. get() hands the stored module and presenter provider
 * to provideInstance. provideInstance resolves the presenter and passes it to the null-checked
 * proxy method.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory implements Factory<IAnalysisHistoricalDetailsActionListener> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<AnalysisHistoricalTabPresenter> presenterProvider;

  public AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisHistoricalDetailsActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Resolves the presenter from its provider on every call, so whether callers share one presenter
   * depends on how that provider is scoped.
   */
  public static IAnalysisHistoricalDetailsActionListener provideInstance(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabPresenter> presenterProvider) {
    return proxyProvideAnalysisHistoricalDetailsActionListener(module, presenterProvider.get());
  }

  /**
   * Only stores its arguments; nothing is resolved until get() runs.
   */
  public static AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory create(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabPresenter> presenterProvider) {
    return new AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory(module, presenterProvider);
  }

  public static IAnalysisHistoricalDetailsActionListener proxyProvideAnalysisHistoricalDetailsActionListener(AnalysisHistoricalTabModule instance, AnalysisHistoricalTabPresenter presenter) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of letting null reach the injection site.
    return Preconditions.checkNotNull(
        instance.provideAnalysisHistoricalDetailsActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
