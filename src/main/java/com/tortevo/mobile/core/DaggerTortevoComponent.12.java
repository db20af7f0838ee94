package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideListenerFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter_Factory;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementing TortevoComponent. It holds the application-wide providers. The
 * inner subcomponents are non-static so they can reach these providers through
 * DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<IToaster> provideToasterProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;

  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private ExerciseListUIAttributesConverter_Factory exerciseListUIAttributesConverterProvider;

  private CredentialsModule_ProvideUserProfileMetricSetFactory provideUserProfileMetricSetProvider;

  private FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory providesAdvancedWorkoutsQuickStartFeatureProvider;

  private FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory providesAdvancedWorkoutsMyTemplatesFeatureProvider;

  private FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory providesAdvancedWorkoutsTrainerTemplatesFeatureProvider;

  private FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory providesAdvancedWorkoutsQuickActionsFeatureProvider;

  private AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

  /**
   * Collects the seed fragment and the modules for one edit-exercise subcomponent. Each build()
   * call yields a new subcomponent, so anything scoped inside it lives only as long as that
   * subcomponent.
   */
  private final class AdvancedWorkoutsEditExerciseFragmentSubcomponentBuilder extends AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Builder {
    private AdvancedWorkoutsEditExerciseFragment seedInstance;

    private AdvancedWorkoutsEditExerciseModule advancedWorkoutsEditExerciseModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private UiModule uiModule;

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent build() {
      // Modules left unset are filled with no-argument instances. Only the seed fragment is
      // mandatory.
      if (advancedWorkoutsEditExerciseModule == null) {
        this.advancedWorkoutsEditExerciseModule = new AdvancedWorkoutsEditExerciseModule();
      }
      if (fragmentInjectorModule == null) {
        this.fragmentInjectorModule = new FragmentInjectorModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // build() fails fast, naming the fragment class, if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(AdvancedWorkoutsEditExerciseFragment.class.getCanonicalName() + " must be set");
      }
      return new AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment is rejected here with a NullPointerException, so the check in build() only
     * catches a missing call.
     */
    @Override
    public void seedInstance(AdvancedWorkoutsEditExerciseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the edit-exercise builder, for the landing fragment. It defaults the landing,
   * fragment-injector and UI modules and requires the seed fragment.
   */
  private final class AdvancedWorkoutsLandingFragmentSubcomponentBuilder extends AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Builder {
    private AdvancedWorkoutsLandingFragment seedInstance;

    private AdvancedWorkoutsLandingModule advancedWorkoutsLandingModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private UiModule uiModule;

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent build() {
      // The landing module is passed below both to its own factories and to the base-fragment
      // factories for the coroutine scope and the fragment.
      if (advancedWorkoutsLandingModule == null) {
        this.advancedWorkoutsLandingModule = new AdvancedWorkoutsLandingModule();
      }
      if (fragmentInjectorModule == null) {
        this.fragmentInjectorModule = new FragmentInjectorModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // build() fails fast, naming the fragment class, if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(AdvancedWorkoutsLandingFragment.class.getCanonicalName() + " must be set");
      }
      return new AdvancedWorkoutsLandingFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment is rejected immediately, before build() is reached.
     */
    @Override
    public void seedInstance(AdvancedWorkoutsLandingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for the landing screen. Scoped providers in this class cache one instance
   * for the lifetime of this subcomponent.
   */
  private final class AdvancedWorkoutsLandingFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent {
    private Provider<AdvancedWorkoutsLandingFragment> seedInstanceProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

    private AdvancedWorkoutsLandingModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<AdvancedWorkoutsLandingDataAdapter> advancedWorkoutsLandingDataAdapterProvider;

    private AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private AdvancedWorkoutsLandingModule_ProvideNavigationFactory provideNavigationProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<AdvancedWorkoutsLandingPresenter> advancedWorkoutsLandingPresenterProvider;

    private AdvancedWorkoutsLandingModule_ProvideListenerFactory provideListenerProvider;

    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideMyTemplatesProvider;

    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideBrandTemplatesProvider;

    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideTrainerTemplatesProvider;

    private Provider<AdvancedWorkoutsLandingQuickActionsAdapter> advancedWorkoutsLandingQuickActionsAdapterProvider;

    private Provider<AdvancedWorkoutsLandingView> advancedWorkoutsLandingViewProvider;

    private TrainingPlansDTOConverter_Factory trainingPlansDTOConverterProvider;

    private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private AdvancedWorkoutsDatabaseConverter_Factory advancedWorkoutsDatabaseConverterProvider;

    /**
     * All providers are wired once here; no application object is created until a get() call.
     */
    private AdvancedWorkoutsLandingFragmentSubcomponentImpl(AdvancedWorkoutsLandingFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here. Each factory captures the provider references it is given at the moment
     * create() runs. Any provider passed in must already be assigned above its first use, or the
     * factory keeps a null.
     */
    private void initialize(final AdvancedWorkoutsLandingFragmentSubcomponentBuilder builder) {
      // This converter is unscoped, so each consumer that calls get() receives a new instance.
      // AttributesUseCase_Factory.create() takes no dependencies.
      this.trainingPlansDTOConverterProvider = TrainingPlansDTOConverter_Factory.create(AttributesUseCase_Factory.create(), DaggerTortevoComponent.this.provideObjectMapperProvider, DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider, DaggerTortevoComponent.this.provideUserProfileMetricSetProvider);
      // Every get() returns the fragment passed to seedInstance. Navigation, the coroutine scope
      // and the fragment binding therefore all refer to the same fragment.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(builder.advancedWorkoutsLandingModule, seedInstanceProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(DaggerTortevoComponent.this.provideObjectMapperProvider);
      this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(DaggerTortevoComponent.this.provideUserProfileMetricSetProvider, DaggerTortevoComponent.this.provideObjectMapperProvider, AttributesUseCase_Factory.create(), DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider);
      // The use case is scoped to this subcomponent, so the presenter and any other consumer share
      // one instance per injected fragment. Its coroutine scope comes from the seed fragment, so
      // it is bound to that fragment rather than to the application.
      this.advancedWorkoutsLandingUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsLandingUseCase_Factory.create(DaggerTortevoComponent.this.provideTrainingPlansDAOProvider, DaggerTortevoComponent.this.advancedWorkoutsApiProvider, DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider, trainingPlansDTOConverterProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, advancedWorkoutsDatabaseConverterProvider, DaggerTortevoComponent.this.networkInfoProvider));
      this.provideUseCaseProvider = AdvancedWorkoutsLandingModule_ProvideUseCaseFactory.create(builder.advancedWorkoutsLandingModule, advancedWorkoutsLandingUseCaseProvider);
      // The view and the data adapter depend on each other; a delegate stands in for the view until it is built.
      this.advancedWorkoutsLandingViewProvider = new DelegateFactory<>();
      // This receives the delegate, not the real view. The view provider is only assigned further
      // down, and it needs this adapter through the presenter.
      this.advancedWorkoutsLandingDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingDataAdapter_Factory.create(this.advancedWorkoutsLandingViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.providesAdvancedWorkoutsQuickStartFeatureProvider, DaggerTortevoComponent.this.providesAdvancedWorkoutsMyTemplatesFeatureProvider, DaggerTortevoComponent.this.providesAdvancedWorkoutsTrainerTemplatesFeatureProvider, DaggerTortevoComponent.this.providesAdvancedWorkoutsQuickActionsFeatureProvider));
      this.provideDataAdapterProvider = AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory.create(builder.advancedWorkoutsLandingModule, advancedWorkoutsLandingDataAdapterProvider);
      this.provideNavigationProvider = AdvancedWorkoutsLandingModule_ProvideNavigationFactory.create(builder.advancedWorkoutsLandingModule, seedInstanceProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.advancedWorkoutsLandingModule, seedInstanceProvider);
      // The view context and activity are both taken from the seed fragment. They are unscoped,
      // but the presenter that needs them is scoped, so they are resolved once per presenter.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // The presenter is scoped, so the listener, the template adapters and the data adapter are
      // all wired to one presenter per subcomponent.
      this.advancedWorkoutsLandingPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingPresenter_Factory.create(provideUseCaseProvider, provideDataAdapterProvider, provideNavigationProvider, provideProgressingViewProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider));
      // The listener is unscoped. It is still derived from the scoped presenter, so every adapter
      // built with it talks to the same presenter.
      this.provideListenerProvider = AdvancedWorkoutsLandingModule_ProvideListenerFactory.create(builder.advancedWorkoutsLandingModule, advancedWorkoutsLandingPresenterProvider);
      // The my, brand and trainer template adapters share a type but come from separate module
      // methods. Each is scoped on its own, giving three distinct instances.
      this.provideMyTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory.create(builder.advancedWorkoutsLandingModule, DaggerTortevoComponent.this.provideContextProvider, provideListenerProvider));
      this.provideBrandTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory.create(builder.advancedWorkoutsLandingModule, DaggerTortevoComponent.this.provideContextProvider, provideListenerProvider));
      this.provideTrainerTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory.create(builder.advancedWorkoutsLandingModule, DaggerTortevoComponent.this.provideContextProvider, provideListenerProvider));
      this.advancedWorkoutsLandingQuickActionsAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingQuickActionsAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideListenerProvider));
      // The delegate is kept in a local before the field is overwritten with the real scoped view
      // provider. The data adapter already holds that delegate, so the link below closes the
      // cycle. The cycle runs view → template and quick-action adapters → listener → presenter →
      // data adapter → view. Calling get() on the delegate before setDelegatedProvider runs throws
      // IllegalStateException. Nothing here calls get(), because every object is created lazily.
      DelegateFactory<AdvancedWorkoutsLandingView> advancedWorkoutsLandingViewProvider = (DelegateFactory) this.advancedWorkoutsLandingViewProvider;
      this.advancedWorkoutsLandingViewProvider = DoubleCheck.provider(AdvancedWorkoutsLandingView_Factory.create(provideMyTemplatesProvider, provideBrandTemplatesProvider, provideTrainerTemplatesProvider, advancedWorkoutsLandingQuickActionsAdapterProvider, DaggerTortevoComponent.this.providesAdvancedWorkoutsQuickActionsFeatureProvider, DaggerTortevoComponent.this.providesAdvancedWorkoutsMyTemplatesFeatureProvider, DaggerTortevoComponent.this.providesAdvancedWorkoutsQuickStartFeatureProvider, DaggerTortevoComponent.this.providesAdvancedWorkoutsTrainerTemplatesFeatureProvider));
      // This must be the last step of initialize. Any get() on the view or data adapter before
      // this line would reach an unset delegate.
      advancedWorkoutsLandingViewProvider.setDelegatedProvider(this.advancedWorkoutsLandingViewProvider);
    }

    /**
     * Sets the view and presenter on the given fragment; the returned instance is not used.
     */
    @Override
    public void inject(AdvancedWorkoutsLandingFragment fragment) {
      injectAdvancedWorkoutsLandingFragment(fragment);
    }

    private AdvancedWorkoutsLandingFragment injectAdvancedWorkoutsLandingFragment(AdvancedWorkoutsLandingFragment instance) {
      // The view is fetched first. Building it pulls in the presenter through the listener, so the
      // following get() returns that same cached presenter.
      BaseFragment2_MembersInjector.injectViewMVP(instance, advancedWorkoutsLandingViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, advancedWorkoutsLandingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment providers for the exercise details bottom sheet. The view and presenter are held
   * as typed providers, and the rest are factories for their dependencies.
   */
  private final class AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent {
    private AdvancedWorkoutsUserInteractionUseCase_Factory advancedWorkoutsUserInteractionUseCaseProvider;

    private AdvancedWorkoutsExerciseDetailsDataAdapter_Factory advancedWorkoutsExerciseDetailsDataAdapterProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory provideAdapterProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<AdvancedWorkoutsExerciseDetailsView> advancedWorkoutsExerciseDetailsViewProvider;

    private Provider<AdvancedWorkoutsExerciseDetailsPresenter> advancedWorkoutsExerciseDetailsPresenterProvider;
  }
}
