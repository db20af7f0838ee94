/*
 * Assembles the app's object graph: it sets dependencies on objects that were created elsewhere,
 * such as background tasks, a boot receiver, a fragment, the application and a messaging service.
 * Each private inject method takes one such object and fills its members one at a time through
 * that type's MembersInjector static methods. It then returns the same object. Values come from
 * the component's own lookup methods, from the held Provider fields read at injection time, or
 * straight from the stored ApplicationModule. Inner classes build and run the subcomponents for
 * the messaging service and the edit-exercise fragment, and they read the same shared state of the
 * outer component. The FCM subcomponent needs its builder to be given a service instance before
 * build is called.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask_MembersInjector;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask_MembersInjector;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask;
import com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask_MembersInjector;
import com.tortevo.mobile.fcm.FcmIntentService;
import com.tortevo.mobile.fcm.FcmIntentService_MembersInjector;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask_MembersInjector;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask_MembersInjector;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.AbstractLoginTask_MembersInjector;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.LoginTask_MembersInjector;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.ReloginTask_MembersInjector;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask_MembersInjector;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2_MembersInjector;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask_MembersInjector;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask_MembersInjector;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.RegisterProfileTask_MembersInjector;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask_MembersInjector;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask_MembersInjector;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Read directly, not through a Provider, by injectUploadAvatarTask for the Context and by the
     * FCM subcomponent for the authorization use case, so it must be assigned before either
     * injection runs.
     */
    private ApplicationModule applicationModule;

    /**
     * Only injectTortevoApplication reads this, calling get at the moment the application is
     * injected.
     */
    private Provider<BrandConfig> brandConfigProvider;

    /**
     * Read only by injectUpdateUserProfileTaskV2, which passes the result of get to the task's
     * training-plans DAO member.
     */
    private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;

    /**
     * Typed as WorkoutExerciseDAO, and its value goes into the exerciseDAO member of
     * UpdateUserProfileTaskV2; that is the only place it is read.
     */
    private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

    /**
     * Supplies the single use case set on BootReceiver; get is called each time a receiver is
     * injected.
     */
    private Provider<SHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

    /**
     * Sets three independent members (workout client, categories DAO, MET values DAO); none
     * depends on another, so the order of the calls does not matter. The same instance is returned
     * so callers can inject and use it in one expression.
     */
    private LoadEnabledWorkoutCategoriesTask injectLoadEnabledWorkoutCategoriesTask(LoadEnabledWorkoutCategoriesTask instance) {
        LoadEnabledWorkoutCategoriesTask_MembersInjector.injectWorkoutClient(instance, workout());
        LoadEnabledWorkoutCategoriesTask_MembersInjector.injectWorkoutCategoriesDAO(instance, getWorkoutCategoriesDAO());
        LoadEnabledWorkoutCategoriesTask_MembersInjector.injectMetValuesDAO(instance, getMetValuesDAO());
        return instance;
    }

    /**
     * Needs only the workout categories DAO, from the same lookup method the other workout tasks
     * use.
     */
    private LoadWorkoutsTask injectLoadWorkoutsTask(LoadWorkoutsTask instance) {
        LoadWorkoutsTask_MembersInjector.injectWorkoutCategoriesDAO(instance, getWorkoutCategoriesDAO());
        return instance;
    }

    /**
     * Same single dependency as LoadWorkoutsTask, so both tasks work against the categories DAO
     * returned by getWorkoutCategoriesDAO.
     */
    private DeleteWorkoutTask injectDeleteWorkoutTask(DeleteWorkoutTask instance) {
        DeleteWorkoutTask_MembersInjector.injectWorkoutCategoriesDAO(instance, getWorkoutCategoriesDAO());
        return instance;
    }

    /**
     * Combines the membership matching use case and the credentials use case with the membership
     * preference, which is read from its Provider at injection time.
     */
    private SendBarcodeTask injectSendBarcodeTask(SendBarcodeTask instance) {
        SendBarcodeTask_MembersInjector.injectMembershipMatchingUseCase(instance, getMembershipMatchingUseCase());
        SendBarcodeTask_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
        SendBarcodeTask_MembersInjector.injectMembershipPreference(instance, provideMembershipPreferenceProvider.get());
        return instance;
    }

    /**
     * Sets eight members. The two DAOs come from the stored Provider fields; the config, APIs,
     * tracker and logo URL preference come from the component's lookup methods. If a member is
     * added to the task, a matching call must be added here or that member stays unset.
     */
    private UpdateUserProfileTaskV2 injectUpdateUserProfileTaskV2(UpdateUserProfileTaskV2 instance) {
        UpdateUserProfileTaskV2_MembersInjector.injectMembershipMatchingUseCase(instance, getMembershipMatchingUseCase());
        UpdateUserProfileTaskV2_MembersInjector.injectStandardizedFlowConfig(instance, standardized());
        UpdateUserProfileTaskV2_MembersInjector.injectExerciseDAO(instance, provideWorkoutLibraryDAOProvider.get());
        UpdateUserProfileTaskV2_MembersInjector.injectTrainingPlansDAO(instance, provideTrainingPlansDAOProvider.get());
        UpdateUserProfileTaskV2_MembersInjector.injectExerciserApi(instance, exerciser());
        UpdateUserProfileTaskV2_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
        UpdateUserProfileTaskV2_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
        UpdateUserProfileTaskV2_MembersInjector.injectCompanyApi(instance, company());
        return instance;
    }

    /**
     * Gives the unlink task the eGym API plus the linking-status preference.
     */
    private EGymUnlinkTask injectEGymUnlinkTask(EGymUnlinkTask instance) {
        EGymUnlinkTask_MembersInjector.injectEGymApi(instance, egymApi());
        EGymUnlinkTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
        return instance;
    }

    /**
     * Sets the notification-preference update use case and the credentials use case, the same
     * credentials source used by the login tasks.
     */
    private RegisterProfileTask injectRegisterProfileTask(RegisterProfileTask instance) {
        RegisterProfileTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(instance, getUpdateNotificationPreferenceUseCase());
        RegisterProfileTask_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
        return instance;
    }

    /**
     * Shares the standardized config, logo URL preference and company/exerciser APIs with
     * UpdateUserProfileTaskV2, but not the DAOs or the tracker.
     */
    private LoadUserProfileTask injectLoadUserProfileTask(LoadUserProfileTask instance) {
        LoadUserProfileTask_MembersInjector.injectStandardizedFlowConfig(instance, standardized());
        LoadUserProfileTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
        LoadUserProfileTask_MembersInjector.injectCompanyApi(instance, company());
        LoadUserProfileTask_MembersInjector.injectExerciserApi(instance, exerciser());
        return instance;
    }

    /**
     * Sets the Validic credentials API and the workout API, the latter from the same workout()
     * call used for the categories task's workout client.
     */
    private LoadValidicCredentialsTask injectLoadValidicCredentialsTask(LoadValidicCredentialsTask instance) {
        LoadValidicCredentialsTask_MembersInjector.injectValidicCredentialsApi(instance, getValidicCredentialsApi());
        LoadValidicCredentialsTask_MembersInjector.injectWorkoutApi(instance, workout());
        return instance;
    }

    /**
     * Only the SHealth connection use case is set, taken from sHealthConnectionUseCaseProvider.
     */
    private BootReceiver injectBootReceiver(BootReceiver instance) {
        BootReceiver_MembersInjector.injectUseCase(instance, sHealthConnectionUseCaseProvider.get());
        return instance;
    }

    /**
     * The first three calls use AbstractLoginTask_MembersInjector because those members are
     * declared on the abstract base; the subclass injector then adds the credentials use case. A
     * member added to the base must be added here, in the relogin and standard login methods and
     * in injectAbstractLoginTask.
     */
    private LoginTask injectLoginTask(LoginTask instance) {
        AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
        AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
        AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, getAppUserDataCleanerUseCase());
        LoginTask_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
        return instance;
    }

    /**
     * After the three base members, sets the credentials use case and two login APIs (standard and
     * plain). That is three subclass members, against one for LoginTask and StandardLoginTask.
     */
    private ReloginTask injectReloginTask(ReloginTask instance) {
        AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
        AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
        AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, getAppUserDataCleanerUseCase());
        ReloginTask_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
        ReloginTask_MembersInjector.injectStandardLoginApi(instance, standardLogin());
        ReloginTask_MembersInjector.injectLoginApi(instance, login());
        return instance;
    }

    /**
     * Same base-then-subclass order as injectLoginTask, with a credentials use case as the only
     * subclass member.
     */
    private StandardLoginTask injectStandardLoginTask(StandardLoginTask instance) {
        AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
        AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
        AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, getAppUserDataCleanerUseCase());
        StandardLoginTask_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
        return instance;
    }

    /**
     * The Context is taken from applicationModule via the factory's proxy method at each call, so
     * this method depends on applicationModule being set.
     */
    private UploadAvatarTask injectUploadAvatarTask(UploadAvatarTask instance) {
        UploadAvatarTask_MembersInjector.injectContext(instance, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
        UploadAvatarTask_MembersInjector.injectUserProfile(instance, getUserProfile());
        return instance;
    }

    /**
     * Fills only the base-class members, for an AbstractLoginTask whose concrete subclass has no
     * injection method of its own.
     */
    private AbstractLoginTask injectAbstractLoginTask(AbstractLoginTask instance) {
        AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
        AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
        AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, getAppUserDataCleanerUseCase());
        return instance;
    }

    /**
     * Single dependency: the challenge API returned by challenge().
     */
    private LoadChallengeStatsAndPrizeTask injectLoadChallengeStatsAndPrizeTask(LoadChallengeStatsAndPrizeTask instance) {
        LoadChallengeStatsAndPrizeTask_MembersInjector.injectChallengeApi(instance, challenge());
        return instance;
    }

    /**
     * Pairs the club purchase DAO with the schedule API, stored in the task's dao and api members.
     */
    private LoadClassPurchasesTask injectLoadClassPurchasesTask(LoadClassPurchasesTask instance) {
        LoadClassPurchasesTask_MembersInjector.injectDao(instance, getClubPurchaseDao());
        LoadClassPurchasesTask_MembersInjector.injectApi(instance, schedule());
        return instance;
    }

    /**
     * Sets the virtual classes API and two boolean preferences, subscription eligibility and
     * whether to check the subscription on the dashboard.
     */
    private CheckAndActiveVirtualClassesTask injectCheckAndActiveVirtualClassesTask(CheckAndActiveVirtualClassesTask instance) {
        CheckAndActiveVirtualClassesTask_MembersInjector.injectVirtualClassesApi(instance, getVirtualClassesApi());
        CheckAndActiveVirtualClassesTask_MembersInjector.injectVirtualClassesIsSubscriptionEligablePreference(instance, getVirtualClassesIsSubscriptionEligableIPreferenceOfBoolean());
        CheckAndActiveVirtualClassesTask_MembersInjector.injectVirtualClassesShouldCheckSubscriptionOnDashboardPreference(instance, getVirtualClassesShouldCheckSubscriptionOnDashboardIPreferenceOfBoolean());
        return instance;
    }

    /**
     * This and the next two tasks each get only the membership preference, each calling get on
     * provideMembershipPreferenceProvider separately.
     */
    private ActivateGuestPassTask injectActivateGuestPassTask(ActivateGuestPassTask instance) {
        ActivateGuestPassTask_MembersInjector.injectMembershipPreference(instance, provideMembershipPreferenceProvider.get());
        return instance;
    }

    /**
     * Same single membership preference dependency as ActivateGuestPassTask.
     */
    private LoadBarcodeTask injectLoadBarcodeTask(LoadBarcodeTask instance) {
        LoadBarcodeTask_MembersInjector.injectMembershipPreference(instance, provideMembershipPreferenceProvider.get());
        return instance;
    }

    /**
     * Also depends only on the membership preference Provider.
     */
    private DynamicFeaturesTask injectDynamicFeaturesTask(DynamicFeaturesTask instance) {
        DynamicFeaturesTask_MembersInjector.injectMembershipPreference(instance, provideMembershipPreferenceProvider.get());
        return instance;
    }

    /**
     * Gives the fragment an SHealth interactor and a converter from intervals to SHealth workouts.
     */
    private WorkoutsListFragment injectWorkoutsListFragment(WorkoutsListFragment instance) {
        WorkoutsListFragment_MembersInjector.injectSHealthInterractor(instance, getISHealthInterractor());
        WorkoutsListFragment_MembersInjector.injectSHealthConverter(instance, getIntervalToSHealthWorkoutConverter());
        return instance;
    }

    /**
     * Sets the three dispatching injectors, for activities, fragments and services, that
     * dagger.android uses to reach each subcomponent. It also sets app-wide use cases, the worker
     * factory and the brand config, read from brandConfigProvider at this point.
     */
    private TortevoApplication injectTortevoApplication(TortevoApplication instance) {
        TortevoApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
        TortevoApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TortevoApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
        TortevoApplication_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
        TortevoApplication_MembersInjector.injectBrandingConfigUseCase(instance, brandingConfigUseCase());
        TortevoApplication_MembersInjector.injectCloudMessagingUseCase(instance, getCloudMessagingUseCase());
        TortevoApplication_MembersInjector.injectAppUserDataCleanerUseCase(instance, getAppUserDataCleanerUseCase());
        TortevoApplication_MembersInjector.injectWorkerFactory(instance, factory());
        TortevoApplication_MembersInjector.injectBrandConfig(instance, brandConfigProvider.get());
        return instance;
    }

    /**
     * An inner (non-static) class, so it can call the outer component's lookup methods and read
     * applicationModule directly; the builder it receives is not read by the constructor.
     */
    private final class FcmIntentServiceSubcomponentImpl implements TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent {
        private FcmIntentServiceSubcomponentImpl(FcmIntentServiceSubcomponentBuilder builder) {
        }

        @Override
        public void inject(FcmIntentService service) {
            // Injection happens entirely in the private helper below; the service is filled in
            // place and nothing is returned to the caller.
            injectFcmIntentService(service);
        }

        /**
         * Sets six members. The authorization use case is built straight from applicationModule
         * through the factory's proxy method, while the rest come from the outer component's
         * lookup methods.
         */
        private FcmIntentService injectFcmIntentService(FcmIntentService instance) {
            FcmIntentService_MembersInjector.injectUserCredentials(instance, userCredentials());
            FcmIntentService_MembersInjector.injectIAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule));
            FcmIntentService_MembersInjector.injectCloudMessagingUseCase(instance, getCloudMessagingUseCase());
            FcmIntentService_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
            FcmIntentService_MembersInjector.injectClubCheckInUseCase(instance, getIClubCheckInDisplayedUseCase());
            FcmIntentService_MembersInjector.injectRateClubVisitFeature(instance, getRateClubVisitFeature());
            return instance;
        }
    }

    /**
     * seedInstance must be called with a non-null service before build; the stored service is
     * checked but not otherwise passed on to the subcomponent.
     */
    private final class FcmIntentServiceSubcomponentBuilder extends TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Builder {
        private FcmIntentService seedInstance;

        @Override
        public TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent build() {
            // Guards against build without a seed. For example, calling build on a fresh builder
            // throws IllegalStateException with the canonical name of FcmIntentService followed by
            // " must be set".
            if (seedInstance == null)  {
                throw new IllegalStateException(FcmIntentService.class.getCanonicalName() + " must be set");
            }
            return new FcmIntentServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FcmIntentService service) {
            // Preconditions.checkNotNull rejects a null service here, so a non-null seedInstance
            // always means a real service was supplied.
            this.seedInstance = Preconditions.checkNotNull(service);
        }
    }

    /**
     * Holds the factories for the edit-exercise screen: the activity, use cases, converters,
     * views, adapters, presenter and the exercise and its detail arguments. Most fields are typed
     * as concrete _Factory classes, while the dynamic exercise view, presenter and edit view are
     * kept as Provider.
     */
    private final class AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent {
        /**
         * Supplies the fragment's host activity through FragmentInjectorModule.
         */
        private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

        private AdvancedWorkoutsUserInteractionUseCase_Factory advancedWorkoutsUserInteractionUseCaseProvider;

        /**
         * Kept as a Provider rather than a concrete factory type, like the presenter and edit view
         * fields below.
         */
        private Provider<DynamicExerciseView> dynamicExerciseViewProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private AdvancedWorkoutsUpdateOfflineUseCase_Factory advancedWorkoutsUpdateOfflineUseCaseProvider;

        private ExerciseDetailsDataAdapter_Factory exerciseDetailsDataAdapterProvider;

        /**
         * Supplies the coroutine scope from BaseFragmentFeatureModule.
         */
        private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

        /**
         * Converter from database rows to exercises; the paired field below converts the other
         * way.
         */
        private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private DialogProgressingView_Factory dialogProgressingViewProvider;

        private AdvancedWorkoutsRemoveOfflineUseCase_Factory advancedWorkoutsRemoveOfflineUseCaseProvider;

        private ExercisesToSubmitExercisesDTOConverter_Factory exercisesToSubmitExercisesDTOConverterProvider;

        private AdvancedWorkoutsExerciseToDatabaseConverter_Factory advancedWorkoutsExerciseToDatabaseConverterProvider;

        /**
         * The presenter Provider that ties the screen's use cases, converters and views together.
         */
        private Provider<AdvancedWorkoutsEditExercisePresenter> advancedWorkoutsEditExercisePresenterProvider;

        private Provider<AdvancedWorkoutsEditExerciseView> advancedWorkoutsEditExerciseViewProvider;

        /**
         * The next three fields come from AdvancedWorkoutsEditExerciseModule and give the
         * exercise, its detail arguments and the adapter.
         */
        private AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory provideExerciseProvider;

        private AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory provideExerciseDetailArgumentsProvider;

        private AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory provideAdapterProvider;

        /**
         * Data adapter specific to the edit-exercise screen, separate from
         * exerciseDetailsDataAdapterProvider.
         */
        private AdvancedWorkoutsEditExerciseDataAdapter_Factory advancedWorkoutsEditExerciseDataAdapterProvider;

        /**
         * Factory for the use case behind editing an exercise.
         */
        private AdvancedWorkoutsEditExerciseUseCase_Factory advancedWorkoutsEditExerciseUseCaseProvider;
    }
}
