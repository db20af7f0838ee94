/*
 * Dagger factory that yields the week strip as an IDataAdapter<DateSelection>: each get() fetches
 * a FindAClasses2WeekAdapter from its provider, hands it to the module's provideWeakAdapter and
 * returns what that gives back.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.viewmodel.DateSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideWeakAdapterFactory implements Factory<IDataAdapter<DateSelection>> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClasses2WeekAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideWeakAdapterFactory(FindAClass2ListModule module, Provider<FindAClasses2WeekAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DateSelection> get() {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
    // module method returns null, so callers never receive null from get().
    return Preconditions.checkNotNull(module.provideWeakAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindAClass2ListModule_ProvideWeakAdapterFactory create(FindAClass2ListModule module, Provider<FindAClasses2WeekAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideWeakAdapterFactory(module, adapterProvider);
  }
}
