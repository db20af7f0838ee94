/*
 * Supplies the IDataAdapter<FilterSettings> of the class list screen, backed by
 * FilterContainerAdapter. get() draws the adapter from its provider and passes it through
 * FindAClass2ListModule.provideFilterContainerAdapter, which returns it unchanged.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideFilterContainerAdapterFactory implements Factory<IDataAdapter<FilterSettings>> {
  private final FindAClass2ListModule module;

  private final Provider<FilterContainerAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideFilterContainerAdapterFactory(FindAClass2ListModule module, Provider<FilterContainerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<FilterSettings> get() {
    // A null result throws a NullPointerException with this message. Because nothing is cached,
    // sharing one adapter rests on the provider's scope.
    return Preconditions.checkNotNull(module.provideFilterContainerAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindAClass2ListModule_ProvideFilterContainerAdapterFactory create(FindAClass2ListModule module, Provider<FilterContainerAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideFilterContainerAdapterFactory(module, adapterProvider);
  }
}
