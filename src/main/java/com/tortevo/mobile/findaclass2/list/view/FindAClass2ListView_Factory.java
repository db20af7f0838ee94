/*
 * Creates FindAClass2ListView instances for Dagger from four adapter providers kept at
 * construction. Each get() call asks every provider for one adapter and passes the four to the
 * view constructor, so each call yields a new view. Whether adapters are shared between views
 * depends on the providers' own scoping.
 */
package com.tortevo.mobile.findaclass2.list.view;

import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ListView_Factory implements Factory<FindAClass2ListView> {
  private final Provider<FindAClass2ListAdapter> listAdapterProvider;

  private final Provider<FilterContainerAdapter> filterContainerAdapterProvider;

  private final Provider<FindAClasses2WeekAdapter> weekAdapterProvider;

  private final Provider<FindAClasses2DayAdapter> dayAdapterProvider;

  public FindAClass2ListView_Factory(Provider<FindAClass2ListAdapter> listAdapterProvider, Provider<FilterContainerAdapter> filterContainerAdapterProvider, Provider<FindAClasses2WeekAdapter> weekAdapterProvider, Provider<FindAClasses2DayAdapter> dayAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.filterContainerAdapterProvider = filterContainerAdapterProvider;
    this.weekAdapterProvider = weekAdapterProvider;
    this.dayAdapterProvider = dayAdapterProvider;
  }

  /**
   * Providers are read in the view constructor's order: list, filter container, week, day.
   */
  @Override
  public FindAClass2ListView get() {
    return new FindAClass2ListView(listAdapterProvider.get(), filterContainerAdapterProvider.get(), weekAdapterProvider.get(), dayAdapterProvider.get());
  }

  /**
   * Static entry point equal to the constructor; the providers stay unresolved until get() is
   * called.
   */
  public static FindAClass2ListView_Factory create(Provider<FindAClass2ListAdapter> listAdapterProvider, Provider<FilterContainerAdapter> filterContainerAdapterProvider, Provider<FindAClasses2WeekAdapter> weekAdapterProvider, Provider<FindAClasses2DayAdapter> dayAdapterProvider) {
    return new FindAClass2ListView_Factory(listAdapterProvider, filterContainerAdapterProvider, weekAdapterProvider, dayAdapterProvider);
  }
}
