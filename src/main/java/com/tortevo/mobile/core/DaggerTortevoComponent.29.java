/*
 * Builds and injects the object graphs for activity screens through nested subcomponents that draw
 * on provider fields held by the outer component. Each builder defaults any module it was not
 * given, refuses to build without the activity passed to seedInstance, and hands itself to a
 * subcomponent constructor that wires factories in `initialize`. Inner classes reach the outer
 * providers through DaggerTortevoComponent.this, so context, toaster, analytics and settings
 * providers are shared by every screen. The required call order is seedInstance, then build, then
 * inject, which fills base-class fields first and then the screen's view and presenter.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase_Factory;
import com.tortevo.mobile.core.util.DateTimeUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideActivityManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its providers are shared with every activity subcomponent through
 * DaggerTortevoComponent.this, so singletons held here are common to all screens.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Date-time provider shared by screens; the heart-rate details adapter factory receives it.
     */
    private DateTimeUseCase_Factory dateTimeUseCaseProvider;

    /**
     * Read with get() on every injection. Whether each call returns the same controller depends on
     * how this provider was built, not on the subcomponents.
     */
    private Provider<IController> forceUpdateControllerInterfaceProvider;

    /**
     * Network-info provider; the Uri-to-Bitmap use case of the capture-confirm screen receives it.
     */
    private ApplicationModule_NetworkInfoFactory networkInfoProvider;

    /**
     * Passed into the capture-confirm presenter factory. Activity analytics fields are filled
     * through analyticsTracker() instead.
     */
    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

    /**
     * Application context provider. Both the heart-rate details adapter and the Uri-to-Bitmap use
     * case receive it.
     */
    private ApplicationModule_ProvideContextFactory provideContextProvider;

    /**
     * Localisation provider. The heart-rate details adapter receives it.
     */
    private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

    /**
     * Settings use case provider. The capture-confirm presenter receives it.
     */
    private CommonUseCasesModule_ProvideSettingsUseCaseFactory provideSettingsUseCaseProvider;

    /**
     * Camera-photo use case provider. The capture-confirm presenter receives it.
     */
    private CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory
            provideTakePhotoFromCameraUseCaseProvider;

    /**
     * Toaster provider shared by the capture-confirm view and that screen's networking error view.
     */
    private Provider<IToaster> provideToasterProvider;

    /**
     * Holds the provider graph for the training plans list screen: view, adapters, use case,
     * navigation, arguments and presenter. The fields stay null until the constructor's
     * `initialize` call assigns them.
     */
    private final class TrainingPlansListActivitySubcomponentImpl
            implements AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent {
        private ActivityInjectorModule activityInjectorModule;

        private Provider<TemplatesListDataAdapter> templatesListDataAdapterProvider;

        private TrainingPlansListModule_ProvideDataAdapterFactory provideDataAdapterProvider;

        private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private TrainingPlansListModule_ProvideNavigationFactory provideNavigationProvider;

        private Provider<TrainingPlansListView> trainingPlansListViewProvider;

        private Provider<TrainingPlansListUseCase> trainingPlansListUseCaseProvider;

        private TrainingPlansListModule_ProvideUseCaseFactory provideUseCaseProvider;

        private BaseActivityFeatureModule_ProvideCoroutineScopeFactory
                provideCoroutineScopeProvider;

        private Provider<TrainingPlansListAdapter> trainingPlansListAdapterProvider;

        /**
         * Wraps the activity handed to the builder so that argument, navigation and activity
         * factories can read the screen being injected.
         */
        private Provider<TrainingPlansListActivity> seedInstanceProvider;

        private TrainingPlansListModule_ProvideAdapterFactory provideAdapterProvider;

        private TrainingPlansListModule_ProvideActivityArgsFactory provideActivityArgsProvider;

        private Provider<TrainingPlansListPresenter> trainingPlansListPresenterProvider;

        private TrainingPlansListModule_ProvideActionsListenerFactory
                provideActionsListenerProvider;

        private TrainingPlansListModule_ProvidePresenterArgsFactory providePresenterArgsProvider;

        /**
         * All fields are assigned during construction, so the object is ready for injection as
         * soon as the builder returns it.
         */
        private TrainingPlansListActivitySubcomponentImpl(
                TrainingPlansListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    }

    /**
     * Graph for the heart-rate details screen. One instance serves one activity, which its builder
     * passes in as the seed.
     */
    private final class AdvancedHrmDetailsActivitySubcomponentImpl
            implements AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent {
        private ActivityInjectorModule activityInjectorModule;

        private Provider<AdvancedHrmDetailsView> advancedHrmDetailsViewProvider;

        private Provider<AdvancedHrmDetailsAdapter> advancedHrmDetailsAdapterProvider;

        private Provider<AdvancedHrmDetailsActivity> seedInstanceProvider;

        private AdvancedHrmDetailsModule_ProvideExerciseFactory provideExerciseProvider;

        private Provider<AdvancedHrmDetailsPresenter> advancedHrmDetailsPresenterProvider;

        private AdvancedHrmDetailsActivitySubcomponentImpl(
                AdvancedHrmDetailsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Assignment order matters. Each factory receives the current value of the fields it uses,
         * so creating the adapter before the view, or the exercise before the seed, would hand it
         * a field that is still null.
         */
        private void initialize(AdvancedHrmDetailsActivitySubcomponentBuilder builder) {
            this.activityInjectorModule = builder.activityInjectorModule;
            // DoubleCheck caches the first result, so every get() on this subcomponent returns one
            // view. The activity's view and the adapter's view are therefore the same object.
            this.advancedHrmDetailsViewProvider =
                    DoubleCheck.provider(AdvancedHrmDetailsView_Factory.create());
            // Also cached, so the presenter and any later reader share one adapter built from the
            // shared view plus root localisation, date-time and context providers.
            this.advancedHrmDetailsAdapterProvider =
                    DoubleCheck.provider(
                            AdvancedHrmDetailsAdapter_Factory.create(
                                    advancedHrmDetailsViewProvider,
                                    provideLocalisationUseCaseProvider,
                                    dateTimeUseCaseProvider,
                                    provideContextProvider));
            // InstanceFactory returns the same activity on every get(). The builder has already
            // guaranteed it is not null.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Left uncached, so each get() calls the module again. Because the presenter below is
            // cached, this normally runs once, when the presenter is first created.
            this.provideExerciseProvider =
                    AdvancedHrmDetailsModule_ProvideExerciseFactory.create(
                            builder.advancedHrmDetailsModule, seedInstanceProvider);
            // One presenter per subcomponent, built from the cached adapter and the exercise read
            // from the seeded activity.
            this.advancedHrmDetailsPresenterProvider =
                    DoubleCheck.provider(
                            AdvancedHrmDetailsPresenter_Factory.create(
                                    advancedHrmDetailsAdapterProvider, provideExerciseProvider));
        }

        /**
         * The returned instance is dropped. The caller's activity is filled in place.
         */
        @Override
        public void inject(AdvancedHrmDetailsActivity activity) {
            injectAdvancedHrmDetailsActivity(activity);
        }

        /**
         * Fills ActivityBase2 fields first, then the MVP view and presenter. The first presenter
         * get() creates the adapter and reads the exercise, reusing the view already cached at the
         * previous step.
         */
        private AdvancedHrmDetailsActivity injectAdvancedHrmDetailsActivity(
                AdvancedHrmDetailsActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance, DaggerTortevoComponent.this.analyticsTracker());
            // Calls the module directly on each injection. Nothing caches the manager, so two
            // injections through one subcomponent each get their own result.
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory
                            .proxyProvideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance, forceUpdateControllerInterfaceProvider.get());
            // Taken from an outer-component method rather than a cached field of this
            // subcomponent.
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance, getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(
                    instance, advancedHrmDetailsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(
                    instance, advancedHrmDetailsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Graph for the capture-confirm screen. It combines permission, progress-dialog, error-view
     * and image-loading dependencies for one seeded activity.
     */
    private final class XCaptureConfirmActivitySubcomponentImpl
            implements AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent {
        /**
         * Only the view and presenter providers are cached; the others are plain factories that
         * produce a value on each get().
         */
        private PermissionModule_ProvideRxPermissionsFactory provideRxPermissionsProvider;

        private Provider<XCaptureConfirmView> xCaptureConfirmViewProvider;

        private ActivityInjectorModule activityInjectorModule;

        private XCaptureConfirmModule_ProvideNavigationFactory provideNavigationProvider;

        private PermissionModule_CameraFactory cameraProvider;

        private DialogProgressingView_Factory dialogProgressingViewProvider;

        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

        private ActivityInjectorModule_ProvideActivityManagerFactory provideActivityManagerProvider;

        private FromUriToBitmapUseCase_Factory fromUriToBitmapUseCaseProvider;

        private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

        private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

        private Provider<XCaptureConfirmPresenter> xCaptureConfirmPresenterProvider;

        private Provider<XCaptureConfirmActivity> seedInstanceProvider;

        private XCaptureConfirmActivitySubcomponentImpl(
                XCaptureConfirmActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds three chains from the seed: activity to permissions to camera; fragment activity
         * to view context to progress dialog; fragment activity to activity manager to the
         * Uri-to-Bitmap use case. All chains feed the presenter, so each must be assigned before
         * the presenter line.
         */
        private void initialize(XCaptureConfirmActivitySubcomponentBuilder builder) {
            this.activityInjectorModule = builder.activityInjectorModule;
            // Cached, so the toaster-backed view injected into the activity is created once per
            // subcomponent.
            this.xCaptureConfirmViewProvider =
                    DoubleCheck.provider(
                            XCaptureConfirmView_Factory.create(
                                    DaggerTortevoComponent.this.provideToasterProvider));
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The same module instance supplies navigation, the Activity and the FragmentActivity,
            // each derived from the seeded activity.
            this.provideNavigationProvider =
                    XCaptureConfirmModule_ProvideNavigationFactory.create(
                            builder.xCaptureConfirmModule, seedInstanceProvider);
            this.provideActivityProvider =
                    BaseActivityFeatureModule_ProvideActivityFactory.create(
                            builder.xCaptureConfirmModule, seedInstanceProvider);
            // Permission helper built from the Activity. The camera factory below needs both it
            // and the Activity, so this must come first.
            this.provideRxPermissionsProvider =
                    PermissionModule_ProvideRxPermissionsFactory.create(
                            builder.permissionModule, provideActivityProvider);
            this.cameraProvider =
                    PermissionModule_CameraFactory.create(
                            builder.permissionModule, provideActivityProvider, provideRxPermissionsProvider);
            this.provideFragmentActivityProvider =
                    BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
                            builder.xCaptureConfirmModule, seedInstanceProvider);
            // The view context comes from the FragmentActivity provider assigned just above. This
            // provider is then the only input of the progress dialog factory.
            this.provideViewContextProvider =
                    ActivityInjectorModule_ProvideViewContextFactory.create(
                            builder.activityInjectorModule, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider =
                    DialogProgressingView_Factory.create(provideViewContextProvider);
            // The UI module turns the dialog factory into the progressing view the presenter
            // consumes.
            this.provideProgressingViewProvider =
                    UiModule_ProvideProgressingViewFactory.create(
                            builder.uiModule, dialogProgressingViewProvider);
            // Error view built from the screen's Activity and the shared toaster.
            this.networkingErrorViewProvider =
                    NetworkingErrorView_Factory.create(
                            provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            // Activity manager derived from the FragmentActivity. It feeds the Uri-to-Bitmap use
            // case together with the root context and network-info providers.
            this.provideActivityManagerProvider =
                    ActivityInjectorModule_ProvideActivityManagerFactory.create(
                            builder.activityInjectorModule, provideFragmentActivityProvider);
            this.fromUriToBitmapUseCaseProvider =
                    FromUriToBitmapUseCase_Factory.create(
                            DaggerTortevoComponent.this.provideContextProvider,
                            provideActivityManagerProvider,
                            DaggerTortevoComponent.this.networkInfoProvider);
            // Cached, so the eight inputs are resolved once, when the presenter is first requested
            // during injection. The uncached camera, dialog and error-view factories therefore
            // each yield a single instance for that presenter.
            this.xCaptureConfirmPresenterProvider =
                    DoubleCheck.provider(
                            XCaptureConfirmPresenter_Factory.create(
                                    provideNavigationProvider,
                                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                                    cameraProvider,
                                    DaggerTortevoComponent.this.provideSettingsUseCaseProvider,
                                    DaggerTortevoComponent.this.provideTakePhotoFromCameraUseCaseProvider,
                                    provideProgressingViewProvider,
                                    networkingErrorViewProvider,
                                    fromUriToBitmapUseCaseProvider));
        }

        /**
         * Delegates to the member injector; the filled instance it returns is not used.
         */
        @Override
        public void inject(XCaptureConfirmActivity activity) {
            injectXCaptureConfirmActivity(activity);
        }

        /**
         * Same order as the heart-rate screen: analytics, controllers manager, force-update and
         * unauthorized controllers, then the cached view and presenter. The presenter get() is
         * what first triggers the permission, dialog and bitmap chains.
         */
        private XCaptureConfirmActivity injectXCaptureConfirmActivity(
                XCaptureConfirmActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory
                            .proxyProvideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance, forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance, getUnAuthorizedControllerMarkerIController());
            // The first get() creates the cached view. Later calls on this subcomponent return the
            // same view.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, xCaptureConfirmViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(
                    instance, xCaptureConfirmPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Collects the activity and modules for one heart-rate details injection. Only the seed must
     * be supplied; missing modules get default instances.
     */
    private final class AdvancedHrmDetailsActivitySubcomponentBuilder
            extends AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity
            .AdvancedHrmDetailsActivitySubcomponent.Builder {
        private ActivityInjectorModule activityInjectorModule;

        private AdvancedHrmDetailsModule advancedHrmDetailsModule;

        private AdvancedHrmDetailsActivity seedInstance;

        /**
         * Each call creates a new subcomponent from this builder's current fields. Modules
         * defaulted by an earlier call are reused by later ones.
         */
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity
        .AdvancedHrmDetailsActivitySubcomponent
        build() {
            // A null module is replaced with a fresh no-argument instance, so building never fails
            // because a module was not set.
            if (activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            if (advancedHrmDetailsModule == null) {
                this.advancedHrmDetailsModule = new AdvancedHrmDetailsModule();
            }
            // Runs after the module defaults, so a builder without a seed fails with
            // IllegalStateException naming the activity's canonical class name followed by "must
            // be set".
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AdvancedHrmDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new AdvancedHrmDetailsActivitySubcomponentImpl(this);
        }

        /**
         * Rejects null at once through checkNotNull. A later build() therefore fails only if this
         * method was never called.
         */
        @Override
        public void seedInstance(AdvancedHrmDetailsActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for the capture-confirm screen. It carries four modules plus the seed, and each
     * module falls back to a default instance.
     */
    private final class XCaptureConfirmActivitySubcomponentBuilder
            extends AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity
            .XCaptureConfirmActivitySubcomponent.Builder {
        private ActivityInjectorModule activityInjectorModule;

        private XCaptureConfirmModule xCaptureConfirmModule;

        private PermissionModule permissionModule;

        private UiModule uiModule;

        private XCaptureConfirmActivity seedInstance;

        /**
         * Defaults all four modules before checking the seed. The returned subcomponent reads the
         * modules during its own construction.
         */
        @Override
        public AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity
        .XCaptureConfirmActivitySubcomponent
        build() {
            if (activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            if (xCaptureConfirmModule == null) {
                this.xCaptureConfirmModule = new XCaptureConfirmModule();
            }
            if (permissionModule == null) {
                this.permissionModule = new PermissionModule();
            }
            if (uiModule == null) {
                this.uiModule = new UiModule();
            }
            // The seed is mandatory because navigation, Activity and FragmentActivity providers
            // all derive from it.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        XCaptureConfirmActivity.class.getCanonicalName() + " must be set");
            }
            return new XCaptureConfirmActivitySubcomponentImpl(this);
        }

        /**
         * Stores the activity after a null check; a second call replaces the earlier seed for
         * later builds.
         */
        @Override
        public void seedInstance(XCaptureConfirmActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

}
