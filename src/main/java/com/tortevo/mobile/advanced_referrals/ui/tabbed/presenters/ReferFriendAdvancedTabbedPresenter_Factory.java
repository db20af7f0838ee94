/*
 * Dagger factory that builds ReferFriendAdvancedTabbedPresenter from five providers, one for each
 * constructor argument, in the same order. get resolves every provider when it is called and
 * constructs a new presenter. This class keeps no instance between calls, so any reuse depends on
 * how the component wraps it. The static methods build the factory, build a presenter from
 * providers, or build one from values that are already resolved.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters;

import android.content.Context;
import androidx.fragment.app.FragmentStatePagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedPresenter_Factory implements Factory<ReferFriendAdvancedTabbedPresenter> {
  /**
   * Each provider field stays unresolved until get runs, so dependencies are looked up for each
   * presenter rather than once when the factory is created.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ExecutableObservableUseCase<Void, ReferralDynamicMessages>> loadMessagesUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<BaseNavigation> navigationProvider;

  private final Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider;

  /**
   * Only stores the providers; no dependency is resolved here.
   */
  public ReferFriendAdvancedTabbedPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ExecutableObservableUseCase<Void, ReferralDynamicMessages>> loadMessagesUseCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<BaseNavigation> navigationProvider, Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loadMessagesUseCaseProvider = loadMessagesUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ReferFriendAdvancedTabbedPresenter get() {
    // Delegates to the static method, so creating a presenter from an instance or from static code
    // takes the same route.
    return provideInstance(analyticsTrackerProvider, loadMessagesUseCaseProvider, featuresUseCaseProvider, navigationProvider, dataAdapterProvider);
  }

  public static ReferFriendAdvancedTabbedPresenter provideInstance(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ExecutableObservableUseCase<Void, ReferralDynamicMessages>> loadMessagesUseCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<BaseNavigation> navigationProvider, Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider) {
    // Calls the providers in constructor order: analytics, loader, features, navigation, adapter.
    // If a provider returns a new object on each call, each presenter gets its own copy.
    return new ReferFriendAdvancedTabbedPresenter(analyticsTrackerProvider.get(), loadMessagesUseCaseProvider.get(), featuresUseCaseProvider.get(), navigationProvider.get(), dataAdapterProvider.get());
  }

  public static ReferFriendAdvancedTabbedPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ExecutableObservableUseCase<Void, ReferralDynamicMessages>> loadMessagesUseCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<BaseNavigation> navigationProvider, Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider) {
    // Wraps the providers without resolving any of them.
    return new ReferFriendAdvancedTabbedPresenter_Factory(analyticsTrackerProvider, loadMessagesUseCaseProvider, featuresUseCaseProvider, navigationProvider, dataAdapterProvider);
  }

  public static ReferFriendAdvancedTabbedPresenter newReferFriendAdvancedTabbedPresenter(AnalyticsTracker analyticsTracker, ExecutableObservableUseCase<Void, ReferralDynamicMessages> loadMessagesUseCase, IFeaturesUseCase featuresUseCase, BaseNavigation navigation, IDataAdapter<ReferralDynamicMessages> dataAdapter) {
    // Skips providers entirely, for callers that already hold all five values.
    return new ReferFriendAdvancedTabbedPresenter(analyticsTracker, loadMessagesUseCase, featuresUseCase, navigation, dataAdapter);
  }
}
