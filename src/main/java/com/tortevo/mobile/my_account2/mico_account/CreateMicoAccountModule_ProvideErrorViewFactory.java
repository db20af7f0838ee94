/*
 * Provides the create-account screen's generic error view for dependency injection. It resolves
 * the networking error view and lets the module's provideErrorView method return it as IErrorView.
 * A null result fails with an exception.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final CreateMicoAccountModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public CreateMicoAccountModule_ProvideErrorViewFactory(CreateMicoAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideInstance(module, errorViewProvider);
  }

  public static IErrorView provideInstance(CreateMicoAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    // The networking error view is resolved on each call before the module sees it.
    return proxyProvideErrorView(module, errorViewProvider.get());
  }

  public static CreateMicoAccountModule_ProvideErrorViewFactory create(CreateMicoAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new CreateMicoAccountModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView proxyProvideErrorView(CreateMicoAccountModule instance, NetworkingErrorView errorView) {
    return Preconditions.checkNotNull(instance.provideErrorView(errorView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
