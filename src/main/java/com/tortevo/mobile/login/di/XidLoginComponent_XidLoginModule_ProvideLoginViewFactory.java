/*
 * Supplies the login view for the XID login component. Each get() asks the LoginViewModel provider
 * for a view model and passes it to the module's provideLoginView. A null result is rejected
 * rather than returned. create wraps a module and a provider in a new factory, and the static
 * methods let callers skip the factory object.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class XidLoginComponent_XidLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
  private final XidLoginComponent.XidLoginModule module;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public XidLoginComponent_XidLoginModule_ProvideLoginViewFactory(XidLoginComponent.XidLoginModule module, Provider<LoginViewModel> loginViewModelProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public BaseLoginView get() {
    return provideInstance(module, loginViewModelProvider);
  }

  public static BaseLoginView provideInstance(XidLoginComponent.XidLoginModule module, Provider<LoginViewModel> loginViewModelProvider) {
    // The view model is resolved on every call, so the scope of the LoginViewModel binding decides
    // whether views share one.
    return proxyProvideLoginView(module, loginViewModelProvider.get());
  }

  public static XidLoginComponent_XidLoginModule_ProvideLoginViewFactory create(XidLoginComponent.XidLoginModule module, Provider<LoginViewModel> loginViewModelProvider) {
    return new XidLoginComponent_XidLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider);
  }

  public static BaseLoginView proxyProvideLoginView(XidLoginComponent.XidLoginModule instance, LoginViewModel loginViewModel) {
    // checkNotNull throws with this message when the module method returns null, because that
    // provider method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideLoginView(loginViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
