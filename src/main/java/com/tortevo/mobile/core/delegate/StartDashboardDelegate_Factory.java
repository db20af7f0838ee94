/*
 * Supplies StartDashboardDelegate instances to Dagger from five providers, one for each
 * constructor argument. get() hands the stored providers to provideInstance, which resolves each
 * one and calls the constructor, so every get() yields a new delegate. create wraps the providers
 * in a factory, and newStartDashboardDelegate builds a delegate from values already resolved.
 */
package com.tortevo.mobile.core.delegate;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps only providers, so no dependency is resolved until get() is called.
 */
public final class StartDashboardDelegate_Factory implements Factory<StartDashboardDelegate> {
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IAuthorizationNavigation> navigationProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider;

  public StartDashboardDelegate_Factory(Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.eGymSignUpUseCaseProvider = eGymSignUpUseCaseProvider;
  }

  @Override
  public StartDashboardDelegate get() {
    // Resolves the providers anew on each call rather than reusing an earlier delegate.
    return provideInstance(authorizationUseCaseProvider, featuresUseCaseProvider, navigationProvider,
        featuresRepositoryProvider, eGymSignUpUseCaseProvider);
  }

  /**
   * Resolves the providers in the constructor's parameter order: authorization, features use case,
   * navigation, features repository and sign-up use case.
   */
  public static StartDashboardDelegate provideInstance(Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider) {
    return new StartDashboardDelegate(authorizationUseCaseProvider.get(), featuresUseCaseProvider.get(),
        navigationProvider.get(), featuresRepositoryProvider.get(), eGymSignUpUseCaseProvider.get());
  }

  /**
   * Only stores the providers; it resolves none of them.
   */
  public static StartDashboardDelegate_Factory create(Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider) {
    return new StartDashboardDelegate_Factory(authorizationUseCaseProvider, featuresUseCaseProvider,
        navigationProvider, featuresRepositoryProvider, eGymSignUpUseCaseProvider);
  }

  /**
   * Takes dependencies that are already resolved, for callers that build the delegate without
   * providers.
   */
  public static StartDashboardDelegate newStartDashboardDelegate(IAuthorizationUseCase authorizationUseCase,
      IFeaturesUseCase featuresUseCase, IAuthorizationNavigation navigation,
      IFeaturesRepository featuresRepository, IEGymSignUpUseCase eGymSignUpUseCase) {
    return new StartDashboardDelegate(authorizationUseCase, featuresUseCase, navigation, featuresRepository,
        eGymSignUpUseCase);
  }
}
