package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabbedUseCase;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule;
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
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView;
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView_Factory;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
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
 * Root component implementation. Its fields hold application-wide providers that the inner
 * subcomponent classes read directly, since they are non-static inner classes.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule_ProvideContextFactory provideContextProvider;
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;
  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;
  private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;
  private AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;
  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;
  private Provider<ISystemUtils> systemUtilsProvider2;
  private CredentialsModule_ProvideUserProfileMetricSetFactory provideUserProfileMetricSetProvider;
  private Provider<ObjectMapper> provideObjectMapperProvider;
  private ExerciseListUIAttributesConverter_Factory exerciseListUIAttributesConverterProvider;
  private Provider<TrainingPlansSyncInfoDao> provideTrainingPlansSyncInfoDaoProvider;
  private Provider<ShadowActivityResult> provideRxActivityResultProvider;
  private Provider<IToaster> provideToasterProvider;
  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  /**
   * Collects the modules and the activity for one TrainingPlansDetailsActivity subcomponent. Each
   * build() creates a new subcomponent, so scoped objects are per activity instance.
   */
  private final class TrainingPlansDetailsActivitySubcomponentBuilder
      extends AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private TrainingPlansDetailsModule trainingPlansDetailsModule;

    private UiModule uiModule;

    private TrainingPlansDetailsActivity seedInstance;

    @Override
    public void seedInstance(TrainingPlansDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = (TrainingPlansDetailsActivity) activity;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent
        build() {
      // Modules not supplied to the builder are default-constructed. Only the seed activity is
      // required, and without it build() throws IllegalStateException naming
      // TrainingPlansDetailsActivity.
      if(activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if(trainingPlansDetailsModule == null) {
        this.trainingPlansDetailsModule = new TrainingPlansDetailsModule();
      }
      if(uiModule == null) {
        this.uiModule = new UiModule();
      }
      if(seedInstance == null) {
        throw new IllegalStateException(TrainingPlansDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new TrainingPlansDetailsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for AdvancedWorkoutsTabbedActivity. Only its provider fields are declared in this
   * class.
   */
  private final class AdvancedWorkoutsTabbedActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private EGymAuthUseCase_Factory eGymAuthUseCaseProvider;

    private Provider<AdvancedWorkoutsTabbedUseCase> advancedWorkoutsTabbedUseCaseProvider;

    private AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory analyticsEventsProvider;

    private AdvancedWorkoutsDatabaseConverter_Factory advancedWorkoutsDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsTabPresenter> advancedWorkoutsTabPresenterProvider;

    private Provider<AdvancedWorkoutsTabView> advancedWorkoutsTabViewProvider;

    private Provider<AdvancedWorkoutsPagerAdapter> advancedWorkoutsPagerAdapterProvider;
  }

  /**
   * Per-activity graph for TrainingPlansDetailsActivity. Providers wrapped in DoubleCheck live as
   * long as this object. The others create a new instance on every get().
   */
  private final class TrainingPlansDetailsActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<TrainingPlansDetailsListAdapter> trainingPlansDetailsListAdapterProvider;

    private TrainingPlansDetailsModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<TrainingPlansDetailsActivity> seedInstanceProvider;

    private TrainingPlansDetailsModule_ProvideArgumentsFactory provideArgumentsProvider;

    private TrainingPlansDetailsModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private Provider<TrainingPlansDetailsDataAdapter> trainingPlansDetailsDataAdapterProvider;

    private Provider<TrainingPlansDetailsPresenter> trainingPlansDetailsPresenterProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private TrainingPlansDetailsModule_ProvideAddExercisesUseCaseFactory provideAddExercisesUseCaseProvider;

    private TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory provideEditTemplateUseCaseProvider;

    private ExercisesToSubmitExercisesDTOConverter_Factory exercisesToSubmitExercisesDTOConverterProvider;

    private AdvancedWorkoutsExerciseToDatabaseConverter_Factory advancedWorkoutsExerciseToDatabaseConverterProvider;

    private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private TrainingPlanDetailsUseCase_Factory trainingPlanDetailsUseCaseProvider;

    private TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory provideOnlineUseCaseProvider;

    private TrainingPlanOfflineDetailsUseCase_Factory trainingPlanOfflineDetailsUseCaseProvider;

    private TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory provideOfflineUseCaseProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private TrainingPlansDetailsModule_ProvideTemplateInteractorFactory provideTemplateInteractorProvider;

    private TrainingPlansDetailsModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private Provider<TrainingPlansDetailsView> trainingPlansDetailsViewProvider;

    /**
     * All wiring happens once, in the constructor. Injections afterwards only call get() on ready
     * providers.
     */
    private TrainingPlansDetailsActivitySubcomponentImpl(
        TrainingPlansDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrainingPlansDetailsActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // This wraps the activity passed to seedInstance. Dagger's InstanceFactory rejects null,
      // which build() already checked.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideNavigationProvider = TrainingPlansDetailsModule_ProvideNavigationFactory.create(builder.trainingPlansDetailsModule, seedInstanceProvider);
      // The list adapter and the view take part in dependency cycles, so each field first holds an
      // empty DelegateFactory. Later factories capture that placeholder object, and the real
      // provider is plugged in at the end of this method. Calling get() on the placeholder before
      // that would fail, so nothing here may resolve it early.
      this.trainingPlansDetailsListAdapterProvider = new DelegateFactory<>();
      this.provideArgumentsProvider = TrainingPlansDetailsModule_ProvideArgumentsFactory.create(builder.trainingPlansDetailsModule, seedInstanceProvider);
      // Cycle: view → list adapter → actions listener → presenter → data adapter → view. The data
      // adapter on the next line must capture this placeholder, so this assignment has to come
      // first.
      this.trainingPlansDetailsViewProvider = new DelegateFactory<>();
      // DoubleCheck makes the data adapter one instance per subcomponent. The presenter reaches it
      // through provideDataAdapterProvider on each lookup and gets that same object.
      this.trainingPlansDetailsDataAdapterProvider = DoubleCheck.provider(TrainingPlansDetailsDataAdapter_Factory.create(trainingPlansDetailsViewProvider, provideContextProvider));
      this.provideDataAdapterProvider = TrainingPlansDetailsModule_ProvideDataAdapterFactory.create(builder.trainingPlansDetailsModule, trainingPlansDetailsDataAdapterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.trainingPlansDetailsModule, seedInstanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.trainingPlansDetailsModule, seedInstanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      // The add-exercises and edit-template use cases share the component-level activity-result
      // provider and the application context.
      this.provideAddExercisesUseCaseProvider = TrainingPlansDetailsModule_ProvideAddExercisesUseCaseFactory.create(builder.trainingPlansDetailsModule, provideRxActivityResultProvider, provideContextProvider);
      this.provideEditTemplateUseCaseProvider = TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory.create(builder.trainingPlansDetailsModule, provideRxActivityResultProvider, provideContextProvider);
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(systemUtilsProvider2, provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(provideObjectMapperProvider, exerciseListUIAttributesConverterProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(provideObjectMapperProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.trainingPlansDetailsModule, seedInstanceProvider);
      this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(provideTrainingPlansDAOProvider, advancedWorkoutsApiProvider, provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, networkInfoProvider, provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider);
      this.provideOnlineUseCaseProvider = TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory.create(builder.trainingPlansDetailsModule, trainingPlanDetailsUseCaseProvider);
      this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(provideTrainingPlansDAOProvider, provideTrainingPlansSyncInfoDaoProvider, provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideObjectMapperProvider);
      this.provideOfflineUseCaseProvider = TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory.create(builder.trainingPlansDetailsModule, trainingPlanOfflineDetailsUseCaseProvider);
      // The template interactor is scoped, so it is built once per subcomponent. The online and
      // offline use case factories it takes are not wrapped in DoubleCheck here. Each get() on
      // them runs the module method again, so the interactor's use cases need not be the objects
      // the presenter receives.
      this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineUseCaseProvider, provideOfflineUseCaseProvider, systemUtilsProvider2));
      this.provideTemplateInteractorProvider = TrainingPlansDetailsModule_ProvideTemplateInteractorFactory.create(builder.trainingPlansDetailsModule, templateInteractorProvider);
      // The presenter is scoped. The instance injected into the activity and the one reached
      // through the actions listener are therefore the same object.
      this.trainingPlansDetailsPresenterProvider = DoubleCheck.provider(TrainingPlansDetailsPresenter_Factory.create(provideAnalyticsTrackerProvider, provideNavigationProvider, trainingPlansDetailsListAdapterProvider, provideArgumentsProvider, provideDataAdapterProvider, provideAddExercisesUseCaseProvider, provideEditTemplateUseCaseProvider, provideOnlineUseCaseProvider, provideOfflineUseCaseProvider, provideTemplateInteractorProvider, provideProgressingViewProvider, networkingErrorViewProvider, systemUtilsProvider2));
      // This provider closes the cycle. The list adapter gets the presenter as its actions
      // listener through this provider.
      this.provideActionsListenerProvider = TrainingPlansDetailsModule_ProvideActionsListenerFactory.create(builder.trainingPlansDetailsModule, trainingPlansDetailsPresenterProvider);
      // Close the dependency cycles through the delegate factories created above.
      DelegateFactory<TrainingPlansDetailsListAdapter> trainingPlansDetailsListAdapterProvider = (DelegateFactory<TrainingPlansDetailsListAdapter>) this.trainingPlansDetailsListAdapterProvider;
      // The field is now replaced with the real scoped provider. Factories created above still
      // hold the placeholder kept in the local variable, so the placeholder must be pointed at
      // this provider on the next line.
      this.trainingPlansDetailsListAdapterProvider = DoubleCheck.provider(TrainingPlansDetailsListAdapter_Factory.create(provideContextProvider, provideActionsListenerProvider, exerciseListUIAttributesConverterProvider));
      // After this call the placeholder forwards to the DoubleCheck, so the presenter, the view
      // and the injected activity all see the same list adapter instance.
      trainingPlansDetailsListAdapterProvider.setDelegatedProvider(this.trainingPlansDetailsListAdapterProvider);
      DelegateFactory<TrainingPlansDetailsView> trainingPlansDetailsViewProvider = (DelegateFactory<TrainingPlansDetailsView>) this.trainingPlansDetailsViewProvider;
      // This reads the field, which now holds the real list adapter provider rather than the
      // placeholder. Either one yields the same instance, because the placeholder was wired just
      // above.
      this.trainingPlansDetailsViewProvider = DoubleCheck.provider(TrainingPlansDetailsView_Factory.create(this.trainingPlansDetailsListAdapterProvider, provideToasterProvider));
      trainingPlansDetailsViewProvider.setDelegatedProvider(this.trainingPlansDetailsViewProvider);
    }

    @Override
    public void inject(TrainingPlansDetailsActivity activity) {
      injectTrainingPlansDetailsActivity(activity);
    }

    private TrainingPlansDetailsActivity injectTrainingPlansDetailsActivity(
        TrainingPlansDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // The module method is called directly on every injection. Nothing here caches it, so each
      // inject() gets whatever that call returns.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      // The view and the presenter are both scoped, so swapping these two lines would not change
      // which instances are injected. Resolving the view first forces the list adapter and its
      // cycle to be built.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, trainingPlansDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, trainingPlansDetailsPresenterProvider.get());
      return instance;
    }
  }
}
