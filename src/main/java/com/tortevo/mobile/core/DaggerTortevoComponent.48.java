/*
 * Assembles the object graphs for three activities: a tabbed account screen, a country-list screen
 * and a rewards welcome screen. Each screen has a builder that receives the activity through
 * seedInstance and fills in default modules, then creates a subcomponent whose inject method sets
 * the activity's members. The account and country subcomponents build their chains of providers
 * once, when they are constructed. The rewards subcomponent builds fresh objects on every inject
 * call. All three read application-wide providers and helpers from the enclosing component through
 * DaggerTortevoComponent.this, so the calls must go in order: seedInstance, then build, then
 * inject.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChromeTabUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountInfoIPreferenceFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideCountriesItemNavigationFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedActivity;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedModule;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountPagerAdapter;
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountPagerAdapter_Factory;
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountTabbedDataAdapter_Factory;
import com.tortevo.mobile.my_account2.tabbed.presenter.MyAccountTabbedPresenter;
import com.tortevo.mobile.my_account2.tabbed.presenter.MyAccountTabbedPresenter_Factory;
import com.tortevo.mobile.my_account2.tabbed.usecase.MyAccountTabbedUseCase;
import com.tortevo.mobile.my_account2.tabbed.usecase.MyAccountTabbedUseCase_Factory;
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView;
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView_Factory;
import com.tortevo.mobile.rewards_ext.ui.RewardsWelcomeModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity_MembersInjector;
import com.tortevo.mobile.rewards_ext.ui.usecases.ILoadRewardsTermsAndDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.LoadRewardsTermsAndDescriptionUseCase;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Enclosing component whose fields hold application-level providers; the inner subcomponents pass
 * these same provider objects into their own factories instead of creating their own.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Module instance the rewards subcomponent hands to static proxy methods to obtain the
   * authorization use case and the context on each inject call.
   */
  private ApplicationModule applicationModule;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  /**
   * Fields typed as concrete factory classes rather than Provider are still handed to subcomponent
   * factories as providers, so they are resolved only when a dependent object is created.
   */
  private FeatureConfigModule_MyAccountCanonicalFeatureFactory myAccountCanonicalFeatureProvider;

  private DataModule_MyAccountInfoIPreferenceFactory myAccountInfoIPreferenceProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private CommonUseCasesModule_ProvideChromeTabUseCaseFactory provideChromeTabUseCaseProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private MyAccount2Module_ProvideMyAccountClientFactory provideMyAccountClientProvider;

  /**
   * Shared by two subcomponents: the account screen passes the provider itself into its error-view
   * factory, and the rewards screen calls get() directly for each error view it builds.
   */
  private Provider<IToaster> provideToasterProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Per-activity graph for the tabbed account screen; the DoubleCheck-wrapped providers give one
   * instance each for the life of this subcomponent, so the view, pager adapter, use case and
   * presenter are shared within it, while the unwrapped factories build a new object on each
   * get().
   */
  private final class MyAccountTabbedActivitySubcomponentImpl
      implements TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity passed to the builder so that factories expecting a Provider, such as
     * those for the fragment activity, the coroutine scope and the activity, can take it.
     */
    private Provider<MyAccountTabbedActivity> seedInstanceProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;

    private Provider<MyAccountPagerAdapter> myAccountPagerAdapterProvider;

    private Provider<MyAccountTabbedView> myAccountTabbedViewProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<MyAccountTabbedUseCase> myAccountTabbedUseCaseProvider;

    /**
     * Unscoped wrapper that passes the cached use case through the module's provide method, so
     * each get() goes through the module but still reaches the same MyAccountTabbedUseCase.
     */
    private MyAccountTabbedModule_ProvideUseCaseFactory provideUseCaseProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    /**
     * Unscoped, so each presenter creation would get a new data adapter; because the presenter
     * itself is cached, in practice one is made per subcomponent.
     */
    private MyAccountTabbedDataAdapter_Factory myAccountTabbedDataAdapterProvider;

    private Provider<MyAccountTabbedPresenter> myAccountTabbedPresenterProvider;

    private MyAccountTabbedActivitySubcomponentImpl(
        MyAccountTabbedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here: every provider field must be assigned before it is passed to a later
     * create call, because a field read before its assignment is still null and that null would be
     * captured inside the dependent factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyAccountTabbedActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The base activity feature factories take builder.myAccountTabbedModule as their module
      // instance, so the fragment activity, coroutine scope and plain activity all come from the
      // seeded activity through that module.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory
          .create(builder.myAccountTabbedModule, seedInstanceProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory
          .create(builder.activityInjectorModule, provideFragmentActivityProvider);
      // Combines the application context from the enclosing component with this activity's
      // fragment manager; DoubleCheck makes the view and any other consumer in this subcomponent
      // share one adapter.
      this.myAccountPagerAdapterProvider =
          DoubleCheck.provider(
              MyAccountPagerAdapter_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  provideFragmentManagerProvider));
      this.myAccountTabbedViewProvider =
          DoubleCheck.provider(MyAccountTabbedView_Factory.create(myAccountPagerAdapterProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory
          .create(builder.myAccountTabbedModule, seedInstanceProvider);
      // Mixes application-level client, preference and network info with this activity's coroutine
      // scope; caching it means the presenter and any later consumer get the same use case tied to
      // that one scope.
      this.myAccountTabbedUseCaseProvider =
          DoubleCheck.provider(
              MyAccountTabbedUseCase_Factory.create(
                  DaggerTortevoComponent.this.provideMyAccountClientProvider,
                  DaggerTortevoComponent.this.myAccountInfoIPreferenceProvider,
                  provideCoroutineScopeProvider,
                  DaggerTortevoComponent.this.networkInfoProvider));
      this.provideUseCaseProvider =
          MyAccountTabbedModule_ProvideUseCaseFactory.create(
              builder.myAccountTabbedModule, myAccountTabbedUseCaseProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(
          builder.activityInjectorModule, provideFragmentActivityProvider);
      // The progress dialog is built on the view context taken from the fragment activity and is
      // then adapted by the UI module into the progressing-view type the presenter expects.
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(
              builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(
          builder.myAccountTabbedModule, seedInstanceProvider);
      // The error view needs the activity and the shared toaster; it is unscoped, so each
      // presenter creation receives its own error view.
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.myAccountTabbedDataAdapterProvider =
          MyAccountTabbedDataAdapter_Factory.create(
              myAccountTabbedViewProvider,
              DaggerTortevoComponent.this.provideDateTimeUseCaseProvider,
              DaggerTortevoComponent.this.systemUtilsProvider2);
      // Presenter built from eight providers, five from this activity and three app-wide plus the
      // canonical feature; DoubleCheck ensures injectPresenter and every other caller in this
      // subcomponent get the same presenter.
      this.myAccountTabbedPresenterProvider =
          DoubleCheck.provider(
              MyAccountTabbedPresenter_Factory.create(
                  provideUseCaseProvider,
                  provideProgressingViewProvider,
                  networkingErrorViewProvider,
                  myAccountTabbedDataAdapterProvider,
                  DaggerTortevoComponent.this.myAccountCanonicalFeatureProvider,
                  DaggerTortevoComponent.this.localeUrlManagerProvider,
                  DaggerTortevoComponent.this.provideChromeTabUseCaseProvider,
                  DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
    }

    /**
     * Delegates to the private injector; the activity it returns is discarded because the members
     * are set on the passed instance.
     */
    @Override
    public void inject(MyAccountTabbedActivity activity) {
      injectMyAccountTabbedActivity(activity);
    }

    /**
     * Sets the base-class members first (analytics, controllers manager, force-update and
     * unauthorized controllers), then the MVP view and presenter; the view's get() is the first
     * call that actually creates the pager adapter and reads the fragment manager.
     */
    private MyAccountTabbedActivity injectMyAccountTabbedActivity(MyAccountTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(
          instance, DaggerTortevoComponent.this.analyticsTracker());
      // The controllers manager comes from a static proxy call on the module rather than from a
      // provider, so a new one is requested from the module on every inject call.
      ActivityBase2_MembersInjector.injectControllersManager(
          instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
              activityInjectorModule));
      // get() runs on each inject, so whether activities share one force-update controller depends
      // only on how that application-level provider is scoped.
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(
          instance, myAccountTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(
          instance, myAccountTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the modules and the activity for one account screen; build substitutes default
   * modules for any left unset and refuses to proceed without the activity.
   */
  private final class MyAccountTabbedActivitySubcomponentBuilder
      extends TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private MyAccountTabbedModule myAccountTabbedModule;

    private MyAccountTabbedActivity seedInstance;

    private UiModule uiModule;

    @Override
    public TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent build() {
      // Default module instances are created only when none was supplied, so a supplied module
      // takes precedence.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (myAccountTabbedModule == null) {
        this.myAccountTabbedModule = new MyAccountTabbedModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // Checked after the defaults are filled, but either way a missing activity makes build throw
      // IllegalStateException naming the activity class, and no subcomponent is created.
      if (seedInstance == null) {
        throw new IllegalStateException(MyAccountTabbedActivity.class.getCanonicalName() + " must be set");
      }
      return new MyAccountTabbedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAccountTabbedActivity instance) {
      // checkNotNull throws NullPointerException on null, so the seed can never be set back to
      // null; a second call replaces the earlier activity.
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }
  }

  /**
   * Per-activity graph for the country list; the presenter and adapter need each other, so the
   * adapter is reached through a placeholder provider until its real provider exists.
   */
  private final class CountriesListActivitySubcomponentImpl
      implements TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<CountriesListActivity> seedInstanceProvider;

    /**
     * Cached per subcomponent; its only dependency is the application-level network info.
     */
    private Provider<CountriesUseCase> countriesUseCaseProvider;

    private CountriesListModule_ProvideUseCaseFactory provideUseCaseProvider;

    private CountriesListModule_ProvideCountriesItemNavigationFactory provideCountriesItemNavigationProvider;

    private Provider<CountriesListAdapter> countriesListAdapterProvider;

    private Provider<CountriesListPresenter> countriesListPresenterProvider;

    private CountriesListModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private Provider<CountriesListView> countriesListViewProvider;

    private CountriesListActivitySubcomponentImpl(
        CountriesListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CountriesListActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      this.countriesUseCaseProvider =
          DoubleCheck.provider(
              CountriesUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider));
      this.provideUseCaseProvider =
          CountriesListModule_ProvideUseCaseFactory.create(
              builder.countriesListModule, countriesUseCaseProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCountriesItemNavigationProvider =
          CountriesListModule_ProvideCountriesItemNavigationFactory.create(
              builder.countriesListModule, seedInstanceProvider);
      // The presenter and the adapter depend on each other, so the adapter is first bound through a delegate.
      this.countriesListAdapterProvider = new DelegateFactory<>();
      // The presenter factory captures the DelegateFactory placeholder, and calling get() on the
      // placeholder before setDelegatedProvider throws IllegalStateException; DoubleCheck keeps
      // presenter creation lazy, so nothing here calls that get() before the placeholder is
      // connected.
      this.countriesListPresenterProvider =
          DoubleCheck.provider(
              CountriesListPresenter_Factory.create(
                  provideUseCaseProvider,
                  DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                  provideCountriesItemNavigationProvider,
                  this.countriesListAdapterProvider));
      // The actions listener resolves to the cached presenter, which closes the loop from the
      // adapter back to the presenter.
      this.provideActionsListenerProvider =
          CountriesListModule_ProvideActionsListenerFactory.create(
              builder.countriesListModule, countriesListPresenterProvider);
      // The placeholder is saved before the field is overwritten, because the presenter factory
      // still holds it and it must be connected afterwards; the raw cast is why the method
      // suppresses unchecked warnings.
      DelegateFactory<CountriesListAdapter> countriesListAdapterDelegate =
          (DelegateFactory) this.countriesListAdapterProvider;
      // The real adapter provider is cached and is built from the actions listener, which leads to
      // the presenter, which in turn holds the placeholder for this same adapter.
      this.countriesListAdapterProvider =
          DoubleCheck.provider(
              CountriesListAdapter_Factory.create(provideActionsListenerProvider));
      // After this call the presenter's placeholder forwards to the cached adapter provider, so
      // the presenter and the view end up with the same adapter instance; a DelegateFactory
      // accepts only one delegate.
      countriesListAdapterDelegate.setDelegatedProvider(this.countriesListAdapterProvider);
      // Takes the real cached provider rather than the placeholder, so the view shares the adapter
      // the presenter reaches.
      this.countriesListViewProvider =
          DoubleCheck.provider(CountriesListView_Factory.create(this.countriesListAdapterProvider));
    }

    @Override
    public void inject(CountriesListActivity activity) {
      injectCountriesListActivity(activity);
    }

    /**
     * Same base-class injection as the account screen; requesting the view first is what triggers
     * creation of the adapter, the actions listener and the presenter through the cycle set up in
     * initialize.
     */
    private CountriesListActivity injectCountriesListActivity(CountriesListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(
          instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(
          instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
              activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(
          instance, countriesListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(
          instance, countriesListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the country list: the injector and list modules fall back to default instances,
   * and the activity is required.
   */
  private final class CountriesListActivitySubcomponentBuilder
      extends TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private CountriesListModule countriesListModule;

    private CountriesListActivity seedInstance;

    @Override
    public TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (countriesListModule == null) {
        this.countriesListModule = new CountriesListModule();
      }
      // Without a seeded activity, build throws IllegalStateException naming the activity class
      // before any subcomponent is made.
      if (seedInstance == null) {
        throw new IllegalStateException(CountriesListActivity.class.getCanonicalName() + " must be set");
      }
      return new CountriesListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CountriesListActivity instance) {
      // Rejects null with NullPointerException; a later call overwrites the stored activity.
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }
  }

  /**
   * Rewards screen graph with no provider fields; every getter constructs new objects, so each
   * inject call builds a fresh delegate, navigation, use case and error view.
   */
  private final class RewardsWelcomeActivitySubcomponentImpl
      implements TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent {
    private UiModule uiModule;

    private RewardsWelcomeModule rewardsWelcomeModule;

    private RewardsWelcomeActivity seedInstance;

    /**
     * Called once for the navigation and once for the error view during a single injection, each
     * time through the module proxy using rewardsWelcomeModule and the seeded activity.
     */
    private Activity getActivity() {
      return BaseActivityFeatureModule_ProvideActivityFactory.proxyProvideActivity(rewardsWelcomeModule, seedInstance);
    }

    private AuthorizationNavigation getAuthorizationNavigation() {
      // A new navigation on each call, combining the activity, the shared features repository and
      // the intents factory from the enclosing component.
      return new AuthorizationNavigation(getActivity(),DaggerTortevoComponent.this.featuresRepositoryProvider2.get(),DaggerTortevoComponent.this.getITortevoIntentsFactory());
    }

    private IAuthorizationNavigation getIAuthorizationNavigation() {
      // The UI module adapts the concrete navigation to its interface; the StartDashboardDelegate
      // receives only that interface.
      return UiModule_ProvideNavigationFactory.proxyProvideNavigation(uiModule, getAuthorizationNavigation());
    }

    private StartDashboardDelegate getStartDashboardDelegate() {
      // The delegate is built from five parts: the authorization use case obtained from
      // applicationModule, the features use case, navigation, the features repository and the
      // sign-up use case, all fetched anew per call.
      return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),DaggerTortevoComponent.this.getIFeaturesUseCase(),getIAuthorizationNavigation(),DaggerTortevoComponent.this.featuresRepositoryProvider2.get(),DaggerTortevoComponent.this.getIEGymSignUpUseCase());
    }

    private LoadRewardsTermsAndDescriptionUseCase getLoadRewardsTermsAndDescriptionUseCase() {
      // Receives networkInfoProvider itself rather than a value, so network info is produced only
      // when the use case asks for it, while the context is fetched right away through the module
      // proxy.
      return new LoadRewardsTermsAndDescriptionUseCase(DaggerTortevoComponent.this.rewardsExt(),ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule),DaggerTortevoComponent.this.networkInfoProvider);
    }

    private ILoadRewardsTermsAndDescriptionUseCase getILoadRewardsTermsAndDescriptionUseCase() {
      // The module maps the concrete use case to the interface type the activity field expects.
      return RewardsWelcomeModule_ProvideUseCaseFactory.proxyProvideUseCase(rewardsWelcomeModule, getLoadRewardsTermsAndDescriptionUseCase());
    }

    private NetworkingErrorView getNetworkingErrorView() {
      // Like the account screen's error view, it takes the activity and the shared toaster, but
      // here the toaster value is taken immediately with get().
      return new NetworkingErrorView(getActivity(),DaggerTortevoComponent.this.provideToasterProvider.get());
    }

    private RewardsWelcomeActivitySubcomponentImpl(
        RewardsWelcomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only copies the builder's modules and activity; nothing is built until inject, so
     * construction does no work.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RewardsWelcomeActivitySubcomponentBuilder builder) {
      this.uiModule = builder.uiModule;
      this.rewardsWelcomeModule = builder.rewardsWelcomeModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(RewardsWelcomeActivity activity) {
      injectRewardsWelcomeActivity(activity);
    }

    /**
     * Uses BaseActivity_MembersInjector rather than the ActivityBase2 and MVP injectors, so this
     * activity receives only a start-dashboard delegate, analytics, the rewards use case and an
     * error view, and no controllers, view or presenter.
     */
    private RewardsWelcomeActivity injectRewardsWelcomeActivity(RewardsWelcomeActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(
          instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(
          instance, DaggerTortevoComponent.this.analyticsTracker());
      RewardsWelcomeActivity_MembersInjector.injectLoadRewardsDescriptionUseCase(
          instance, getILoadRewardsTermsAndDescriptionUseCase());
      RewardsWelcomeActivity_MembersInjector.injectErrorView(
          instance, getNetworkingErrorView());
      return instance;
    }
  }
}
