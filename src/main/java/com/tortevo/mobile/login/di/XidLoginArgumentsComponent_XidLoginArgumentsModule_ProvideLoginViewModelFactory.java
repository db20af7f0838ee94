/*
 * Builds the XID-flow LoginViewModel by resolving a LoginViewModel.Builder and passing it to
 * XidLoginArgumentsModule.provideLoginViewModel, which calls xidLogin and build. Unlike the email
 * flow's view-model factory, it needs no Context, arguments or config, so it holds a single
 * provider. get goes through provideInstance, which resolves the builder, and then through
 * proxyProvideLoginViewModel.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.view.LoginViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;

  private final Provider<LoginViewModel.Builder> builderProvider;

  public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<LoginViewModel.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(module, builderProvider);
  }

  public static LoginViewModel provideInstance(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<LoginViewModel.Builder> builderProvider) {
    // The builder is resolved on each call and then consumed by the module.
    return proxyProvideLoginViewModel(module, builderProvider.get());
  }

  public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory create(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<LoginViewModel.Builder> builderProvider) {
    return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory(module, builderProvider);
  }

  public static LoginViewModel proxyProvideLoginViewModel(XidLoginArgumentsComponent.XidLoginArgumentsModule instance, LoginViewModel.Builder builder) {
    // A null view model throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoginViewModel(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
