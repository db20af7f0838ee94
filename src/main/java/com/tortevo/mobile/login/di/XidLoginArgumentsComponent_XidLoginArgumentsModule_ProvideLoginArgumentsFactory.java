/*
 * Builds the XID-flow LoginArguments by resolving a LoginArguments.Builder and passing it to
 * XidLoginArgumentsModule.provideLoginArguments, which calls build with no further settings. The
 * email flow, by contrast, sets a no-such-user message. get, provideInstance and
 * proxyProvideLoginArguments form a chain: stored fields, then provider resolution, then the
 * module call.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
  private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;

  private final Provider<LoginArguments.Builder> builderProvider;

  public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<LoginArguments.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginArguments get() {
    return provideInstance(module, builderProvider);
  }

  public static LoginArguments provideInstance(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<LoginArguments.Builder> builderProvider) {
    // A new builder is requested on each call, so one get does not see settings left by another
    // unless the provider shares instances.
    return proxyProvideLoginArguments(module, builderProvider.get());
  }

  public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory create(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<LoginArguments.Builder> builderProvider) {
    return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory(module, builderProvider);
  }

  public static LoginArguments proxyProvideLoginArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule instance, LoginArguments.Builder builder) {
    // A null from build throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoginArguments(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
