/*
 * Builds the dashboard side menu data adapter from five providers held since construction. get()
 * goes through provideInstance, which resolves the view, brand config, feature data adapter and
 * Android Context but passes the user profile provider itself, so the adapter reads the profile
 * when it needs it. Every get() creates a new adapter.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class Dashboard2SideMenuDataAdapter_Factory implements Factory<Dashboard2SideMenuDataAdapter> {
  private final Provider<IDataView2<SideMenuViewModel>> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider;

  private final Provider<Context> contextProvider;

  /**
   * Kept as a Provider and handed on unresolved, unlike the other four fields.
   */
  private final Provider<UserProfile> userProfileProvider;

  public Dashboard2SideMenuDataAdapter_Factory(
      Provider<IDataView2<SideMenuViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider,
      Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featureDataAdapterProvider = featureDataAdapterProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public Dashboard2SideMenuDataAdapter get() {
    // No adapter is cached, so repeated calls give separate adapters.
    return provideInstance(viewProvider, brandConfigProvider, featureDataAdapterProvider, contextProvider, userProfileProvider);
  }

  public static Dashboard2SideMenuDataAdapter provideInstance(
      Provider<IDataView2<SideMenuViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider,
      Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    // Arguments are evaluated left to right, so the view provider is resolved first; a failure in
    // any get() here stops construction before the later providers are called.
    return new Dashboard2SideMenuDataAdapter(viewProvider.get(), brandConfigProvider.get(), featureDataAdapterProvider.get(), contextProvider.get(), userProfileProvider);
  }

  public static Dashboard2SideMenuDataAdapter_Factory create(
      Provider<IDataView2<SideMenuViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider,
      Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    // Stores the providers only; nothing is resolved until get() is called.
    return new Dashboard2SideMenuDataAdapter_Factory(viewProvider, brandConfigProvider, featureDataAdapterProvider, contextProvider, userProfileProvider);
  }

  /**
   * Takes already resolved dependencies for callers that hold instances, still passing the profile
   * as a Provider.
   */
  public static Dashboard2SideMenuDataAdapter newDashboard2SideMenuDataAdapter(
      IDataView2<SideMenuViewModel> view, IBrandConfig brandConfig,
      IDataAdapter<List<Feature>> featureDataAdapter, Context context,
      Provider<UserProfile> userProfileProvider) {
    return new Dashboard2SideMenuDataAdapter(view, brandConfig, featureDataAdapter, context, userProfileProvider);
  }
}
