/*
 * Produces the email-flow LoginViewModel by resolving five providers (Context, BaseLoginArguments,
 * LoginViewModel.Builder, IStandardizedFlowConfig and ConfigDAO) and handing the values to
 * StandardizedLoginArgumentsModule.provideLoginViewModel. create stores the module with the
 * providers, and get forwards the stored fields to provideInstance. provideInstance resolves each
 * provider before calling proxyProvideLoginViewModel. The values are passed by position, so the
 * argument order must match the module method's parameter order.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.view.LoginViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

  private final Provider<Context> contextProvider;

  /**
   * The value it yields may be null: the module method checks for null and then offers the
   * create-account option.
   */
  private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

  private final Provider<LoginViewModel.Builder> builderProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get.
   */
  public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<Context> contextProvider, Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<LoginViewModel.Builder> builderProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<ConfigDAO> configDAOProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
    this.builderProvider = builderProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(module, contextProvider, baseLoginArgumentsProvider, builderProvider, standardizedFlowConfigProvider, configDAOProvider);
  }

  public static LoginViewModel provideInstance(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<Context> contextProvider, Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<LoginViewModel.Builder> builderProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<ConfigDAO> configDAOProvider) {
    // Each provider is resolved on every call, left to right. Example: when
    // baseLoginArgumentsProvider yields null, the module receives null and builds a view model
    // with showCreateAccount set to true.
    return proxyProvideLoginViewModel(module, contextProvider.get(), baseLoginArgumentsProvider.get(), builderProvider.get(), standardizedFlowConfigProvider.get(), configDAOProvider.get());
  }

  public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory create(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<Context> contextProvider, Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<LoginViewModel.Builder> builderProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<ConfigDAO> configDAOProvider) {
    return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory(module, contextProvider, baseLoginArgumentsProvider, builderProvider, standardizedFlowConfigProvider, configDAOProvider);
  }

  public static LoginViewModel proxyProvideLoginViewModel(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance, Context context, BaseLoginArguments baseLoginArguments, LoginViewModel.Builder builder, IStandardizedFlowConfig standardizedFlowConfig, ConfigDAO configDAO) {
    // Only the result is checked: a null LoginViewModel throws NullPointerException with this
    // message, while null arguments such as baseLoginArguments pass through unchecked.
    return Preconditions.checkNotNull(instance.provideLoginViewModel(context, baseLoginArguments, builder, standardizedFlowConfig, configDAO), "Cannot return null from a non-@Nullable @Provides method");
  }
}
