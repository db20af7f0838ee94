/*
 * Binds ICreateTemplateDataAdapter for Dagger by resolving a concrete CreateTemplateDataAdapter
 * and passing it through the module's provideDataAdapter. Consumers of the interface receive
 * whatever the module returns for that adapter.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideDataAdapterFactory implements Factory<ICreateTemplateDataAdapter> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateDataAdapter> adapterProvider;

  public CreateTemplateActivityModule_ProvideDataAdapterFactory(CreateTemplateActivityModule module,
      Provider<CreateTemplateDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICreateTemplateDataAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static ICreateTemplateDataAdapter provideInstance(CreateTemplateActivityModule module,
      Provider<CreateTemplateDataAdapter> adapterProvider) {
    // The concrete adapter comes from its own provider on every call, so whether consumers share
    // one adapter depends on how that provider is scoped.
    return proxyProvideDataAdapter(module, adapterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideDataAdapterFactory create(
      CreateTemplateActivityModule module, Provider<CreateTemplateDataAdapter> adapterProvider) {
    return new CreateTemplateActivityModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ICreateTemplateDataAdapter proxyProvideDataAdapter(
      CreateTemplateActivityModule instance, CreateTemplateDataAdapter adapter) {
    // A null from the module raises a NullPointerException here instead of reaching injected
    // fields.
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
