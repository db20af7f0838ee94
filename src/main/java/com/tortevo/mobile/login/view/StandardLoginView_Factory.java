/*
 * Dagger factory for StandardLoginView. It keeps providers for the layout id and the view model,
 * and each get() reads both providers and calls the constructor. The static create wraps the
 * providers in a factory, and newStandardLoginView builds the view directly from plain values.
 */
package com.tortevo.mobile.login.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardLoginView_Factory implements Factory<StandardLoginView> {
  private final Provider<Integer> layoutIdProvider;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public StandardLoginView_Factory(Provider<Integer> layoutIdProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.layoutIdProvider = layoutIdProvider;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public StandardLoginView get() {
    // Nothing is cached here, so every get() call reads both providers again and returns a new
    // view.
    return provideInstance(layoutIdProvider, loginViewModelProvider);
  }

  public static StandardLoginView provideInstance(Provider<Integer> layoutIdProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new StandardLoginView(layoutIdProvider.get(), loginViewModelProvider.get());
  }

  public static StandardLoginView_Factory create(Provider<Integer> layoutIdProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new StandardLoginView_Factory(layoutIdProvider, loginViewModelProvider);
  }

  public static StandardLoginView newStandardLoginView(int layoutId,
      LoginViewModel loginViewModel) {
    return new StandardLoginView(layoutId, loginViewModel);
  }
}
