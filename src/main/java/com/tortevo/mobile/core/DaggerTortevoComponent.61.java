/*
 * Wires the object graph for several activities. An application-level component holds shared
 * factories, an inner activity component adds per-activity ones, and feature components nested
 * inside that build their own factory chains when constructed. Construction runs initialize, which
 * links factories in dependency order and wraps some in DoubleCheck so one instance per component
 * is reused. Injection then pushes values into an activity in a fixed sequence: base activity
 * fields (analytics, controllers manager, force-update and unauthorized controllers, static
 * config), then the MVP view and presenter, then any feature-specific field. Inner-class nesting
 * lets a feature component read the enclosing components' providers through their this references.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity_MembersInjector;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedComponent;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideLayoutFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.deals.DealsTabbedModule_AnalyticsEventsFactory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideReloginUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpdateAccountNavigationFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter_Factory;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter_Factory;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView_Factory;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity_MembersInjector;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component. Its fields hold application-wide factories that the nested components below
 * reach through DaggerTortevoComponent.this, so each nested graph shares them instead of building
 * its own.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Held as a Provider and read with get() at every activity injection, so whether activities
   * share one controller depends on how this provider is built.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Passed into the update-account and refer-friend presenter factories; the activities' own
   * analytics field is filled through analyticsTracker() instead.
   */
  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideAuthorizationUseCaseFactory provideAuthorizationUseCaseProvider;

  /**
   * Context factory shared by the form validator, manual club selection, update-account convert
   * adapter and dynamic messages adapter factories.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideFeaturesUseCaseFactory provideFeaturesUseCaseProvider;

  /**
   * In the shown code this goes only to the manual club selection use case factory.
   */
  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  /**
   * Task executor provider shared by the upgrade-account, relogin and referral dynamic messages
   * use cases, so all three draw from one provider.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Feeds both the update-account convert adapter and the relogin use case.
   */
  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  /**
   * Inner rather than static, so each instance is tied to one application component; the feature
   * components nested inside it reach its fields through ActivityComponentImpl.this.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Read at every injection by proxyProvideControllerManager, which calls the module method
     * directly, so the controllers manager is not memoized at this level.
     */
    private ActivityModule activityModule;

    /**
     * Handed straight into the update-account presenter factory.
     */
    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private UiModule_ProvideNavigationFactory provideNavigationProvider;

    /**
     * Source of the fragment manager for ReferFriendAdvancedPagerAdapter.
     */
    private ActivityModule_ProvideFragmentManagerFactory
        provideFragmentManagerProvider;

    /**
     * Wrapped by the update-account error view factory.
     */
    private NetworkingErrorView_Factory networkingErrorViewProvider;

    /**
     * Builds all of its providers once in the constructor; later inject calls reuse the two
     * memoized instances, the view and the presenter.
     */
    private final class UpdateAccountComponentImpl implements  UpdateAccountComponent {
      private Provider<UpdateAccountPresenter> updateAccountPresenterProvider;
      private UpdateAccountModule_ProvideErrorViewFactory provideErrorViewProvider;

      private UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory
              provideManualClubSelectionUseCaseProvider;

      private UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory
              provideValuesFormValidatorBuilderProvider;

      private UpdateAccountModule_ProvideReloginUseCaseFactory
              provideReloginUseCaseProvider;

      private UpdateAccountModule updateAccountModule;

      private UpdateAccountModule_ProvideUpdateAccountNavigationFactory provideUpdateAccountNavigationProvider;

      private Provider<UpdateAccountView> updateAccountViewProvider;

      private UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory
              provideUpgradeAccountUseCaseProvider;

      private UpdateAccountModule_ProvideMyProfileAdapterFactory provideMyProfileAdapterProvider;
      private UpdateAccountConvertAdapter_Factory updateAccountConvertAdapterProvider;

      /**
       * Delegates to initialize; a null module makes checkNotNull throw NullPointerException,
       * after the view provider has already been created.
       */
      private UpdateAccountComponentImpl(UpdateAccountModule updateAccountModule) {
        initialize(updateAccountModule);
      }

      /**
       * Assigns fields in dependency order. A create call captures the provider object it is given
       * at that moment, so creating a consumer before its dependency would hand it the still-null
       * field. For example, the convert adapter must follow the view provider, and the profile
       * adapter must follow the convert adapter.
       */
      private void initialize(final UpdateAccountModule updateAccountModule) {
        // DoubleCheck memoizes the view, so the instance later given to the convert adapter and
        // the one injected into the activity are the same object.
        this.updateAccountViewProvider = DoubleCheck.provider(UpdateAccountView_Factory.create());
        Preconditions.checkNotNull(updateAccountModule);
        this.updateAccountModule = updateAccountModule;
        // From here on the module-backed factories keep a reference to updateAccountModule and
        // call its provide methods when asked for a value.
        this.provideUpdateAccountNavigationProvider =
                UpdateAccountModule_ProvideUpdateAccountNavigationFactory.create(updateAccountModule);

        this.provideValuesFormValidatorBuilderProvider =
                UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory.create(
                        updateAccountModule, DaggerTortevoComponent.this.provideContextProvider);

        // Combines the module with the activity-result helper and context from the application
        // component.
        this.provideManualClubSelectionUseCaseProvider =
                UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory.create(
                        updateAccountModule,
                        DaggerTortevoComponent.this.provideRxActivityResultProvider,
                        DaggerTortevoComponent.this.provideContextProvider);

        // Mixes levels: the error view is built from the activity-level networking error view
        // factory.
        this.provideErrorViewProvider =
                UpdateAccountModule_ProvideErrorViewFactory.create(
                        updateAccountModule, ActivityComponentImpl.this.networkingErrorViewProvider);

        this.updateAccountConvertAdapterProvider =
                UpdateAccountConvertAdapter_Factory.create(
                        updateAccountViewProvider,
                        DaggerTortevoComponent.this.provideContextProvider,
                        DaggerTortevoComponent.this.provideUserCredentialsProvider);

        // Wraps the convert adapter, which itself holds the memoized view provider, so the profile
        // adapter works against the view injected into the activity.
        this.provideMyProfileAdapterProvider =
                UpdateAccountModule_ProvideMyProfileAdapterFactory.create(
                        updateAccountModule, updateAccountConvertAdapterProvider);

        this.provideUpgradeAccountUseCaseProvider =
                UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory.create(
                        updateAccountModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        // Relogin needs both the task executor and the user credentials; the upgrade use case
        // above needs only the executor.
        this.provideReloginUseCaseProvider =
                UpdateAccountModule_ProvideReloginUseCaseFactory.create(
                        updateAccountModule,
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                        DaggerTortevoComponent.this.provideUserCredentialsProvider);

        // Memoized presenter built from ten providers drawn from all three levels. Arguments are
        // positional, so their order must match the factory's parameter list. Nothing in this
        // chain is built until the first get() in injectUpdateAccountActivity.
        this.updateAccountPresenterProvider =
                DoubleCheck.provider(
                        UpdateAccountPresenter_Factory.create(
                                DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                                provideUpdateAccountNavigationProvider,
                                provideValuesFormValidatorBuilderProvider,
                                provideManualClubSelectionUseCaseProvider,
                                ActivityComponentImpl.this.provideProgressingViewProvider,
                                provideErrorViewProvider,
                                provideMyProfileAdapterProvider,
                                provideUpgradeAccountUseCaseProvider,
                                provideReloginUseCaseProvider,
                                DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider));
      }

      /**
       * Entry point used by the activity; the instance returned by the helper is discarded here.
       */
      @Override
      public void inject(UpdateAccountActivity activity) {
        injectUpdateAccountActivity(activity);
      }

      /**
       * Fills the base activity fields first, then the MVP view and presenter. Both come from
       * memoized providers, so a second activity injected through the same component receives the
       * same view and presenter objects.
       */
      private UpdateAccountActivity injectUpdateAccountActivity(UpdateAccountActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance,
                ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                        ActivityComponentImpl.this.activityModule));
        // Resolved with get() at injection time rather than during construction.
        ActivityBase_MembersInjector.injectForceUpdateController(instance,
                DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
                DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, updateAccountViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, updateAccountPresenterProvider.get());

        return instance;
      }
    }

    private final class RecordWorkoutComponentImpl implements RecordWorkoutComponent {
      private Provider<RecordWorkoutPresenter> recordWorkoutPresenterProvider;
      private Provider<RecordWorkoutView> recordWorkoutViewProvider;

      /**
       * Same base-and-MVP sequence as the update-account component, with one feature-specific
       * field injected after the presenter.
       */
      private RecordWorkoutActivity injectRecordWorkoutActivity(RecordWorkoutActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance,
              ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                  ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance,
            DaggerTortevoComponent.this.forceUpdateControllerProvider.get());

        ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
                DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, recordWorkoutViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, recordWorkoutPresenterProvider.get());

        // Injected last, after the shared base and MVP fields.
        RecordWorkoutActivity_MembersInjector.injectPackageManagerExtension(instance,
                getPackageManagerExtension());
        return instance;
      }
    }

    /**
     * Keeps no providers: view and presenter are created with new on every injection, so two
     * injected activities share neither.
     */
    private final class Dashboard2InterstitialComponentImpl
            implements Dashboard2InterstitialComponent {
      /**
       * Checks and stores the module through initialize; getDashboard2InterstitialPresenter later
       * reads that stored field.
       */
      private Dashboard2InterstitialComponentImpl(Dashboard2InterstitialModule dashboard2InterstitialModuleParam) {
        initialize(dashboard2InterstitialModuleParam);
      }

      private Dashboard2InterstitialModule dashboard2InterstitialModule;

      @Override
      public void inject(Dashboard2InterstitialActivity dashboard2InterstitialActivity) {
        injectDashboard2InterstitialActivity(dashboard2InterstitialActivity);
      }

      private Dashboard2InterstitialActivity injectDashboard2InterstitialActivity(
          Dashboard2InterstitialActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        // A fresh view per call, unlike the memoized views of the sibling components.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new Dashboard2InterstitialView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getDashboard2InterstitialPresenter());
        return instance;
      }

      /**
       * Calls the module's navigation method directly on each call and passes the result into a
       * new presenter.
       */
      private Dashboard2InterstitialPresenter getDashboard2InterstitialPresenter() {
        return new Dashboard2InterstitialPresenter(
            Dashboard2InterstitialModule_ProvideNavigationFactory.proxyProvideNavigation(
                dashboard2InterstitialModule));
      }

      private void initialize(final Dashboard2InterstitialModule dashboard2InterstitialModuleParam) {
        Preconditions.checkNotNull(dashboard2InterstitialModuleParam);
        this.dashboard2InterstitialModule = dashboard2InterstitialModuleParam;
      }
    }

    /**
     * Besides injecting the activity, exposes dataAdapter and appBarHelper, which hand out objects
     * built around the same memoized adapter and tab view that the activity receives.
     */
    private final class ReferFriendAdvancedTabbedComponentImpl
            implements ReferFriendAdvancedTabbedComponent {
      private ReferFriendAdvancedTabbedComponentImpl(
              ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModuleParam) {
        initialize(referFriendAdvancedTabbedModuleParam);
      }

      private ReferFriendAdvancedTabbedModule_ProvideLayoutFactory
              provideLayoutProvider;

      private Provider<ReferFriendAdvancedPagerAdapter> referFriendAdvancedPagerAdapterProvider;

      private ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory
              provideFragmentStatePagerAdapterProvider;

      private Provider<ReferFriendAdvancedTabView> referFriendAdvancedTabViewProvider;

      private Provider<ReferFriendAdvancedTabbedPresenter> referFriendAdvancedTabbedPresenterProvider;

      private ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory
              provideLoadReferralDynamicMessagesUseCaseProvider;

      private ReferFriendAdvancedTabbedModule_ProvideNavigationFactory provideNavigationProvider;

      private ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory
              provideContactsHeaderViewProvider;

      private Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider;

      private ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory
              provideDataAdapterProvider;

      private ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModule;

      @Override
      public void inject(ReferFriendAdvancedActivity referFriendAdvancedActivity) {
        injectReferFriendAdvancedActivity(referFriendAdvancedActivity);
      }

      /**
       * Calls the module's provide method on every invocation but passes the memoized
       * DynamicMessagesAdapter, so repeated calls wrap one adapter instance.
       */
      @Override
      public IDataAdapter<ReferralDynamicMessages> dataAdapter() {
        return ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory.proxyProvideDataAdapter(
                referFriendAdvancedTabbedModule, dynamicMessagesAdapterProvider.get());
      }

      /**
       * Builds the app-bar helper from the memoized tab view, the same object injected into the
       * activity as its MVP view.
       */
      @Override
      public IAppBar appBarHelper() {
        return ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory.proxyProvideIAppBarHelper(
                referFriendAdvancedTabbedModule, referFriendAdvancedTabViewProvider.get());
      }

      /**
       * Ends with the pager adapter, the memoized instance that is also wrapped into the tab
       * view's fragment state pager adapter.
       */
      private ReferFriendAdvancedActivity injectReferFriendAdvancedActivity(
              ReferFriendAdvancedActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
                instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
                instance,
                ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                        ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
                instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
                instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
                instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(
                instance, referFriendAdvancedTabViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
                instance, referFriendAdvancedTabbedPresenterProvider.get());
        ReferFriendAdvancedActivity_MembersInjector.injectAdvancedPagerAdapter(
                instance, referFriendAdvancedPagerAdapterProvider.get());
        return instance;
      }

      /**
       * Traced from the presenter, the chain runs: presenter needs the data adapter, which needs
       * DynamicMessagesAdapter, which needs the contacts header view, which needs the tab view,
       * which needs the fragment state pager adapter, which needs ReferFriendAdvancedPagerAdapter
       * and the fragment manager. Fields are assigned in roughly the reverse of that order, so
       * each create call receives a provider that is already set.
       */
      private void initialize(final ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModuleParam) {
        Preconditions.checkNotNull(referFriendAdvancedTabbedModuleParam);
        this.referFriendAdvancedTabbedModule = referFriendAdvancedTabbedModuleParam;

        this.provideLayoutProvider =
                ReferFriendAdvancedTabbedModule_ProvideLayoutFactory.create(referFriendAdvancedTabbedModuleParam);
        // Memoized so the tab view, through the fragment state wrapper, and the activity's
        // injected field share one pager adapter.
        this.referFriendAdvancedPagerAdapterProvider =
                DoubleCheck.provider(
                        ReferFriendAdvancedPagerAdapter_Factory.create(ActivityComponentImpl.this.provideFragmentManagerProvider));
        this.provideFragmentStatePagerAdapterProvider =
                ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory.create(
                        referFriendAdvancedTabbedModuleParam,
                        referFriendAdvancedPagerAdapterProvider);
        // Memoized tab view; the contacts header view, the app-bar helper and the activity all
        // receive this one instance.
        this.referFriendAdvancedTabViewProvider =
                DoubleCheck.provider(
                        ReferFriendAdvancedTabView_Factory.create(
                                provideLayoutProvider, provideFragmentStatePagerAdapterProvider));
        // Loads referral messages through the application-level task executor provider.
        this.provideLoadReferralDynamicMessagesUseCaseProvider =
                ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory.create(
                        referFriendAdvancedTabbedModuleParam,
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideNavigationProvider =
                ReferFriendAdvancedTabbedModule_ProvideNavigationFactory.create(
                        referFriendAdvancedTabbedModuleParam);

        // Derived from the tab view provider, so it has to be created after that provider is
        // assigned.
        this.provideContactsHeaderViewProvider =
                ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory.create(
                        referFriendAdvancedTabbedModuleParam, referFriendAdvancedTabViewProvider);
        // Memoized so dataAdapter() and the presenter's data adapter both wrap one
        // DynamicMessagesAdapter.
        this.dynamicMessagesAdapterProvider =
                DoubleCheck.provider(
                        DynamicMessagesAdapter_Factory.create(
                                DaggerTortevoComponent.this.provideContextProvider,
                                provideContactsHeaderViewProvider));
        this.provideDataAdapterProvider =
                ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory.create(
                        referFriendAdvancedTabbedModuleParam, dynamicMessagesAdapterProvider);
        // Memoized presenter; the features use case comes from the application component, while
        // message loading, navigation and the data adapter come from this module.
        this.referFriendAdvancedTabbedPresenterProvider =
                DoubleCheck.provider(
                        ReferFriendAdvancedTabbedPresenter_Factory.create(
                                DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                                provideLoadReferralDynamicMessagesUseCaseProvider,
                                DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
                                provideNavigationProvider,
                                provideDataAdapterProvider));
      }
    }

    /**
     * As an inner class it can reach the enclosing activity and application components' fields
     * through their this references, as its sibling components do.
     */
    private final class DealsTabbedComponentImpl
            implements DealsTabbedComponent {
      private DealsTabbedModule_AnalyticsEventsFactory analyticsEventsProvider;
    }
  }
}
