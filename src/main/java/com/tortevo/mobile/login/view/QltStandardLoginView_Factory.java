/*
 * Dagger factory for QltStandardLoginView. It keeps providers for the layout id and the view
 * model, and each get() reads both providers and calls the constructor. The static create wraps
 * the providers in a factory, and newQltStandardLoginView builds the view from plain values
 * without any provider.
 */
package com.tortevo.mobile.login.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QltStandardLoginView_Factory implements Factory<QltStandardLoginView> {
  private final Provider<Integer> layoutIdProvider;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public QltStandardLoginView_Factory(Provider<Integer> layoutIdProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.layoutIdProvider = layoutIdProvider;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public QltStandardLoginView get() {
    // Nothing is cached here, so each get() call builds a new view.
    return provideInstance(layoutIdProvider, loginViewModelProvider);
  }

  public static QltStandardLoginView provideInstance(Provider<Integer> layoutIdProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new QltStandardLoginView(layoutIdProvider.get(), loginViewModelProvider.get());
  }

  public static QltStandardLoginView_Factory create(Provider<Integer> layoutIdProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new QltStandardLoginView_Factory(layoutIdProvider, loginViewModelProvider);
  }

  public static QltStandardLoginView newQltStandardLoginView(int layoutId,
      LoginViewModel loginViewModel) {
    return new QltStandardLoginView(layoutId, loginViewModel);
  }
}
