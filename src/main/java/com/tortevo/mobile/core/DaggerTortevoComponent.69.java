/*
 * Wires the object graph for the rate-club-visit screen and the class list screen, using Dagger's
 * provider types. Application-wide providers live as fields of the outer component. An
 * activity-level component holds its own module and view factories. Screen-level components nested
 * inside it combine their own factories with those providers through the outer `this` references.
 * Each screen component must run its initialization before `inject` is called, because injection
 * reads the provider fields that the initialization fills.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitDialogConfigFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase_Factory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListComponent;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideClassDetailsUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideDayAdaprerFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideFilterContainerAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideWeakAdapterFactory;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter_Factory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_SendFeedbackUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_StarsViewPluginFactory;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2;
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
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2_Factory;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2_Factory;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter_Factory;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the application-wide providers. The inner subcomponents reach them through
 * DaggerTortevoComponent.this, so every subcomponent shares these instances rather than building
 * its own.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Interface-typed system utilities provider; the convert adapter and the dialog-shown-time use
     * case take this one, while the presenter takes the concrete systemUtilsProvider instead.
     */
    private Provider<ISystemUtils> systemUtilsProvider2;

    /**
     * Credentials provider; the rate-club-visit arguments factory combines it with the screen
     * module to build the screen arguments.
     */
    private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

    /**
     * Feature provider read by two consumers in the rate-club-visit wiring: the visit rules
     * factory and the convert adapter factory.
     */
    private FeatureConfigModule_RateClubVisitFeatureFactory rateClubVisitFeatureProvider;

    private ApplicationModule_ProvideResourceFactory provideResourceProvider;

    private ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory provideHomeClubTimeZoneUseCaseProvider;

    private ApplicationModule_ProvideBrandConfigFactory provideBrandConfigProvider;

    /**
     * Context provider shared by the view, the convert adapter, the club selection use case and
     * the divider decorator factories, so all of them draw from one source.
     */
    private ApplicationModule_ProvideContextFactory provideContextProvider;

    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

    /**
     * Rate-club-visit use case provider, passed straight into the presenter factory.
     */
    private CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory provideRateClubVisitUseCaseProvider;

    /**
     * Opt-out use case provider, also consumed by the presenter factory.
     */
    private CommonUseCasesModule_ProvideOptOutUseCaseFactory provideOptOutUseCaseProvider;

    /**
     * Dialog config provider; paired with systemUtilsProvider2 to build the use case that records
     * when the dialog was shown.
     */
    private DataModule_ProvideRateClubVisitDialogConfigFactory provideRateClubVisitDialogConfigProvider;

    /**
     * Concrete SystemUtils provider, distinct from the interface-typed systemUtilsProvider2 field;
     * the presenter factory is the consumer that receives this one.
     */
    private Provider<SystemUtils> systemUtilsProvider;

    /**
     * Force-update controller provider; get() is called on it each time an activity is injected.
     */
    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    /**
     * Task executor provider shared by the send-feedback and club Yelp id use case factories.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    /**
     * Activity-result helper provider, handed to the club selection use case together with the
     * context provider.
     */
    private Provider<ShadowActivityResult> provideRxActivityResultProvider;

    /**
     * Activity-scoped component; being an inner class it reaches the outer providers, and its own
     * fields are read by the nested screen components through ActivityComponentImpl.this.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        /**
         * Module passed to the controller manager factory method on every injection.
         */
        private ActivityModule activityModule;

        /**
         * Networking error view factory; the rate-club-visit module wraps it into the screen's
         * error view provider.
         */
        private NetworkingErrorView_Factory networkingErrorViewProvider;

        /**
         * Progress view factory fed into the presenter factory.
         */
        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

        /**
         * Screen component for the rate-club-visit activity; initialize must run before inject so
         * that the view and presenter providers are non-null.
         */
        private final class RateClubVisitComponentV2Impl implements RateClubVisitComponentV2 {
            /**
             * Fills the base activity fields first, then the MVP view and presenter. Because the
             * last two come from DoubleCheck providers, repeated calls on one component instance
             * hand every activity the same view and presenter.
             */
            private RateClubVisitActivityV2 injectRateClubVisitActivityV2(RateClubVisitActivityV2 instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // Calls the module's method directly on each injection; no provider here caches
                // the result.
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                // Reads the outer component's force-update provider at injection time rather than
                // holding an instance.
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // The view is requested before the presenter; both come from the cached providers
                // built in initialize.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, rateClubVisitViewV2Provider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, rateClubVisitPresenterV2Provider.get());
                return instance;
            }

            /**
             * Module created here rather than passed in; the same instance backs the stars plugin,
             * utils and send-feedback factories.
             */
            private RateClubVisitCommonModule rateClubVisitCommonModule;

            private RateClubVisitCommonModule_StarsViewPluginFactory starsViewPluginProvider;

            /**
             * Caller-supplied module, null-checked in initialize, that backs every
             * RateClubVisitModuleV2 factory.
             */
            private RateClubVisitModuleV2 rateClubVisitModuleV2;

            private RateClubVisitModuleV2_NavigationFactory navigationProvider;

            private RateClubVisitRules_Factory rateClubVisitRulesProvider;

            private RateClubVisitCommonModule_RateClubVisitUtilsFactory rateClubVisitUtilsProvider;

            private RateClubVisitModuleV2_ArgumentsFactory argumentsProvider;

            private RateClubConvertAdapter_Factory rateClubConvertAdapterProvider;

            private RateClubVisitModuleV2_ProvideConvertAdapterFactory provideConvertAdapterProvider;

            private UpdateDialogShownTimeUseCase_Factory updateDialogShownTimeUseCaseProvider;

            private RateClubVisitCommonModule_SendFeedbackUseCaseFactory sendFeedbackUseCaseProvider;

            private RateClubVisitModuleV2_ClubYelpIdUseCaseFactory clubYelpIdUseCaseProvider;

            private RateClubVisitModuleV2_ProvideErrorViewFactory provideErrorViewProvider;

            private RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory provideClubSelectionUseCaseProvider;

            private RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory provideRateClubVisitReasonsActionListenerProvider;

            private RateClubVisitModuleV2_ProvideItemViewSupplierFactory provideItemViewSupplierProvider;

            private RateClubVisitModuleV2_ProvideAdapterFactory provideAdapterProvider;

            private RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory provideRateClubVisitReasonsStateManagerProvider;

            private RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory proivideRecyclerDividerDecoratorProvider;

            /**
             * Holds the DelegateFactory placeholder during initialize, then is replaced with the
             * cached view provider.
             */
            private Provider<RateClubVisitViewV2> rateClubVisitViewV2Provider;

            private Provider<RateClubVisitReasonsAdapter> rateClubVisitReasonsAdapterProvider;

            /**
             * Cached presenter provider; the reasons action listener is built from it as well, so
             * listener and activity reach the same presenter.
             */
            private Provider<RateClubVisitPresenterV2> rateClubVisitPresenterV2Provider;

            /**
             * Builds the providers in dependency order: each factory receives providers already
             * assigned above it, so moving a line above its inputs would pass null. The view is
             * the exception and is resolved through a delegate, which is closed at the end.
             */
            private void initialize(RateClubVisitModuleV2 rateClubVisitModuleV2Param) {
                this.rateClubVisitCommonModule = new RateClubVisitCommonModule();
                this.starsViewPluginProvider = RateClubVisitCommonModule_StarsViewPluginFactory.create(rateClubVisitCommonModule, StarsViewPlugin_Factory.create());
                // A null module fails here with NullPointerException, before any
                // RateClubVisitModuleV2 factory is created.
                this.rateClubVisitModuleV2 = Preconditions.checkNotNull(rateClubVisitModuleV2Param);
                this.navigationProvider = RateClubVisitModuleV2_NavigationFactory.create(rateClubVisitModuleV2);
                // The rules factory depends only on the feature provider; the utils factory on the
                // next line then wraps these rules with the common module.
                this.rateClubVisitRulesProvider = RateClubVisitRules_Factory.create(DaggerTortevoComponent.this.rateClubVisitFeatureProvider);
                this.rateClubVisitUtilsProvider = RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(rateClubVisitCommonModule, rateClubVisitRulesProvider);
                this.argumentsProvider = RateClubVisitModuleV2_ArgumentsFactory.create(rateClubVisitModuleV2, DaggerTortevoComponent.this.provideUserCredentialsProvider);
                // The view and the convert adapter depend on each other, so the view is bound through a delegate first
                this.rateClubVisitViewV2Provider = new DelegateFactory<>();
                // The convert adapter captures the delegate placeholder, not the final view
                // provider, so it only reaches a real view after setDelegatedProvider runs below.
                this.rateClubConvertAdapterProvider = RateClubConvertAdapter_Factory.create(this.rateClubVisitViewV2Provider, DaggerTortevoComponent.this.rateClubVisitFeatureProvider, DaggerTortevoComponent.this.provideResourceProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideHomeClubTimeZoneUseCaseProvider, DaggerTortevoComponent.this.provideBrandConfigProvider, DaggerTortevoComponent.this.provideContextProvider);
                this.provideConvertAdapterProvider = RateClubVisitModuleV2_ProvideConvertAdapterFactory.create(rateClubVisitModuleV2, rateClubConvertAdapterProvider);
                this.updateDialogShownTimeUseCaseProvider = UpdateDialogShownTimeUseCase_Factory.create(DaggerTortevoComponent.this.provideRateClubVisitDialogConfigProvider, DaggerTortevoComponent.this.systemUtilsProvider2);
                this.sendFeedbackUseCaseProvider = RateClubVisitCommonModule_SendFeedbackUseCaseFactory.create(rateClubVisitCommonModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.clubYelpIdUseCaseProvider = RateClubVisitModuleV2_ClubYelpIdUseCaseFactory.create(rateClubVisitModuleV2, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.provideErrorViewProvider = RateClubVisitModuleV2_ProvideErrorViewFactory.create(rateClubVisitModuleV2, ActivityComponentImpl.this.networkingErrorViewProvider);
                this.provideClubSelectionUseCaseProvider = RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory.create(rateClubVisitModuleV2, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
                // DoubleCheck caches the first presenter created, so one component yields one
                // presenter; its fourteen inputs mix screen, activity and application providers.
                this.rateClubVisitPresenterV2Provider = DoubleCheck.provider(RateClubVisitPresenterV2_Factory.create(navigationProvider, rateClubVisitUtilsProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, argumentsProvider, DaggerTortevoComponent.this.provideRateClubVisitUseCaseProvider, provideConvertAdapterProvider, DaggerTortevoComponent.this.provideOptOutUseCaseProvider, updateDialogShownTimeUseCaseProvider, sendFeedbackUseCaseProvider, clubYelpIdUseCaseProvider, ActivityComponentImpl.this.provideProgressingViewProvider, provideErrorViewProvider, DaggerTortevoComponent.this.systemUtilsProvider, provideClubSelectionUseCaseProvider));
                // The listener depends on the presenter provider, which is why the presenter is
                // built before the reasons adapter.
                this.provideRateClubVisitReasonsActionListenerProvider = RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory.create(rateClubVisitModuleV2, rateClubVisitPresenterV2Provider);
                this.provideItemViewSupplierProvider = RateClubVisitModuleV2_ProvideItemViewSupplierFactory.create(rateClubVisitModuleV2);
                // The adapter is cached, so the adapter provider and the state manager built from
                // it both refer to one adapter instance.
                this.rateClubVisitReasonsAdapterProvider = DoubleCheck.provider(RateClubVisitReasonsAdapter_Factory.create(provideRateClubVisitReasonsActionListenerProvider, provideItemViewSupplierProvider));
                this.provideAdapterProvider = RateClubVisitModuleV2_ProvideAdapterFactory.create(rateClubVisitModuleV2, rateClubVisitReasonsAdapterProvider);
                this.provideRateClubVisitReasonsStateManagerProvider = RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory.create(rateClubVisitModuleV2, rateClubVisitReasonsAdapterProvider);
                this.proivideRecyclerDividerDecoratorProvider = RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory.create(rateClubVisitModuleV2, DaggerTortevoComponent.this.provideContextProvider);
                // This cast holds only because the field still contains the DelegateFactory
                // assigned earlier; reassigning the field before this line would make the cast
                // throw ClassCastException.
                DelegateFactory<RateClubVisitViewV2> rateClubVisitViewV2Delegate = (DelegateFactory<RateClubVisitViewV2>) this.rateClubVisitViewV2Provider;
                // The real view provider, cached by DoubleCheck, takes the stars plugin, adapter,
                // state manager and divider decorator built above.
                this.rateClubVisitViewV2Provider = DoubleCheck.provider(RateClubVisitViewV2_Factory.create(starsViewPluginProvider, DaggerTortevoComponent.this.provideContextProvider, provideAdapterProvider, provideRateClubVisitReasonsStateManagerProvider, proivideRecyclerDividerDecoratorProvider));
                // Closes the cycle: from here on the convert adapter's view provider returns the
                // same cached view as this field. Calling get() on the delegate before this point
                // throws IllegalStateException.
                rateClubVisitViewV2Delegate.setDelegatedProvider(this.rateClubVisitViewV2Provider);
            }

            /**
             * Delegates to the member injection method; the returned instance is not needed
             * because the activity is filled in place.
             */
            @Override
            public void inject(RateClubVisitActivityV2 activity) {
                injectRateClubVisitActivityV2(activity);
            }
        }

        /**
         * Screen component for the class list; its constructor runs initialize with the module, so
         * its provider fields are set once construction returns.
         */
        private final class FindAClass2ListComponentImpl implements FindAClass2ListComponent {
            private LocationUseCase_Factory locationUseCaseProvider;

            private LocationSettingsUseCase_Factory locationSettingsUseCaseProvider;

            private FindAClass2ListUseCase_Factory findAClass2ListUseCaseProvider;

            private FindAClass2ListModule_ProvideUseCaseFactory provideUseCaseProvider;

            private FindAClass2ListModule_ProvideLocationUseCaseFactory provideLocationUseCaseProvider;

            /**
             * Day adapter provider, declared as a Provider rather than as a concrete factory type
             * like the fields above it.
             */
            private Provider<FindAClasses2DayAdapter> findAClasses2DayAdapterProvider;

            /**
             * Week adapter provider, held in the same Provider form.
             */
            private Provider<FindAClasses2WeekAdapter> findAClasses2WeekAdapterProvider;

            /**
             * Filter container adapter provider; the provideFilterContainerAdapter factory field
             * is a separate provider alongside it.
             */
            private Provider<FilterContainerAdapter> filterContainerAdapterProvider;

            private FindAClass2ListModule_ProvideNavigationFactory provideNavigationProvider;

            private FindAClass2ListModule_ProvideFilterContainerAdapterFactory provideFilterContainerAdapterProvider;

            private FindAClass2ListModule_ProvideErrorViewFactory provideErrorViewProvider;

            private FindAClass2ListModule_DataAdapterFactory dataAdapterProvider;

            private FindAClass2ListModule_ProvideDayAdaprerFactory provideDayAdaprerProvider;

            private FindAClass2ListModule_ProvideClassDetailsUseCaseFactory provideClassDetailsUseCaseProvider;

            private FindAClass2ListModule_ProvideWeakAdapterFactory provideWeakAdapterProvider;

            /**
             * Actions listener provider, typed by its listener interface.
             */
            private Provider<IFindAClass2ListActionsListener> provideActionsListenerProvider;

            /**
             * Class list presenter provider.
             */
            private Provider<FindAClass2ListPresenter> findAClass2ListPresenterProvider;

            /**
             * List adapter provider.
             */
            private Provider<FindAClass2ListAdapter> findAClass2ListAdapterProvider;

            /**
             * List view provider.
             */
            private Provider<FindAClass2ListView> findAClass2ListViewProvider;

            /**
             * Private, so only the enclosing activity component can create it; wiring happens
             * once, inside the constructor.
             */
            private FindAClass2ListComponentImpl(FindAClass2ListModule findAClass2ListModuleParam) {
                initialize(findAClass2ListModuleParam);
            }

            /**
             * Module for the class list screen; the constructor receives it and passes it to
             * initialize.
             */
            private FindAClass2ListModule findAClass2ListModule;
        }
    }
}
