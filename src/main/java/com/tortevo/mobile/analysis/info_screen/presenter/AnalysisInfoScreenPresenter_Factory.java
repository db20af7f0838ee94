/*
 * Dagger factory for AnalysisInfoScreenPresenter, which needs the convert adapter, the info screen
 * navigation and the screen's AnalysisInfoScreenArgs. get() passes the three stored providers to
 * provideInstance, which resolves each one and calls the constructor. create() only stores the
 * providers. newAnalysisInfoScreenPresenter builds a presenter from instances the caller already
 * holds.
 */
package com.tortevo.mobile.analysis.info_screen.presenter;

import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs;
import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoScreenConvertAdapter;
import com.tortevo.mobile.analysis.info_screen.navigation.IAnalysisInfoScreenNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalysisInfoScreenPresenter_Factory implements Factory<AnalysisInfoScreenPresenter> {
  /**
   * Supplies the concrete AnalysisInfoScreenConvertAdapter, not an interface, matching the
   * presenter's constructor.
   */
  private final Provider<AnalysisInfoScreenConvertAdapter> adapterProvider;

  private final Provider<IAnalysisInfoScreenNavigation> navigationProvider;

  /**
   * Yields the args the presenter later forwards to the adapter when its view becomes available
   * for interaction.
   */
  private final Provider<AnalysisInfoScreenArgs> argsProvider;

  public AnalysisInfoScreenPresenter_Factory(Provider<AnalysisInfoScreenConvertAdapter> adapterProvider, Provider<IAnalysisInfoScreenNavigation> navigationProvider, Provider<AnalysisInfoScreenArgs> argsProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public AnalysisInfoScreenPresenter get() {
    return provideInstance(adapterProvider, navigationProvider, argsProvider);
  }

  public static AnalysisInfoScreenPresenter provideInstance(Provider<AnalysisInfoScreenConvertAdapter> adapterProvider, Provider<IAnalysisInfoScreenNavigation> navigationProvider, Provider<AnalysisInfoScreenArgs> argsProvider) {
    // Resolves the providers in constructor order (adapter, navigation, then args) and builds a
    // new presenter on every call.
    return new AnalysisInfoScreenPresenter(adapterProvider.get(), navigationProvider.get(), argsProvider.get());
  }

  public static AnalysisInfoScreenPresenter_Factory create(Provider<AnalysisInfoScreenConvertAdapter> adapterProvider, Provider<IAnalysisInfoScreenNavigation> navigationProvider, Provider<AnalysisInfoScreenArgs> argsProvider) {
    return new AnalysisInfoScreenPresenter_Factory(adapterProvider, navigationProvider, argsProvider);
  }

  public static AnalysisInfoScreenPresenter newAnalysisInfoScreenPresenter(AnalysisInfoScreenConvertAdapter adapter, IAnalysisInfoScreenNavigation navigation, AnalysisInfoScreenArgs args) {
    return new AnalysisInfoScreenPresenter(adapter, navigation, args);
  }
}
