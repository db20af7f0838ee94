/*
 * Dagger factory for the DataConversionAdapter that links a Deal to a DealViewModel. Each get()
 * resolves a DealDetailsView and a DealToDealViewModelConverter from their providers and passes
 * both to the module's provideDataConversationAdapter. That method builds a new adapter, and this
 * factory keeps no instance.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsDetailsModule_ProvideDataConversationAdapterFactory implements Factory<DataConversionAdapter<Deal, DealViewModel>> {
  private final DealsDetailsModule module;

  private final Provider<DealDetailsView> viewProvider;

  private final Provider<DealToDealViewModelConverter> converterProvider;

  public DealsDetailsModule_ProvideDataConversationAdapterFactory(DealsDetailsModule module, Provider<DealDetailsView> viewProvider, Provider<DealToDealViewModelConverter> converterProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public DataConversionAdapter<Deal, DealViewModel> get() {
    return provideInstance(module, viewProvider, converterProvider);
  }

  public static DataConversionAdapter<Deal, DealViewModel> provideInstance(DealsDetailsModule module, Provider<DealDetailsView> viewProvider, Provider<DealToDealViewModelConverter> converterProvider) {
    // Java evaluates arguments left to right, so the view is resolved before the converter. Each
    // provider is asked once per call.
    return proxyProvideDataConversationAdapter(module, viewProvider.get(), converterProvider.get());
  }

  public static DealsDetailsModule_ProvideDataConversationAdapterFactory create(DealsDetailsModule module, Provider<DealDetailsView> viewProvider, Provider<DealToDealViewModelConverter> converterProvider) {
    // Only stores the module and the two providers. Nothing is resolved until get() is called.
    return new DealsDetailsModule_ProvideDataConversationAdapterFactory(module, viewProvider, converterProvider);
  }

  public static DataConversionAdapter<Deal, DealViewModel> proxyProvideDataConversationAdapter(DealsDetailsModule instance, DealDetailsView view, DealToDealViewModelConverter converter) {
    // The module's method name is spelled Conversation, while the adapter type is spelled
    // Conversion. A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDataConversationAdapter(view, converter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
