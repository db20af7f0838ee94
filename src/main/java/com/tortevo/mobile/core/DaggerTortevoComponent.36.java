package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassDetailsActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker;
import com.tortevo.mobile.virtual_classes.tabbed.VirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.tabbed.VirtualClassesTabbedModule;
import com.tortevo.mobile.virtual_classes.tabbed.VirtualClassesTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.tabbed.adapter.VirtualClassesSearchPagerAdapter;
import com.tortevo.mobile.virtual_classes.tabbed.adapter.VirtualClassesSearchPagerAdapter_Factory;
import com.tortevo.mobile.virtual_classes.tabbed.presenter.VirtualClassesTabbedPresenter;
import com.tortevo.mobile.virtual_classes.tabbed.presenter.VirtualClassesTabbedPresenter_Factory;
import com.tortevo.mobile.virtual_classes.tabbed.view.VirtualClassesTabbedView;
import com.tortevo.mobile.virtual_classes.tabbed.view.VirtualClassesTabbedView_Factory;
import com.tortevo.mobile.virtual_classes.upgrade.adapter.VirtualClassesUpgradeAdapter_Factory;
import com.tortevo.mobile.virtual_classes.upgrade.presenter.VirtualClassesUpgradePresenter;
import com.tortevo.mobile.virtual_classes.upgrade.presenter.VirtualClassesUpgradePresenter_Factory;
import com.tortevo.mobile.virtual_classes.upgrade.usecase.VirtualClassesUpgradeUseCase_Factory;
import com.tortevo.mobile.virtual_classes.upgrade.view.VirtualClassesUpgradeView;
import com.tortevo.mobile.virtual_classes.upgrade.view.VirtualClassesUpgradeView_Factory;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory;
import com.tortevo.mobile.virtual_classes.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeModule;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeModule_ProvideUseCaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The nested activity subcomponents read its provider fields directly through the
 * outer instance, so those fields must be assigned before any subcomponent is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory
      provideVirtualClassesApiProvider;

  private VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory
      virtualClassesIsSubscriptionEligablePreferenceProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private FeatureConfigModule_ProvidesVirtualClassesFeatureFactory
      providesVirtualClassesFeatureProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<IToaster> provideToasterProvider;

  /**
   * Per-activity subcomponent for the upgrade screen. All wiring happens once in the constructor,
   * and later inject calls only read the stored providers.
   */
  private final class VirtualClassesUpgradeActivitySubcomponentImpl
      implements VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity
      .VirtualClassesUpgradeActivitySubcomponent {
    private VirtualClassesUpgradeModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<VirtualClassesUpgradeView> virtualClassesUpgradeViewProvider;

    private Provider<VirtualClassesUpgradeActivity> seedInstanceProvider;

    private VirtualClassesUpgradeAdapter_Factory virtualClassesUpgradeAdapterProvider;

    private ActivityInjectorModule activityInjectorModule;

    private VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory
        provideUpgradeUseCaseProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory
        provideCoroutineScopeProvider;

    private VirtualClassesUpgradeUseCase_Factory virtualClassesUpgradeUseCaseProvider;

    private VirtualClassesUpgradeModule_ProvideUseCaseFactory provideUseCaseProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory
        provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<VirtualClassesUpgradePresenter> virtualClassesUpgradePresenterProvider;

    private VirtualClassesUpgradeActivitySubcomponentImpl(
        VirtualClassesUpgradeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here. Each create call captures the provider references as they are at that
     * moment, so a provider must be assigned before it is passed to a later factory. Moving a line
     * below its first use would capture null and fail only on the first get().
     */
    private void initialize(final VirtualClassesUpgradeActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // DoubleCheck makes this view a single instance per subcomponent. The adapter below and the
      // injected viewMVP field receive the same object.
      this.virtualClassesUpgradeViewProvider =
          DoubleCheck.provider(VirtualClassesUpgradeView_Factory.create());
      // Wraps the activity passed to seedInstance. build() has already rejected null, so every
      // factory that reads this provider gets the live activity.
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      this.provideNavigationProvider =
          VirtualClassesUpgradeModule_ProvideNavigationFactory.create(
              builder.virtualClassesUpgradeModule,
              seedInstanceProvider);
      this.virtualClassesUpgradeAdapterProvider =
          VirtualClassesUpgradeAdapter_Factory.create(
              virtualClassesUpgradeViewProvider,
              providesVirtualClassesFeatureProvider,
              provideContextProvider);
      this.provideUpgradeUseCaseProvider =
          VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory.create(
              builder.virtualClassesUpgradeModule,
              provideRxActivityResultProvider,
              provideContextProvider);
      // The upgrade module is passed where the base-activity-feature factories expect their
      // module. The scope and activity providers below do the same, so they all depend on that
      // single module instance.
      this.provideCoroutineScopeProvider =
          BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
              builder.virtualClassesUpgradeModule,
              seedInstanceProvider);
      this.virtualClassesUpgradeUseCaseProvider =
          VirtualClassesUpgradeUseCase_Factory.create(
              networkInfoProvider,
              provideCoroutineScopeProvider,
              provideVirtualClassesApiProvider);
      this.provideUseCaseProvider =
          VirtualClassesUpgradeModule_ProvideUseCaseFactory.create(
              builder.virtualClassesUpgradeModule,
              virtualClassesUpgradeUseCaseProvider);
      this.provideFragmentActivityProvider =
          BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
              builder.virtualClassesUpgradeModule,
              seedInstanceProvider);
      this.provideViewContextProvider =
          ActivityInjectorModule_ProvideViewContextFactory.create(
              builder.activityInjectorModule,
              provideFragmentActivityProvider);
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(
              builder.uiModule,
              dialogProgressingViewProvider);
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(
              builder.virtualClassesUpgradeModule,
              seedInstanceProvider);
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      // The presenter is memoized per subcomponent and built lazily on the first get() during
      // injection. Its whole dependency chain (use cases, progress view, error view) is created at
      // that point, not during initialize.
      this.virtualClassesUpgradePresenterProvider =
          DoubleCheck.provider(
              VirtualClassesUpgradePresenter_Factory.create(
                  provideNavigationProvider,
                  provideAnalyticsTrackerProvider,
                  providesVirtualClassesFeatureProvider,
                  virtualClassesUpgradeAdapterProvider,
                  provideUpgradeUseCaseProvider,
                  provideUseCaseProvider,
                  provideProgressingViewProvider,
                  networkingErrorViewProvider,
                  virtualClassesIsSubscriptionEligablePreferenceProvider));
    }

    @Override
    public void inject(VirtualClassesUpgradeActivity activity) {
      injectVirtualClassesUpgradeActivity(activity);
    }

    private VirtualClassesUpgradeActivity injectVirtualClassesUpgradeActivity(
        VirtualClassesUpgradeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(
          instance, DaggerTortevoComponent.this.analyticsTracker());
      // The controller manager is not held in a provider. Each injection calls the module method
      // again and gets whatever that call returns.
      ActivityBase2_MembersInjector.injectControllersManager(
          instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
              activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      // The view and presenter are requested from memoized providers, so injecting the same
      // subcomponent twice hands out the same view and presenter both times.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesUpgradeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesUpgradePresenterProvider.get());
      return instance;
    }
  }

  private final class VirtualClassesUpgradeActivitySubcomponentBuilder
      extends VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity
      .VirtualClassesUpgradeActivitySubcomponent.Builder {
    private VirtualClassesUpgradeActivity seedInstance;

    private ActivityInjectorModule activityInjectorModule;

    private VirtualClassesUpgradeModule virtualClassesUpgradeModule;

    private UiModule uiModule;

    /**
     * Modules left unset fall back to default instances. Only the seed activity is mandatory.
     */
    @Override
    public VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity
        .VirtualClassesUpgradeActivitySubcomponent
        build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (virtualClassesUpgradeModule == null) {
        this.virtualClassesUpgradeModule = new VirtualClassesUpgradeModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // A missing seed is rejected here with the activity's class name. Without this check,
      // InstanceFactory would be handed null during initialize.
      if (seedInstance == null) {
        throw new IllegalStateException(
            VirtualClassesUpgradeActivity.class.getCanonicalName() + " must be set");
      }
      return new VirtualClassesUpgradeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VirtualClassesUpgradeActivity instance) {
      // Null is rejected immediately, so a seed that was set can never be cleared back to null
      // before build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for the tabbed screen. It wires fewer dependencies than the upgrade
   * screen: the pager adapter, the view and a navigation-only presenter.
   */
  private final class VirtualClassesTabbedActivitySubcomponentImpl
      implements VirtualClassesBindingModule_BindVirtualClassesTabbedActivity
      .VirtualClassesTabbedActivitySubcomponent {
    private BaseActivityFeatureModule_ProvideFragmentActivityFactory
        provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;

    private Provider<VirtualClassesSearchPagerAdapter> virtualClassesSearchPagerAdapterProvider;

    private Provider<VirtualClassesTabbedView> virtualClassesTabbedViewProvider;

    private VirtualClassesTabbedModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<VirtualClassesTabbedActivity> seedInstanceProvider;

    private Provider<VirtualClassesTabbedPresenter> virtualClassesTabbedPresenterProvider;

    private ActivityInjectorModule activityInjectorModule;

    private VirtualClassesTabbedActivitySubcomponentImpl(
        VirtualClassesTabbedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final VirtualClassesTabbedActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentActivityProvider =
          BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
              builder.virtualClassesTabbedModule,
              seedInstanceProvider);
      // The fragment manager comes from the seed activity through the fragment-activity provider.
      // The pager adapter is therefore tied to this activity instance.
      this.provideFragmentManagerProvider =
          ActivityInjectorModule_ProvideFragmentManagerFactory.create(
              builder.activityInjectorModule,
              provideFragmentActivityProvider);
      // Memoized so that the tabbed view below and any later request share one adapter for this
      // activity.
      this.virtualClassesSearchPagerAdapterProvider =
          DoubleCheck.provider(
              VirtualClassesSearchPagerAdapter_Factory.create(
                  provideContextProvider, provideFragmentManagerProvider));
      this.virtualClassesTabbedViewProvider =
          DoubleCheck.provider(
              VirtualClassesTabbedView_Factory.create(virtualClassesSearchPagerAdapterProvider));
      this.provideNavigationProvider =
          VirtualClassesTabbedModule_ProvideNavigationFactory.create(
              builder.virtualClassesTabbedModule,
              seedInstanceProvider);
      // The presenter depends only on navigation and is memoized per subcomponent.
      this.virtualClassesTabbedPresenterProvider =
          DoubleCheck.provider(
              VirtualClassesTabbedPresenter_Factory.create(provideNavigationProvider));
    }

    @Override
    public void inject(VirtualClassesTabbedActivity activity) {
      injectVirtualClassesTabbedActivity(activity);
    }

    private VirtualClassesTabbedActivity injectVirtualClassesTabbedActivity(
        VirtualClassesTabbedActivity instance) {
      // Base-activity members are injected first and the MVP view and presenter last. This mirrors
      // the upgrade screen's injection sequence.
      ActivityBase2_MembersInjector.injectAnalytics(
          instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(
          instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
              activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesTabbedPresenterProvider.get());
      return instance;
    }
  }

  private final class VirtualClassesTabbedActivitySubcomponentBuilder
      extends VirtualClassesBindingModule_BindVirtualClassesTabbedActivity
      .VirtualClassesTabbedActivitySubcomponent.Builder {
    private VirtualClassesTabbedActivity seedInstance;

    private ActivityInjectorModule activityInjectorModule;

    private VirtualClassesTabbedModule virtualClassesTabbedModule;

    /**
     * The same rules as the upgrade builder apply: default modules when unset, and the seed
     * activity is required.
     */
    @Override
    public VirtualClassesBindingModule_BindVirtualClassesTabbedActivity
        .VirtualClassesTabbedActivitySubcomponent
        build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (virtualClassesTabbedModule == null) {
        this.virtualClassesTabbedModule = new VirtualClassesTabbedModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            VirtualClassesTabbedActivity.class.getCanonicalName() + " must be set");
      }
      return new VirtualClassesTabbedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VirtualClassesTabbedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VirtualClassVideoDetailsActivitySubcomponentImpl
      implements VirtualClassesBindingModule_BindVirtualClassDetailsActivity
      .VirtualClassVideoDetailsActivitySubcomponent {
    private VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory
        provideVideoDetailsArgumentsProvider;

    private VirtualClassVideoDetailsModule_ProvideItemDecorationFactory provideItemDecorationProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory
        provideFragmentActivityProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory
        provideCoroutineScopeProvider;

    private VirtualClassVideoDetailsModule_ProvideUseCaseFactory provideUseCaseProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private VirtualClassVideoDetailsModule_ProvideNavigationFactory provideNavigationProvider;

    private ActivityInjectorModule activityInjectorModule;
  }

  /**
   * Full-screen video subcomponent. It holds no providers; both members are created or fetched on
   * every inject call.
   */
  private final class VirtualClassesFullScreenVideoActivitySubcomponentImpl
      implements VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity
      .VirtualClassesFullScreenVideoActivitySubcomponent {
    /**
     * The builder is accepted but not read. The seed only has to pass the null check in build().
     */
    private VirtualClassesFullScreenVideoActivitySubcomponentImpl(
        VirtualClassesFullScreenVideoActivitySubcomponentBuilder builder) {}

    /**
     * Returns a new tracker on each call, built from the application module's context, so separate
     * injections never share a tracker.
     */
    private VirtualClassesSegmentAnalyticsTracker
        getVirtualClassesSegmentAnalyticsTracker() {
      return new VirtualClassesSegmentAnalyticsTracker(
          ApplicationModule_ProvideContextFactory.proxyProvideContext(
              DaggerTortevoComponent.this.applicationModule));
    }

    @Override
    public void inject(VirtualClassesFullScreenVideoActivity activity) {
      injectVirtualClassesFullScreenVideoActivity(activity);
    }

    private VirtualClassesFullScreenVideoActivity
        injectVirtualClassesFullScreenVideoActivity(VirtualClassesFullScreenVideoActivity instance) {
      VirtualClassesFullScreenVideoActivity_MembersInjector.injectAnalyticsTracker(
          instance, getVirtualClassesSegmentAnalyticsTracker());
      // Credentials come from the root component at injection time rather than from a provider
      // captured here.
      VirtualClassesFullScreenVideoActivity_MembersInjector.injectUserCredentials(
          instance, DaggerTortevoComponent.this.userCredentials());
      return instance;
    }
  }

  private final class VirtualClassesFullScreenVideoActivitySubcomponentBuilder
      extends VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity
      .VirtualClassesFullScreenVideoActivitySubcomponent.Builder {
    private VirtualClassesFullScreenVideoActivity seedInstance;

    /**
     * Only the seed activity is checked, because this subcomponent takes no modules.
     */
    @Override
    public VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity
        .VirtualClassesFullScreenVideoActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VirtualClassesFullScreenVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new VirtualClassesFullScreenVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VirtualClassesFullScreenVideoActivity instance) {
      // Null is rejected at once, in the same way as the other builders.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
