package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root of the dependency graph. Its provider fields are shared by every fragment subcomponent,
 * which reads them as they stand when that subcomponent is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

  /**
   * These fields must be assigned before any subcomponent is created. The subcomponent passes them
   * into its factories, which keep the references they were given, so a field still null then
   * stays null in that graph.
   */
  private Provider<ObjectMapper> provideObjectMapperProvider;

  private ExerciseListUIAttributesConverter_Factory exerciseListUIAttributesConverterProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<IToaster> provideToasterProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory
      provideLocalisationUseCaseProvider;

  private CredentialsModule_ProvideUserProfileMetricSetFactory
      provideUserProfileMetricSetProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

  private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;

  private Provider<TrainingPlansSyncInfoDao> provideTrainingPlansSyncInfoDaoProvider;

  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private Provider<WorkoutsHistoryDAO> provideWorkoutsHistoryDAOProvider;

  private AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory
      provideWorkoutExerciseUserInteractionStatusDAOProvider;

  private Provider<AdvancedWorkoutsSyncInfoDao> provideAdvancedWorkoutsSyncInfoDaoProvider;

  /**
   * Per-fragment graph for the finish bottom sheet. Objects wrapped in DoubleCheck are shared only
   * within one instance of this class. Unwrapped factories build a new object on every get().
   */
  private final class AdvancedWorkoutsFinishBottomSheetFragmentSubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment
          .AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent {
    /**
     * Wraps the fragment passed to the builder. Every get() returns that same fragment, so module
     * methods that take it all see one instance.
     */
    private Provider<AdvancedWorkoutsFinishBottomSheetFragment> seedInstanceProvider;

    private AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory
        providePresenterArgumentsProvider;

    private AdvancedWorkoutsFinishModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<AdvancedWorkoutsFinishView> advancedWorkoutsFinishViewProvider;

    private Provider<AdvancedWorkoutsFinishDataAdapter> advancedWorkoutsFinishDataAdapterProvider;

    private AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private ExercisesToSubmitExercisesDTOConverter_Factory
        exercisesToSubmitExercisesDTOConverterProvider;

    private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory
        advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private AdvancedWorkoutsFinishUseCase_Factory advancedWorkoutsFinishUseCaseProvider;

    private AdvancedWorkoutsFinishModule_ProvideUseCaseFactory provideUseCaseProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private AdvancedWorkoutsUserInteractionUseCase_Factory
        advancedWorkoutsUserInteractionUseCaseProvider;

    private AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory
        provideWorkoutExerciseUserInteractionUseCaseProvider;

    private AdvancedWorkoutsExerciseToDatabaseConverter_Factory
        advancedWorkoutsExerciseToDatabaseConverterProvider;

    private AdvancedWorkoutSubmitOfflineUseCase_Factory advancedWorkoutSubmitOfflineUseCaseProvider;

    private AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory provideOfflineUseCaseProvider;

    private TrainingPlanDetailsUseCase_Factory trainingPlanDetailsUseCaseProvider;

    private AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory
        provideOnlineTemplateUseCaseProvider;

    private TrainingPlanOfflineDetailsUseCase_Factory trainingPlanOfflineDetailsUseCaseProvider;

    private AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory
        provideOfflineTemplateUseCaseProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory
        provideTemplateInteractorProvider;

    private Provider<AdvancedWorkoutsFinishPresenter> advancedWorkoutsFinishPresenterProvider;

    /**
     * The whole provider graph is built once, here. Each instance of this class therefore holds
     * its own presenter, view and interactor.
     */
    private AdvancedWorkoutsFinishBottomSheetFragmentSubcomponentImpl(
        AdvancedWorkoutsFinishBottomSheetFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a fresh converter on every call, outside the memoized graph. This is a separate
     * instance from the one the use cases get through the converter factory field.
     */
    private AdvancedWorkoutsExerciseToDatabaseConverter
        getAdvancedWorkoutsExerciseToDatabaseConverter() {
      return new AdvancedWorkoutsExerciseToDatabaseConverter(
          DaggerTortevoComponent.this.provideObjectMapperProvider.get(),
          DaggerTortevoComponent.this.getExerciseListUIAttributesConverter());
    }

    /**
     * Order matters. Every field must be assigned before a later create() call receives it,
     * because create() keeps the reference it is handed. Moving a line above its dependencies
     * would leave a null inside a factory.
     */
    private void initialize(
        final AdvancedWorkoutsFinishBottomSheetFragmentSubcomponentBuilder builder) {
      // Memoized, so the view the fragment receives and the view the data adapter writes to are
      // the same object.
      this.advancedWorkoutsFinishViewProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsFinishView_Factory.create(
                  DaggerTortevoComponent.this.provideToasterProvider,
                  provideDateTimeUseCaseProvider));
      // Must come before any factory that takes the seed provider; the next several calls depend
      // on it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Arguments and navigation are derived from the fragment through the finish module on each
      // get(), not cached.
      this.providePresenterArgumentsProvider =
          AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory.create(
              builder.advancedWorkoutsFinishModule, seedInstanceProvider);
      this.provideNavigationProvider =
          AdvancedWorkoutsFinishModule_ProvideNavigationFactory.create(
              builder.advancedWorkoutsFinishModule, seedInstanceProvider);
      // Memoized, so repeated requests through the module's data adapter provider resolve to one
      // adapter per subcomponent.
      this.advancedWorkoutsFinishDataAdapterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsFinishDataAdapter_Factory.create(
                  advancedWorkoutsFinishViewProvider,
                  provideContextProvider,
                  systemUtilsProvider2,
                  provideDateTimeUseCaseProvider,
                  provideLocalisationUseCaseProvider,
                  provideUserProfileMetricSetProvider));
      this.provideDataAdapterProvider =
          AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory.create(
              builder.advancedWorkoutsFinishModule, advancedWorkoutsFinishDataAdapterProvider);
      this.exercisesToSubmitExercisesDTOConverterProvider =
          ExercisesToSubmitExercisesDTOConverter_Factory.create(
              systemUtilsProvider2, provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider =
          AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(provideObjectMapperProvider);
      // The finish module is passed where the base fragment feature module is expected. It also
      // supplies the coroutine scope and the fragment itself, both derived from the seed.
      this.provideCoroutineScopeProvider =
          BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(
              builder.advancedWorkoutsFinishModule, seedInstanceProvider);
      // The outer workout library DAO provider is read through the outer instance. Other outer
      // fields are reached without the qualifier; both forms resolve to the same fields.
      this.advancedWorkoutsFinishUseCaseProvider =
          AdvancedWorkoutsFinishUseCase_Factory.create(
              advancedWorkoutsApiProvider,
              provideTrainingPlansDAOProvider,
              exercisesToSubmitExercisesDTOConverterProvider,
              advancedWorkoutsExerciseFromDatabaseConverterProvider,
              networkInfoProvider,
              provideCoroutineScopeProvider,
              DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider);
      this.provideUseCaseProvider =
          AdvancedWorkoutsFinishModule_ProvideUseCaseFactory.create(
              builder.advancedWorkoutsFinishModule, advancedWorkoutsFinishUseCaseProvider);
      // The fragment provider must exist before the view context and activity factories below,
      // which both derive from it.
      this.provideFragmentProvider =
          BaseFragmentFeatureModule_ProvideFragmentFactory.create(
              builder.advancedWorkoutsFinishModule, seedInstanceProvider);
      this.provideViewContextProvider =
          FragmentInjectorModule_ProvideViewContextFactory.create(
              builder.fragmentInjectorModule, provideFragmentProvider);
      // Not memoized: each get() creates a new progress view from the current view context.
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(
              builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider =
          FragmentInjectorModule_ProvideActivityFactory.create(
              builder.fragmentInjectorModule, provideFragmentProvider);
      // Needs the activity provider, which is assigned just above. The toaster is shared from the
      // root graph.
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.advancedWorkoutsUserInteractionUseCaseProvider =
          AdvancedWorkoutsUserInteractionUseCase_Factory.create(
              provideWorkoutExerciseUserInteractionStatusDAOProvider);
      this.provideWorkoutExerciseUserInteractionUseCaseProvider =
          AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory.create(
              builder.advancedWorkoutsFinishModule, advancedWorkoutsUserInteractionUseCaseProvider);
      // This factory feeds the offline and training plan use cases. It is independent of the
      // converter built by the helper above, which is injected into the fragment.
      this.advancedWorkoutsExerciseToDatabaseConverterProvider =
          AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(
              provideObjectMapperProvider, exerciseListUIAttributesConverterProvider);
      // Offline submission pulls the workout history DAO and the sync info DAO from the root
      // graph. Both must already be set on the outer component.
      this.advancedWorkoutSubmitOfflineUseCaseProvider =
          AdvancedWorkoutSubmitOfflineUseCase_Factory.create(
              exercisesToSubmitExercisesDTOConverterProvider,
              DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider,
              DaggerTortevoComponent.this.provideWorkoutsHistoryDAOProvider,
              advancedWorkoutsExerciseToDatabaseConverterProvider,
              provideCoroutineScopeProvider,
              systemUtilsProvider2,
              DaggerTortevoComponent.this.provideAdvancedWorkoutsSyncInfoDaoProvider,
              provideObjectMapperProvider);
      this.provideOfflineUseCaseProvider =
          AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory.create(
              builder.advancedWorkoutsFinishModule, advancedWorkoutSubmitOfflineUseCaseProvider);
      this.trainingPlanDetailsUseCaseProvider =
          TrainingPlanDetailsUseCase_Factory.create(
              provideTrainingPlansDAOProvider,
              advancedWorkoutsApiProvider,
              DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider,
              exercisesToSubmitExercisesDTOConverterProvider,
              advancedWorkoutsExerciseToDatabaseConverterProvider,
              networkInfoProvider,
              provideLocalisationUseCaseProvider,
              advancedWorkoutsExerciseFromDatabaseConverterProvider,
              provideCoroutineScopeProvider);
      // The online and offline template use cases are wrapped separately so the interactor below
      // can be given both and choose between them.
      this.provideOnlineTemplateUseCaseProvider =
          AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory.create(
              builder.advancedWorkoutsFinishModule, trainingPlanDetailsUseCaseProvider);
      this.trainingPlanOfflineDetailsUseCaseProvider =
          TrainingPlanOfflineDetailsUseCase_Factory.create(
              provideTrainingPlansDAOProvider,
              provideTrainingPlansSyncInfoDaoProvider,
              DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider,
              exercisesToSubmitExercisesDTOConverterProvider,
              advancedWorkoutsExerciseToDatabaseConverterProvider,
              provideLocalisationUseCaseProvider,
              provideCoroutineScopeProvider,
              advancedWorkoutsExerciseFromDatabaseConverterProvider,
              provideObjectMapperProvider);
      this.provideOfflineTemplateUseCaseProvider =
          AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory.create(
              builder.advancedWorkoutsFinishModule, trainingPlanOfflineDetailsUseCaseProvider);
      // Memoized, so the interactor and the online and offline use cases it captured are created
      // once per subcomponent, on the first get().
      this.templateInteractorProvider =
          DoubleCheck.provider(
              TemplateInteractor_Factory.create(
                  provideOnlineTemplateUseCaseProvider,
                  provideOfflineTemplateUseCaseProvider,
                  systemUtilsProvider2));
      this.provideTemplateInteractorProvider =
          AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory.create(
              builder.advancedWorkoutsFinishModule, templateInteractorProvider);
      // Assigned last because it consumes nearly every provider above. Memoized, so the presenter
      // and all the dependencies it received are created once and reused for later injections into
      // this subcomponent.
      this.advancedWorkoutsFinishPresenterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsFinishPresenter_Factory.create(
                  providePresenterArgumentsProvider,
                  provideNavigationProvider,
                  provideDataAdapterProvider,
                  provideUseCaseProvider,
                  provideProgressingViewProvider,
                  networkingErrorViewProvider,
                  systemUtilsProvider2,
                  DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                  provideWorkoutExerciseUserInteractionUseCaseProvider,
                  provideOfflineUseCaseProvider,
                  provideTemplateInteractorProvider));
    }

    @Override
    public void inject(AdvancedWorkoutsFinishBottomSheetFragment fragment) {
      injectAdvancedWorkoutsFinishBottomSheetFragment(fragment);
    }

    /**
     * View first, then presenter, then converter. The presenter's get() builds the data adapter,
     * which obtains the same memoized view instance set here.
     */
    private AdvancedWorkoutsFinishBottomSheetFragment injectAdvancedWorkoutsFinishBottomSheetFragment(
        AdvancedWorkoutsFinishBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(
          instance, advancedWorkoutsFinishViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(
          instance, advancedWorkoutsFinishPresenterProvider.get());
      // Uses the helper, so each injection hands the fragment a newly built converter even when
      // the view and presenter are reused.
      AdvancedWorkoutsFinishBottomSheetFragment_MembersInjector.injectToDatabaseConverter(
          instance, getAdvancedWorkoutsExerciseToDatabaseConverter());
      return instance;
    }
  }

  /**
   * Holds the modules and the seed fragment read by initialize(). initialize() dereferences the
   * finish module, fragment injector module, UI module and seed directly, so all four must be set
   * before the subcomponent is constructed.
   */
  private final class AdvancedWorkoutsFinishBottomSheetFragmentSubcomponentBuilder
      extends AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment
          .AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent.Builder {
    private FragmentInjectorModule fragmentInjectorModule;

    private AdvancedWorkoutsFinishModule advancedWorkoutsFinishModule;

    /**
     * Captured once by InstanceFactory during initialize(); changing it afterwards does not affect
     * an already built subcomponent.
     */
    private AdvancedWorkoutsFinishBottomSheetFragment seedInstance;

    private UiModule uiModule;
  }
}
