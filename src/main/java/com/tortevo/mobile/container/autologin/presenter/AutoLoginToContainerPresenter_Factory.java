/*
 * Builds AutoLoginToContainerPresenter instances for Dagger from six providers: the screen's
 * arguments, two login use cases typed on different task builders, the container and authorization
 * navigation, and the authorization use case. The constructor only stores the providers and asks
 * none of them for a value. Each get() call then asks all six for a value and passes them in the
 * order of the presenter's constructor, so every call yields a new presenter.
 */
package com.tortevo.mobile.container.autologin.presenter;

import com.google.common.base.Optional;
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoLoginToContainerPresenter_Factory implements Factory<AutoLoginToContainerPresenter> {
  private final Provider<AutoLoginToContainerPresenter.Arguments> argumentsProvider;

  /**
   * Both use cases share the same ExecutableObservableUseCase type and UserCredentials argument
   * and differ only in the builder inside Optional. Swapping these two fields would still compile
   * only if the types matched, so the generic types are what keep them apart.
   */
  private final Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> loginUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> standardLoginUseCaseProvider;

  private final Provider<IAutoLoginToContainerNavigation> navigationProvider;

  private final Provider<IAuthorizationNavigation> authorizationNavigationProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  public AutoLoginToContainerPresenter_Factory(Provider<AutoLoginToContainerPresenter.Arguments> argumentsProvider,
      Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> loginUseCaseProvider,
      Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> standardLoginUseCaseProvider,
      Provider<IAutoLoginToContainerNavigation> navigationProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.standardLoginUseCaseProvider = standardLoginUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  @Override
  public AutoLoginToContainerPresenter get() {
    // The providers are asked in field order. If one throws, no presenter is built. A provider
    // that makes a fresh value on each call gives each presenter its own instance.
    return new AutoLoginToContainerPresenter(argumentsProvider.get(), loginUseCaseProvider.get(), standardLoginUseCaseProvider.get(), navigationProvider.get(), authorizationNavigationProvider.get(), authorizationUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. It takes the providers in the order
   * the fields are declared.
   */
  public static AutoLoginToContainerPresenter_Factory create(
      Provider<AutoLoginToContainerPresenter.Arguments> argumentsProvider,
      Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> loginUseCaseProvider,
      Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> standardLoginUseCaseProvider,
      Provider<IAutoLoginToContainerNavigation> navigationProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    return new AutoLoginToContainerPresenter_Factory(argumentsProvider, loginUseCaseProvider, standardLoginUseCaseProvider, navigationProvider, authorizationNavigationProvider, authorizationUseCaseProvider);
  }
}
