/*
 * Wires three activities, for creating a template, choosing an xcapture type and showing a fitness
 * machine, through one builder and one subcomponent per activity. A builder takes the activity as
 * its seed instance, fills in default modules and builds the subcomponent. The xcapture and
 * fitness-machine subcomponents then chain a provider graph in initialize, mixing their own
 * modules with the outer component's shared provider fields. Each inject call writes the
 * ActivityBase2 members first, then the MVP view and presenter. A builder must be seeded before
 * build, and initialize must finish before any inject call reaches get on those providers.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindFitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component. Each nested SubcomponentImpl wires one activity and reads the shared
 * providers below through DaggerTortevoComponent.this, so those bindings are shared by every
 * activity it injects.
 */
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Credentials provider, read by the fitness-machine use case and by its details adapter.
     */
    private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;
    /**
     * Network info provider, one of the three inputs to the xcapture upload use case.
     */
    private ApplicationModule_NetworkInfoFactory networkInfoProvider;
    /**
     * Date-time use case provider, used only as an input to the fitness-machine use case.
     */
    private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;
    /**
     * Localisation use case provider, also used only by the fitness-machine use case.
     */
    private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;
    /**
     * Context provider, given to both the fitness-machine use case and the details adapter.
     */
    private ApplicationModule_ProvideContextFactory provideContextProvider;
    /**
     * Advanced workouts API provider, paired with network info and a coroutine scope to build the
     * upload use case.
     */
    private AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;
    /**
     * Each inject call reads this with get(), so whether activities share one force-update
     * controller depends on how this provider is scoped.
     */
    private Provider<IController> forceUpdateControllerInterfaceProvider;
    /**
     * Passed as a provider into the xcapture presenter factory; the ActivityBase2 analytics field
     * is filled through analyticsTracker() instead.
     */
    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
    /**
     * Toaster provider, shared by the xcapture view and the networking error view.
     */
    private Provider<IToaster> provideToasterProvider;
    /**
     * System utils provider, read only by the xcapture presenter factory.
     */
    private Provider<ISystemUtils> systemUtilsProvider2;

    /**
     * Injects one create-template activity; besides the ActivityBase2 and MVP members it also
     * writes the activity's args.
     */
    private final class CreateTemplateActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent {
        private ActivityInjectorModule activityInjectorModule;
        private Provider<CreateTemplateView> createTemplateViewProvider;
        private Provider<CreateTemplatePresenter> createTemplatePresenterProvider;

        /**
         * Keeps the builder's activity injector module, which the inject step passes to the
         * controller-manager proxy.
         */
        private CreateTemplateActivitySubcomponentImpl(CreateTemplateActivitySubcomponentBuilder builder) {
            this.activityInjectorModule = builder.activityInjectorModule;

        }

        @Override
        public void inject(CreateTemplateActivity activity) {
            injectCreateTemplateActivity(activity);
        }

        /**
         * Members are set in a fixed order: analytics, controller manager, force-update and
         * unauthorized controllers, then view, presenter and args. The controller manager comes
         * straight from the module through the proxy call on each inject and is not cached in this
         * subcomponent.
         */
        private CreateTemplateActivity injectCreateTemplateActivity(CreateTemplateActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, createTemplateViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, createTemplatePresenterProvider.get());
            CreateTemplateActivity_MembersInjector.injectActivityArgs(instance, getCreateTemplateActivityArgs());
            return instance;
        }
    }

    /**
     * Collects the seed activity and optional modules; build must only run after seedInstance has
     * been given an activity.
     */
    private final class CreateTemplateActivitySubcomponentBuilder extends AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Builder {
        private ActivityInjectorModule activityInjectorModule;

        private CreateTemplateActivityModule createTemplateActivityModule;

        private UiModule uiModule;

        private CreateTemplateActivity seedInstance;

        @Override
        public AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent build() {
            // Modules that were never set fall back to fresh default instances, so callers only
            // need to supply the activity.
            if (activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            if (createTemplateActivityModule == null) {
                this.createTemplateActivityModule = new CreateTemplateActivityModule();
            }
            if (uiModule == null) {
                this.uiModule = new UiModule();
            }
            // The seed check runs after the module defaults, so a builder that is missing only its
            // modules still builds, while a missing activity throws IllegalStateException naming
            // the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(CreateTemplateActivity.class.getCanonicalName() + " must be set");
            }
            return new CreateTemplateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CreateTemplateActivity instance) {
            // Null is rejected here when the seed is set, so the check in build only fails when
            // seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one xcapture type-selection activity. Its presenter draws on module args,
     * navigation, progress and error views and an upload use case, all derived from the seed
     * activity and the shared providers.
     */
    private final class XCaptureSelectTypeActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent {
        private ActivityInjectorModule activityInjectorModule;
        private Provider<XCaptureSelectTypeView> xCaptureSelectTypeViewProvider;
        private XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory provideModuleArgsProvider;
        private Provider<XCaptureSelectTypeActivity> seedInstanceProvider;
        private XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory providePresenterArgsProvider;
        private XCaptureSelectTypeActivityModule_ProvideNavigationFactory provideNavigationProvider;
        private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;
        private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;
        private DialogProgressingView_Factory dialogProgressingViewProvider;
        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;
        private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;
        private NetworkingErrorView_Factory networkingErrorViewProvider;
        private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;
        private UploadXcaptureUseCase_Factory uploadXcaptureUseCaseProvider;
        private Provider<XCaptureSelectTypePresenter> xCaptureSelectTypePresenterProvider;

        /**
         * All provider wiring is done in initialize, so the fields are ready before inject can
         * run.
         */
        private XCaptureSelectTypeActivitySubcomponentImpl(XCaptureSelectTypeActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        /**
         * Each provider is created after the providers it takes as input, so the order of these
         * assignments matters. For example, the progress view follows a chain: seed activity, then
         * fragment activity, then view context, then dialog progressing view, then the UiModule
         * provider that wraps it.
         */
        private void initialize(final XCaptureSelectTypeActivitySubcomponentBuilder builder) {
            this.activityInjectorModule = builder.activityInjectorModule;
            // DoubleCheck keeps one view per subcomponent, so every get returns the same instance
            // built with the shared toaster.
            this.xCaptureSelectTypeViewProvider = DoubleCheck.provider(XCaptureSelectTypeView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider));
            // Wraps the seed activity as a Provider so the module factories below can take it as a
            // normal dependency.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.provideModuleArgsProvider = XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory.create(builder.xCaptureSelectTypeActivityModule, seedInstanceProvider);
            // Presenter args are derived from the module args provider, so it must be created
            // after that provider.
            this.providePresenterArgsProvider = XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory.create(builder.xCaptureSelectTypeActivityModule, provideModuleArgsProvider);
            this.provideNavigationProvider = XCaptureSelectTypeActivityModule_ProvideNavigationFactory.create(builder.xCaptureSelectTypeActivityModule, seedInstanceProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.xCaptureSelectTypeActivityModule, seedInstanceProvider);
            // The view context depends on the fragment activity provider made from the seed.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            // The progressing view binding comes through the builder's UiModule, which wraps the
            // dialog progressing view factory.
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.xCaptureSelectTypeActivityModule, seedInstanceProvider);
            // The networking error view combines the seed activity with the app-wide toaster.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.xCaptureSelectTypeActivityModule, seedInstanceProvider);
            // The upload use case mixes two app-wide providers with this activity's coroutine
            // scope, so its work is tied to that scope.
            this.uploadXcaptureUseCaseProvider = UploadXcaptureUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.advancedWorkoutsApiProvider, provideCoroutineScopeProvider);
            // The presenter is DoubleCheck-scoped, so all of its inputs are requested once, on the
            // first get, and later gets return that same presenter.
            this.xCaptureSelectTypePresenterProvider = DoubleCheck.provider(XCaptureSelectTypePresenter_Factory.create(providePresenterArgsProvider, provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideProgressingViewProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.systemUtilsProvider2, uploadXcaptureUseCaseProvider));
        }


        @Override
        public void inject(XCaptureSelectTypeActivity activity) {
            injectXCaptureSelectTypeActivity(activity);
        }

        /**
         * Same member order as the other activities, but with no args step; view and presenter
         * come from their scoped providers.
         */
        private XCaptureSelectTypeActivity injectXCaptureSelectTypeActivity(XCaptureSelectTypeActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, xCaptureSelectTypeViewProvider.get());
            // Because the presenter provider is scoped, injecting through this subcomponent more
            // than once hands out the same presenter.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, xCaptureSelectTypePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Holds three modules and the seed; the UiModule supplies the progressing view binding used in
     * initialize.
     */
    private final class XCaptureSelectTypeActivitySubcomponentBuilder extends AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Builder {
        private ActivityInjectorModule activityInjectorModule;

        private XCaptureSelectTypeActivityModule xCaptureSelectTypeActivityModule;

        private UiModule uiModule;

        private XCaptureSelectTypeActivity seedInstance;

        @Override
        public AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent build() {
            // Any module left unset is replaced by a default instance before the subcomponent is
            // built.
            if (activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            if (xCaptureSelectTypeActivityModule == null) {
                this.xCaptureSelectTypeActivityModule = new XCaptureSelectTypeActivityModule();
            }
            if (uiModule == null) {
                this.uiModule = new UiModule();
            }
            // Building without a seeded activity fails here, before initialize could wrap a null
            // instance.
            if (seedInstance == null) {
                throw new IllegalStateException(XCaptureSelectTypeActivity.class.getCanonicalName() + " must be set");
            }
            return new XCaptureSelectTypeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(XCaptureSelectTypeActivity instance) {
            // checkNotNull throws at once on a null activity rather than deferring the failure to
            // build.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one fitness-machine activity whose presenter, view and two adapters depend on each
     * other in a loop, tied together through delegate placeholders.
     */
    private final class FitnessMachineActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent {
        private ActivityInjectorModule activityInjectorModule;
        private Provider<FitnessMachineUseCase> fitnessMachineUseCaseProvider;
        private Provider<LabelContainerAdapter> labelContainerAdapterProvider;
        private Provider<FitnessMachineView> fitnessMachineViewProvider;
        private FitnessMachineModule_ProvideUseCaseFactory provideUseCaseProvider;
        private Provider<FitnessMachineDetailsAdapter> fitnessMachineDetailsAdapterProvider;
        private Provider<FitnessMachineActivity> seedInstanceProvider;
        private FitnessMachineModule_ProvideExerciseFactory provideExerciseProvider;
        private Provider<FitnessMachinePresenter> fitnessMachinePresenterProvider;
        private FitnessMachineModule_ProvideActionListenerFactory provideActionListenerProvider;

        private FitnessMachineActivitySubcomponentImpl(FitnessMachineActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        /**
         * The loop is: the view needs the label adapter, the label adapter needs the action
         * listener, the action listener needs the presenter, the presenter needs the details
         * adapter, and the details adapter needs the view. Placeholders are created first, handed
         * out where they are needed, and pointed at the real scoped providers at the end.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final FitnessMachineActivitySubcomponentBuilder builder) {
            this.activityInjectorModule = builder.activityInjectorModule;
            // The scoped use case is built only from app-wide providers, so it can be created
            // before any of the cyclic providers.
            this.fitnessMachineUseCaseProvider = DoubleCheck.provider(FitnessMachineUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider));
            // Placeholder for the label adapter, needed by the presenter before the real adapter
            // exists; get must not be called on it until its delegate is set below.
            this.labelContainerAdapterProvider = new DelegateFactory<>();
            // Placeholder for the view, needed by the details adapter before the real view exists.
            this.fitnessMachineViewProvider = new DelegateFactory<>();
            // Exposes the scoped use case through the module's binding; the details adapter and
            // the view read it this way.
            this.provideUseCaseProvider = FitnessMachineModule_ProvideUseCaseFactory.create(builder.fitnessMachineModule, fitnessMachineUseCaseProvider);
            // The details adapter takes the view placeholder, so it only reaches the real view
            // once that delegate is set.
            this.fitnessMachineDetailsAdapterProvider = DoubleCheck.provider(FitnessMachineDetailsAdapter_Factory.create(fitnessMachineViewProvider, provideUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.provideContextProvider));
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The exercise comes from the seed activity through the module, so the seed provider
            // must exist first.
            this.provideExerciseProvider = FitnessMachineModule_ProvideExerciseFactory.create(builder.fitnessMachineModule, seedInstanceProvider);
            // The presenter gets the label-adapter placeholder along with the details adapter, the
            // use case and the exercise.
            this.fitnessMachinePresenterProvider = DoubleCheck.provider(FitnessMachinePresenter_Factory.create(labelContainerAdapterProvider, fitnessMachineDetailsAdapterProvider, fitnessMachineUseCaseProvider, provideExerciseProvider));
            // The action listener is derived from the scoped presenter provider, and it closes the
            // loop back into the label adapter.
            this.provideActionListenerProvider = FitnessMachineModule_ProvideActionListenerFactory.create(builder.fitnessMachineModule, fitnessMachinePresenterProvider);
            // The delegates break the cycle between the adapter, the view and the presenter
            DelegateFactory<LabelContainerAdapter> labelContainerAdapterDelegate = (DelegateFactory) this.labelContainerAdapterProvider;
            // From here on the field holds the real scoped adapter, while the presenter keeps the
            // placeholder that is about to forward to it.
            this.labelContainerAdapterProvider = DoubleCheck.provider(LabelContainerAdapter_Factory.create(fitnessMachineUseCaseProvider, provideActionListenerProvider));
            // After this, both the placeholder and the field lead to one adapter instance.
            labelContainerAdapterDelegate.setDelegatedProvider(this.labelContainerAdapterProvider);
            DelegateFactory<FitnessMachineView> fitnessMachineViewDelegate = (DelegateFactory) this.fitnessMachineViewProvider;
            // The view reads the field after it was replaced, so it depends on the real label
            // adapter directly, with no delegate hop.
            this.fitnessMachineViewProvider = DoubleCheck.provider(FitnessMachineView_Factory.create(this.labelContainerAdapterProvider, provideUseCaseProvider));
            // Setting this delegate lets the details adapter's view placeholder reach the single
            // scoped view.
            fitnessMachineViewDelegate.setDelegatedProvider(this.fitnessMachineViewProvider);
        }


        @Override
        public void inject(FitnessMachineActivity activity) {
            injectFitnessMachineActivity(activity);
        }

        /**
         * The view and presenter are both DoubleCheck-scoped, so repeated injection through this
         * subcomponent gives the same pair, linked through the same adapters.
         */
        private FitnessMachineActivity injectFitnessMachineActivity(FitnessMachineActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, fitnessMachineViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, fitnessMachinePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Needs only the activity injector module and the fitness-machine module besides the seed; it
     * has no UiModule.
     */
    private final class FitnessMachineActivitySubcomponentBuilder extends AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Builder {
        private ActivityInjectorModule activityInjectorModule;

        private FitnessMachineModule fitnessMachineModule;

        private FitnessMachineActivity seedInstance;

        @Override
        public AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent build() {
            // Missing modules default to new instances so that only the activity has to be given.
            if (activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            if (fitnessMachineModule == null) {
                this.fitnessMachineModule = new FitnessMachineModule();
            }
            // A missing seed throws here, because initialize wraps it with InstanceFactory and the
            // exercise provider reads from it.
            if (seedInstance == null) {
                throw new IllegalStateException(FitnessMachineActivity.class.getCanonicalName() + " must be set");
            }
            return new FitnessMachineActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FitnessMachineActivity instance) {
            // Null activities are rejected at once through checkNotNull.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
