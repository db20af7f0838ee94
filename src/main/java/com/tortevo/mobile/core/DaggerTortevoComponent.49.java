/*
 * Wires activities to their dependencies with Dagger. For each activity type, a builder collects
 * the activity instance and any modules. Its build() constructs a subcomponent, and that
 * subcomponent's constructor links a per-activity provider graph to the root component's app-wide
 * providers. The FirstVisit and muscle-health subcomponents' inject methods set the base-activity
 * members (analytics, controllers manager, force-update and unauthorized controllers) before the
 * MVP view and presenter. Builders require the activity through seedInstance before build(), and
 * providers wrapped in DoubleCheck hand out one instance per subcomponent, so each new
 * subcomponent yields its own views and presenters.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeOnboardingActivity;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthModule;
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter;
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter;
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter_Factory;
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView;
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView_Factory;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.WelcomeOnboardingActivity;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.WelcomeOnboardingModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.WelcomeOnboardingModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.WelcomeOnboardingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.adapter.WelcomeOnboardingAdapter;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.presenter.WelcomeOnboardingPresenter;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.usecase.WelcomeOnboardingUseCase;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.view.WelcomeOnboardingView;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideFirstVisitNavigationFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideTimeZoneFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase_Factory;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsWelcomeModule;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The activity subcomponents below reach its app-wide providers through
 * DaggerTortevoComponent.this, so these fields must be set before any subcomponent is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Shared by the FirstVisit use case, the FirstVisit adapter and the muscle-health pager adapter
   * as the application context; as a plain factory, each get calls the module method again rather
   * than caching a value.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  /**
   * Queried with get() on every inject call, so whether activities share one force-update
   * controller depends on how this provider was built.
   */
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<IToaster> provideToasterProvider;

  /**
   * Handed to FirstVisitUseCase_Factory together with the context, localisation and network-info
   * providers.
   */
  private Provider<ISystemUtils> systemUtilsProvider2;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  /**
   * Holds one FirstVisitActivity's provider graph; the constructor fills every field through
   * initialize, and afterwards inject only reads them.
   */
  private final class FirstVisitActivitySubcomponentImpl
      implements TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    /**
     * Root of the per-activity graph: the activity arguments, navigation and activity providers
     * are all derived from this one instance.
     */
    private Provider<FirstVisitActivity> seedInstanceProvider;

    /**
     * Feeds three derived providers (arguments, presenter arguments, time zone); being an unscoped
     * factory, it calls the module on every get.
     */
    private FirstVisitListModule_ProvideActivityArgumentsFactory provideActivityArgumentsProvider;

    private FirstVisitListModule_ProvideArgumentsFactory provideArgumentsProvider;

    /**
     * Cached with DoubleCheck, so the use case is built once per subcomponent even though
     * provideUseCaseProvider, layered over it, is unscoped.
     */
    private Provider<FirstVisitUseCase> firstVisitUseCaseProvider;

    private FirstVisitListModule_ProvideUseCaseFactory provideUseCaseProvider;

    private FirstVisitListModule_ProvideFirstVisitNavigationFactory provideFirstVisitNavigationProvider;

    private FirstVisitListModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    /**
     * Starts as a DelegateFactory and is later replaced by the cached adapter provider; the
     * presenter factory keeps the delegate it was given.
     */
    private Provider<FirstVisitAdapter> firstVisitAdapterProvider;

    private Provider<FirstVisitListPresenter> firstVisitListPresenterProvider;

    private FirstVisitListModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private FirstVisitListModule_ProvideTimeZoneFactory provideTimeZoneProvider;

    private Provider<FirstVisitListView> firstVisitListViewProvider;

    private FirstVisitActivitySubcomponentImpl(FirstVisitActivitySubcomponentBuilder builder) {
      // Wiring happens entirely in the constructor, so a subcomponent is fully linked before
      // inject can be called on it.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FirstVisitActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // Wraps the builder's activity so module factories can take it as a Provider; build() has
      // already rejected a missing seed.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideActivityArgumentsProvider =
          FirstVisitListModule_ProvideActivityArgumentsFactory.create(
              builder.firstVisitListModule, seedInstanceProvider);
      this.provideArgumentsProvider =
          FirstVisitListModule_ProvideArgumentsFactory.create(
              builder.firstVisitListModule, provideActivityArgumentsProvider);
      // Mixes root-level providers with the activity-derived arguments; DoubleCheck makes the
      // first get create the use case and every later get return that same object.
      this.firstVisitUseCaseProvider =
          DoubleCheck.provider(
              FirstVisitUseCase_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  provideArgumentsProvider,
                  DaggerTortevoComponent.this.systemUtilsProvider2,
                  DaggerTortevoComponent.this.provideLocalisationUseCaseProvider,
                  DaggerTortevoComponent.this.networkInfoProvider));
      this.provideUseCaseProvider =
          FirstVisitListModule_ProvideUseCaseFactory.create(
              builder.firstVisitListModule, firstVisitUseCaseProvider);
      this.provideFirstVisitNavigationProvider =
          FirstVisitListModule_ProvideFirstVisitNavigationFactory.create(
              builder.firstVisitListModule, seedInstanceProvider);
      this.providePresenterArgumentsProvider =
          FirstVisitListModule_ProvidePresenterArgumentsFactory.create(
              builder.firstVisitListModule, provideActivityArgumentsProvider);
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(
              builder.firstVisitListModule, seedInstanceProvider);
      // Unscoped, so each get builds a new error view from the activity and the app toaster; in
      // practice it is read by the cached presenter.
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // The presenter and the adapter depend on each other, so the adapter is bound through a delegate first.
      this.firstVisitAdapterProvider = new DelegateFactory<>();
      // The presenter factory receives the adapter provider while it is still an empty delegate.
      // This works only because nothing calls get during wiring; the delegate is filled before
      // initialize returns.
      this.firstVisitListPresenterProvider =
          DoubleCheck.provider(
              FirstVisitListPresenter_Factory.create(
                  provideUseCaseProvider,
                  DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                  provideFirstVisitNavigationProvider,
                  providePresenterArgumentsProvider,
                  networkingErrorViewProvider,
                  firstVisitAdapterProvider));
      // Built from the presenter provider, this closes the cycle adapter → actions listener →
      // presenter → adapter.
      this.provideActionsListenerProvider =
          FirstVisitListModule_ProvideActionsListenerFactory.create(
              builder.firstVisitListModule, firstVisitListPresenterProvider);
      this.provideTimeZoneProvider =
          FirstVisitListModule_ProvideTimeZoneFactory.create(
              builder.firstVisitListModule, provideActivityArgumentsProvider);
      // Keeps a handle on the delegate before the field is overwritten; the raw cast is needed
      // because the field is declared as a plain Provider.
      DelegateFactory<FirstVisitAdapter> firstVisitAdapterProvider =
          (DelegateFactory) this.firstVisitAdapterProvider;
      // Reassigned so that later users, such as the list view below, take the cached adapter
      // provider directly instead of going through the delegate.
      this.firstVisitAdapterProvider =
          DoubleCheck.provider(
              FirstVisitAdapter_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  provideActionsListenerProvider,
                  provideTimeZoneProvider));
      // Must run before any get on the delegate: DelegateFactory throws IllegalStateException if
      // queried while unset or if set a second time. Afterwards the presenter and the view resolve
      // to the same single adapter.
      firstVisitAdapterProvider.setDelegatedProvider(this.firstVisitAdapterProvider);
      // Built over the same cached adapter provider, so one subcomponent always gives its view and
      // its presenter one shared adapter.
      this.firstVisitListViewProvider =
          DoubleCheck.provider(FirstVisitListView_Factory.create(this.firstVisitAdapterProvider));
    }

    @Override
    public void inject(FirstVisitActivity activity) {
      // Everything is set through the private helper, which also returns the instance.
      injectFirstVisitActivity(activity);
    }

    /**
     * Sets the base-activity members first, then the MVP view and presenter, all from this
     * subcomponent's providers and the root component.
     */
    private FirstVisitActivity injectFirstVisitActivity(FirstVisitActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(
          instance, DaggerTortevoComponent.this.analyticsTracker());
      // The controllers manager comes straight from the module method on each inject, with no
      // caching around it.
      ActivityBase2_MembersInjector.injectControllersManager(
          instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
              activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      // Resolved through a root-component method at injection time rather than through a stored
      // provider.
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      // Both values come from DoubleCheck providers, so injecting twice through the same
      // subcomponent hands out the same view and presenter instances.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, firstVisitListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(
          instance, firstVisitListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the modules and the activity; build() passes itself to the Impl constructor, which
   * reads these fields directly.
   */
  private final class FirstVisitActivitySubcomponentBuilder
      extends TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private FirstVisitListModule firstVisitListModule;

    private FirstVisitActivity seedInstance;

    @Override
    public TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent build() {
      // Missing modules default to instances made with no-argument constructors, so callers only
      // have to supply the activity.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (firstVisitListModule == null) {
        this.firstVisitListModule = new FirstVisitListModule();
      }
      // For example, calling build() without seedInstance throws IllegalStateException with the
      // message "com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            FirstVisitActivity.class.getCanonicalName() + " must be set");
      }
      return new FirstVisitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FirstVisitActivity instance) {
      // checkNotNull throws NullPointerException at once on null, so the IllegalStateException in
      // build() only fires when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the FirstVisit subcomponent but without a dependency cycle, so no
   * DelegateFactory is needed.
   */
  private final class AnalysisMuscleHealthActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;

    private Provider<AnalysisMuscleHealthPagerAdapter> analysisMuscleHealthPagerAdapterProvider;

    private Provider<AnalysisMuscleHealthView> analysisMuscleHealthViewProvider;

    private Provider<AnalysisMuscleHealthPresenter> analysisMuscleHealthPresenterProvider;

    private Provider<AnalysisMuscleHealthActivity> seedInstanceProvider;

    private AnalysisMuscleHealthActivitySubcomponentImpl(AnalysisMuscleHealthActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisMuscleHealthActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The fragment activity is derived from the seed through analysisMuscleHealthModule, which
      // is passed where a BaseActivityFeatureModule factory expects its module.
      this.provideFragmentActivityProvider =
          BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
              builder.analysisMuscleHealthModule, seedInstanceProvider);
      // Order matters here: each create takes the provider assigned just before it, and using a
      // field before its assignment would pass null into the factory.
      this.provideFragmentManagerProvider =
          ActivityInjectorModule_ProvideFragmentManagerFactory.create(
              builder.activityInjectorModule, provideFragmentActivityProvider);
      // Cached so that the view and anything else reading it share one pager adapter built over
      // the fragment manager and the app context.
      this.analysisMuscleHealthPagerAdapterProvider =
          DoubleCheck.provider(
              AnalysisMuscleHealthPagerAdapter_Factory.create(
                  provideFragmentManagerProvider,
                  DaggerTortevoComponent.this.provideContextProvider));
      this.analysisMuscleHealthViewProvider =
          DoubleCheck.provider(
              AnalysisMuscleHealthView_Factory.create(analysisMuscleHealthPagerAdapterProvider));
      // The presenter factory takes no dependencies; DoubleCheck still limits it to one presenter
      // per subcomponent.
      this.analysisMuscleHealthPresenterProvider =
          DoubleCheck.provider(AnalysisMuscleHealthPresenter_Factory.create());
    }

    @Override
    public void inject(AnalysisMuscleHealthActivity activity) {
      injectAnalysisMuscleHealthActivity(activity);
    }

    private AnalysisMuscleHealthActivity injectAnalysisMuscleHealthActivity(
        AnalysisMuscleHealthActivity instance) {
      // Same injection order as the FirstVisit activity: base-activity members first.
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
      // The view wraps the cached pager adapter, so repeated injects through this subcomponent
      // reuse the same view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisMuscleHealthViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisMuscleHealthPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same rules as the FirstVisit builder: modules default when unset, and the activity is
   * mandatory.
   */
  private final class AnalysisMuscleHealthActivitySubcomponentBuilder extends AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private AnalysisMuscleHealthModule analysisMuscleHealthModule;

    private AnalysisMuscleHealthActivity seedInstance;

    @Override
    public AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent build() {
      if(activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if(analysisMuscleHealthModule == null) {
        this.analysisMuscleHealthModule = new AnalysisMuscleHealthModule();
      }
      if(seedInstance == null) {
        // Thrown with the canonical class name of AnalysisMuscleHealthActivity when seedInstance
        // was never called.
        throw new IllegalStateException(AnalysisMuscleHealthActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalysisMuscleHealthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalysisMuscleHealthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one WelcomeOnboardingActivity's graph, mixing unscoped module factories (activity, view
   * context, coroutine scope, progressing and error views) with Provider-typed fields for the use
   * case, presenter, adapter and view.
   */
  private final class WelcomeOnboardingActivitySubcomponentImpl implements AnalysisBindingModule_BindWelcomeOnboardingActivity.WelcomeOnboardingActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private Provider<WelcomeOnboardingActivity> seedInstanceProvider;

    private WelcomeOnboardingModule_ProvideAdapterFactory provideAdapterProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private WelcomeOnboardingModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<WelcomeOnboardingUseCase> welcomeOnboardingUseCaseProvider;

    private WelcomeOnboardingModule_ProvideNavigationFactory provideNavigationProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<WelcomeOnboardingPresenter> welcomeOnboardingPresenterProvider;

    private Provider<WelcomeOnboardingAdapter> welcomeOnboardingAdapterProvider;

    private Provider<WelcomeOnboardingView> welcomeOnboardingViewProvider;

    /**
     * As with the other subcomponents, wiring runs from the constructor with the builder's
     * collected values.
     */
    private WelcomeOnboardingActivitySubcomponentImpl(WelcomeOnboardingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Unlike the other builders, this one defaults a UiModule rather than an ActivityInjectorModule;
   * the activity is still required.
   */
  private final class RewardsWelcomeActivitySubcomponentBuilder
      extends TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Builder {
    private RewardsWelcomeModule rewardsWelcomeModule;

    private com.tortevo.mobile.inject.modules.UiModule uiModule;

    private RewardsWelcomeActivity seedInstance;

    @Override
    public TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent build() {
      if (rewardsWelcomeModule == null) {
        this.rewardsWelcomeModule = new RewardsWelcomeModule();
      }
      if (uiModule == null) {
        this.uiModule = new com.tortevo.mobile.inject.modules.UiModule();
      }
      if (seedInstance == null) {
        // Reached only when seedInstance was never called, because a null argument is already
        // rejected by checkNotNull.
        throw new IllegalStateException(
            RewardsWelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new RewardsWelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RewardsWelcomeActivity instance) {
      // Stores the activity that the subcomponent's graph will be built around; null is refused
      // immediately.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
