/*
 * Builds CreateTemplateDataAdapter objects for Dagger by pairing a CreateTemplateView provider
 * with an Android Context provider. get() hands both to provideInstance, which asks each provider
 * for a value on every call, so every get() yields a new adapter; whether the view and context are
 * shared between adapters depends on how those providers are scoped.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTemplateDataAdapter_Factory implements Factory<CreateTemplateDataAdapter> {
  private final Provider<CreateTemplateView> viewProvider;

  private final Provider<Context> contextProvider;

  public CreateTemplateDataAdapter_Factory(Provider<CreateTemplateView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateTemplateDataAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  public static CreateTemplateDataAdapter provideInstance(
          Provider<CreateTemplateView> viewProvider, Provider<Context> contextProvider) {
    // The view is requested before the context because Java evaluates arguments left to right; if
    // the view provider throws, the context provider is never asked and no adapter is returned.
    return new CreateTemplateDataAdapter(viewProvider.get(), contextProvider.get());
  }

  public static CreateTemplateDataAdapter_Factory create(
          Provider<CreateTemplateView> viewProvider, Provider<Context> contextProvider) {
    return new CreateTemplateDataAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Skips the providers: the caller passes the exact view and context the adapter receives.
   */
  public static CreateTemplateDataAdapter newCreateTemplateDataAdapter(CreateTemplateView view,
      Context context) {
    return new CreateTemplateDataAdapter(view, context);
  }
}
