/*
 * Dagger factory for the list data adapter. Each get() builds a new adapter, pulling the view and
 * the Context from their providers at that moment. The static methods build an adapter either from
 * providers or from ready values.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvancedWorkoutsListDataAdapter_Factory implements Factory<AdvancedWorkoutsListDataAdapter> {
  private final Provider<AdvancedWorkoutsListView> viewProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsListDataAdapter_Factory(Provider<AdvancedWorkoutsListView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsListDataAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  /**
   * Calls each provider once per instance, view first and then Context, in the order the
   * constructor takes them.
   */
  public static AdvancedWorkoutsListDataAdapter provideInstance(Provider<AdvancedWorkoutsListView> viewProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsListDataAdapter(viewProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsListDataAdapter_Factory create(Provider<AdvancedWorkoutsListView> viewProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsListDataAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Uses no providers at all; the caller passes the view and the Context directly.
   */
  public static AdvancedWorkoutsListDataAdapter newAdvancedWorkoutsListDataAdapter(AdvancedWorkoutsListView view, Context context) {
    return new AdvancedWorkoutsListDataAdapter(view, context);
  }
}
