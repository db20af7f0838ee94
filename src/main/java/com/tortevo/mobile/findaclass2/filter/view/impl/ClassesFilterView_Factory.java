/*
 * Builds ClassesFilterView from four providers: a RecyclerView layout manager, a RecyclerView
 * adapter, the Activity and an IToaster. get() and provideInstance resolve all four at call time
 * and construct a new view each time. create() only stores the providers. newClassesFilterView
 * builds the view from values that are already resolved.
 */
package com.tortevo.mobile.findaclass2.filter.view.impl;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesFilterView_Factory implements Factory<ClassesFilterView> {
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  /**
   * Declared with the raw RecyclerView.Adapter type, so any adapter bound to that type is accepted
   * whatever its ViewHolder type.
   */
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IToaster> toasterProvider;

  public ClassesFilterView_Factory(Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider, Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
    this.activityProvider = activityProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ClassesFilterView get() {
    return provideInstance(layoutManagerProvider, adapterProvider, activityProvider, toasterProvider);
  }

  public static ClassesFilterView provideInstance(
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider, Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    // The providers are queried in parameter order, from the layout manager to the toaster. No
    // view is cached, so a second get() asks each provider again.
    return new ClassesFilterView(layoutManagerProvider.get(), adapterProvider.get(), activityProvider.get(), toasterProvider.get());
  }

  public static ClassesFilterView_Factory create(
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider, Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    return new ClassesFilterView_Factory(layoutManagerProvider, adapterProvider, activityProvider, toasterProvider);
  }

  public static ClassesFilterView newClassesFilterView(RecyclerView.LayoutManager layoutManager,
      RecyclerView.Adapter adapter, Activity activity, IToaster toaster) {
    return new ClassesFilterView(layoutManager, adapter, activity, toaster);
  }
}
