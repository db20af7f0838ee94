package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter_Factory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter_Factory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter_Factory;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView_Factory;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter_Factory;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase_Factory;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase_Factory;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView_Factory;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its provider fields are shared by every nested component below, which reads them
 * through DaggerTortevoComponent.this. They must already be assigned before any nested component
 * is built, because each nested initialize copies the field values it finds at that moment into
 * its factories.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private DataModule_ProvideWorkoutCategoriesDAOFactory provideWorkoutCategoriesDAOProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private SHealthModule_ProvideSHealthInterractorFactory provideSHealthInterractorProvider;

  

  /**
   * Inner, non-static class, so every activity-level component stays tied to one root instance and
   * reuses its providers.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private ActivityModule_ActivityFactory activityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    /**
     * Graph for the machine type screen. Everything held in a DoubleCheck here exists once per
     * instance of this component, not once per app.
     */
    private final class WorkoutMachineTypeComponentImpl implements WorkoutMachineTypeComponent {
      private WorkoutMachineTypeModule workoutMachineTypeModule;

      private WorkoutMachineTypeModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;

      private WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory provideWorkoutMachineTypeNavigationProvider;

      private Provider<WorkoutMachineTypePresenter> workoutMachineTypePresenterProvider;

      private WorkoutMachineTypeModule_ProvideActionListenerFactory provideActionListenerProvider;

      private Provider<WorkoutMachineTypeAdapter> workoutMachineTypeAdapterProvider;

      private WorkoutMachineTypeModule_ProvideAdapterFactory provideAdapterProvider;

      private Provider<WorkoutMachineTypeListView> workoutMachineTypeListViewProvider;

      private WorkoutMachineTypeComponentImpl(WorkoutMachineTypeModule workoutMachineTypeModuleParam) {
        initialize(workoutMachineTypeModuleParam);
      }

        /**
         * Builds the providers in dependency order: each factory receives providers assigned on
         * the lines above it. The presenter/adapter cycle is the one exception, and the delegate
         * placeholder covers it.
         */
        private void initialize(final WorkoutMachineTypeModule workoutMachineTypeModuleParam) {
        // A null module fails here with NullPointerException, before any field of this component
        // is assigned.
        Preconditions.checkNotNull(workoutMachineTypeModuleParam);
          this.workoutMachineTypeModule = workoutMachineTypeModuleParam;
        this.provideLayoutManagerProvider = WorkoutMachineTypeModule_ProvideLayoutManagerFactory.create(workoutMachineTypeModule, DaggerTortevoComponent.this.provideContextProvider);
          this.provideWorkoutMachineTypeNavigationProvider = WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory.create(workoutMachineTypeModule);
          // The presenter and the adapter depend on each other, so the adapter is bound through a delegate first.
          this.workoutMachineTypeAdapterProvider = new dagger.internal.DelegateFactory<WorkoutMachineTypeAdapter>();
        // The presenter is built against the adapter placeholder, not the real adapter.
        // DoubleCheck keeps one presenter, so the action listener and the activity get the same
        // instance.
        this.workoutMachineTypePresenterProvider = DoubleCheck.provider(WorkoutMachineTypePresenter_Factory.create(provideWorkoutMachineTypeNavigationProvider, workoutMachineTypeAdapterProvider));
          this.provideActionListenerProvider = WorkoutMachineTypeModule_ProvideActionListenerFactory.create(workoutMachineTypeModule, workoutMachineTypePresenterProvider);
        // The placeholder must be read out of the field before the next line overwrites it.
        // Otherwise the presenter's placeholder would never be pointed at the real adapter, and
        // the first get() through it would fail.
        DelegateFactory<WorkoutMachineTypeAdapter> workoutMachineTypeAdapterDelegate = (DelegateFactory<WorkoutMachineTypeAdapter>) workoutMachineTypeAdapterProvider;
        // DoubleCheck keeps one adapter, so the presenter (through the placeholder) and the list
        // view get the same instance.
        this.workoutMachineTypeAdapterProvider = DoubleCheck.provider(WorkoutMachineTypeAdapter_Factory.create(provideActionListenerProvider));
        // Closes the cycle. This must run before any get() on the presenter or adapter.
        workoutMachineTypeAdapterDelegate.setDelegatedProvider(workoutMachineTypeAdapterProvider);
          // Uses the real adapter provider, because the field was reassigned two lines above.
          this.provideAdapterProvider = WorkoutMachineTypeModule_ProvideAdapterFactory.create(workoutMachineTypeModule, workoutMachineTypeAdapterProvider);
          this.workoutMachineTypeListViewProvider = DoubleCheck.provider(WorkoutMachineTypeListView_Factory.create(provideLayoutManagerProvider, provideAdapterProvider));
      }

      
      @Override
      public void inject(WorkoutMachineTypeActivity activity) {
        injectWorkoutMachineTypeActivity(activity);
      }

        /**
         * Fills the base activity fields first, then the view and presenter. It returns the same
         * instance it was given.
         */
        private WorkoutMachineTypeActivity injectWorkoutMachineTypeActivity(WorkoutMachineTypeActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        // The module method is called on every injection. Nothing here caches the result.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // View and presenter come from scoped providers. Injecting a second activity through the
        // same component instance hands it the same view and presenter objects.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, workoutMachineTypeListViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, workoutMachineTypePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for the create/edit workout screen. The view, the category loader and the presenter
     * are single per instance of this component.
     */
    private final class CreateOrEditWorkoutComponentImpl implements CreateOrEditWorkoutComponent {
      private Provider<CreateOrEditWorkoutView> createOrEditWorkoutViewProvider;

      private CreateOrEditWorkoutModule createOrEditWorkoutModule;

      private CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory provideEditWorkoutNavigationProvider;

      private CreateOrEditWorkoutModule_ProvideToolbarViewFactory provideToolbarViewProvider;

      private CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory provideEditWorkoutParametersProvider;

      private CreateOrEditWorkoutConvertAdapter_Factory createOrEditWorkoutConvertAdapterProvider;

      private CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory provideEditWorkoutAdapterProvider;

      private CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory provideValuesFormValidatorBuilderProvider;

      private CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory provideSaveWorkoutCategoryUseCaseProvider;

      private CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory provideChooseMachineTypeUseCaseProvider;

      private CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory provideChooseWorkoutTypeUseCaseProvider;

      private CreateOrEditWorkoutUseCase_Factory createOrEditWorkoutUseCaseProvider;

      private CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory provideEditWorkoutCaseProvider;

      private Provider<LoadWorkoutCategoriesUseCase> loadWorkoutCategoriesUseCaseProvider;

      private CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;

      private Provider<CreateOrEditWorkoutPresenter> createOrEditWorkoutPresenterProvider;

      private CreateOrEditWorkoutComponentImpl(CreateOrEditWorkoutModule createOrEditWorkoutModuleParam) {
        initialize(createOrEditWorkoutModuleParam);
      }

        /**
         * Unlike the other components, the view provider is assigned before the module null check.
         * A null module still throws before the module field is set.
         */
        private void initialize(final CreateOrEditWorkoutModule createOrEditWorkoutModuleParam) {
        // Scoped so the activity (injected below) and the convert adapter share one view instance.
        this.createOrEditWorkoutViewProvider = DoubleCheck.provider(CreateOrEditWorkoutView_Factory.create(DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.provideToasterProvider));
        Preconditions.checkNotNull(createOrEditWorkoutModuleParam);
          this.createOrEditWorkoutModule = createOrEditWorkoutModuleParam;
        this.provideEditWorkoutNavigationProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory.create(createOrEditWorkoutModuleParam);
        this.provideToolbarViewProvider = CreateOrEditWorkoutModule_ProvideToolbarViewFactory.create(createOrEditWorkoutModuleParam);
        this.provideEditWorkoutParametersProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory.create(createOrEditWorkoutModuleParam);
        // Receives the scoped view provider from above, so the adapter writes to the same view the
        // activity shows.
        this.createOrEditWorkoutConvertAdapterProvider = CreateOrEditWorkoutConvertAdapter_Factory.create(createOrEditWorkoutViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserProfileProvider);
          this.provideEditWorkoutAdapterProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory.create(createOrEditWorkoutModuleParam, createOrEditWorkoutConvertAdapterProvider);
          this.provideValuesFormValidatorBuilderProvider = CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory.create(createOrEditWorkoutModuleParam, DaggerTortevoComponent.this.provideContextProvider);
          this.provideSaveWorkoutCategoryUseCaseProvider = CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory.create(createOrEditWorkoutModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
          this.provideChooseMachineTypeUseCaseProvider = CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory.create(createOrEditWorkoutModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
          this.provideChooseWorkoutTypeUseCaseProvider = CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory.create(createOrEditWorkoutModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
          // Takes the activity provider from the enclosing activity component. That field must be
          // assigned before this component is created, or the use case factory is handed null.
          this.createOrEditWorkoutUseCaseProvider = CreateOrEditWorkoutUseCase_Factory.create(activityProvider, DaggerTortevoComponent.this.provideUserProfileProvider);
          this.provideEditWorkoutCaseProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory.create(createOrEditWorkoutModuleParam, createOrEditWorkoutUseCaseProvider);
        // One loader per component. It reads categories through the root's DAO provider and runs
        // work on the root's task executor.
        this.loadWorkoutCategoriesUseCaseProvider = DoubleCheck.provider(LoadWorkoutCategoriesUseCase_Factory.create(DaggerTortevoComponent.this.provideWorkoutCategoriesDAOProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider));
          this.provideLoadDataUseCaseProvider = CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory.create(createOrEditWorkoutModuleParam, loadWorkoutCategoriesUseCaseProvider);
        // Arguments are positional and must follow the presenter factory's parameter order. Two of
        // them share a type, for example the machine type and workout type choosers both built
        // from the activity result and context providers. Swapping such arguments would still
        // compile but wire the wrong collaborators.
        this.createOrEditWorkoutPresenterProvider = DoubleCheck.provider(CreateOrEditWorkoutPresenter_Factory.create(provideEditWorkoutNavigationProvider, provideToolbarViewProvider, provideEditWorkoutParametersProvider, provideEditWorkoutAdapterProvider, provideValuesFormValidatorBuilderProvider, networkingErrorViewProvider, provideSaveWorkoutCategoryUseCaseProvider, provideChooseMachineTypeUseCaseProvider, provideChooseWorkoutTypeUseCaseProvider, provideEditWorkoutCaseProvider, DaggerTortevoComponent.this.provideUserProfileProvider, DaggerTortevoComponent.this.systemUtilsProvider2, provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideSHealthInterractorProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
      }

      
      @Override
      public void inject(CreateOrEditWorkoutActivity activity) {
        injectCreateOrEditWorkoutActivity(activity);
      }

      /**
       * Same steps as the machine type injection, with this screen's scoped view and presenter.
       */
      private CreateOrEditWorkoutActivity injectCreateOrEditWorkoutActivity(CreateOrEditWorkoutActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, createOrEditWorkoutViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, createOrEditWorkoutPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for the workout category chooser. It follows the same presenter/adapter/action
     * listener shape as the machine type component.
     */
    private final class ChooseWorkoutCategoryComponentImpl implements ChooseWorkoutCategoryComponent {
      private ChooseWorkoutCategoryModule chooseWorkoutCategoryModule;

      private ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;

      private ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory provideChooseWorkoutCategoryNavigationProvider;

      private Provider<ChooseWorkoutCategoryPresenter> chooseWorkoutCategoryPresenterProvider;

      private ChooseWorkoutCategoryModule_ProvideActionListenerFactory provideActionListenerProvider;

      private Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider;

      private ChooseWorkoutCategoryModule_ProvideAdapterFactory provideAdapterProvider;

      private Provider<ChooseWorkoutCategoryListView> chooseWorkoutCategoryListViewProvider;

      private Provider<LoadEnabledWorkoutCategoriesUseCase> loadEnabledWorkoutCategoriesUseCaseProvider;

      private ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;

      /**
       * All wiring happens in initialize, so every provider field is set once the constructor
       * returns.
       */
      private ChooseWorkoutCategoryComponentImpl(ChooseWorkoutCategoryModule chooseWorkoutCategoryModuleParam) {
        initialize(chooseWorkoutCategoryModuleParam);
      }

    }
  }
}
