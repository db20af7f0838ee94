/*
 * Produces the BaseLoginView for the email flow by resolving a LoginViewModel and an IBrandConfig
 * and passing both to StandardizedLoginModule.provideLoginView, which picks the view class from
 * the brand config. get forwards the stored fields to provideInstance, which resolves both
 * providers and calls proxyProvideLoginView.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  private final Provider<LoginViewModel> loginViewModelProvider;

  /**
   * Resolved on each get, and the module asks it isQualitrain to choose the view class.
   */
  private final Provider<IBrandConfig> brandConfigProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory(StandardizedLoginComponent.StandardizedLoginModule module, Provider<LoginViewModel> loginViewModelProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public BaseLoginView get() {
    return provideInstance(module, loginViewModelProvider, brandConfigProvider);
  }

  public static BaseLoginView provideInstance(StandardizedLoginComponent.StandardizedLoginModule module, Provider<LoginViewModel> loginViewModelProvider, Provider<IBrandConfig> brandConfigProvider) {
    // Example: if the brand config reports isQualitrain true, the result is a
    // QltStandardLoginView, otherwise a StandardLoginView, both on activity_login with the
    // resolved view model.
    return proxyProvideLoginView(module, loginViewModelProvider.get(), brandConfigProvider.get());
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory create(StandardizedLoginComponent.StandardizedLoginModule module, Provider<LoginViewModel> loginViewModelProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider, brandConfigProvider);
  }

  public static BaseLoginView proxyProvideLoginView(StandardizedLoginComponent.StandardizedLoginModule instance, LoginViewModel loginViewModel, IBrandConfig brandConfig) {
    // A null view throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoginView(loginViewModel, brandConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
