package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback;
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideTrackActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds the application-wide providers. The activity subcomponent reads them through
 * DaggerTortevoComponent.this, so every activity graph shares the same application-level
 * bindings.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ExerciseListUIAttributesConverter_Factory
      exerciseListUIAttributesConverterProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<Toaster> toasterProvider;

  private CredentialsModule_ProvideUserProfileMetricSetFactory
      provideUserProfileMetricSetProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;

  private Provider<TrainingPlansSyncInfoDao> provideTrainingPlansSyncInfoDaoProvider;

  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory
      provideLocalisationUseCaseProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  /**
   * Object graph for one CreateTemplateActivity. Providers wrapped in DoubleCheck give one
   * instance per subcomponent, so the presenter, view, adapters, interactor and use case are
   * shared within this activity's graph. Unwrapped factories build a new object on every get().
   */
  private final class CreateTemplateActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private CreateTemplateActivityModule createTemplateActivityModule;

    private CreateTemplateActivity seedInstance;

    private Provider<CreateTemplateActivity> seedInstanceProvider;

    private CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory
        provideExerciseDetailsArgumentsProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory
        provideCoroutineScopeProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private CreateTemplateActivityModule_ProvideScreenUseCaseFactory provideScreenUseCaseProvider;

    private CreateTemplateActivityModule_ProvideActivityArgsFactory provideActivityArgsProvider;

    private CreateTemplateActivityModule_ProvidePresenterArgsFactory providePresenterArgsProvider;

    private Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

    private ExercisesToSubmitExercisesDTOConverter_Factory
        exercisesToSubmitExercisesDTOConverterProvider;

    private AdvancedWorkoutsExerciseToDatabaseConverter_Factory
        advancedWorkoutsExerciseToDatabaseConverterProvider;

    private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory
        advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory
        provideOnlineTemplateUseCaseProvider;

    private CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory
        provideOfflineTemplateUseCaseProvider;

    private CreateTemplateActivityModule_ProvideTemplateInteractorFactory
        provideTemplateInteractorProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory
        provideFragmentActivityProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private CreateTemplateActivityModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<CreateTemplateView> createTemplateViewProvider;

    private Provider<CreateTemplateDataAdapter> createTemplateDataAdapterProvider;

    private CreateTemplateActivityModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory
        provideAddExercisesUseCaseProvider;

    private Provider<CreateTemplatePresenter> createTemplatePresenterProvider;

    private CreateTemplateActivityModule_ProvideTrackActionsListenerFactory
        provideTrackActionsListenerProvider;

    private CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory
        provideSwipeDragHelperArgsProvider;

    private CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory
        provideDragItemTouchHelperAdapterProvider;

    private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

    private CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory
        provideIAdvancedWorkoutsTrackListAdapterProvider;

    /**
     * Order matters here. Each provider must exist before a later factory captures it. The two
     * cycles (track list adapter and presenter, view and data adapter) use DelegateFactory
     * placeholders, which must be bound before any get() runs. DelegateFactory.get() throws
     * IllegalStateException while no delegate is set.
     */
    private void initialize(final CreateTemplateActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;

      // Built from the module alone, with no other dependencies.
      this.provideExerciseDetailsArgumentsProvider =
          CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory.create(
              builder.createTemplateActivityModule);

      // Every get() returns this same activity. InstanceFactory rejects a null instance, so the
      // builder must already carry the seed activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The coroutine scope comes from the seed activity, so the work it launches is tied to this
      // activity rather than to the application.
      this.provideCoroutineScopeProvider =
          BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
              builder.createTemplateActivityModule, this.seedInstanceProvider);
      // Scoped, so the screen use case and any other consumer in this graph share one
      // CreateTemplateUseCase.
      this.createTemplateUseCaseProvider =
          DoubleCheck.provider(
              CreateTemplateUseCase_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  this.provideCoroutineScopeProvider,
                  DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider));
      this.provideScreenUseCaseProvider =
          CreateTemplateActivityModule_ProvideScreenUseCaseFactory.create(
              builder.createTemplateActivityModule, this.createTemplateUseCaseProvider);

      // Activity args are read from the seed instance. Presenter args below are derived from them,
      // so this must come first.
      this.provideActivityArgsProvider =
          CreateTemplateActivityModule_ProvideActivityArgsFactory.create(
              builder.createTemplateActivityModule, this.seedInstanceProvider);

      this.providePresenterArgsProvider =
          CreateTemplateActivityModule_ProvidePresenterArgsFactory.create(
              builder.createTemplateActivityModule, this.provideActivityArgsProvider);

      // Placeholder broken up later, because the adapter and the presenter depend on each other
      this.advancedWorkoutsTrackListAdapterProvider = new DelegateFactory<>();
      // Captures the placeholder, not the real adapter. It resolves to the real adapter only after
      // setDelegatedProvider below.
      this.provideIAdvancedWorkoutsTrackListAdapterProvider =
          CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory.create(
              builder.createTemplateActivityModule,
              this.advancedWorkoutsTrackListAdapterProvider);

      // These converters are unscoped, so the online and offline use cases each get their own
      // instances.
      this.exercisesToSubmitExercisesDTOConverterProvider =
          ExercisesToSubmitExercisesDTOConverter_Factory.create(
              DaggerTortevoComponent.this.systemUtilsProvider2,
              DaggerTortevoComponent.this.provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider =
          AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(
              DaggerTortevoComponent.this.provideObjectMapperProvider,
              DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider =
          AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(
              DaggerTortevoComponent.this.provideObjectMapperProvider);
      // Online variant: it uses the API and network info, and runs on this activity's coroutine
      // scope.
      trainingPlanDetailsUseCaseProvider =
          TrainingPlanDetailsUseCase_Factory.create(
              DaggerTortevoComponent.this.provideTrainingPlansDAOProvider,
              DaggerTortevoComponent.this.advancedWorkoutsApiProvider,
              DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider,
              this.exercisesToSubmitExercisesDTOConverterProvider,
              this.advancedWorkoutsExerciseToDatabaseConverterProvider,
              DaggerTortevoComponent.this.networkInfoProvider,
              DaggerTortevoComponent.this.provideLocalisationUseCaseProvider,
              this.advancedWorkoutsExerciseFromDatabaseConverterProvider,
              this.provideCoroutineScopeProvider);

      this.provideOnlineTemplateUseCaseProvider =
          CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory.create(
              builder.createTemplateActivityModule, trainingPlanDetailsUseCaseProvider);
      // Offline variant: it uses the sync-info DAO and the ObjectMapper instead of the API and
      // network info, on the same coroutine scope.
      trainingPlanOfflineDetailsUseCaseProvider =
          TrainingPlanOfflineDetailsUseCase_Factory.create(
              DaggerTortevoComponent.this.provideTrainingPlansDAOProvider,
              DaggerTortevoComponent.this.provideTrainingPlansSyncInfoDaoProvider,
              DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider,
              this.exercisesToSubmitExercisesDTOConverterProvider,
              this.advancedWorkoutsExerciseToDatabaseConverterProvider,
              DaggerTortevoComponent.this.provideLocalisationUseCaseProvider,
              this.provideCoroutineScopeProvider,
              this.advancedWorkoutsExerciseFromDatabaseConverterProvider,
              DaggerTortevoComponent.this.provideObjectMapperProvider);
      this.provideOfflineTemplateUseCaseProvider =
          CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory.create(
              builder.createTemplateActivityModule, trainingPlanOfflineDetailsUseCaseProvider);
      // One interactor per graph, choosing between the online and offline template use cases and
      // also given the system utils.
      templateInteractorProvider =
          DoubleCheck.provider(
              TemplateInteractor_Factory.create(
                  this.provideOnlineTemplateUseCaseProvider,
                  this.provideOfflineTemplateUseCaseProvider,
                  DaggerTortevoComponent.this.systemUtilsProvider2));
      this.provideTemplateInteractorProvider =
          CreateTemplateActivityModule_ProvideTemplateInteractorFactory.create(
              builder.createTemplateActivityModule, templateInteractorProvider);
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(
              builder.createTemplateActivityModule, this.seedInstanceProvider);
      // Unscoped, so each consumer gets a fresh error view bound to this activity.
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              this.provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);

      this.provideFragmentActivityProvider =
          BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
              builder.createTemplateActivityModule, this.seedInstanceProvider);
      // The view context is taken from the fragment activity, which is the seed instance again.
      this.provideViewContextProvider =
          ActivityInjectorModule_ProvideViewContextFactory.create(
              builder.activityInjectorModule, this.provideFragmentActivityProvider);
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(this.provideViewContextProvider);
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(
              builder.uiModule, this.dialogProgressingViewProvider);
      this.provideNavigationProvider =
          CreateTemplateActivityModule_ProvideNavigationFactory.create(
              builder.createTemplateActivityModule, this.seedInstanceProvider);
      // Placeholder broken up later, because the view and the data adapter depend on each other
      this.createTemplateViewProvider = new DelegateFactory<>();
      // Holds the view placeholder. The view is only resolved when the data adapter itself is
      // first requested, which must happen after the delegate is set at the end of this method.
      this.createTemplateDataAdapterProvider =
          DoubleCheck.provider(
              CreateTemplateDataAdapter_Factory.create(
                  this.createTemplateViewProvider,
                  DaggerTortevoComponent.this.provideContextProvider));
      this.provideDataAdapterProvider =
          CreateTemplateActivityModule_ProvideDataAdapterFactory.create(
              builder.createTemplateActivityModule, this.createTemplateDataAdapterProvider);
      this.provideAddExercisesUseCaseProvider =
          CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory.create(
              builder.createTemplateActivityModule,
              DaggerTortevoComponent.this.provideRxActivityResultProvider,
              DaggerTortevoComponent.this.provideContextProvider);
      // Scoped presenter. Its track list adapter comes through the placeholder-backed provider,
      // which is what lets the adapter depend on the presenter in turn.
      this.createTemplatePresenterProvider =
          DoubleCheck.provider(
              CreateTemplatePresenter_Factory.create(
                  this.provideScreenUseCaseProvider,
                  this.providePresenterArgsProvider,
                  this.provideIAdvancedWorkoutsTrackListAdapterProvider,
                  this.provideTemplateInteractorProvider,
                  this.networkingErrorViewProvider,
                  this.provideProgressingViewProvider,
                  DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                  this.provideNavigationProvider,
                  this.provideDataAdapterProvider,
                  this.provideAddExercisesUseCaseProvider,
                  DaggerTortevoComponent.this.systemUtilsProvider2));

      // The track actions listener is built from the presenter provider. This is the edge that
      // closes the adapter and presenter cycle.
      this.provideTrackActionsListenerProvider =
          CreateTemplateActivityModule_ProvideTrackActionsListenerFactory.create(
              builder.createTemplateActivityModule, this.createTemplatePresenterProvider);
      // Keeps a typed handle to the placeholder before the field is overwritten with the real
      // provider just below.
      DelegateFactory<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider =
          (DelegateFactory) this.advancedWorkoutsTrackListAdapterProvider;
      // The real, scoped adapter. Consumers created after this line take it directly, while
      // earlier ones go through the placeholder. Both yield the same instance because of
      // DoubleCheck.
      this.advancedWorkoutsTrackListAdapterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsTrackListAdapter_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider,
                  DaggerTortevoComponent.this.provideUserCredentialsProvider,
                  DaggerTortevoComponent.this.provideUserProfileMetricSetProvider,
                  this.provideExerciseDetailsArgumentsProvider,
                  AttributesUseCase_Factory.create(),
                  this.provideTrackActionsListenerProvider));
      // Binds the placeholder to the real adapter. DelegateFactory accepts only one delegate, and
      // a second call throws IllegalStateException.
      advancedWorkoutsTrackListAdapterProvider
          .setDelegatedProvider(this.advancedWorkoutsTrackListAdapterProvider);

      // Built from the module alone.
      this.provideSwipeDragHelperArgsProvider =
          CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory.create(
              builder.createTemplateActivityModule);
      // Uses the real adapter provider, which is already assigned at this point, so no placeholder
      // is involved.
      this.provideDragItemTouchHelperAdapterProvider =
          CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory.create(
              builder.createTemplateActivityModule, this.advancedWorkoutsTrackListAdapterProvider);

      // Scoped, so the view and any other consumer share one swipe/drag callback.
      this.swipeDragItemHelperCallbackProvider =
          DoubleCheck.provider(
              SwipeDragItemHelperCallback_Factory.create(
                  this.provideSwipeDragHelperArgsProvider, this.provideDragItemTouchHelperAdapterProvider));
      // Same pattern as the adapter: hold the placeholder before the field is replaced.
      DelegateFactory<CreateTemplateView> createTemplateViewProvider =
          (DelegateFactory) this.createTemplateViewProvider;
      // The real, scoped view, depending on the real adapter, the application toaster and the
      // swipe/drag callback.
      this.createTemplateViewProvider =
          DoubleCheck.provider(
              CreateTemplateView_Factory.create(
                  this.advancedWorkoutsTrackListAdapterProvider,
                  DaggerTortevoComponent.this.toasterProvider,
                  this.swipeDragItemHelperCallbackProvider));
      // Binds the view placeholder captured by the data adapter. After this, every placeholder in
      // the graph has a delegate.
      createTemplateViewProvider.setDelegatedProvider(this.createTemplateViewProvider);

      // Stored only after all providers are built. Nothing above reads these fields; it reads the
      // builder directly.
      this.createTemplateActivityModule = builder.createTemplateActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(final CreateTemplateActivity activity) {
      injectCreateTemplateActivity(activity);
    }
  }
}
