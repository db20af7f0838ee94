package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback;
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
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
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Activity subcomponents below read its provider fields through
 * DaggerTortevoComponent.this, so those fields must be set before any subcomponent is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ExerciseListUIAttributesConverter_Factory exerciseListUIAttributesConverterProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private CredentialsModule_ProvideUserProfileMetricSetFactory provideUserProfileMetricSetProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private final class AdvancedWorkoutsListActivitySubcomponentBuilder
      extends AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Builder {
    private AdvancedWorkoutsListActivity seedInstance;

    @Override
    public void seedInstance(final AdvancedWorkoutsListActivity instance) {
      // Rejects null immediately with a NullPointerException, so a later build cannot start from a
      // missing activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AdvancedWorkoutsTrackActivitySubcomponentBuilder
      extends AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private AdvancedWorkoutsTrackModule advancedWorkoutsTrackModule;

    private AdvancedWorkoutsTrackActivity seedInstance;

    @Override
    public void seedInstance(final AdvancedWorkoutsTrackActivity instance) {
      // Same null check as the list-activity builder. A null activity fails here, not inside
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Modules that were not supplied are created with their no-argument constructors. Only the
     * activity instance is mandatory.
     */
    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent build() {
      if(activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if(advancedWorkoutsTrackModule == null) {
        this.advancedWorkoutsTrackModule = new AdvancedWorkoutsTrackModule();
      }
      // Fails at build time, not at first use, if seedInstance was never called. The message names
      // the activity class.
      if(seedInstance == null) {
        throw new IllegalStateException(AdvancedWorkoutsTrackActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() yields a new subcomponent with its own scoped presenter, list adapter, view
      // and swipe callback. Nothing is shared between two builds.
      return new AdvancedWorkoutsTrackActivitySubcomponentImpl(this);
    }
  }

  private final class TrainingPlansDetailsActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent {
    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private Provider<TrainingPlansDetailsActivity> seedInstanceProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private TrainingPlansDetailsModule_ProvideNavigationFactory provideNavigationProvider;

    private TrainingPlanDetailsUseCase_Factory trainingPlanDetailsUseCaseProvider;

    private TrainingPlanOfflineDetailsUseCase_Factory trainingPlanOfflineDetailsUseCaseProvider;

    private TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory provideOnlineUseCaseProvider;

    private TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory provideOfflineUseCaseProvider;

    private AdvancedWorkoutsExerciseToDatabaseConverter_Factory advancedWorkoutsExerciseToDatabaseConverterProvider;

    private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private ExercisesToSubmitExercisesDTOConverter_Factory exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private TrainingPlansDetailsModule_ProvideArgumentsFactory provideArgumentsProvider;

    private Provider<TrainingPlansDetailsDataAdapter> trainingPlansDetailsDataAdapterProvider;

    private TrainingPlansDetailsModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private TrainingPlansDetailsModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private TrainingPlansDetailsModule_ProvideTemplateInteractorFactory provideTemplateInteractorProvider;

    private TrainingPlansDetailsModule_ProvideAddExercisesUseCaseFactory provideAddExercisesUseCaseProvider;

    private TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory provideEditTemplateUseCaseProvider;

    private Provider<TrainingPlansDetailsPresenter> trainingPlansDetailsPresenterProvider;

    private Provider<TrainingPlansDetailsView> trainingPlansDetailsViewProvider;

    private Provider<TrainingPlansDetailsListAdapter> trainingPlansDetailsListAdapterProvider;

    private ActivityInjectorModule activityInjectorModule;

    private TrainingPlansDetailsActivitySubcomponentImpl(
        TrainingPlansDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Per-activity graph for AdvancedWorkoutsTrackActivity. DoubleCheck-scoped objects live as long
   * as this instance.
   */
  private final class AdvancedWorkoutsTrackActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent {
    private AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory provideExerciseDetailArgumentsProvider;

    private Provider<AdvancedWorkoutsTrackActivity> seedInstanceProvider;

    private AdvancedWorkoutsTrackModule_ProvideNavigationFactory provideNavigationProvider;

    private AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory provideActivityArgsProvider;

    private AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

    private AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory provideEditListAdapterProvider;

    private Provider<AdvancedWorkoutsTrackView> advancedWorkoutsTrackViewProvider;

    private AdvancedWorkoutsTrackConvertAdapter_Factory advancedWorkoutsTrackConvertAdapterProvider;

    private AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory provideAddExercisesUseCaseProvider;

    private Provider<AdvancedWorkoutsTrackPresenter> advancedWorkoutsTrackPresenterProvider;

    private AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory provideSwipeDragHelperArgsProvider;

    private AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory provideSwipeDragItemTouchHelperAdapterProvider;

    private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

    private ActivityInjectorModule activityInjectorModule;

    private AdvancedWorkoutsTrackActivitySubcomponentImpl(
        AdvancedWorkoutsTrackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. Each provider can only be created from providers assigned above it. The two
     * DelegateFactory placeholders stand in until their real providers exist.
     */
    private void initialize(final AdvancedWorkoutsTrackActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // Every module factory here gets the same module instance that the builder created or was
      // given.
      this.provideExerciseDetailArgumentsProvider = AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory.create(builder.advancedWorkoutsTrackModule);
      // Wraps the activity passed to seedInstance. build() has already rejected null, so this
      // provider always returns that same activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideNavigationProvider = AdvancedWorkoutsTrackModule_ProvideNavigationFactory.create(builder.advancedWorkoutsTrackModule, seedInstanceProvider);
      this.provideActivityArgsProvider = AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory.create(builder.advancedWorkoutsTrackModule, seedInstanceProvider);
      this.providePresenterArgumentsProvider = AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory.create(builder.advancedWorkoutsTrackModule, provideActivityArgsProvider);
      // Delegates break the cycles between the list adapter, the presenter and the view.
      this.advancedWorkoutsTrackListAdapterProvider = new DelegateFactory<>();
      this.provideEditListAdapterProvider = AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory.create(builder.advancedWorkoutsTrackModule, advancedWorkoutsTrackListAdapterProvider);
      this.advancedWorkoutsTrackViewProvider = new DelegateFactory<>();
      this.advancedWorkoutsTrackConvertAdapterProvider = AdvancedWorkoutsTrackConvertAdapter_Factory.create(advancedWorkoutsTrackViewProvider, DaggerTortevoComponent.this.provideContextProvider);
      this.provideAddExercisesUseCaseProvider = AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory.create(builder.advancedWorkoutsTrackModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
      // DoubleCheck keeps one presenter per subcomponent instance. The actions listener handed to
      // the list adapter and the presenter injected into the activity are therefore the same
      // object.
      this.advancedWorkoutsTrackPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsTrackPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideNavigationProvider, providePresenterArgumentsProvider, provideEditListAdapterProvider, advancedWorkoutsTrackConvertAdapterProvider, DaggerTortevoComponent.this.systemUtilsProvider2, provideAddExercisesUseCaseProvider));
      this.provideActionsListenerProvider = AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory.create(builder.advancedWorkoutsTrackModule, advancedWorkoutsTrackPresenterProvider);
      // The delegate created earlier was already passed to provideEditListAdapterProvider, so the
      // presenter can be wired before the list adapter exists. The cycle runs list adapter, then
      // actions listener, then presenter, then edit-list adapter, and back to the list adapter.
      // Any get() on the delegate before setDelegatedProvider runs throws IllegalStateException.
      DelegateFactory<AdvancedWorkoutsTrackListAdapter> listAdapterDelegate = (DelegateFactory<AdvancedWorkoutsTrackListAdapter>) advancedWorkoutsTrackListAdapterProvider;
      this.advancedWorkoutsTrackListAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsTrackListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.provideUserProfileMetricSetProvider, provideExerciseDetailArgumentsProvider, AttributesUseCase_Factory.create(), provideActionsListenerProvider));
      // A DelegateFactory accepts its target only once; a second setDelegatedProvider call throws
      // IllegalStateException.
      listAdapterDelegate.setDelegatedProvider(advancedWorkoutsTrackListAdapterProvider);
      this.provideSwipeDragHelperArgsProvider = AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory.create(builder.advancedWorkoutsTrackModule);
      this.provideSwipeDragItemTouchHelperAdapterProvider = AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory.create(builder.advancedWorkoutsTrackModule, advancedWorkoutsTrackListAdapterProvider);
      // Scoped so repeated get() calls return the one callback that the view was built with.
      this.swipeDragItemHelperCallbackProvider = DoubleCheck.provider(SwipeDragItemHelperCallback_Factory.create(provideSwipeDragHelperArgsProvider, provideSwipeDragItemTouchHelperAdapterProvider));
      DelegateFactory<AdvancedWorkoutsTrackView> viewDelegate = (DelegateFactory<AdvancedWorkoutsTrackView>) advancedWorkoutsTrackViewProvider;
      // Uses the scoped list adapter. The view, the swipe-drag callback and the edit-list adapter
      // all share one list adapter instance.
      this.advancedWorkoutsTrackViewProvider = DoubleCheck.provider(AdvancedWorkoutsTrackView_Factory.create(advancedWorkoutsTrackListAdapterProvider, swipeDragItemHelperCallbackProvider));
      viewDelegate.setDelegatedProvider(advancedWorkoutsTrackViewProvider);
    }

    /**
     * Injection happens in place. The returned activity from the helper is discarded.
     */
    @Override
    public void inject(final AdvancedWorkoutsTrackActivity activity) {
      injectAdvancedWorkoutsTrackActivity(activity);
    }

    /**
     * Returns the same instance it was given, after all fields are set.
     */
    private AdvancedWorkoutsTrackActivity injectAdvancedWorkoutsTrackActivity(
        AdvancedWorkoutsTrackActivity instance) {
      // The base-activity fields are set before the MVP view and presenter. By the time the view
      // and presenter are assigned, the analytics and controller fields are already in place.
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // Called on every injection. No provider caches the result here, so each inject() asks the
      // module again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsTrackViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsTrackPresenterProvider.get());
      return instance;
    }
  }
}
