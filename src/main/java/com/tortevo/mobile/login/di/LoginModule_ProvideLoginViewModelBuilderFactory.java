/*
 * Provides a LoginViewModel.Builder by resolving a Context and handing it to
 * LoginModule.provideLoginViewModelBuilder, which constructs a new builder with it. get() goes
 * through provideInstance and then proxyProvideLoginViewModelBuilder, which throws
 * NullPointerException instead of returning null.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import com.tortevo.mobile.login.view.LoginViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoginModule_ProvideLoginViewModelBuilderFactory implements Factory<LoginViewModel.Builder> {
  private final LoginModule module;

  private final Provider<Context> contextProvider;

  public LoginModule_ProvideLoginViewModelBuilderFactory(LoginModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginViewModel.Builder get() {
    return provideInstance(module, contextProvider);
  }

  public static LoginViewModel.Builder provideInstance(LoginModule module, Provider<Context> contextProvider) {
    // The Context is fetched on each call, so each builder gets whatever contextProvider yields at
    // that moment.
    return proxyProvideLoginViewModelBuilder(module, contextProvider.get());
  }

  public static LoginModule_ProvideLoginViewModelBuilderFactory create(LoginModule module, Provider<Context> contextProvider) {
    return new LoginModule_ProvideLoginViewModelBuilderFactory(module, contextProvider);
  }

  public static LoginViewModel.Builder proxyProvideLoginViewModelBuilder(LoginModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideLoginViewModelBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
