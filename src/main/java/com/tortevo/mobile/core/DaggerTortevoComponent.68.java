/*
 * Wires the object graphs behind several screens: settings, rate-club-visit opt-out, the V2 thanks
 * screen and the V2 rating screen. Each nested component takes its module, builds provider chains
 * from module and class factories, and fills an activity in its inject method. Every activity
 * injector sets the same ActivityBase fields first (analytics, controllers manager, force-update
 * controller, unauthorized controller, static config), then the MVP view and presenter. Providers
 * wrapped in DoubleCheck hand out one cached instance per component, so a view or presenter
 * reached through two paths is the same object. A component's module fields and providers must be
 * set before inject runs, since inject reads them.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutActivity;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_SendFeedbackUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_StarsViewPluginFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule_ProvideNavigationFactory;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksActivityV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ClubYelpIdUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideAdapterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideConvertAdapterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideErrorViewFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideItemViewSupplierFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_ConverterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_PresenterArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.settings.SettingsActivity_MembersInjector;
import com.tortevo.mobile.settings.SettingsComponent;
import com.tortevo.mobile.settings.SettingsModule;
import com.tortevo.mobile.settings.SettingsModule_ProvideRecyclerViewAdapterFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideSettingsActionsListenerFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideSetupGuestPassNavigationFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideViewBinderFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvidesLoadDataUseCaseFactory;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter_Factory;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.presenters.SettingsPresenter_Factory;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase_Factory;
import com.tortevo.mobile.settings.view.SettingsView;
import com.tortevo.mobile.settings.view.SettingsView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The nested components are inner classes and reach its providers through
 * DaggerTortevoComponent.this, so every screen they inject shares the root-level bindings
 * (context, features repository, toaster, system utils, force-update controller).
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Root-level features repository provider, used here only by the settings observable use case.
     * Every settings component built from this root shares it.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;
    /**
     * Each activity injector calls get() on this provider and casts the result, so the
     * controller's lifetime is whatever this provider gives.
     */
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    /**
     * Held as the concrete context factory rather than the Provider interface and passed straight
     * into the settings factories for the use case, view binder and layout manager.
     */
    private ApplicationModule_ProvideContextFactory provideContextProvider;
    /**
     * Read once for each opt-out view that is built; the opt-out screen is the only user shown
     * here.
     */
    private Provider<IToaster> provideToasterProvider;
    /**
     * Read each time a V2 thanks presenter is built, then cast to ISystemUtils.
     */
    private Provider<ISystemUtils> systemUtilsProvider2;

    /**
     * Per-activity component whose nested screen components reach its module and loader-manager
     * factory through ActivityComponentImpl.this.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        /**
         * Each screen injector passes this module to proxyProvideControllerManager on every inject
         * call, so the controllers manager comes from the module method and is not cached in this
         * component.
         */
        private ActivityModule activityModule;
        /**
         * Feeds only the settings observable use case, which pairs the loader manager with the
         * root context and features repository.
         */
        private ActivityModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

        /**
         * Settings screen graph: the use case feeds the presenter, the presenter feeds the actions
         * listener, the listener feeds the view binder, the binder feeds the list adapter, and the
         * adapter feeds the view.
         */
        private final class SettingsComponentImpl implements SettingsComponent {
            private SettingsModule_ProvideRecyclerViewAdapterFactory provideRecyclerViewAdapterProvider;
            private SettingsModule_ProvideRecyclerViewLayoutManagerFactory provideRecyclerViewLayoutManagerProvider;
            private SettingsModule_ProvideSettingsActionsListenerFactory provideSettingsActionsListenerProvider;
            private SettingsModule_ProvideSetupGuestPassNavigationFactory provideSetupGuestPassNavigationProvider;
            private SettingsModule_ProvideViewBinderFactory provideViewBinderProvider;
            private SettingsModule_ProvidesLoadDataUseCaseFactory providesLoadDataUseCaseProvider;
            private Provider<SettingsListAdapter> settingsListAdapterProvider;
            private SettingsModule settingsModule;
            private Provider<SettingsObservableUseCase> settingsObservableUseCaseProvider;
            private Provider<SettingsPresenter> settingsPresenterProvider;
            private Provider<SettingsView> settingsViewProvider;

            /**
             * Builds the providers in dependency order, because each factory's create keeps the
             * provider it is given. If a provider were passed before its field is assigned, the
             * factory would hold null and fail on get(). Nothing is instantiated here; objects are
             * made lazily on the first get().
             */
            private void initialize(SettingsModule module) {
                // Throws NullPointerException on a null module before any field is written, so a
                // half-built component never comes out of a null argument.
                Preconditions.checkNotNull(module);
                settingsModule = (SettingsModule) module;
                // DoubleCheck makes the use case a single instance per settings component, so
                // repeated get() calls through the load-data provider reach the same object.
                settingsObservableUseCaseProvider = DoubleCheck.provider(SettingsObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                        ActivityComponentImpl.this.provideLoaderManagerProvider,
                        DaggerTortevoComponent.this.featuresRepositoryProvider2));
                // Not wrapped in DoubleCheck, so the module's provider method runs again on every
                // get() and receives the cached use case each time.
                providesLoadDataUseCaseProvider = SettingsModule_ProvidesLoadDataUseCaseFactory.create(settingsModule,
                        settingsObservableUseCaseProvider);
                provideSetupGuestPassNavigationProvider = SettingsModule_ProvideSetupGuestPassNavigationFactory.create(settingsModule);
                // The presenter is cached, so the instance injected into the activity is the same
                // one the actions listener below is built around. Taps routed by the listener
                // therefore reach the presenter the activity holds.
                settingsPresenterProvider = DoubleCheck.provider(SettingsPresenter_Factory.create(providesLoadDataUseCaseProvider,
                        provideSetupGuestPassNavigationProvider));
                provideSettingsActionsListenerProvider = SettingsModule_ProvideSettingsActionsListenerFactory.create(settingsModule,
                        settingsPresenterProvider);
                // The view binder combines the root context with the actions listener, so every
                // row it binds forwards actions to the cached presenter.
                provideViewBinderProvider = SettingsModule_ProvideViewBinderFactory.create(settingsModule,
                        DaggerTortevoComponent.this.provideContextProvider, provideSettingsActionsListenerProvider);
                // The list adapter is cached, which gives one adapter per component even though
                // the recycler-adapter provider below goes through the module each time.
                settingsListAdapterProvider = DoubleCheck.provider(SettingsListAdapter_Factory.create(provideViewBinderProvider));
                provideRecyclerViewAdapterProvider = SettingsModule_ProvideRecyclerViewAdapterFactory.create(settingsModule,
                        settingsListAdapterProvider);
                // The layout manager comes from the module with the root context and is not
                // cached, so each get() asks the module again.
                provideRecyclerViewLayoutManagerProvider = SettingsModule_ProvideRecyclerViewLayoutManagerFactory.create(settingsModule,
                        DaggerTortevoComponent.this.provideContextProvider);
                // The view is cached and built from the adapter and layout-manager providers. The
                // first get(), inside injectSettingsActivity, is what resolves the whole chain.
                settingsViewProvider = DoubleCheck.provider(SettingsView_Factory.create(provideRecyclerViewAdapterProvider,
                        provideRecyclerViewLayoutManagerProvider));
            }

            @Override
            public void inject(SettingsActivity activity) {
                injectSettingsActivity(activity);
            }

            /**
             * Base fields are set before the MVP view and presenter, and the settings-specific
             * data adapter is set last. The view and presenter come from cached providers, so
             * calling inject twice on one component hands out the same pair.
             */
            private SettingsActivity injectSettingsActivity(SettingsActivity activity) {
                ActivityBase_MembersInjector.injectAnalytics(activity, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(activity,
                        ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                // The cast matches the provider's declared type. It is written out at every
                // injector in this class.
                ActivityBase_MembersInjector.injectForceUpdateController(activity,
                        (ForceUpdateController) DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(activity,
                        DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(activity, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(activity, settingsViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(activity, settingsPresenterProvider.get());
                // The data adapter is resolved fresh on every injection through a getter, not
                // through a cached provider field.
                SettingsActivity_MembersInjector.injectDataAdapter(activity, getIDataAdapterOfListOfFeature());
                return activity;
            }
        }

        /**
         * Opt-out screen graph with no cached providers: the view and presenter are constructed
         * anew on every call to their getters.
         */
        private final class RateClubVisitOptOutComponentImpl implements RateClubVisitOptOutComponent {
            private RateClubVisitOptOutModule rateClubVisitOptOutModule;

            /**
             * The constructor delegates to initialize, so the module check and assignment happen
             * during construction, before any inject call.
             */
            private RateClubVisitOptOutComponentImpl(RateClubVisitOptOutModule module) {
                initialize(module);
            }

            /**
             * A new view on every call. It shares only the root toaster, cast from the provider's
             * result.
             */
            private RateClubVisitOptOutView getRateClubVisitOptOutView() {
                return new RateClubVisitOptOutView((IToaster) DaggerTortevoComponent.this.provideToasterProvider.get());
            }

            /**
             * The presenter is built from root-level opt-out and V3 rating use cases, the module's
             * navigation, user credentials and analytics. It receives no view, so the view and
             * presenter are linked only through the activity they are both injected into.
             */
            private RateClubVisitOptOutPresenter getRateClubVisitOptOutPresenter() {
                return new RateClubVisitOptOutPresenter(DaggerTortevoComponent.this.getIOptOutUseCase(),
                        DaggerTortevoComponent.this.getIRateClubVisitUseCaseV3(),
                        RateClubVisitOptOutModule_ProvideNavigationFactory.proxyProvideNavigation(rateClubVisitOptOutModule),
                        DaggerTortevoComponent.this.userCredentials(), DaggerTortevoComponent.this.analyticsTracker());
            }

            /**
             * The null check comes first, so getRateClubVisitOptOutPresenter never sees a null
             * module once construction has finished.
             */
            private void initialize(RateClubVisitOptOutModule module) {
                Preconditions.checkNotNull(module);
                rateClubVisitOptOutModule = (RateClubVisitOptOutModule) module;
            }

            @Override
            public void inject(RateClubVisitOptOutActivity activity) {
                injectRateClubVisitOptOutActivity(activity);
            }

            /**
             * Same base-field sequence as the settings injector. Here the view and presenter come
             * from getters, so every inject call creates a fresh pair.
             */
            private RateClubVisitOptOutActivity injectRateClubVisitOptOutActivity(RateClubVisitOptOutActivity activity) {
                ActivityBase_MembersInjector.injectAnalytics(activity, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(activity,
                        ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(activity,
                        (ForceUpdateController) DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(activity,
                        DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(activity, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(activity, getRateClubVisitOptOutView());
                MVPActivityBase_MembersInjector.injectPresenter(activity, getRateClubVisitOptOutPresenter());
                return activity;
            }
        }

        /**
         * V2 thanks screen graph. Only the view is cached; the presenter, its converter and the
         * rules behind it are rebuilt each time the presenter getter runs.
         */
        private final class RateClubVisitThanksComponentV2Impl implements RateClubVisitThanksComponentV2 {
            private Provider<RateClubVisitThanksViewV2> provideRateClubVisitThanksViewV2Provider;
            private RateClubVisitCommonModule rateClubVisitCommonModule;
            private RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2;

            private RateClubVisitThanksComponentV2Impl(RateClubVisitThanksModuleV2 module) {
                initialize(module);
            }

            /**
             * A new rules object on each call, wrapping the root rate-club-visit feature.
             */
            private RateClubVisitRules getRateClubVisitRules() {
                return new RateClubVisitRules(DaggerTortevoComponent.this.getRateClubVisitFeature());
            }

            /**
             * The rules pass through the common module's utils method, which decides what
             * IRateClubVisitRules instance is returned.
             */
            private IRateClubVisitRules getIRateClubVisitRules() {
                return RateClubVisitCommonModule_RateClubVisitUtilsFactory.proxyRateClubVisitUtils(rateClubVisitCommonModule,
                        getRateClubVisitRules());
            }

            /**
             * The converter combines root resources, the feature and the rules.
             * getRateClubVisitFeature is called here and again in getRateClubVisitRules, so one
             * presenter build asks the root for the feature several times.
             */
            private ThanksVMConverter getThanksVMConverter() {
                return new ThanksVMConverter(DaggerTortevoComponent.this.getResources(),
                        DaggerTortevoComponent.this.getRateClubVisitFeature(), getIRateClubVisitRules());
            }

            /**
             * The converter is built around the cached view, so the view the converter works with
             * is the same instance that injectRateClubVisitThanksActivityV2 hands to the activity.
             */
            private DataConversionAdapter<ThanksConfig, ThanksVM> getDataConversionAdapterOfThanksConfigAndThanksVM() {
                return RateClubVisitThanksModuleV2_ConverterFactory.proxyConverter(rateClubVisitThanksModuleV2,
                        provideRateClubVisitThanksViewV2Provider.get(), getThanksVMConverter());
            }

            /**
             * Presenter arguments come from the module combined with the current user credentials,
             * read from the root at build time.
             */
            private RateClubVisitThanksPresenterV2.Arguments getArguments() {
                return RateClubVisitThanksModuleV2_ArgumentsFactory.proxyArguments(rateClubVisitThanksModuleV2,
                        DaggerTortevoComponent.this.userCredentials());
            }

            /**
             * Every call builds a new presenter together with a new converter and rules chain.
             * Only the view inside the converter is shared between calls.
             */
            private RateClubVisitThanksPresenterV2 getRateClubVisitThanksPresenterV2() {
                return new RateClubVisitThanksPresenterV2(getDataConversionAdapterOfThanksConfigAndThanksVM(),
                        RateClubVisitThanksModuleV2_NavigationFactory.proxyNavigation(rateClubVisitThanksModuleV2),
                        RateClubVisitThanksModuleV2_PresenterArgumentsFactory.proxyPresenterArguments(rateClubVisitThanksModuleV2),
                        DaggerTortevoComponent.this.getPackageManagerExtension(),
                        (ISystemUtils) DaggerTortevoComponent.this.systemUtilsProvider2.get(),
                        DaggerTortevoComponent.this.analyticsTracker(), getArguments(),
                        DaggerTortevoComponent.this.getRateClubVisitFeature());
            }

            /**
             * The view provider must be assigned here, before any presenter getter runs, because
             * getDataConversionAdapterOfThanksConfigAndThanksVM calls get() on it.
             */
            private void initialize(RateClubVisitThanksModuleV2 module) {
                Preconditions.checkNotNull(module);
                rateClubVisitThanksModuleV2 = (RateClubVisitThanksModuleV2) module;
                // DoubleCheck keeps one thanks view per component, created by the module on the
                // first get().
                provideRateClubVisitThanksViewV2Provider = DoubleCheck.provider(RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory.create(rateClubVisitThanksModuleV2));
                // The common module is created here with its no-argument constructor rather than
                // supplied by the caller. getIRateClubVisitRules depends on it being set.
                rateClubVisitCommonModule = new RateClubVisitCommonModule();
            }

            @Override
            public void inject(RateClubVisitThanksActivityV2 activity) {
                injectRateClubVisitThanksActivityV2(activity);
            }

            /**
             * The view is fetched before the presenter is built. Both reach the same cached view,
             * so the activity and the presenter's converter share one view whichever runs first.
             */
            private RateClubVisitThanksActivityV2 injectRateClubVisitThanksActivityV2(RateClubVisitThanksActivityV2 activity) {
                ActivityBase_MembersInjector.injectAnalytics(activity, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(activity,
                        ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(activity,
                        (ForceUpdateController) DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(activity,
                        DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(activity, DaggerTortevoComponent.this.staticConfig());
                // The first get() on the cached provider creates the view. The presenter build on
                // the next line then reuses it.
                MVPActivityBase_MembersInjector.injectViewMVP(activity, provideRateClubVisitThanksViewV2Provider.get());
                MVPActivityBase_MembersInjector.injectPresenter(activity, getRateClubVisitThanksPresenterV2());
                return activity;
            }
        }

        /**
         * V2 rating screen graph: factories for the module's arguments, navigation, adapters,
         * error view, state manager and action listener, plus common-module rules, feedback and
         * star-view factories, and providers for the presenter, reasons adapter and view.
         */
        private final class RateClubVisitComponentV2Impl implements RateClubVisitComponentV2 {
            private RateClubVisitModuleV2_ArgumentsFactory argumentsProvider;
            private RateClubVisitModuleV2_ClubYelpIdUseCaseFactory clubYelpIdUseCaseProvider;
            private RateClubVisitModuleV2_NavigationFactory navigationProvider;
            private RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory proivideRecyclerDividerDecoratorProvider;
            private RateClubVisitModuleV2_ProvideAdapterFactory provideAdapterProvider;
            private RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory provideClubSelectionUseCaseProvider;
            private RateClubVisitModuleV2_ProvideConvertAdapterFactory provideConvertAdapterProvider;
            private RateClubVisitModuleV2_ProvideErrorViewFactory provideErrorViewProvider;
            private RateClubVisitModuleV2_ProvideItemViewSupplierFactory provideItemViewSupplierProvider;
            private RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory provideRateClubVisitReasonsActionListenerProvider;
            private RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory provideRateClubVisitReasonsStateManagerProvider;
            private RateClubConvertAdapter_Factory rateClubConvertAdapterProvider;
            private RateClubVisitCommonModule rateClubVisitCommonModule;
            private RateClubVisitModuleV2 rateClubVisitModuleV2;
            private Provider<RateClubVisitPresenterV2> rateClubVisitPresenterV2Provider;
            private Provider<RateClubVisitReasonsAdapter> rateClubVisitReasonsAdapterProvider;
            private RateClubVisitRules_Factory rateClubVisitRulesProvider;
            private RateClubVisitCommonModule_RateClubVisitUtilsFactory rateClubVisitUtilsProvider;
            private Provider<RateClubVisitViewV2> rateClubVisitViewV2Provider;
            private RateClubVisitCommonModule_SendFeedbackUseCaseFactory sendFeedbackUseCaseProvider;
            private RateClubVisitCommonModule_StarsViewPluginFactory starsViewPluginProvider;
            private UpdateDialogShownTimeUseCase_Factory updateDialogShownTimeUseCaseProvider;

            /**
             * The constructor hands the module straight to initialize, so the fields are set up as
             * part of construction rather than by a separate call.
             */
            private RateClubVisitComponentV2Impl(RateClubVisitModuleV2 module) {
                initialize(module);
            }
        }
    }
}
