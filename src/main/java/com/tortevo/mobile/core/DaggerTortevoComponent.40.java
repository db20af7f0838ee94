package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesLandingActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ShouldShowVirtualClassesWelcomePreferenceFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterModule;
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.filter.adapter.VirtualClassesFilterAdapter_Factory;
import com.tortevo.mobile.virtual_classes.filter.presenter.VirtualClassesFilterPresenter;
import com.tortevo.mobile.virtual_classes.filter.presenter.VirtualClassesFilterPresenter_Factory;
import com.tortevo.mobile.virtual_classes.filter.view.VirtualClassesFilterView;
import com.tortevo.mobile.virtual_classes.filter.view.VirtualClassesFilterView_Factory;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingModule;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingModule_ProvideFeaturedAdapterFactory;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingModule_ProvideListItemActionListenerFactory;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingModule_ProvideProgramAdapterFactory;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesLandingAdapter;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesLandingAdapter_Factory;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesRecentsPagerAdapter;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesRecentsPagerAdapter_Factory;
import com.tortevo.mobile.virtual_classes.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.landing.presenter.VirtualClassesLandingPresenter_Factory;
import com.tortevo.mobile.virtual_classes.landing.usecase.VirtualClassesLandingUseCase;
import com.tortevo.mobile.virtual_classes.landing.usecase.VirtualClassesLandingUseCase_Factory;
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesLandingView;
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesLandingView_Factory;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeActivity;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeModule;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.welcome.adapter.VirtualClassesWelcomeAdapter_Factory;
import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomePresenter;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The application-level providers below are read directly by the inner, non-static subcomponents.
 * Any that are not set by the time a subcomponent's initialize() runs would be captured as null.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<IController> forceUpdateControllerInterfaceProvider;
    private ApplicationModule_NetworkInfoFactory networkInfoProvider;
    private ApplicationModule_ProvideContextFactory provideContextProvider;
    private Provider<IToaster> provideToasterProvider;
    private VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory provideVirtualClassesApiProvider;
    private VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory provideVirtualClassesProgramDAOProvider;
    private VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory provideVirtualClassesVideoDAOProvider;
    private FeatureConfigModule_ProvidesVirtualClassesFeatureFactory providesVirtualClassesFeatureProvider;
    private VirtualClassesFeatureModule_ShouldShowVirtualClassesWelcomePreferenceFactory shouldShowVirtualClassesWelcomePreferenceProvider;
    private VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory virtualClassesIsSubscriptionEligablePreferenceProvider;

    /**
     * Injects one landing activity. Scoped providers give one instance per subcomponent, so
     * repeated inject calls on the same subcomponent reuse the same view and presenter.
     */
    private final class VirtualClassesLandingActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesLandingActivity.VirtualClassesLandingActivitySubcomponent {
        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private ActivityInjectorModule activityInjectorModule;

        private Provider<VirtualClassesLandingActivity> seedInstanceProvider;

        private VirtualClassesLandingModule_ProvideNavigationFactory provideNavigationProvider;

        private Provider<VirtualClassesLandingView> virtualClassesLandingViewProvider;

        private Provider<VirtualClassesLandingAdapter> virtualClassesLandingAdapterProvider;

        private Provider<VirtualClassesRecentsPagerAdapter> virtualClassesRecentsPagerAdapterProvider;

        private VirtualClassesLandingModule_ProvideListItemActionListenerFactory provideListItemActionListenerProvider;

        private Provider<VirtualClassesLandingPresenter> virtualClassesLandingPresenterProvider;

        private Provider<VirtualClassesProgramBriefListAdapter> provideFeaturedAdapterProvider;

        private Provider<VirtualClassesProgramBriefListAdapter> provideProgramAdapterProvider;

        private Provider<VirtualClassesLandingUseCase> virtualClassesLandingUseCaseProvider;

        private VirtualClassesLandingModule_ProvideUsecaseFactory provideUsecaseProvider;

        private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

        private Provider<VirtualClassesProgramBriefConverter> virtualClassesProgramBriefConverterProvider;

        private VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory provideVideoSelectedActionsListenerProvider;

        private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

        private VirtualClassesLandingActivitySubcomponentImpl(VirtualClassesLandingActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        // The view, recents adapter and presenter depend on each other, so they start as
        // DelegateFactory placeholders that are pointed at the real providers once built.
        private void initialize(final VirtualClassesLandingActivitySubcomponentBuilder builder) {
            // Kept so each injection can ask this module for a controllers manager.
            this.activityInjectorModule = builder.activityInjectorModule;
            // build() rejects a missing seed activity, so the activity is never null here.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.provideNavigationProvider = VirtualClassesLandingModule_ProvideNavigationFactory.create(builder.virtualClassesLandingModule, seedInstanceProvider);
            this.virtualClassesLandingViewProvider = new DelegateFactory<>();
            // Gets the view placeholder, not a view. The adapter must not call get() on it while
            // it is being built.
            this.virtualClassesLandingAdapterProvider = DoubleCheck.provider(VirtualClassesLandingAdapter_Factory.create(virtualClassesLandingViewProvider));
            this.virtualClassesRecentsPagerAdapterProvider = new DelegateFactory<>();
            this.virtualClassesLandingPresenterProvider = new DelegateFactory<>();
            // Bound to the presenter placeholder, so the featured and program adapters can be
            // built before the presenter that depends on them.
            this.provideListItemActionListenerProvider = VirtualClassesLandingModule_ProvideListItemActionListenerFactory.create(builder.virtualClassesLandingModule, virtualClassesLandingPresenterProvider);
            // The featured and program adapters have the same type but separate scoped providers.
            // Each subcomponent therefore holds two distinct instances, and the view and presenter
            // receive both.
            this.provideFeaturedAdapterProvider = DoubleCheck.provider(VirtualClassesLandingModule_ProvideFeaturedAdapterFactory.create(builder.virtualClassesLandingModule, provideContextProvider, provideListItemActionListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider));
            this.provideProgramAdapterProvider = DoubleCheck.provider(VirtualClassesLandingModule_ProvideProgramAdapterFactory.create(builder.virtualClassesLandingModule, provideContextProvider, provideListItemActionListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider));
            // The landing module instance is passed as the module for the coroutine-scope and
            // activity bindings, which read from the seed activity.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.virtualClassesLandingModule, seedInstanceProvider);
            this.virtualClassesProgramBriefConverterProvider = DoubleCheck.provider(VirtualClassesProgramBriefConverter_Factory.create());
            // Scoped, so the presenter and anything else reached through the use case factory
            // share one use case per subcomponent.
            this.virtualClassesLandingUseCaseProvider = DoubleCheck.provider(VirtualClassesLandingUseCase_Factory.create(networkInfoProvider, provideCoroutineScopeProvider, provideVirtualClassesApiProvider, provideVirtualClassesProgramDAOProvider, provideVirtualClassesVideoDAOProvider, virtualClassesProgramBriefConverterProvider));
            this.provideUsecaseProvider = VirtualClassesLandingModule_ProvideUsecaseFactory.create(builder.virtualClassesLandingModule, virtualClassesLandingUseCaseProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.virtualClassesLandingModule, seedInstanceProvider);
            // Not scoped: every get() makes a new error view. The scoped presenter asks for it
            // once per subcomponent.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
            // Cast before the field is overwritten on the next line. The local keeps the
            // placeholder that the list-item listener captured, while the field gets the scoped
            // presenter. Swapping these two lines makes the cast fail, because DoubleCheck is not
            // a DelegateFactory.
            DelegateFactory<VirtualClassesLandingPresenter> virtualClassesLandingPresenterProvider = (DelegateFactory<VirtualClassesLandingPresenter>)this.virtualClassesLandingPresenterProvider;
            this.virtualClassesLandingPresenterProvider = DoubleCheck.provider(VirtualClassesLandingPresenter_Factory.create(provideNavigationProvider, virtualClassesLandingAdapterProvider, virtualClassesRecentsPagerAdapterProvider, provideFeaturedAdapterProvider, provideProgramAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider, shouldShowVirtualClassesWelcomePreferenceProvider, virtualClassesIsSubscriptionEligablePreferenceProvider, providesVirtualClassesFeatureProvider));
            // From here on the listener's placeholder forwards to the single scoped presenter.
            // Calling get() on a placeholder before its delegate is set fails, so nothing may
            // resolve these providers until initialize() returns.
            virtualClassesLandingPresenterProvider.setDelegatedProvider(this.virtualClassesLandingPresenterProvider);
            // Takes the real scoped presenter straight from the field, not a placeholder, because
            // the presenter is wired by now.
            this.provideVideoSelectedActionsListenerProvider = VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory.create(builder.virtualClassesLandingModule, this.virtualClassesLandingPresenterProvider);
            // The presenter above captured this placeholder for the recents adapter. It is pointed
            // at the real adapter only after the adapter's own dependency, the video listener,
            // exists.
            DelegateFactory<VirtualClassesRecentsPagerAdapter> virtualClassesRecentsPagerAdapterProvider = (DelegateFactory<VirtualClassesRecentsPagerAdapter>)this.virtualClassesRecentsPagerAdapterProvider;
            this.virtualClassesRecentsPagerAdapterProvider = DoubleCheck.provider(VirtualClassesRecentsPagerAdapter_Factory.create(provideContextProvider, provideVideoSelectedActionsListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider));
            virtualClassesRecentsPagerAdapterProvider.setDelegatedProvider(this.virtualClassesRecentsPagerAdapterProvider);
            // Done last: the landing adapter took this view placeholder, and the real view needs
            // the real recents adapter from just above.
            DelegateFactory<VirtualClassesLandingView> virtualClassesLandingViewProvider = (DelegateFactory<VirtualClassesLandingView>)this.virtualClassesLandingViewProvider;
            this.virtualClassesLandingViewProvider = DoubleCheck.provider(VirtualClassesLandingView_Factory.create(this.virtualClassesRecentsPagerAdapterProvider, provideFeaturedAdapterProvider, provideProgramAdapterProvider));
            virtualClassesLandingViewProvider.setDelegatedProvider(this.virtualClassesLandingViewProvider);
        }

        @Override
        public void inject(VirtualClassesLandingActivity instance) {
            injectVirtualClassesLandingActivity(instance);
        }

        /**
         * Base-activity members are set first, then the view and presenter. Both come from scoped
         * providers, so they are the same instances the adapters were wired to.
         */
        private VirtualClassesLandingActivity injectVirtualClassesLandingActivity(VirtualClassesLandingActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            // Asks the module on every injection; this class does not cache the result.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(this.activityInjectorModule));
            // Comes from the application-level provider, so it is shared with every other activity
            // this component injects.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesLandingViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesLandingPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Collects the seed activity and optional modules for one landing subcomponent.
     */
    private final class VirtualClassesLandingActivitySubcomponentBuilder extends VirtualClassesBindingModule_BindVirtualClassesLandingActivity.VirtualClassesLandingActivitySubcomponent.Builder {
        private ActivityInjectorModule activityInjectorModule;

        private VirtualClassesLandingActivity seedInstance;

        private VirtualClassesLandingModule virtualClassesLandingModule;

        @Override
        public VirtualClassesBindingModule_BindVirtualClassesLandingActivity.VirtualClassesLandingActivitySubcomponent build() {
            if (this.activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            if (this.virtualClassesLandingModule == null) {
                this.virtualClassesLandingModule = new VirtualClassesLandingModule();
            }
            if (this.seedInstance == null) {
                throw new IllegalStateException(VirtualClassesLandingActivity.class.getCanonicalName() + " must be set");
            }
            return new VirtualClassesLandingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VirtualClassesLandingActivity instance) {
            // A null activity is rejected here, not later in build().
            Preconditions.checkNotNull(instance);
            this.seedInstance = (VirtualClassesLandingActivity)instance;
        }
    }

    /**
     * Injects one filter activity. There is no cycle in this graph, so no placeholders are needed.
     */
    private final class VirtualClassesFilterActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent {
        private ActivityInjectorModule activityInjectorModule;

        private VirtualClassesFilterModule_ProvideNavigationFactory provideNavigationProvider;

        private Provider<VirtualClassesFilterActivity> seedInstanceProvider;

        private VirtualClassesFilterModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

        private Provider<VirtualClassesFilterView> virtualClassesFilterViewProvider;

        private VirtualClassesFilterAdapter_Factory virtualClassesFilterAdapterProvider;

        private Provider<VirtualClassesFilterPresenter> virtualClassesFilterPresenterProvider;

        private VirtualClassesFilterActivitySubcomponentImpl(VirtualClassesFilterActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private void initialize(final VirtualClassesFilterActivitySubcomponentBuilder builder) {
            this.activityInjectorModule = builder.activityInjectorModule;
            // Built first because the filter adapter below takes the view provider.
            this.virtualClassesFilterViewProvider = DoubleCheck.provider(VirtualClassesFilterView_Factory.create());
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Navigation and presenter arguments are both read from the seed activity, so they are
            // fixed per subcomponent.
            this.provideNavigationProvider = VirtualClassesFilterModule_ProvideNavigationFactory.create(builder.virtualClassesFilterModule, seedInstanceProvider);
            this.providePresenterArgumentsProvider = VirtualClassesFilterModule_ProvidePresenterArgumentsFactory.create(builder.virtualClassesFilterModule, seedInstanceProvider);
            // Not scoped. The scoped presenter is built only once, so it asks for one adapter.
            this.virtualClassesFilterAdapterProvider = VirtualClassesFilterAdapter_Factory.create(provideContextProvider, virtualClassesFilterViewProvider);
            this.virtualClassesFilterPresenterProvider = DoubleCheck.provider(VirtualClassesFilterPresenter_Factory.create(provideNavigationProvider, providePresenterArgumentsProvider, virtualClassesFilterAdapterProvider));
        }

        @Override
        public void inject(VirtualClassesFilterActivity instance) {
            injectVirtualClassesFilterActivity(instance);
        }

        /**
         * Same order as the landing activity: base-activity members first, then the view and
         * presenter.
         */
        private VirtualClassesFilterActivity injectVirtualClassesFilterActivity(VirtualClassesFilterActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(this.activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesFilterViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesFilterPresenterProvider.get());
            return instance;
        }
    }

    private final class VirtualClassesFilterActivitySubcomponentBuilder extends VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.Builder {
        private ActivityInjectorModule activityInjectorModule;

        private VirtualClassesFilterActivity seedInstance;

        private VirtualClassesFilterModule virtualClassesFilterModule;

        /**
         * Same rules as the landing builder: missing modules are defaulted, and a missing seed
         * activity throws.
         */
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent build() {
            if (this.activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            if (this.virtualClassesFilterModule == null) {
                this.virtualClassesFilterModule = new VirtualClassesFilterModule();
            }
            if (this.seedInstance == null) {
                throw new IllegalStateException(VirtualClassesFilterActivity.class.getCanonicalName() + " must be set");
            }
            return new VirtualClassesFilterActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VirtualClassesFilterActivity instance) {
            Preconditions.checkNotNull(instance);
            this.seedInstance = (VirtualClassesFilterActivity)instance;
        }
    }

    /**
     * Unlike the other two subcomponents, this one keeps its module and seed activity as fields
     * alongside the providers.
     */
    private final class VirtualClassesWelcomeActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity.VirtualClassesWelcomeActivitySubcomponent {
        private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

        private VirtualClassesWelcomeModule_ProvideUseCaseFactory provideUseCaseProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private ActivityInjectorModule activityInjectorModule;

        private VirtualClassesWelcomeModule_ProvideNavigationFactory provideNavigationProvider;

        private VirtualClassesWelcomeModule virtualClassesWelcomeModule;

        private VirtualClassesWelcomeActivity seedInstance;

        private Provider<VirtualClassesWelcomeActivity> seedInstanceProvider;

        private VirtualClassesWelcomeAdapter_Factory virtualClassesWelcomeAdapterProvider;

        private VirtualClassesWelcomeModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

        private Provider<VirtualClassesWelcomePresenter> virtualClassesWelcomePresenterProvider;

        private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;
    }
}
