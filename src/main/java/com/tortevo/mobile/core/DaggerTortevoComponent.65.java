package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DataModule_FilterSettingsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterComponent;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideArgumentsFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideListAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideRecyclerAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideViewFactory;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter_Factory;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase_Factory;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideAdapterFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideViewFactory;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase_Factory;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter_Factory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter_Factory;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide providers that the nested activity and screen
 * components below read through DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private DataModule_FilterSettingsPreferenceFactory filterSettingsPreferenceProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private GroupXStartTimeUseCase_Factory groupXStartTimeUseCaseProvider;

  private CommonUseCasesModule_ProvideLocationUseCaseFactory provideLocationUseCaseProvider;

  private CommonUseCasesModule_ProvideSettingsUseCaseFactory provideSettingsUseCaseProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory shouldShowFindAClassLocationPermissionAlertPreferenceProvider;

  private DataModule_ProvideWorkoutCategoriesDAOFactory provideWorkoutCategoriesDAOProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<IToaster> provideToasterProvider;

  /**
   * Activity-level component. Its providers come from ActivityModule and related modules and are
   * shared by the screen components nested inside it.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private ActivityModule_ActivityFactory activityProvider;

    private PermissionModule_LocationFactory locationProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory provideLocationSettingsUseCaseProvider;

    private UiModule_ProvideNavigationFactory provideNavigationProvider;

    /**
     * Screen component for membership info. None of its getters cache anything, so each call
     * builds a fresh chain of objects.
     */
    private final class MembershipInfoComponentImpl implements MembershipInfoComponent {
      private MembershipInfoModule membershipInfoModule;

      private Provider<MembershipInfoView> membershipInfoViewProvider;

      private MembershipInfoComponentImpl(MembershipInfoModule membershipInfoModule) {
        initialize(membershipInfoModule);
      }

      private IDataView2<MembershipInfoViewModel> getIDataView2OfMembershipInfoViewModel() {
        return MembershipInfoModule_ProvideViewFactory.proxyProvideView(
            membershipInfoModule, membershipInfoViewProvider.get());
      }

      /**
       * A new MembershipInfoVMAdapter is built on every call. Two calls give two adapters, each
       * wrapping the view returned by membershipInfoViewProvider at that moment.
       */
      private MembershipInfoVMAdapter getMembershipInfoVMAdapter() {
        return new MembershipInfoVMAdapter(
            getIDataView2OfMembershipInfoViewModel(),
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
            DaggerTortevoComponent.this.getCanonicalMmsConfig());
      }

      /**
       * Each call builds a new MembershipInfoVMAdapter underneath, so callers that need a single
       * adapter must keep the result.
       */
      private IDataAdapter<Void> getIDataAdapterOfVoid() {
        return MembershipInfoModule_ProvideAdapterFactory.proxyProvideAdapter(
            membershipInfoModule, getMembershipInfoVMAdapter());
      }

    }

    /**
     * Screen component for the class filter. Its graph has cycles, for example presenter, list
     * adapter, list view-model adapter, action listener and back to the presenter. DelegateFactory
     * placeholders close those cycles.
     */
    private final class ClassesFilterComponentImpl implements ClassesFilterComponent {
      private ClassesFilterModule classesFilterModule;

      private Provider<ClassesFilterView> classesFilterViewProvider;

      private Provider<ClassesFilterListVMAdapter> classesFilterListVMAdapterProvider;

      private ClassesFilterModule_ProvideUseCaseFactory provideUseCaseProvider;

      private ClassesFilterModule_ProvideErrorViewFactory provideErrorViewProvider;

      private Provider<ClassesFilterPresenter> classesFilterPresenterProvider;

      private ClassesFilterModule_ProvideViewFactory provideViewProvider;

      private ClassFilterVMAdapter_Factory classFilterVMAdapterProvider;

      private ClassesFilterModule_ProvideAdapterFactory provideAdapterProvider;

      private ClassesFilterModule_ProvideArgumentsFactory provideArgumentsProvider;

      private ClassesFilterModule_ProvideNavigationFactory provideNavigationProvider;

      private ClassesFilterModule_ProvideListAdapterFactory provideListAdapterProvider;

      private ClassesFilterModule_ProvideActionListenerFactory provideActionListenerProvider;

      private ClassesFilterModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;

      private ClassesFilterModule_ProvideRecyclerAdapterFactory provideRecyclerAdapterProvider;

      private ClassesFilterComponentImpl(ClassesFilterModule classesFilterModule) {
        initialize(classesFilterModule);
      }

      private FindAClass2ListUseCase_Factory findAClass2ListUseCaseProvider;

      /**
       * The order of steps matters. Each placeholder must be handed out before the provider it
       * stands for exists, and it must be filled before anything calls get(). A DelegateFactory
       * that is read before it is filled, or filled twice, throws IllegalStateException. No get()
       * may happen inside this method.
       */
      private void initialize(final ClassesFilterModule classesFilterModule) {
        // Throws NullPointerException on a null module, so a component never exists without its
        // module.
        this.classesFilterModule = Preconditions.checkNotNull(classesFilterModule);
        this.provideLayoutManagerProvider =
            ClassesFilterModule_ProvideLayoutManagerFactory.create(
            classesFilterModule, DaggerTortevoComponent.this.provideContextProvider);
        this.provideArgumentsProvider =
            ClassesFilterModule_ProvideArgumentsFactory.create(classesFilterModule);
        this.provideNavigationProvider =
            ClassesFilterModule_ProvideNavigationFactory.create(classesFilterModule);
        // Placeholder for the list view-model adapter. provideListAdapterProvider and, through it,
        // the presenter need it before the real provider can be built.
        this.classesFilterListVMAdapterProvider =
            new DelegateFactory<ClassesFilterListVMAdapter>();
        this.provideListAdapterProvider =
            ClassesFilterModule_ProvideListAdapterFactory.create(
            classesFilterModule, classesFilterListVMAdapterProvider);
        // Placeholder for the view. The presenter reaches the view through provideViewProvider and
        // classFilterVMAdapterProvider, while the view itself depends on the presenter further
        // down. The cycle is closed at the end.
        this.classesFilterViewProvider = new DelegateFactory<ClassesFilterView>();
        this.provideViewProvider =
            ClassesFilterModule_ProvideViewFactory.create(
            classesFilterModule, classesFilterViewProvider);
        this.classFilterVMAdapterProvider =
            ClassFilterVMAdapter_Factory.create(provideViewProvider);
        this.provideAdapterProvider =
            ClassesFilterModule_ProvideAdapterFactory.create(
            classesFilterModule, classFilterVMAdapterProvider);
        // Not wrapped in DoubleCheck, so every get() on this provider or on provideUseCaseProvider
        // builds a new use case.
        this.findAClass2ListUseCaseProvider =
            FindAClass2ListUseCase_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.groupXStartTimeUseCaseProvider,
                DaggerTortevoComponent.this.provideUserCredentialsProvider,
                DaggerTortevoComponent.this.networkInfoProvider,
                DaggerTortevoComponent.this.provideLocationUseCaseProvider);
        this.provideUseCaseProvider =
            ClassesFilterModule_ProvideUseCaseFactory.create(
            classesFilterModule, findAClass2ListUseCaseProvider);
        this.provideErrorViewProvider =
            ClassesFilterModule_ProvideErrorViewFactory.create(
            classesFilterModule, ActivityComponentImpl.this.networkingErrorViewProvider);
        // Scoped with DoubleCheck, so this component has exactly one presenter. The activity and
        // the action listener both get that same instance. A new component gives a new presenter.
        this.classesFilterPresenterProvider =
            DoubleCheck.provider(
                ClassesFilterPresenter_Factory.create(
                    provideArgumentsProvider,
                    provideNavigationProvider,
                    provideListAdapterProvider,
                    provideAdapterProvider,
                    provideUseCaseProvider,
                    DaggerTortevoComponent.this.provideLocationUseCaseProvider,
                    DaggerTortevoComponent.this.filterSettingsPreferenceProvider,
                    ActivityComponentImpl.this.locationProvider,
                    DaggerTortevoComponent.this.provideSettingsUseCaseProvider,
                    ActivityComponentImpl.this.provideLocationSettingsUseCaseProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    provideErrorViewProvider,
                    DaggerTortevoComponent.this
                        .shouldShowFindAClassLocationPermissionAlertPreferenceProvider));
        this.provideActionListenerProvider =
            ClassesFilterModule_ProvideActionListenerFactory.create(
            classesFilterModule, classesFilterPresenterProvider);
        // Keep the placeholder before the field is overwritten. provideListAdapterProvider still
        // holds the placeholder and reaches the real provider only through setDelegatedProvider.
        DelegateFactory<ClassesFilterListVMAdapter> classesFilterListVMAdapterDelegate =
            (DelegateFactory<ClassesFilterListVMAdapter>) classesFilterListVMAdapterProvider;
        // The scoped provider makes the placeholder path (provideListAdapterProvider) and the
        // direct path (provideRecyclerAdapterProvider) yield the same single adapter instance.
        this.classesFilterListVMAdapterProvider =
            DoubleCheck.provider(
                ClassesFilterListVMAdapter_Factory.create(
                    DaggerTortevoComponent.this.provideContextProvider,
                    DaggerTortevoComponent.this.provideUserProfileProvider,
                    provideActionListenerProvider));
        // Must run exactly once, and before any get(), or the list adapter and the presenter
        // cannot be created.
        classesFilterListVMAdapterDelegate
            .setDelegatedProvider(this.classesFilterListVMAdapterProvider);
        // Built after the field was overwritten, so this one reads the scoped provider directly
        // rather than through the placeholder.
        this.provideRecyclerAdapterProvider =
            ClassesFilterModule_ProvideRecyclerAdapterFactory.create(
            classesFilterModule, classesFilterListVMAdapterProvider);
        // provideViewProvider and everything built on it still point at this placeholder.
        DelegateFactory<ClassesFilterView> classesFilterViewDelegate =
            (DelegateFactory<ClassesFilterView>) classesFilterViewProvider;
        // A single view per component. The activity and the presenter's view-model adapter must
        // see the same instance.
        this.classesFilterViewProvider =
            DoubleCheck.provider(
                ClassesFilterView_Factory.create(
                    provideLayoutManagerProvider,
                    provideRecyclerAdapterProvider,
                    ActivityComponentImpl.this.activityProvider,
                    DaggerTortevoComponent.this.provideToasterProvider));
        // This closes the last cycle. Only now may the view, the presenter or the adapters be
        // fetched.
        classesFilterViewDelegate
            .setDelegatedProvider(this.classesFilterViewProvider);
      }

      /**
       * Call only after the component is fully built, because the scoped getters in the injector
       * rely on every placeholder being filled.
       */
      @Override
      public void inject(ClassesFilterActivity activity) {
        injectClassesFilterActivity(activity);
      }

      /**
       * The base-class fields come first, then the view and the presenter. Both of the latter are
       * scoped, so injecting the same component twice hands the activity the same view and
       * presenter again. The controllers manager comes straight from the module on each call, with
       * no caching here.
       */
      private ClassesFilterActivity injectClassesFilterActivity(ClassesFilterActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, classesFilterViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, classesFilterPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Screen component for choosing a workout category. It has one cycle: presenter, adapter,
     * action listener and back to the presenter.
     */
    private final class ChooseWorkoutCategoryComponentImpl implements ChooseWorkoutCategoryComponent {
      private ChooseWorkoutCategoryModule chooseWorkoutCategoryModule;

      private Provider<ChooseWorkoutCategoryListView> chooseWorkoutCategoryListViewProvider;

      private Provider<LoadEnabledWorkoutCategoriesUseCase> loadEnabledWorkoutCategoriesUseCaseProvider;

      private ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;

      private ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;

      private ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory provideChooseWorkoutCategoryNavigationProvider;

      private Provider<ChooseWorkoutCategoryPresenter> chooseWorkoutCategoryPresenterProvider;

      private Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider;

      private ChooseWorkoutCategoryModule_ProvideActionListenerFactory provideActionListenerProvider;

      private ChooseWorkoutCategoryModule_ProvideAdapterFactory provideAdapterProvider;

      /**
       * Same rules as the filter screen. The placeholder must be filled before any get(), and a
       * second setDelegatedProvider call throws.
       */
      private void initialize(final ChooseWorkoutCategoryModule chooseWorkoutCategoryModule) {
        this.chooseWorkoutCategoryModule = Preconditions.checkNotNull(chooseWorkoutCategoryModule);
        this.provideLayoutManagerProvider =
            ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory.create(
            chooseWorkoutCategoryModule, DaggerTortevoComponent.this.provideContextProvider);
        // One use case per component, shared by every get() on provideLoadDataUseCaseProvider.
        this.loadEnabledWorkoutCategoriesUseCaseProvider =
            DoubleCheck.provider(
                LoadEnabledWorkoutCategoriesUseCase_Factory.create(
                    DaggerTortevoComponent.this.provideWorkoutCategoriesDAOProvider,
                    DaggerTortevoComponent.this.provideTasksExecutorNewProvider));
        this.provideLoadDataUseCaseProvider =
            ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory.create(
            chooseWorkoutCategoryModule, loadEnabledWorkoutCategoriesUseCaseProvider);
        this.provideChooseWorkoutCategoryNavigationProvider =
            ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory.create(
            chooseWorkoutCategoryModule);
        // Placeholder, because the presenter needs the adapter while the adapter needs the action
        // listener, which is derived from the presenter.
        this.chooseWorkoutCategoryAdapterProvider =
            new DelegateFactory<ChooseWorkoutCategoryAdapter>();
        // The presenter keeps the placeholder. It reaches the real adapter only after the fill
        // step below.
        this.chooseWorkoutCategoryPresenterProvider =
            DoubleCheck.provider(
                ChooseWorkoutCategoryPresenter_Factory.create(
                    provideLoadDataUseCaseProvider,
                    provideChooseWorkoutCategoryNavigationProvider,
                    chooseWorkoutCategoryAdapterProvider));
        this.provideActionListenerProvider =
            ChooseWorkoutCategoryModule_ProvideActionListenerFactory.create(
            chooseWorkoutCategoryModule, chooseWorkoutCategoryPresenterProvider);
        // Keep the placeholder reference before the field is replaced with the scoped provider.
        DelegateFactory<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterDelegate =
            (DelegateFactory<ChooseWorkoutCategoryAdapter>) chooseWorkoutCategoryAdapterProvider;
        // Scoped, so the presenter (through the placeholder) and the list view (through
        // provideAdapterProvider) share one adapter.
        this.chooseWorkoutCategoryAdapterProvider =
            DoubleCheck.provider(
                ChooseWorkoutCategoryAdapter_Factory.create(
                    DaggerTortevoComponent.this.provideContextProvider, provideActionListenerProvider));
        chooseWorkoutCategoryAdapterDelegate
            .setDelegatedProvider(this.chooseWorkoutCategoryAdapterProvider);
        // Built after the fill step, so it wraps the scoped provider directly.
        this.provideAdapterProvider =
            ChooseWorkoutCategoryModule_ProvideAdapterFactory.create(
            chooseWorkoutCategoryModule, chooseWorkoutCategoryAdapterProvider);
        // Built last, because it needs provideAdapterProvider. Scoped, so the activity always gets
        // the same list view from this component.
        this.chooseWorkoutCategoryListViewProvider =
            DoubleCheck.provider(
                ChooseWorkoutCategoryListView_Factory.create(
                    provideLayoutManagerProvider, provideAdapterProvider));
      }

      @Override
      public void inject(ChooseWorkoutCategoryActivity activity) {
        injectChooseWorkoutCategoryActivity(activity);
      }

      /**
       * The base-class fields come first, then the MVP view and presenter. The view and the
       * presenter are the cached instances from this component.
       */
      private ChooseWorkoutCategoryActivity injectChooseWorkoutCategoryActivity(ChooseWorkoutCategoryActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, chooseWorkoutCategoryListViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, chooseWorkoutCategoryPresenterProvider.get());
        return instance;
      }
    }
  }
}
