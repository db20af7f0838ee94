/*
 * Supplies an IDataAdapter<DateSelection> backed by FindAClasses2DayAdapter. It draws the adapter
 * from its provider and passes it through FindAClass2ListModule.provideDayAdaprer, which returns
 * it unchanged. A null result becomes a NullPointerException with the message below.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.viewmodel.DateSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideDayAdaprerFactory implements Factory<IDataAdapter<DateSelection>> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClasses2DayAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideDayAdaprerFactory(FindAClass2ListModule module, Provider<FindAClasses2DayAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DateSelection> get() {
    // The provider is asked on every call, so whether the day row shares one adapter instance
    // depends on that provider's scope.
    return Preconditions.checkNotNull(module.provideDayAdaprer(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindAClass2ListModule_ProvideDayAdaprerFactory create(FindAClass2ListModule module, Provider<FindAClasses2DayAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideDayAdaprerFactory(module, adapterProvider);
  }
}
