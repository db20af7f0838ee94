/*
 * Dagger factory for the MVPAdapter2<Deal, DealItemView> binding. Each get() takes a DealsAdapter
 * from the held provider and hands it to DealsListModule.provideDealBaseSingleTypeAdapter, which
 * returns that same object as the generic adapter type, and then checks the result is not null.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsListModule_ProvideDealBaseSingleTypeAdapterFactory implements Factory<MVPAdapter2<Deal, DealItemView>> {
  private final DealsListModule module;

  /**
   * Supplies the concrete DealsAdapter; it is resolved only inside provideInstance.
   */
  private final Provider<DealsAdapter> adapterProvider;

  public DealsListModule_ProvideDealBaseSingleTypeAdapterFactory(DealsListModule module, Provider<DealsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MVPAdapter2<Deal, DealItemView> get() {
    return provideInstance(module, adapterProvider);
  }

  public static MVPAdapter2<Deal, DealItemView> provideInstance(DealsListModule module, Provider<DealsAdapter> adapterProvider) {
    // The adapter's lifetime is set by its provider; this factory keeps no reference to what it
    // returns.
    return proxyProvideDealBaseSingleTypeAdapter(module, adapterProvider.get());
  }

  public static DealsListModule_ProvideDealBaseSingleTypeAdapterFactory create(DealsListModule module, Provider<DealsAdapter> adapterProvider) {
    return new DealsListModule_ProvideDealBaseSingleTypeAdapterFactory(module, adapterProvider);
  }

  public static MVPAdapter2<Deal, DealItemView> proxyProvideDealBaseSingleTypeAdapter(DealsListModule instance, DealsAdapter adapter) {
    // A null adapter throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDealBaseSingleTypeAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
