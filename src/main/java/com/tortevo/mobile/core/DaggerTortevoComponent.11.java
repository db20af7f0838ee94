package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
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
 * Root component for the application-level providers. Fragment subcomponents reach these fields
 * through DaggerTortevoComponent.this and copy the provider references when they initialize, so
 * every field here must be assigned before any subcomponent is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

  private Provider<AdvancedWorkoutsSyncInfoDao> provideAdvancedWorkoutsSyncInfoDaoProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory
      provideWorkoutExerciseUserInteractionStatusDAOProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private ExerciseListUIAttributesConverter_Factory exerciseListUIAttributesConverterProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<WorkoutsHistoryDAO> provideWorkoutsHistoryDAOProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<IToaster> provideToasterProvider;

  private SHealthModule_ProvideSHealthInterractorFactory provideSHealthInterractorProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private CredentialsModule_ProvideUserProfileMetricSetFactory provideUserProfileMetricSetProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  /**
   * Carries the modules and the fragment instance into the subcomponent. initialize reads these
   * four fields directly, so all of them must be set before the subcomponent is constructed.
   */
  private final class AdvancedWorkoutsEditExerciseFragmentSubcomponentBuilder
      extends AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Builder {
    private AdvancedWorkoutsEditExerciseModule advancedWorkoutsEditExerciseModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private AdvancedWorkoutsEditExerciseFragment seedInstance;

    private UiModule uiModule;
  }

  /**
   * Object graph for a single edit-exercise fragment. Providers wrapped in DoubleCheck are
   * memoized per instance of this class, so the view, presenter and DynamicExerciseView are built
   * at most once here. Every other provider creates a new object on each get().
   */
  private final class AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent {
    private Provider<DynamicExerciseView> dynamicExerciseViewProvider;

    private AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory provideTemplateViewProvider;

    private Provider<AdvancedWorkoutsEditExerciseView> advancedWorkoutsEditExerciseViewProvider;

    private Provider<AdvancedWorkoutsEditExerciseFragment> seedInstanceProvider;

    private AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory provideIsEditableProvider;

    private AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory provideExerciseDetailArgumentsProvider;

    private AdvancedWorkoutsEditExerciseDataAdapter_Factory advancedWorkoutsEditExerciseDataAdapterProvider;

    private AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory provideAdapterProvider;

    private ExerciseDetailsDataAdapter_Factory exerciseDetailsDataAdapterProvider;

    private AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory provideTemplateAdapterProvider;

    private AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory provideExercisesFromExtraProvider;

    private AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory provideExerciseProvider;

    private ExercisesToSubmitExercisesDTOConverter_Factory exercisesToSubmitExercisesDTOConverterProvider;

    private AdvancedWorkoutsExerciseToDatabaseConverter_Factory advancedWorkoutsExerciseToDatabaseConverterProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private AdvancedWorkoutsEditExerciseUseCase_Factory advancedWorkoutsEditExerciseUseCaseProvider;

    private AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory provideUseCaseProvider;

    private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private AdvancedWorkoutsUpdateOfflineUseCase_Factory advancedWorkoutsUpdateOfflineUseCaseProvider;

    private AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory provideUpdateExerciseOfflineUseCaseProvider;

    private AdvancedWorkoutsRemoveOfflineUseCase_Factory advancedWorkoutsRemoveOfflineUseCaseProvider;

    private AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory provideRemoveExerciseOfflineUseCaseProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory provideNavigationProvider;

    private AdvancedWorkoutsUserInteractionUseCase_Factory advancedWorkoutsUserInteractionUseCaseProvider;

    private AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory provideInteractionUseCaseProvider;

    private Provider<AdvancedWorkoutsEditExercisePresenter> advancedWorkoutsEditExercisePresenterProvider;

    /**
     * All wiring happens up front. inject only calls get() on providers that are already assigned.
     */
    private AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl(
        AdvancedWorkoutsEditExerciseFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. Each create() receives a field's current value rather than a live reference,
     * so moving a line above the assignment of a provider it uses would pass null into that
     * factory.
     */
    private void initialize(final AdvancedWorkoutsEditExerciseFragmentSubcomponentBuilder builder) {
      // Memoized, so the template view at 180 and the details adapter at 187 share one
      // DynamicExerciseView for the life of this subcomponent.
      this.dynamicExerciseViewProvider = DoubleCheck.provider(DynamicExerciseView_Factory.create(DaggerTortevoComponent.this.provideUserCredentialsProvider));
      this.provideTemplateViewProvider = AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory.create(builder.advancedWorkoutsEditExerciseModule, dynamicExerciseViewProvider);
      // Memoized, so the instance injected as the fragment's viewMVP at 220 is the same one the
      // edit data adapter at 185 receives when the presenter is built.
      this.advancedWorkoutsEditExerciseViewProvider = DoubleCheck.provider(AdvancedWorkoutsEditExerciseView_Factory.create(DaggerTortevoComponent.this.provideUserCredentialsProvider, provideTemplateViewProvider, DaggerTortevoComponent.this.provideToasterProvider));
      // Wraps the fragment being injected so the module methods below can take it as a dependency.
      // Dagger's InstanceFactory rejects a null instance, so seedInstance must be set on the
      // builder.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideIsEditableProvider = AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory.create(builder.advancedWorkoutsEditExerciseModule, seedInstanceProvider);
      // Not memoized. The edit data adapter at 185 and the details adapter at 187 each trigger a
      // separate call to the module method, and so each does the editable lookup at 183.
      this.provideExerciseDetailArgumentsProvider = AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory.create(builder.advancedWorkoutsEditExerciseModule, provideIsEditableProvider);
      this.advancedWorkoutsEditExerciseDataAdapterProvider = AdvancedWorkoutsEditExerciseDataAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, advancedWorkoutsEditExerciseViewProvider, provideExerciseDetailArgumentsProvider, DaggerTortevoComponent.this.provideUserProfileMetricSetProvider);
      this.provideAdapterProvider = AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory.create(builder.advancedWorkoutsEditExerciseModule, advancedWorkoutsEditExerciseDataAdapterProvider);
      this.exerciseDetailsDataAdapterProvider = ExerciseDetailsDataAdapter_Factory.create(dynamicExerciseViewProvider, DaggerTortevoComponent.this.provideUserProfileMetricSetProvider, DaggerTortevoComponent.this.provideContextProvider, provideExerciseDetailArgumentsProvider);
      this.provideTemplateAdapterProvider = AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory.create(builder.advancedWorkoutsEditExerciseModule, exerciseDetailsDataAdapterProvider);
      this.provideExercisesFromExtraProvider = AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory.create(builder.advancedWorkoutsEditExerciseModule, seedInstanceProvider);
      // Depends on both the exercises read from the fragment and the editable flag. Both are
      // looked up again every time the exercise is requested.
      this.provideExerciseProvider = AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory.create(builder.advancedWorkoutsEditExerciseModule, provideExercisesFromExtraProvider, provideIsEditableProvider);
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideUserProfileMetricSetProvider);
      // One factory object, but not memoized. The edit use case, both offline use cases and the
      // presenter each get their own converter instance.
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(DaggerTortevoComponent.this.provideObjectMapperProvider, DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider);
      // Not memoized, so the edit use case and both offline use cases each request a scope
      // separately. Whether they end up sharing one scope depends only on what the module method
      // returns for this fragment.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(builder.advancedWorkoutsEditExerciseModule, seedInstanceProvider);
      // Mixes root-level providers (API, network info, DAOs, system utils) with fragment-level
      // ones. The root ones are the same provider objects for every subcomponent.
      this.advancedWorkoutsEditExerciseUseCaseProvider = AdvancedWorkoutsEditExerciseUseCase_Factory.create(DaggerTortevoComponent.this.advancedWorkoutsApiProvider, DaggerTortevoComponent.this.networkInfoProvider, exercisesToSubmitExercisesDTOConverterProvider, DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider, DaggerTortevoComponent.this.provideWorkoutsHistoryDAOProvider, DaggerTortevoComponent.this.systemUtilsProvider2, advancedWorkoutsExerciseToDatabaseConverterProvider, provideCoroutineScopeProvider);
      this.provideUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory.create(builder.advancedWorkoutsEditExerciseModule, advancedWorkoutsEditExerciseUseCaseProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(DaggerTortevoComponent.this.provideObjectMapperProvider);
      // The update and remove use cases take the same DAOs, converters and scope as the edit use
      // case but list them in a different order. Keep each argument list matched to its own
      // factory's create signature.
      this.advancedWorkoutsUpdateOfflineUseCaseProvider = AdvancedWorkoutsUpdateOfflineUseCase_Factory.create(provideCoroutineScopeProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider, DaggerTortevoComponent.this.provideWorkoutsHistoryDAOProvider, DaggerTortevoComponent.this.provideAdvancedWorkoutsSyncInfoDaoProvider, DaggerTortevoComponent.this.provideObjectMapperProvider, DaggerTortevoComponent.this.systemUtilsProvider2);
      this.provideUpdateExerciseOfflineUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory.create(builder.advancedWorkoutsEditExerciseModule, advancedWorkoutsUpdateOfflineUseCaseProvider);
      this.advancedWorkoutsRemoveOfflineUseCaseProvider = AdvancedWorkoutsRemoveOfflineUseCase_Factory.create(DaggerTortevoComponent.this.provideAdvancedWorkoutsSyncInfoDaoProvider, DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider, DaggerTortevoComponent.this.provideWorkoutsHistoryDAOProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideObjectMapperProvider, DaggerTortevoComponent.this.systemUtilsProvider2);
      this.provideRemoveExerciseOfflineUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory.create(builder.advancedWorkoutsEditExerciseModule, advancedWorkoutsRemoveOfflineUseCaseProvider);
      // Both the view context at 202 and the activity at 205 come from this provider. The progress
      // dialog and the error view are therefore tied to the injected fragment's host.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.advancedWorkoutsEditExerciseModule, seedInstanceProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.provideNavigationProvider = AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory.create(builder.advancedWorkoutsEditExerciseModule, seedInstanceProvider);
      this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(DaggerTortevoComponent.this.provideWorkoutExerciseUserInteractionStatusDAOProvider);
      this.provideInteractionUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory.create(builder.advancedWorkoutsEditExerciseModule, advancedWorkoutsUserInteractionUseCaseProvider);
      // Memoized, so the whole presenter graph (adapters, use cases, views) is built once, on the
      // first get() at 221. AttributesUseCase takes no dependencies and is created inline, so it
      // is never shared with anything else in this graph.
      this.advancedWorkoutsEditExercisePresenterProvider = DoubleCheck.provider(AdvancedWorkoutsEditExercisePresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideAdapterProvider, provideTemplateAdapterProvider, AttributesUseCase_Factory.create(), DaggerTortevoComponent.this.systemUtilsProvider2, provideExerciseProvider, provideUseCaseProvider, provideUpdateExerciseOfflineUseCaseProvider, provideRemoveExerciseOfflineUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider, DaggerTortevoComponent.this.provideSHealthInterractorProvider, provideInteractionUseCaseProvider, advancedWorkoutsExerciseToDatabaseConverterProvider));
    }

    /**
     * Entry point called with the fragment that was passed to the builder as seedInstance.
     * Injecting a different fragment would give it a presenter and view wired to the seed's
     * arguments and context.
     */
    @Override
    public void inject(AdvancedWorkoutsEditExerciseFragment fragment) {
      injectAdvancedWorkoutsEditExerciseFragment(fragment);
    }

    private AdvancedWorkoutsEditExerciseFragment injectAdvancedWorkoutsEditExerciseFragment(
        AdvancedWorkoutsEditExerciseFragment instance) {
      // View before presenter. Both providers are memoized, so swapping these two lines would not
      // change which instances the fragment receives. The presenter's adapters always wrap this
      // same view object.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, advancedWorkoutsEditExerciseViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, advancedWorkoutsEditExercisePresenterProvider.get());
      return instance;
    }
  }
}
