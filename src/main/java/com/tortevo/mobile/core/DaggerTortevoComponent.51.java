package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideUpdateBioAgeSummaryUseCaseFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter_Factory;
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter;
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter_Factory;
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase_Factory;
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindSelectExerciseListActivity;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideApiClientFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideExtraParamsFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter_Factory;
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter;
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter_Factory;
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase;
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase_Factory;
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView;
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView_Factory;
import com.tortevo.mobile.analysis.usecase.UpdateBioAgeSummaryUseCase_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMeasurementUseCaseFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The fields below hold app-wide providers, and every nested activity subcomponent
 * reads them through DaggerTortevoComponent.this, so one root instance serves all of them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

    private Provider<IController> forceUpdateControllerInterfaceProvider;

    private ApplicationModule_NetworkInfoFactory networkInfoProvider;

    private AnalysisFeatureModule_ProvideApiClientFactory provideApiClientProvider;

    private ApplicationModule_ProvideContextFactory provideContextProvider;

    private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

    private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

    private CommonUseCasesModule_ProvideMeasurementUseCaseFactory provideMeasurementUseCaseProvider;

    private Provider<ShadowActivityResult> provideRxActivityResultProvider;

    private Provider<IToaster> provideToasterProvider;

    private Provider<ISystemUtils> systemUtilsProvider2;

    /**
     * Collects the modules and the activity for one AnalysisSelectExerciseListActivity
     * subcomponent. Only the activity is required; the modules fall back to default instances.
     */
    private final class AnalysisSelectExerciseListActivitySubcomponentBuilder
            extends AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Builder {
        private ActivityInjectorModule activityInjectorModule;

        private AnalysisSelectExerciseListModule analysisSelectExerciseListModule;

        private UiModule uiModule;

        private AnalysisSelectExerciseListActivity seedInstance;

        @Override
        public AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent build() {
            // A module left unset is replaced by a no-arg instance, so callers only need to set
            // modules whose state matters.
            if (activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            if (analysisSelectExerciseListModule == null) {
                this.analysisSelectExerciseListModule = new AnalysisSelectExerciseListModule();
            }
            if (uiModule == null) {
                this.uiModule = new UiModule();
            }
            // The activity is the root of every per-screen binding in initialize, so building
            // without it fails here rather than later at injection time.
            if (seedInstance == null) {
                throw new IllegalStateException(AnalysisSelectExerciseListActivity.class.getCanonicalName() + " must be set");
            }
            return new AnalysisSelectExerciseListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AnalysisSelectExerciseListActivity instance) {
            // Rejects null right away, so the null check in build only fires when this was never
            // called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * One instance per injected activity. Providers wrapped in DoubleCheck hand out a single
     * object for the life of this subcomponent, so a new activity gets a fresh presenter, use
     * case, adapter and view.
     */
    private final class AnalysisSelectExerciseListActivitySubcomponentImpl
            implements AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent {
        private ActivityInjectorModule activityInjectorModule;

        private Provider<AnalysisSelectExerciseListPresenter> analysisSelectExerciseListPresenterProvider;

        private Provider<AnalysisSelectExerciseListActivity> seedInstanceProvider;

        private Provider<AnalysisSelectExerciseUseCase> analysisSelectExerciseUseCaseProvider;

        private AnalysisSelectExerciseListModule_ProvideUseCaseFactory provideUseCaseProvider;

        private AnalysisSelectExerciseListModule_ProvideActionsListenerFactory provideActionsListenerProvider;

        private AnalysisSelectExerciseListModule_ProvideDataAdapterFactory provideDataAdapterProvider;

        private Provider<AnalysisSelectExerciseListAdapter> analysisSelectExerciseListAdapterProvider;

        private AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory provideConductNewTestUseCaseProvider;

        private AnalysisSelectExerciseListModule_ProvideExtraParamsFactory provideExtraParamsProvider;

        private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

        private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

        private DialogProgressingView_Factory dialogProgressingViewProvider;

        private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private Provider<AnalysisSelectExerciseListView> analysisSelectExerciseListViewProvider;

        private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

        private AnalysisSelectExerciseListActivitySubcomponentImpl(AnalysisSelectExerciseListActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The order matters: each provider must exist before any factory that takes it is created.
         * The only exception is the adapter, which is reached through a DelegateFactory before it
         * is built.
         */
        private void initialize(final AnalysisSelectExerciseListActivitySubcomponentBuilder builder) {
            this.activityInjectorModule = builder.activityInjectorModule;
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The screen's own module instance is passed to the BaseActivityFeatureModule and
            // ActivityInjectorModule factories. The activity, fragment activity and coroutine
            // scope therefore all come from the seeded activity.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.analysisSelectExerciseListModule, seedInstanceProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.analysisSelectExerciseListModule, seedInstanceProvider);
            // The toaster is shared from the root component, but the activity it pairs with is
            // this screen's own.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            // Lazy managed because of circular dependency
            this.analysisSelectExerciseListAdapterProvider = new DelegateFactory<AnalysisSelectExerciseListAdapter>();
            // This captures the empty delegate, not the real adapter provider. Calling get on it
            // before setDelegatedProvider runs below would fail.
            this.provideDataAdapterProvider = AnalysisSelectExerciseListModule_ProvideDataAdapterFactory.create(builder.analysisSelectExerciseListModule, this.analysisSelectExerciseListAdapterProvider);
            this.provideExtraParamsProvider = AnalysisSelectExerciseListModule_ProvideExtraParamsFactory.create(builder.analysisSelectExerciseListModule, seedInstanceProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.analysisSelectExerciseListModule, seedInstanceProvider);
            // Memoized per subcomponent. The use case is bound to this activity's coroutine scope
            // and is not reused by a later activity.
            this.analysisSelectExerciseUseCaseProvider = DoubleCheck.provider(AnalysisSelectExerciseUseCase_Factory.create(DaggerTortevoComponent.this.provideApiClientProvider, DaggerTortevoComponent.this.networkInfoProvider, provideCoroutineScopeProvider));
            this.provideUseCaseProvider = AnalysisSelectExerciseListModule_ProvideUseCaseFactory.create(builder.analysisSelectExerciseListModule, analysisSelectExerciseUseCaseProvider);
            this.provideConductNewTestUseCaseProvider = AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory.create(builder.analysisSelectExerciseListModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
            // The presenter is memoized. The instance reached through the actions listener is the
            // same one injected into the activity.
            this.analysisSelectExerciseListPresenterProvider = DoubleCheck.provider(AnalysisSelectExerciseListPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideProgressingViewProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideExtraParamsProvider, provideUseCaseProvider, provideConductNewTestUseCaseProvider));
            this.provideActionsListenerProvider = AnalysisSelectExerciseListModule_ProvideActionsListenerFactory.create(builder.analysisSelectExerciseListModule, analysisSelectExerciseListPresenterProvider);
            // The cycle is adapter, actions listener, presenter, data adapter, then adapter again.
            // The delegate is kept in a local because the next line overwrites the field. Without
            // the local, nothing could point the delegate at the real provider.
            DelegateFactory<AnalysisSelectExerciseListAdapter> analysisSelectExerciseListAdapterProvider = (DelegateFactory<AnalysisSelectExerciseListAdapter>) this.analysisSelectExerciseListAdapterProvider;
            this.analysisSelectExerciseListAdapterProvider = DoubleCheck.provider(AnalysisSelectExerciseListAdapter_Factory.create(provideActionsListenerProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideContextProvider));
            // Closes the cycle. From here on, the data adapter given to the presenter and the
            // adapter given to the view resolve to the same memoized instance. A DelegateFactory
            // accepts its delegate only once, so this must not be called again.
            analysisSelectExerciseListAdapterProvider.setDelegatedProvider(this.analysisSelectExerciseListAdapterProvider);
            // Reads the field after it was replaced, so the view receives the memoized adapter
            // directly rather than going through the delegate.
            this.analysisSelectExerciseListViewProvider = DoubleCheck.provider(AnalysisSelectExerciseListView_Factory.create(this.analysisSelectExerciseListAdapterProvider));
        }

        @Override
        public void inject(AnalysisSelectExerciseListActivity activity) {
            injectAnalysisSelectExerciseListActivity(activity);
        }

        /**
         * Fills the base-activity fields first, then the view and presenter. The view and
         * presenter come from memoized providers, so a repeated inject on the same subcomponent
         * hands back the same objects.
         */
        private AnalysisSelectExerciseListActivity injectAnalysisSelectExerciseListActivity(AnalysisSelectExerciseListActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
            // Calls the module method directly on every injection; the controller manager is not
            // memoized here.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
            // Reads from the root provider on each injection, so whether the same controller is
            // shared depends on how the root binds it.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisSelectExerciseListViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisSelectExerciseListPresenterProvider.get());
            return instance;
        }
    }

    /**
     * One instance per AnalysisConductNewTestActivity. Unlike the exercise list screen, this
     * wiring has no cycle, so it needs no DelegateFactory.
     */
    private final class AnalysisConductNewTestActivitySubcomponentImpl
            implements AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent {
        private ActivityInjectorModule activityInjectorModule;

        private Provider<AnalysisConductNewTestActivity> seedInstanceProvider;

        private AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory provideAnalysisExerciseProvider;

        private Provider<AnalysisConductNewTestView> analysisConductNewTestViewProvider;

        private AnalysisConductNewTestModule_ProvideNavigationFactory provideNavigationProvider;

        private Provider<AnalysisConductNewTestAdapter> analysisConductNewTestAdapterProvider;

        private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

        private Provider<AnalysisConductNewTestUseCase> analysisConductNewTestUseCaseProvider;

        private AnalysisConductNewTestModule_ProvideUseCaseFactory provideUseCaseProvider;

        private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

        private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

        private DialogProgressingView_Factory dialogProgressingViewProvider;

        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

        private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private UpdateBioAgeSummaryUseCase_Factory updateBioAgeSummaryUseCaseProvider;

        private AnalysisConductNewTestModule_ProvideUpdateBioAgeSummaryUseCaseFactory provideUpdateBioAgeSummaryUseCaseProvider;

        private Provider<AnalysisConductNewTestPresenter> analysisConductNewTestPresenterProvider;

        private AnalysisConductNewTestActivitySubcomponentImpl(AnalysisConductNewTestActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Each provider is created after everything it takes. The view, adapter, use case and
         * presenter are memoized for the life of this subcomponent.
         */
        private void initialize(final AnalysisConductNewTestActivitySubcomponentBuilder builder) {
            this.activityInjectorModule = builder.activityInjectorModule;
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.provideAnalysisExerciseProvider = AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory.create(builder.analysisConductNewTestModule, seedInstanceProvider);
            // The exercise comes from the seeded activity. The same exercise provider is later
            // handed to the presenter, so both read it from that one activity.
            this.analysisConductNewTestViewProvider = DoubleCheck.provider(AnalysisConductNewTestView_Factory.create(provideAnalysisExerciseProvider));
            this.provideNavigationProvider = AnalysisConductNewTestModule_ProvideNavigationFactory.create(builder.analysisConductNewTestModule, seedInstanceProvider);
            // The adapter takes the memoized view, so it holds the same view instance that is
            // injected into the activity below.
            this.analysisConductNewTestAdapterProvider = DoubleCheck.provider(AnalysisConductNewTestAdapter_Factory.create(analysisConductNewTestViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideMeasurementUseCaseProvider));
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.analysisConductNewTestModule, seedInstanceProvider);
            this.analysisConductNewTestUseCaseProvider = DoubleCheck.provider(AnalysisConductNewTestUseCase_Factory.create(DaggerTortevoComponent.this.provideApiClientProvider, DaggerTortevoComponent.this.networkInfoProvider, provideCoroutineScopeProvider));
            this.provideUseCaseProvider = AnalysisConductNewTestModule_ProvideUseCaseFactory.create(builder.analysisConductNewTestModule, analysisConductNewTestUseCaseProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.analysisConductNewTestModule, seedInstanceProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.analysisConductNewTestModule, seedInstanceProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            // Not memoized. Each get builds a new use case, though in practice get is reached only
            // once here, when the memoized presenter is first created.
            this.updateBioAgeSummaryUseCaseProvider = UpdateBioAgeSummaryUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideApiClientProvider);
            this.provideUpdateBioAgeSummaryUseCaseProvider = AnalysisConductNewTestModule_ProvideUpdateBioAgeSummaryUseCaseFactory.create(builder.analysisConductNewTestModule, updateBioAgeSummaryUseCaseProvider);
            // The measurement use case and system utils come from the root component and are
            // shared across screens; everything else is scoped to this activity.
            this.analysisConductNewTestPresenterProvider = DoubleCheck.provider(AnalysisConductNewTestPresenter_Factory.create(provideNavigationProvider, analysisConductNewTestAdapterProvider, provideUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.systemUtilsProvider2, provideAnalysisExerciseProvider, DaggerTortevoComponent.this.provideMeasurementUseCaseProvider, provideUpdateBioAgeSummaryUseCaseProvider));
        }

        @Override
        public void inject(AnalysisConductNewTestActivity activity) {
            injectAnalysisConductNewTestActivity(activity);
        }

        /**
         * Same order as the exercise list screen: base-activity fields first, then the memoized
         * view and presenter.
         */
        private AnalysisConductNewTestActivity injectAnalysisConductNewTestActivity(AnalysisConductNewTestActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisConductNewTestViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisConductNewTestPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Holds the modules and the activity that initialize reads field by field. The activity must
     * be set before the subcomponent is built, because every per-screen binding starts from it.
     */
    private final class AnalysisConductNewTestActivitySubcomponentBuilder
            extends AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Builder {
        private AnalysisConductNewTestModule analysisConductNewTestModule;

        private UiModule uiModule;

        private AnalysisConductNewTestActivity seedInstance;

        private ActivityInjectorModule activityInjectorModule;
    }
}
