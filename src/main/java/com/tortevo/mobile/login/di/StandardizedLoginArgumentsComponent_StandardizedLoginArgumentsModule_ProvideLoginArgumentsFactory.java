/*
 * Builds the LoginArguments for the email flow by collecting a LoginArguments.Builder, a Context
 * and an IStandardizedFlowConfig from their providers and passing them to
 * StandardizedLoginArgumentsModule.provideLoginArguments. get and the static provideInstance take
 * the same route. create only wraps the module and the three providers, so no provider is asked
 * for anything until get runs.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.LoginArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

  /**
   * Each get asks this provider for a builder, so calls made through this factory share a builder
   * only if the provider returns one instance.
   */
  private final Provider<LoginArguments.Builder> builderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<LoginArguments.Builder> builderProvider, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.contextProvider = contextProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public LoginArguments get() {
    return provideInstance(module, builderProvider, contextProvider, standardizedFlowConfigProvider);
  }

  public static LoginArguments provideInstance(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<LoginArguments.Builder> builderProvider, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    // All three providers are asked on each call, in parameter order, before the module method
    // runs, so a provider that fails stops the build before any message text is read.
    return proxyProvideLoginArguments(module, builderProvider.get(), contextProvider.get(), standardizedFlowConfigProvider.get());
  }

  public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory create(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<LoginArguments.Builder> builderProvider, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory(module, builderProvider, contextProvider, standardizedFlowConfigProvider);
  }

  public static LoginArguments proxyProvideLoginArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance, LoginArguments.Builder builder, Context context, IStandardizedFlowConfig standardizedFlowConfig) {
    // Guards the module result: null throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoginArguments(builder, context, standardizedFlowConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
