/*
 * Builds SHealthPromptPresenter for Dagger from eight providers, one per constructor argument and
 * in the same order. get() and provideInstance resolve every provider and construct a fresh
 * presenter each time, with no caching here. Any sharing therefore comes from how the presenter
 * binding is scoped. A component obtains the factory through create, and newSHealthPromptPresenter
 * builds a presenter straight from resolved values.
 */
package com.tortevo.mobile.connected_apps.shealth.presenter;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SHealthPromptPresenter_Factory implements Factory<SHealthPromptPresenter> {
  /**
   * Each field holds the provider for the presenter argument of the same name.
   */
  private final Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider;

  private final Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider;

  private final Provider<ISHealthPromptDataAdapter> adapterProvider;

  private final Provider<ISHealthPromptNavigation> navigationProvider;

  private final Provider<ISHealthConnectionUseCase> connectionUseCaseProvider;

  /**
   * Progress shown during the connect flow goes to whatever this binding resolves to, not
   * necessarily the view the presenter attaches to.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<HealthDataStoreWrapper> healthDataStoreProvider;

  /**
   * Plain Boolean binding; it reaches the presenter as brandPermission and ends up as
   * SHealthAppCondition.isAvailable through the check use case.
   */
  private final Provider<Boolean> brandPermissionProvider;

  /**
   * Arguments are stored as given, without null checks, so a null provider fails only when get()
   * first dereferences it.
   */
  public SHealthPromptPresenter_Factory(Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider, Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider, Provider<ISHealthPromptDataAdapter> adapterProvider, Provider<ISHealthPromptNavigation> navigationProvider, Provider<ISHealthConnectionUseCase> connectionUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<HealthDataStoreWrapper> healthDataStoreProvider, Provider<Boolean> brandPermissionProvider) {
    this.checkPermissionsUseCaseProvider = checkPermissionsUseCaseProvider;
    this.requestPermissionsUseCaseProvider = requestPermissionsUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.connectionUseCaseProvider = connectionUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.healthDataStoreProvider = healthDataStoreProvider;
    this.brandPermissionProvider = brandPermissionProvider;
  }

  @Override
  public SHealthPromptPresenter get() {
    // Delegates to the static method so the instance path and the static path construct the
    // presenter identically.
    return provideInstance(checkPermissionsUseCaseProvider, requestPermissionsUseCaseProvider, adapterProvider, navigationProvider, connectionUseCaseProvider, progressViewProvider, healthDataStoreProvider, brandPermissionProvider);
  }

  /**
   * Providers are resolved left to right in argument order before the constructor runs. A null
   * from brandPermissionProvider throws NullPointerException when unboxed to the boolean
   * parameter, and the Kotlin constructor rejects null for its other non-null parameters.
   */
  public static SHealthPromptPresenter provideInstance(Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider, Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider, Provider<ISHealthPromptDataAdapter> adapterProvider, Provider<ISHealthPromptNavigation> navigationProvider, Provider<ISHealthConnectionUseCase> connectionUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<HealthDataStoreWrapper> healthDataStoreProvider, Provider<Boolean> brandPermissionProvider) {
    return new SHealthPromptPresenter(checkPermissionsUseCaseProvider.get(), requestPermissionsUseCaseProvider.get(), adapterProvider.get(), navigationProvider.get(), connectionUseCaseProvider.get(), progressViewProvider.get(), healthDataStoreProvider.get(), brandPermissionProvider.get());
  }

  /**
   * The factory keeps providers rather than values, so nothing is resolved until a presenter is
   * requested.
   */
  public static SHealthPromptPresenter_Factory create(Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider, Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider, Provider<ISHealthPromptDataAdapter> adapterProvider, Provider<ISHealthPromptNavigation> navigationProvider, Provider<ISHealthConnectionUseCase> connectionUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<HealthDataStoreWrapper> healthDataStoreProvider, Provider<Boolean> brandPermissionProvider) {
    return new SHealthPromptPresenter_Factory(checkPermissionsUseCaseProvider, requestPermissionsUseCaseProvider, adapterProvider, navigationProvider, connectionUseCaseProvider, progressViewProvider, healthDataStoreProvider, brandPermissionProvider);
  }

  /**
   * Builds a presenter from already resolved values without touching any provider; brandPermission
   * is a primitive boolean here, so no unboxing occurs.
   */
  public static SHealthPromptPresenter newSHealthPromptPresenter(ICheckSHealthPermissionsUseCase checkPermissionsUseCase, IRequestSHealthPermissionsUseCase requestPermissionsUseCase, ISHealthPromptDataAdapter adapter, ISHealthPromptNavigation navigation, ISHealthConnectionUseCase connectionUseCase, Progressing progressView, HealthDataStoreWrapper healthDataStore, boolean brandPermission) {
    return new SHealthPromptPresenter(checkPermissionsUseCase, requestPermissionsUseCase, adapter, navigation, connectionUseCase, progressView, healthDataStore, brandPermission);
  }
}
