/*
 * Provides AuthorizationPresenter by delegating to
 * DashboardAuthorizationModule.provideAuthorizationPresenter. On each get(), the factory resolves
 * an IAuthorizationNavigation and an IAuthorizationUseCase from their providers. It hands both,
 * with the stored module, to proxyProvideAuthorizationPresenter, which enforces a non-null result.
 * The module and both providers are fixed at construction and shared by every call.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory implements Factory<AuthorizationPresenter> {
  private final DashboardAuthorizationModule module;

  /**
   * Supplies the navigation, the first argument to the module method.
   */
  private final Provider<IAuthorizationNavigation> navigationProvider;

  /**
   * Supplies the authorization use case, the second argument to the module method.
   */
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  public DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory(
      DashboardAuthorizationModule module, Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  @Override
  public AuthorizationPresenter get() {
    return provideInstance(module, navigationProvider, authorizationUseCaseProvider);
  }

  public static AuthorizationPresenter provideInstance(DashboardAuthorizationModule module,
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    // Navigation is resolved before the use case, and both providers are asked again on every
    // call, so whether objects are reused depends on how those providers are scoped.
    return proxyProvideAuthorizationPresenter(module, navigationProvider.get(), authorizationUseCaseProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory create(
      DashboardAuthorizationModule module, Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    // Wraps the module and providers without invoking either.
    return new DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory(module, navigationProvider, authorizationUseCaseProvider);
  }

  public static AuthorizationPresenter proxyProvideAuthorizationPresenter(
      DashboardAuthorizationModule instance, IAuthorizationNavigation navigation,
      IAuthorizationUseCase authorizationUseCase) {
    // A null presenter from the module is turned into a NullPointerException here rather than
    // passed on.
    return Preconditions.checkNotNull(instance.provideAuthorizationPresenter(navigation, authorizationUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
