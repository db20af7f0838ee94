/*
 * Builds a CheckInHistoryView from a single CheckInHistoryRecyclerAdapter and resolves the adapter
 * Provider on every get(), so each call gives a new view object. create and newCheckInHistoryView
 * offer Provider-based and direct construction.
 */
package com.tortevo.mobile.checkin_history.tab_content.view;

import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryView_Factory implements Factory<CheckInHistoryView> {
  private final Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider;

  public CheckInHistoryView_Factory(
      Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider) {
    this.recyclerAdapterProvider = recyclerAdapterProvider;
  }

  @Override
  public CheckInHistoryView get() {
    return provideInstance(recyclerAdapterProvider);
  }

  public static CheckInHistoryView provideInstance(
      Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider) {
    // The view receives its recycler adapter at construction, so the adapter must exist before the
    // view does.
    return new CheckInHistoryView(recyclerAdapterProvider.get());
  }

  public static CheckInHistoryView_Factory create(
      Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider) {
    return new CheckInHistoryView_Factory(recyclerAdapterProvider);
  }

  public static CheckInHistoryView newCheckInHistoryView(
      CheckInHistoryRecyclerAdapter recyclerAdapter) {
    return new CheckInHistoryView(recyclerAdapter);
  }
}
