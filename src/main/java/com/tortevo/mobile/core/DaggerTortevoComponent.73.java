/*
 * Builds the object graph for the app's screens and injects it into activities. The root component
 * keeps providers for app-wide objects. An activity-level component adds permission, navigation,
 * progress and error-view providers. The profile component combines both sets with its own module,
 * and in initialize it produces the profile screen's view, presenter and three linking widgets
 * (Abc, Facebook, eGym). Providers are wired once in initialize and only resolved when inject
 * fills the activity's fields, so each wiring step must come after the providers it reads. A
 * second nested component builds the reward history adapter from its own module and the
 * application context.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ReadExternalStorageFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.MyProfileActivity_MembersInjector;
import com.tortevo.mobile.my_profile.MyProfileComponent;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.MyProfileModule_LoadCompaniesUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProfileFeatureFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideLoadUserProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideUpdateUserProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_UploadAvatarUseCaseFactory;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter_Factory;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter_Factory;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask_Factory;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase_Factory;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.view.MyProfileView_Factory;
import com.tortevo.mobile.my_profile.widget.abc.AbcLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView_Factory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter_Factory;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView_Factory;
import com.tortevo.mobile.my_profile.widget.facebook.FacebookLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.facebook.adapter.FacebookLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.facebook.presenter.FacebookLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView_Factory;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryComponent;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryModule;
import com.tortevo.mobile.rewards_ext.history.adapter.DigitalRewardItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root dependency graph. Fields hold providers for app-wide objects, and the nested component
 * classes read them through DaggerTortevoComponent.this, so they must be set before any nested
 * component is initialized.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Read directly by the nested adapters to get the application context, instead of going through
   * provideContextProvider, so it must be set before any adapter is built.
   */
  private ApplicationModule applicationModule;

  /**
   * Shared task executor provider passed to every profile use case that runs work: load profile,
   * update profile, upload avatar and load companies, plus both eGym status and unlinking use
   * cases.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory provideTakePhotoFromCameraUseCaseProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

  /**
   * Passed to the profile edit-photo and club-selection use cases, which both start activities for
   * a result.
   */
  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;

  private ApplicationModule_ProvideBrandConfigFactory provideBrandConfigProvider;

  /**
   * Used both by the profile feature factory during wiring and, through get() at call time, by
   * every eGym adapter built.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private FeatureConfigModule_ProvideIStandardizedFlowConfigFactory provideIStandardizedFlowConfigProvider;

  private Provider<IToaster> provideToasterProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory egymLinkingStatusIPreferenceProvider;

  /**
   * Activity-level component; its provider fields are read by the nested profile component through
   * ActivityComponentImpl.this, so they must be set before that component's initialize runs.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Handed to both the profile presenter and the eGym presenter, so both report network errors
     * through the same provider.
     */
    private NetworkingErrorView_Factory networkingErrorViewProvider;

    /**
     * Shared by the profile and eGym presenters for showing progress.
     */
    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    /**
     * Asked for the controllers manager on each injection rather than through a stored provider.
     */
    private ActivityModule activityModule;

    private PermissionModule_CameraFactory cameraProvider;

    private PermissionModule_ReadExternalStorageFactory readExternalStorageProvider;

    /**
     * Feeds the profile use case factory, giving it the activity this component was created for.
     */
    private ActivityModule_ActivityFactory activityProvider;

    private UiModule_ProvideNavigationFactory provideNavigationProvider;

    /**
     * Profile screen component: combines root, activity and profile-module providers into the
     * view, presenter and widget objects that injectMyProfileActivity places into
     * MyProfileActivity.
     */
    private final class MyProfileComponentImpl implements MyProfileComponent {
      private MyProfileModule myProfileModule;

      private EGymLinkingWidgetModule eGymLinkingWidgetModule;

      /**
       * Wrapped in DoubleCheck, so every get() on this component returns the same Abc view.
       */
      private Provider<AbcLinkingWidgetView> abcLinkingWidgetViewProvider;

      private Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;

      private MyProfileModule_ProvideRewardOrderNavigationFactory provideRewardOrderNavigationProvider;

      private Provider<MyProfileView> myProfileViewProvider;

      private MyProfileModule_ProvideEditPhotoUseCaseFactory provideEditPhotoUseCaseProvider;

      private MyProfileModule_ProfileFeatureFactory profileFeatureProvider;

      private MyProfileUseCase_Factory myProfileUseCaseProvider;

      private MyProfileModule_ProvideProfileUseCaseFactory provideProfileUseCaseProvider;

      private MyProfileConvertAdapter_Factory myProfileConvertAdapterProvider;

      private MyProfileModule_ProvideMyProfileAdapterFactory provideMyProfileAdapterProvider;

      private MyProfileModule_ProvideClubSelectionUseCaseFactory provideClubSelectionUseCaseProvider;

      private MyProfileModule_ProvideLoadUserProfileUseCaseFactory provideLoadUserProfileUseCaseProvider;

      private MyProfileModule_ProvideToolbarViewFactory provideToolbarViewProvider;

      private MyProfileModule_ProvideUpdateUserProfileUseCaseFactory provideUpdateUserProfileUseCaseProvider;

      private MyProfileModule_UploadAvatarUseCaseFactory uploadAvatarUseCaseProvider;

      private MyProfileModule_ProvideValuesFormValidatorBuilderFactory provideValuesFormValidatorBuilderProvider;

      private LoadCompaniesTask_Factory loadCompaniesTaskProvider;

      private MyProfileModule_LoadCompaniesUseCaseFactory loadCompaniesUseCaseProvider;

      private Provider<MyProfilePresenter> myProfilePresenterProvider;

      /**
       * Created inside initialize with no arguments, not passed in like the profile and eGym
       * modules.
       */
      private AbcLinkingWidgetModule abcLinkingWidgetModule;

      private Provider<FacebookLinkingWidgetView> facebookLinkingWidgetViewProvider;

      private FacebookLinkingWidgetModule facebookLinkingWidgetModule;

      private EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory getEGymLinkingStatusUseCaseProvider;

      private EGymLinkingWidgetModule_ProvideNavigationFactory provideNavigationProvider;

      private EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory getEGymUnlinkingUseCaseProvider;

      private Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;

      /**
       * Wires every provider field in dependency order. A factory takes the provider references it
       * is given at this moment, so a field read before its own assignment would be passed as
       * null; for example myProfileViewProvider is set before the convert adapter and validator
       * builder that take it, and the presenter is built only after all 19 of its inputs exist.
       */
      private void initialize(final MyProfileModule myProfileModuleParam,
          final EGymLinkingWidgetModule eGymLinkingWidgetModuleParam) {
        // A null profile module throws NullPointerException here, before any field is assigned.
        Preconditions.checkNotNull(myProfileModuleParam);
        this.myProfileModule = myProfileModuleParam;
        // Used by both the view and the presenter below, so it is created first.
        this.provideRewardOrderNavigationProvider = MyProfileModule_ProvideRewardOrderNavigationFactory.create(this.myProfileModule);
        // DoubleCheck makes the view a single instance per component: the convert adapter, the
        // form validator builder and the activity's MVP view field all receive the same object.
        this.myProfileViewProvider = DoubleCheck.provider(MyProfileView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider, this.provideRewardOrderNavigationProvider));
        this.provideEditPhotoUseCaseProvider = MyProfileModule_ProvideEditPhotoUseCaseFactory.create(this.myProfileModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
        this.profileFeatureProvider = MyProfileModule_ProfileFeatureFactory.create(this.myProfileModule, DaggerTortevoComponent.this.featuresRepositoryProvider2);
        // Mixes providers from all three levels: the enclosing activity, root-level profile
        // storage and brand config, and the local feature flag provider built just above.
        this.myProfileUseCaseProvider = MyProfileUseCase_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.profileUseCaseProvider, this.profileFeatureProvider, DaggerTortevoComponent.this.provideBrandConfigProvider);
        // Wraps the use case built above through the profile module, so that use case must already
        // be assigned.
        this.provideProfileUseCaseProvider = MyProfileModule_ProvideProfileUseCaseFactory.create(this.myProfileModule, this.myProfileUseCaseProvider);
        // The adapter depends on the profile use case provider, so this line must stay after the
        // two use case lines above.
        this.myProfileConvertAdapterProvider = MyProfileConvertAdapter_Factory.create(this.myProfileViewProvider, DaggerTortevoComponent.this.provideContextProvider, this.provideProfileUseCaseProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider);
        this.provideMyProfileAdapterProvider = MyProfileModule_ProvideMyProfileAdapterFactory.create(this.myProfileModule, this.myProfileConvertAdapterProvider);
        this.provideClubSelectionUseCaseProvider = MyProfileModule_ProvideClubSelectionUseCaseFactory.create(this.myProfileModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
        this.provideLoadUserProfileUseCaseProvider = MyProfileModule_ProvideLoadUserProfileUseCaseFactory.create(this.myProfileModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideToolbarViewProvider = MyProfileModule_ProvideToolbarViewFactory.create(this.myProfileModule);
        this.provideUpdateUserProfileUseCaseProvider = MyProfileModule_ProvideUpdateUserProfileUseCaseFactory.create(this.myProfileModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.uploadAvatarUseCaseProvider = MyProfileModule_UploadAvatarUseCaseFactory.create(this.myProfileModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // Shares the single view instance with the adapter, together with the app context and the
        // standardized flow config.
        this.provideValuesFormValidatorBuilderProvider = MyProfileModule_ProvideValuesFormValidatorBuilderFactory.create(this.myProfileModule, DaggerTortevoComponent.this.provideContextProvider, this.myProfileViewProvider, DaggerTortevoComponent.this.provideIStandardizedFlowConfigProvider);
        // Built from the root-level company DAO provider and then handed to the load-companies use
        // case on the next line.
        this.loadCompaniesTaskProvider = LoadCompaniesTask_Factory.create(DaggerTortevoComponent.this.provideCompaniesDAOProvider);
        // Runs the company loading task on the shared task executor.
        this.loadCompaniesUseCaseProvider = MyProfileModule_LoadCompaniesUseCaseFactory.create(this.myProfileModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, this.loadCompaniesTaskProvider);
        // The presenter is a single instance per component. Its 19 providers are passed in the
        // order the presenter factory expects, and that order must be kept if the list changes.
        this.myProfilePresenterProvider = DoubleCheck.provider(MyProfilePresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, this.provideRewardOrderNavigationProvider, DaggerTortevoComponent.this.provideTakePhotoFromCameraUseCaseProvider, this.provideEditPhotoUseCaseProvider, ActivityComponentImpl.this.cameraProvider, this.provideMyProfileAdapterProvider, ActivityComponentImpl.this.readExternalStorageProvider, this.provideClubSelectionUseCaseProvider, this.provideLoadUserProfileUseCaseProvider, ActivityComponentImpl.this.networkingErrorViewProvider, ActivityComponentImpl.this.provideProgressingViewProvider, DaggerTortevoComponent.this.provideUserProfileProvider, this.provideToolbarViewProvider, this.provideUpdateUserProfileUseCaseProvider, this.provideProfileUseCaseProvider, this.uploadAvatarUseCaseProvider, this.provideValuesFormValidatorBuilderProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, this.loadCompaniesUseCaseProvider));
        this.abcLinkingWidgetModule = new AbcLinkingWidgetModule();
        // The view factory takes no inputs, so it can be wired without any of the providers above.
        this.abcLinkingWidgetViewProvider = DoubleCheck.provider(AbcLinkingWidgetView_Factory.create());
        this.facebookLinkingWidgetModule = new FacebookLinkingWidgetModule();
        this.facebookLinkingWidgetViewProvider = DoubleCheck.provider(FacebookLinkingWidgetView_Factory.create());
        // Checked only here, so a null eGym module throws NullPointerException after the profile
        // and Abc/Facebook fields above are already assigned.
        Preconditions.checkNotNull(eGymLinkingWidgetModuleParam);
        this.eGymLinkingWidgetModule = eGymLinkingWidgetModuleParam;
        // Uses the parameter itself; it is the same reference just stored in
        // eGymLinkingWidgetModule.
        this.getEGymLinkingStatusUseCaseProvider = EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory.create(eGymLinkingWidgetModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideNavigationProvider = EGymLinkingWidgetModule_ProvideNavigationFactory.create(eGymLinkingWidgetModuleParam);
        this.getEGymUnlinkingUseCaseProvider = EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory.create(eGymLinkingWidgetModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // Combines the eGym status and unlinking use cases, the root-level linking status
        // preference, eGym navigation, the activity's progress and error views, and analytics.
        // Held in DoubleCheck, so the presenter is one instance per component.
        this.eGymLinkingWidgetPresenterProvider = DoubleCheck.provider(EGymLinkingWidgetPresenter_Factory.create(this.getEGymLinkingStatusUseCaseProvider, DaggerTortevoComponent.this.egymLinkingStatusIPreferenceProvider, this.provideNavigationProvider, this.getEGymUnlinkingUseCaseProvider, ActivityComponentImpl.this.provideProgressingViewProvider, ActivityComponentImpl.this.networkingErrorViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
        // Assigned after the presenter because the presenter does not take the view; the view is
        // only used by the adapter and the activity field.
        this.eGymLinkingWidgetViewProvider = DoubleCheck.provider(EGymLinkingWidgetView_Factory.create());
      }

      /**
       * Builds a new presenter on every call, because it is not kept in a DoubleCheck provider
       * like the eGym presenter; each injection gets its own.
       */
      private FacebookLinkingWidgetPresenter getFacebookLinkingWidgetPresenter() {
        return new FacebookLinkingWidgetPresenter(getExecutableObservableUseCaseOfOptionalOfVoidAndListOfConnectedService(), ActivityComponentImpl.this.accountLinkingUseCase(), getNamedExecutableObservableUseCaseOfArgumentsAndVoid2(), ActivityComponentImpl.this.getProgressing(), ActivityComponentImpl.this.getNetworkingErrorView(), getNamedActivityResultUseCaseOfConnectedServiceAndBoolean2(), DaggerTortevoComponent.this.analyticsTracker());
      }

      /**
       * Builds a new adapter on each call, but around the single cached Facebook view, so the
       * adapter and the activity's Facebook view field share one view.
       */
      private FacebookLinkingWidgetAdapter getFacebookLinkingWidgetAdapter() {
        return new FacebookLinkingWidgetAdapter(facebookLinkingWidgetViewProvider.get(), ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      /**
       * Reads the features repository at call time, so this adapter gets whatever that provider
       * returns at injection, not at wiring.
       */
      private EGymLinkingWidgetAdapter getEGymLinkingWidgetAdapter() {
        return new EGymLinkingWidgetAdapter(eGymLinkingWidgetViewProvider.get(), ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), featuresRepositoryProvider2.get());
      }

      /**
       * Entry point from the activity; it needs initialize to have run so the provider fields are
       * not null.
       */
      @Override
      public void inject(MyProfileActivity myProfileActivity) {
        injectMyProfileActivity(myProfileActivity);
      }

      /**
       * Fills fields in base-class order: ActivityBase fields first, then the MVP view and
       * presenter, then the three widget triples of presenter, view and adapter. Because the view
       * and eGym presenter providers cache, repeated injections on this component reuse those
       * objects, while the Abc, Facebook presenter and adapter getters build new ones each time.
       */
      private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        // Calls the activity module directly, so each injection asks it again for the controllers
        // manager.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // Same view instance that the profile convert adapter and form validator builder were
        // given.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, myProfileViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, myProfilePresenterProvider.get());
        MyProfileActivity_MembersInjector.injectAbcLinkingWidgetPresenter(instance, getAbcLinkingWidgetPresenter());
        MyProfileActivity_MembersInjector.injectAbcLinkingWidgetView(instance, abcLinkingWidgetViewProvider.get());
        MyProfileActivity_MembersInjector.injectAbcLinkingWidgetAdapter(instance, getAbcLinkingWidgetAdapter());
        MyProfileActivity_MembersInjector.injectFacebookLinkingPresenter(instance, getFacebookLinkingWidgetPresenter());
        MyProfileActivity_MembersInjector.injectFacebookLinkingView(instance, facebookLinkingWidgetViewProvider.get());
        MyProfileActivity_MembersInjector.injectFacebookLinkingWidgetAdapter(instance, getFacebookLinkingWidgetAdapter());
        MyProfileActivity_MembersInjector.injectEGymLinkingWidgetPresenter(instance, eGymLinkingWidgetPresenterProvider.get());
        // Same cached view that getEGymLinkingWidgetAdapter wraps on the next line.
        MyProfileActivity_MembersInjector.injectEGymLinkingWidgetView(instance, eGymLinkingWidgetViewProvider.get());
        MyProfileActivity_MembersInjector.injectEGymLinkingWidgetAdapter(instance, getEGymLinkingWidgetAdapter());
        // Returns the same activity it was given; inject ignores this value.
        return instance;
      }
    }

    /**
     * Reward history component: owns its module and a view provider, and builds history adapters
     * on request.
     */
    private final class RewardItemHistoryComponentImpl implements RewardItemHistoryComponent {
      private RewardItemHistoryModule rewardItemHistoryModule;

      /**
       * Reused by each adapter built by getDigitalRewardItemHistoryConvertAdapter.
       */
      private Provider<DigitalRewardHistoryView> digitalRewardHistoryViewProvider;

      /**
       * Wires the provider fields at construction, so they are ready before any adapter is
       * requested.
       */
      private RewardItemHistoryComponentImpl(RewardItemHistoryModule rewardItemHistoryModuleParam) {
        initialize(rewardItemHistoryModuleParam);
      }

      /**
       * Each call makes a new adapter around the history view from its provider and the
       * application context read straight from applicationModule.
       */
      private DigitalRewardItemHistoryConvertAdapter getDigitalRewardItemHistoryConvertAdapter() {
        return new DigitalRewardItemHistoryConvertAdapter(digitalRewardHistoryViewProvider.get(), ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

    }
  }
}
