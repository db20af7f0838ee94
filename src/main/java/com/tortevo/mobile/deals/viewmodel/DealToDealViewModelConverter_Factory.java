/*
 * Builds DealToDealViewModelConverter from a context provider, calling the provider on each get().
 */
package com.tortevo.mobile.deals.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealToDealViewModelConverter_Factory implements Factory<DealToDealViewModelConverter> {
  private final Provider<Context> contextProvider;

  public DealToDealViewModelConverter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DealToDealViewModelConverter get() {
    // Every get() makes a new converter.
    return provideInstance(contextProvider);
  }

  public static DealToDealViewModelConverter provideInstance(Provider<Context> contextProvider) {
    // The context is taken once, when the converter is built.
    return new DealToDealViewModelConverter(contextProvider.get());
  }

  public static DealToDealViewModelConverter_Factory create(Provider<Context> contextProvider) {
    // Wraps the provider without calling it.
    return new DealToDealViewModelConverter_Factory(contextProvider);
  }

  public static DealToDealViewModelConverter newDealToDealViewModelConverter(Context context) {
    // Builds the converter from a context already in hand.
    return new DealToDealViewModelConverter(context);
  }
}
