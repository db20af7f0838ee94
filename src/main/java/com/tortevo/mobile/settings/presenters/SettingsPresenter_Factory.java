/*
 * Builds SettingsPresenter instances for dependency injection from two providers, one for the
 * feature-loading use case and one for dashboard navigation. get() delegates to provideInstance,
 * which asks each provider for one value per presenter.
 */
package com.tortevo.mobile.settings.presenters;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import java.util.List;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<ILoadDataObservableUseCase<List<Feature>>> loadDataUseCaseProvider;
  private final Provider<IDashboardNavigation> navigationProvider;

  public SettingsPresenter_Factory(Provider<ILoadDataObservableUseCase<List<Feature>>> loadDataUseCaseProvider, Provider<IDashboardNavigation> navigationProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public SettingsPresenter get() {
    return provideInstance(loadDataUseCaseProvider, navigationProvider);
  }

  public static SettingsPresenter provideInstance(Provider<ILoadDataObservableUseCase<List<Feature>>> loadDataUseCaseProvider, Provider<IDashboardNavigation> navigationProvider) {
    // Provider order follows the constructor. The use case is resolved first and goes to the base
    // data presenter; navigation is resolved second and is kept in the field. If the use-case
    // provider returns a new object per call, each presenter loads through its own use case.
    return new SettingsPresenter(loadDataUseCaseProvider.get(), navigationProvider.get());
  }

  public static SettingsPresenter_Factory create(Provider<ILoadDataObservableUseCase<List<Feature>>> loadDataUseCaseProvider, Provider<IDashboardNavigation> navigationProvider) {
    return new SettingsPresenter_Factory(loadDataUseCaseProvider, navigationProvider);
  }

  /**
   * Builds a presenter from objects the caller already holds, without going through providers.
   */
  public static SettingsPresenter newSettingsPresenter(ILoadDataObservableUseCase<List<Feature>> loadDataUseCase, IDashboardNavigation navigation) {
    return new SettingsPresenter(loadDataUseCase, navigation);
  }
}
