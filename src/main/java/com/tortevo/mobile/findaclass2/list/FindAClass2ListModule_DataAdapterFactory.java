/*
 * Supplies the IDataAdapter<List<FindAClass2ListItem>> of the class list, backed by
 * FindAClass2ListAdapter. get() draws an adapter from its provider and passes it through
 * FindAClass2ListModule.dataAdapter, which returns it unchanged. A null result throws a
 * NullPointerException with the message below.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItem;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_DataAdapterFactory implements Factory<IDataAdapter<List<FindAClass2ListItem>>> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListAdapter> adapterProvider;

  public FindAClass2ListModule_DataAdapterFactory(FindAClass2ListModule module, Provider<FindAClass2ListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<FindAClass2ListItem>> get() {
    // Nothing is cached; each call asks the provider again, so instance sharing rests on its
    // scope.
    return Preconditions.checkNotNull(module.dataAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindAClass2ListModule_DataAdapterFactory create(FindAClass2ListModule module, Provider<FindAClass2ListAdapter> adapterProvider) {
    return new FindAClass2ListModule_DataAdapterFactory(module, adapterProvider);
  }
}
