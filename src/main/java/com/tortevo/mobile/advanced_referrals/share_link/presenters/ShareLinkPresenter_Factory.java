/*
 * Builds ShareLinkPresenter objects for the dependency graph from five providers, one for each
 * constructor argument. get and provideInstance resolve every provider at the moment of the call,
 * so each presenter receives whatever instances those providers hand out then. create only stores
 * the providers. newShareLinkPresenter skips providers for callers that already hold the values.
 */
package com.tortevo.mobile.advanced_referrals.share_link.presenters;

import android.content.Context;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShareLinkPresenter_Factory implements Factory<ShareLinkPresenter> {
  /**
   * Providers are kept unresolved; nothing is looked up until get runs.
   */
  private final Provider<IShareLinkUseCase> shareLinkUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IShareLinkNavigation> navigationProvider;

  /**
   * Supplies the notifier that the presenter passes channel strings to; ShareLinkModule binds it
   * for this screen.
   */
  private final Provider<ExecutableObservableUseCase<String, Void>> socialShareNotifierUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ShareLinkPresenter_Factory(Provider<IShareLinkUseCase> shareLinkUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IShareLinkNavigation> navigationProvider, Provider<ExecutableObservableUseCase<String, Void>> socialShareNotifierUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.shareLinkUseCaseProvider = shareLinkUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.socialShareNotifierUseCaseProvider = socialShareNotifierUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ShareLinkPresenter get() {
    // Each call makes a new presenter; this factory keeps none itself.
    return provideInstance(shareLinkUseCaseProvider, analyticsTrackerProvider, navigationProvider, socialShareNotifierUseCaseProvider, systemUtilsProvider);
  }

  public static ShareLinkPresenter provideInstance(Provider<IShareLinkUseCase> shareLinkUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IShareLinkNavigation> navigationProvider, Provider<ExecutableObservableUseCase<String, Void>> socialShareNotifierUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    // Providers are called in constructor order: use case, tracker, navigation, notifier, then
    // system utilities. If one provider throws, construction stops there and the later providers
    // are not called.
    return new ShareLinkPresenter(shareLinkUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), socialShareNotifierUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static ShareLinkPresenter_Factory create(Provider<IShareLinkUseCase> shareLinkUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IShareLinkNavigation> navigationProvider, Provider<ExecutableObservableUseCase<String, Void>> socialShareNotifierUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    // Wraps the providers without calling them, so setting up the graph creates no dependency yet.
    return new ShareLinkPresenter_Factory(shareLinkUseCaseProvider, analyticsTrackerProvider, navigationProvider, socialShareNotifierUseCaseProvider, systemUtilsProvider);
  }

  public static ShareLinkPresenter newShareLinkPresenter(IShareLinkUseCase shareLinkUseCase, AnalyticsTracker analyticsTracker, IShareLinkNavigation navigation, ExecutableObservableUseCase<String, Void> socialShareNotifierUseCase, ISystemUtils systemUtils) {
    // For callers holding ready instances; the arguments go straight to the constructor with no
    // provider lookup.
    return new ShareLinkPresenter(shareLinkUseCase, analyticsTracker, navigation, socialShareNotifierUseCase, systemUtils);
  }
}
