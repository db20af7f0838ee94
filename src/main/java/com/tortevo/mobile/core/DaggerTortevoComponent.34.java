package com.tortevo.mobile.core;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ViewModelFactory;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabbedUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabbedUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView_Factory;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_EgymApiFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideAdapterFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideArgumentsFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideViewFactory;
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindEGymSetNewPasswordActivity;
import com.tortevo.mobile.inject.modules.CommonModularUseCases;
import com.tortevo.mobile.inject.modules.CommonModularUseCases_ProvideEgymAuthUseCaseFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root component that owns the app-wide providers held in the fields below. The inner
 * subcomponents read these fields directly, so each one must be assigned before any subcomponent
 * is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

  private ApiModule_EgymApiFactory egymApiProvider;

  private ApplicationModule applicationModule;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private CredentialsModule_ProvideUserProfileMetricSetFactory provideUserProfileMetricSetProvider;

  private ExerciseListUIAttributesConverter_Factory exerciseListUIAttributesConverterProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory provideEgymLinkingUseCaseProvider;

  private AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory egymLinkingStatusIPreferenceProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  /**
   * Per-activity graph for the set-new-password screen. Nothing here is memoized, so every getter
   * builds a fresh object on each call.
   */
  private final class EGymSetNewPasswordActivitySubcomponentImpl implements BaseTortevoBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent {
    private EGymSetNewPasswordModule eGymSetNewPasswordModule;

    private UiModule uiModule;

    private ActivityInjectorModule activityInjectorModule;

    private Provider<EGymSetNewPasswordView> eGymSetNewPasswordViewProvider;

    private EGymSetNewPasswordActivity seedInstance;

    private EGymSetNewPasswordActivitySubcomponentImpl(EGymSetNewPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Arguments are re-derived from the seed activity on every call rather than cached.
     */
    private EGymSetNewPasswordPresenter.Arguments getArguments() {
      return EGymSetNewPasswordModule_ProvideArgumentsFactory.proxyProvideArguments(eGymSetNewPasswordModule, seedInstance);
    }

    /**
     * Pairs the password view with the application context, not the activity's view context.
     */
    private EGymSetNewPasswordVMAdapter getEGymSetNewPasswordVMAdapter() {
      return new EGymSetNewPasswordVMAdapter(getIDataView2OfEGymSetNewPasswordViewModel(), ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
    }

    /**
     * Each call creates a new use case bound to the activity's coroutine scope. Work launched
     * through it follows that scope, not the application's.
     */
    private EGymSetNewPasswordUseCase getEGymSetNewPasswordUseCase() {
      return new EGymSetNewPasswordUseCase(egymApi(), getCoroutineScope());
    }

    /**
     * The view itself comes from a provider. Only the module's wrapping runs per call.
     */
    private IDataView2<EGymSetNewPasswordViewModel> getIDataView2OfEGymSetNewPasswordViewModel() {
      return EGymSetNewPasswordModule_ProvideViewFactory.proxyProvideView(eGymSetNewPasswordModule, eGymSetNewPasswordViewProvider.get());
    }

    private IDataAdapter<Boolean> getIDataAdapterOfBoolean() {
      return EGymSetNewPasswordModule_ProvideAdapterFactory.proxyProvideAdapter(eGymSetNewPasswordModule, getEGymSetNewPasswordVMAdapter());
    }

    private IEGymSetNewPasswordUseCase getIEGymSetNewPasswordUseCase() {
      return EGymSetNewPasswordModule_ProvideUseCaseFactory.proxyProvideUseCase(eGymSetNewPasswordModule, getEGymSetNewPasswordUseCase());
    }

    private EGymSetNewPasswordNavigation getEGymSetNewPasswordNavigation() {
      return EGymSetNewPasswordModule_ProvideNavigationFactory.proxyProvideNavigation(eGymSetNewPasswordModule, seedInstance);
    }

    /**
     * The scope is taken from the seed activity, so it exists only once the seed instance is set.
     */
    private CoroutineScope getCoroutineScope() {
      return BaseActivityFeatureModule_ProvideCoroutineScopeFactory.proxyProvideCoroutineScope(eGymSetNewPasswordModule, seedInstance);
    }

    private FragmentActivity getFragmentActivity() {
      return BaseActivityFeatureModule_ProvideFragmentActivityFactory.proxyProvideFragmentActivity(eGymSetNewPasswordModule, seedInstance);
    }

    /**
     * The view context is derived from the activity via the FragmentActivity binding, so it is
     * tied to this activity instance.
     */
    private Context getViewContextContext() {
      return ActivityInjectorModule_ProvideViewContextFactory.proxyProvideViewContext(activityInjectorModule, getFragmentActivity());
    }
  }

  /**
   * Collects modules and the activity before the graph is created. Modules left unset are replaced
   * by default instances, but the activity has no default.
   */
  private final class AdvancedWorkoutsTabbedActivitySubcomponentBuilder extends AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModule;

    private UiModule uiModule;

    private CommonModularUseCases commonModularUseCases;

    private AdvancedWorkoutsTabbedActivity seedInstance;

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (advancedWorkoutsTabbedModule == null) {
        this.advancedWorkoutsTabbedModule = new AdvancedWorkoutsTabbedModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      if (commonModularUseCases == null) {
        this.commonModularUseCases = new CommonModularUseCases();
      }
      // A missing activity fails here at build time rather than later during injection, because
      // most bindings below depend on it.
      if (seedInstance == null) {
        throw new IllegalStateException(AdvancedWorkoutsTabbedActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvancedWorkoutsTabbedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvancedWorkoutsTabbedActivity instance) {
      // A null activity is rejected as soon as it is passed in, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for the tabbed workouts screen. Bindings wrapped in DoubleCheck are created
   * once per instance of this class, so one activity gets one presenter, use case, pager adapter
   * and view.
   */
  private final class AdvancedWorkoutsTabbedActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<AdvancedWorkoutsTabbedActivity> seedInstanceProvider;

    private AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private AdvancedWorkoutsTabbedModule_ProvideUseCaseFactory provideUseCaseProvider;

    private CommonModularUseCases_ProvideEgymAuthUseCaseFactory provideEgymAuthUseCaseProvider;

    private AdvancedWorkoutsTabbedModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<AdvancedWorkoutsTabbedUseCase> advancedWorkoutsTabbedUseCaseProvider;

    private AdvancedWorkoutsDatabaseConverter_Factory advancedWorkoutsDatabaseConverterProvider;

    private EGymAuthUseCase_Factory eGymAuthUseCaseProvider;

    private AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory provideEGymAuthLinkingUseCaseProvider;

    private Provider<AdvancedWorkoutsTabPresenter> advancedWorkoutsTabPresenterProvider;

    private Provider<AdvancedWorkoutsPagerAdapter> advancedWorkoutsPagerAdapterProvider;

    private AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory provideActionListenerProvider;

    private AdvancedWorkoutsTabbedModule_ViewModelFactory viewModelProvider;

    private Provider<AdvancedWorkoutsTabView> advancedWorkoutsTabViewProvider;

    private AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory analyticsEventsProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory provideAdapterArgumentsProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private AdvancedWorkoutsTabbedActivitySubcomponentImpl(AdvancedWorkoutsTabbedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AdvancedWorkoutsTabbedActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // Wraps the already-checked activity so that providers can depend on it like any other
      // binding.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.providePresenterArgumentsProvider = AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory.create(builder.advancedWorkoutsTabbedModule, seedInstanceProvider);
      this.analyticsEventsProvider = AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory.create(builder.advancedWorkoutsTabbedModule);
      this.provideNavigationProvider = AdvancedWorkoutsTabbedModule_ProvideNavigationFactory.create(builder.advancedWorkoutsTabbedModule, seedInstanceProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.advancedWorkoutsTabbedModule, seedInstanceProvider);
      // Relies on provideFragmentActivityProvider from the previous line. The view context is the
      // activity, not the application.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      // The progress dialog needs the activity's view context, because a dialog is shown inside an
      // activity.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.advancedWorkoutsTabbedModule, seedInstanceProvider);
      // The converter is unscoped, but it is only pulled by the scoped use case on the next line,
      // so in practice it is built once per use case.
      this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(provideUserProfileMetricSetProvider, provideObjectMapperProvider, AttributesUseCase_Factory.create(), exerciseListUIAttributesConverterProvider);
      // Memoized so the presenter and anything else asking for the use case share one instance and
      // one coroutine scope.
      this.advancedWorkoutsTabbedUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsTabbedUseCase_Factory.create(provideCoroutineScopeProvider, networkInfoProvider, advancedWorkoutsApiProvider, provideWorkoutLibraryDAOProvider, advancedWorkoutsDatabaseConverterProvider));
      this.provideUseCaseProvider = AdvancedWorkoutsTabbedModule_ProvideUseCaseFactory.create(builder.advancedWorkoutsTabbedModule, advancedWorkoutsTabbedUseCaseProvider);
      // Unscoped. Each get() from a consumer creates a new auth use case, though the presenter,
      // being scoped, only asks once.
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, networkInfoProvider, egymApiProvider, provideEgymLinkingUseCaseProvider, egymLinkingStatusIPreferenceProvider);
      this.provideEgymAuthUseCaseProvider = CommonModularUseCases_ProvideEgymAuthUseCaseFactory.create(builder.commonModularUseCases, eGymAuthUseCaseProvider);
      // Uses the application context and the shared activity-result helper, not the activity's
      // view context.
      this.provideEGymAuthLinkingUseCaseProvider = AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory.create(builder.advancedWorkoutsTabbedModule, provideRxActivityResultProvider, provideContextProvider);
      // Memoized on purpose. The same presenter must reach both the activity at injection and the
      // pager adapter via the action listener below. Without DoubleCheck they would hold two
      // separate presenters.
      this.advancedWorkoutsTabPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsTabPresenter_Factory.create(providePresenterArgumentsProvider, provideAnalyticsTrackerProvider, analyticsEventsProvider, provideNavigationProvider, provideProgressingViewProvider, featuresRepositoryProvider2, provideUseCaseProvider, provideEgymAuthUseCaseProvider, provideEGymAuthLinkingUseCaseProvider));
      // The action listener is backed by the single presenter above, so callbacks from the pager
      // reach the presenter the activity holds.
      this.provideActionListenerProvider = AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory.create(builder.advancedWorkoutsTabbedModule, advancedWorkoutsTabPresenterProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      this.provideAdapterArgumentsProvider = AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory.create(builder.advancedWorkoutsTabbedModule, seedInstanceProvider);
      // Memoized so the view model and any later lookup see one adapter bound to this activity's
      // fragment manager.
      this.advancedWorkoutsPagerAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsPagerAdapter_Factory.create(provideContextProvider, provideActionListenerProvider, provideFragmentManagerProvider, provideAdapterArgumentsProvider));
      this.viewModelProvider = AdvancedWorkoutsTabbedModule_ViewModelFactory.create(builder.advancedWorkoutsTabbedModule, advancedWorkoutsPagerAdapterProvider, provideContextProvider);
      // The view is memoized. Repeated get() calls, including a second inject(), return the same
      // view.
      this.advancedWorkoutsTabViewProvider = DoubleCheck.provider(AdvancedWorkoutsTabView_Factory.create(viewModelProvider));
    }

    @Override
    public void inject(AdvancedWorkoutsTabbedActivity activity) {
      injectAdvancedWorkoutsTabbedActivity(activity);
    }

    private AdvancedWorkoutsTabbedActivity injectAdvancedWorkoutsTabbedActivity(
        AdvancedWorkoutsTabbedActivity instance) {
      // Base-class members are set before the MVP members. Only the field assignments happen here;
      // no lifecycle code runs.
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      // The force-update controller is pulled from a root-level provider, so it follows that
      // provider's scope, not this activity's.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      // View and presenter both come from DoubleCheck providers. They are the same instances wired
      // into the pager adapter and action listener above.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsTabViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsTabPresenterProvider.get());
      return instance;
    }
  }
}
