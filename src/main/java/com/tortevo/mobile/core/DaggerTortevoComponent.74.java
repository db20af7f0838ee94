package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_UseCaseFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule_NavigationFactory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase_Factory;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.rewards_ext.component.RewardClaimComponent;
import com.tortevo.mobile.rewards_ext.component.RewardDescriptionComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingConfirmationComponent;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule_LoadRewardsUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule_ProvideRewardClaimNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule_ProvideRewardClaimViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule_ProvideRewardDescriptionFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideRewardsShippingInformationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideRewardsShippingViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingNavigationNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingRewardFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardClaimActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardDescriptionActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingConfirmationActivity;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardClaimPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardClaimView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardDescriptionView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase_Factory;
import com.tortevo.mobile.rewards_ext.utils.USStates_Factory;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. Its providers are fields shared by every nested activity component,
 * so application-level objects come from one place.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    /**
     * The application module is read directly where a context is needed without going through a
     * provider.
     */
    private ApplicationModule applicationModule;

    private ApplicationModule_NetworkInfoFactory networkInfoProvider;

    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

    private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

    private ApplicationModule_ProvideContextFactory provideContextProvider;

    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    private ApplicationModule_ProvideTasksExecutorFactory provideTasksExecutorProvider;

    /**
     * This supplies the TasksObservable that the reward loading use case runs on.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    /**
     * The app rating liked presenter reads this shared statistics use case.
     */
    private Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;

    /**
     * The nested reward and app rating components below read this class's activityModule for the
     * controllers manager and the activity.
     */
    private final class ActivityComponentImpl implements ActivityComponent {

        private ActivityModule activityModule;

        /**
         * This component builds the reward claim presenter and view anew for every injected
         * activity.
         */
        private final class RewardClaimComponentImpl implements RewardClaimComponent {

            private RewardClaimModule rewardClaimModule;


            /**
             * This builds a new use case on every call, bound to whatever TasksObservable the root
             * provider returns at that moment.
             */
            private ExecutableObservableUseCase<Void, Void> getExecutableObservableUseCaseOfVoidAndVoid() {
                return RewardClaimModule_LoadRewardsUseCaseFactory.proxyLoadRewardsUseCase(rewardClaimModule, provideTasksExecutorNewProvider.get());
            }

            private RewardClaimPresenter getRewardClaimPresenter() {
                return new RewardClaimPresenter(RewardClaimModule_ProvideRewardClaimViewModelFactory.proxyProvideRewardClaimViewModel(rewardClaimModule), analyticsTracker(), RewardClaimModule_ProvideRewardClaimNavigationFactory.proxyProvideRewardClaimNavigation(rewardClaimModule), RewardClaimModule_ProvideRewardFactory.proxyProvideReward(rewardClaimModule), getExecutableObservableUseCaseOfRewardAndVoid(), getExecutableObservableUseCaseOfVoidAndVoid(), getNetworkingErrorView(), getProgressing());
            }

            /**
             * ActivityBase members are filled before the MVP view and presenter, and every call
             * replaces all seven fields on the given instance. The same activity is returned so
             * callers can chain.
             */
            private RewardClaimActivity injectRewardClaimActivity(RewardClaimActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, new RewardClaimView());
                // A new presenter is built for each injected activity. Nothing here caches it
                // across injections.
                MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardClaimPresenter());
                return instance;
            }

            /**
             * checkNotNull throws NullPointerException for a null module, so the component never
             * holds one.
             */
            private void initialize(RewardClaimModule module) {
                Preconditions.checkNotNull(module);
                this.rewardClaimModule = module;
            }

            @Override
            public void inject(RewardClaimActivity activity) {
                injectRewardClaimActivity(activity);
            }

        }


        /**
         * This component holds one cached presenter for all activities it injects.
         */
        private final class ShippingConfirmationComponentImpl implements ShippingConfirmationComponent {

            private ShippingConfirmationModule shippingConfirmationModule;

            /**
             * This is assigned in initialize and cached by DoubleCheck.
             */
            private Provider<ShippingConfirmationPresenter> shippingConfirmationPresenterProvider;

            private ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory provideShippingConfirmationUseCaseProvider;

            private ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory provideShippingNavigationNavigationProvider;

            private ShippingConfirmationComponentImpl(ShippingConfirmationModule module) {
                initialize(module);
            }

            /**
             * The view reads the shipping information supplied by this component's module.
             */
            private ShippingConfirmationView getShippingConfirmationView() {
                return new ShippingConfirmationView(ShippingConfirmationModule_ProvideRewardsShippingInformationFactory.proxyProvideRewardsShippingInformation(shippingConfirmationModule));
            }

            /**
             * This uses the same member order as the other reward activities: base controllers and
             * config first, then view, then presenter.
             */
            private ShippingConfirmationActivity injectShippingConfirmationActivity(ShippingConfirmationActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getShippingConfirmationView());
                // This reuses the cached presenter, whereas the view above is rebuilt on every
                // injection.
                MVPActivityBase_MembersInjector.injectPresenter(instance, shippingConfirmationPresenterProvider.get());
                return instance;
            }

            /**
             * The module null check runs first, so the factories below never receive null.
             */
            private void initialize(ShippingConfirmationModule module) {
                Preconditions.checkNotNull(module);
                this.shippingConfirmationModule = module;
                // This takes the root component's context, network and executor providers as
                // references. Their values are read only when the factory's get() runs, not now.
                this.provideShippingConfirmationUseCaseProvider = ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory.create(module, provideContextProvider, networkInfoProvider, provideTasksExecutorProvider);
                this.provideShippingNavigationNavigationProvider = ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory.create(module);
                // Both providers above must exist before this call, since the factory keeps the
                // references it is given. DoubleCheck makes every get() on this component return
                // the first presenter built, so repeated injections share it.
                this.shippingConfirmationPresenterProvider = DoubleCheck.provider(ShippingConfirmationPresenter_Factory.create(provideShippingConfirmationUseCaseProvider, provideAnalyticsTrackerProvider, provideShippingNavigationNavigationProvider));
            }

            @Override
            public void inject(ShippingConfirmationActivity activity) {
                injectShippingConfirmationActivity(activity);
            }

        }

        /**
         * As with shipping confirmation, the presenter is cached per component, while views are
         * rebuilt on each injection.
         */
        private final class ShippingComponentImpl implements ShippingComponent {

            private ShippingModule shippingModule;

            /**
             * This is assigned in initialize and cached by DoubleCheck.
             */
            private Provider<ShippingPresenter> shippingPresenterProvider;

            private StatesUseCase_Factory statesUseCaseProvider;

            private ShippingModule_ProvideShippingUseCaseFactory provideShippingUseCaseProvider;

            private ShippingModule_ProvideValuesFormValidatorBuilderFactory provideValuesFormValidatorBuilderProvider;

            private ShippingModule_ProvideShippingNavigationNavigationFactory provideShippingNavigationNavigationProvider;

            private ShippingModule_ProvideShippingRewardFactory provideShippingRewardProvider;

            private ShippingComponentImpl(ShippingModule module) {
                initialize(module);
            }

            private RewardsShippingViewModel getRewardsShippingViewModel() {
                // The context comes straight from the application module rather than from
                // provideContextProvider. Both paths go through that same module.
                return ShippingModule_ProvideRewardsShippingViewModelFactory.proxyProvideRewardsShippingViewModel(shippingModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), userCredentials(), getUserProfile());
            }

            /**
             * The view model and reward here are resolved directly on each call rather than
             * through the providers set up in initialize.
             */
            private ShippingView getShippingView() {
                return new ShippingView(getRewardsShippingViewModel(), ShippingModule_ProvideShippingRewardFactory.proxyProvideShippingReward(shippingModule));
            }

            /**
             * The base members come first, then the view, then the presenter. The view's view
             * model is built during this call from the current credentials and profile.
             */
            private ShippingActivity injectShippingActivity(ShippingActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getShippingView());
                // This is the cached presenter from initialize. The view from getShippingView() is
                // new on each call.
                MVPActivityBase_MembersInjector.injectPresenter(instance, shippingPresenterProvider.get());
                return instance;
            }

            /**
             * The order matters here: the states provider feeds the shipping use case provider,
             * and all of them feed the presenter provider created last.
             */
            private void initialize(ShippingModule module) {
                Preconditions.checkNotNull(module);
                this.shippingModule = module;
                // Nothing is cached here, so each get() on the shipping use case provider may
                // build a fresh states use case over fresh state data.
                this.statesUseCaseProvider = StatesUseCase_Factory.create(USStates_Factory.create());
                this.provideShippingUseCaseProvider = ShippingModule_ProvideShippingUseCaseFactory.create(module, statesUseCaseProvider);
                this.provideValuesFormValidatorBuilderProvider = ShippingModule_ProvideValuesFormValidatorBuilderFactory.create(module, provideContextProvider);
                this.provideShippingNavigationNavigationProvider = ShippingModule_ProvideShippingNavigationNavigationFactory.create(module);
                this.provideShippingRewardProvider = ShippingModule_ProvideShippingRewardFactory.create(module);
                // All five providers are captured here, so they must be assigned first. The
                // presenter is cached per component instance, unlike the reward claim and
                // description presenters, which are rebuilt on every injection.
                this.shippingPresenterProvider = DoubleCheck.provider(ShippingPresenter_Factory.create(provideShippingUseCaseProvider, provideValuesFormValidatorBuilderProvider, provideAnalyticsTrackerProvider, provideShippingNavigationNavigationProvider, provideShippingRewardProvider));
            }

            @Override
            public void inject(ShippingActivity activity) {
                injectShippingActivity(activity);
            }

        }

        /**
         * This component builds its whole object graph fresh for each injection and caches
         * nothing.
         */
        private final class RewardDescriptionComponentImpl implements RewardDescriptionComponent {

            private RewardDescriptionModule rewardDescriptionModule;

            private RewardDescriptionComponentImpl(RewardDescriptionModule module) {
                initialize(module);
            }

            /**
             * Each call wraps whatever DashboardStatsStorageDAO the root provider returns.
             */
            private RewardDescriptionUseCase getRewardDescriptionUseCase() {
                return new RewardDescriptionUseCase(statsStorageDAOProvider.get());
            }

            /**
             * The module decides which IRewardDescriptionUseCase is exposed, given the concrete
             * one built just above.
             */
            private IRewardDescriptionUseCase getIRewardDescriptionUseCase() {
                return RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory.proxyProvideRewardDescriptionUseCase(rewardDescriptionModule, getRewardDescriptionUseCase());
            }

            /**
             * The view model is built from the application context and a freshly built description
             * use case.
             */
            private RewardsDescriptionViewModel getRewardsDescriptionViewModel() {
                return RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory.proxyProvideRewardDescriptionViewModel(rewardDescriptionModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), getIRewardDescriptionUseCase());
            }

            private RewardDescriptionPresenter getRewardDescriptionPresenter() {
                return new RewardDescriptionPresenter(getRewardsDescriptionViewModel(), analyticsTracker(), RewardDescriptionModule_ProvideRewardDescriptionFactory.proxyProvideRewardDescription(rewardDescriptionModule), RewardDescriptionModule_ProvideRewardFactory.proxyProvideReward(rewardDescriptionModule));
            }

            /**
             * The view and presenter are both new on every call. The view has no constructor
             * arguments, while the presenter takes the module's reward and description.
             */
            private RewardDescriptionActivity injectRewardDescriptionActivity(RewardDescriptionActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, new RewardDescriptionView());
                MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardDescriptionPresenter());
                return instance;
            }

            /**
             * Only the module is stored. Every dependency is built lazily when an activity is
             * injected.
             */
            private void initialize(RewardDescriptionModule module) {
                Preconditions.checkNotNull(module);
                this.rewardDescriptionModule = module;
            }

            @Override
            public void inject(RewardDescriptionActivity activity) {
                injectRewardDescriptionActivity(activity);
            }

        }

        /**
         <p>Injection of App Rating Feedback Component</p>
         */
        private final class AppRatingFeedbackComponentImpl implements AppRatingFeedbackComponent {
            private AppRatingFeedbackModule appRatingFeedbackModule;

            private AppRatingFeedbackModule_UseCaseFactory useCaseProvider;

            private AppRatingFeedbackModule_NavigationFactory navigationProvider;

            private Provider<AppRatingFeedbackPresenter> appRatingFeedbackPresenterProvider;

            private AppRatingFeedbackUseCase_Factory appRatingFeedbackUseCaseProvider;

            private AppRatingFeedbackComponentImpl(AppRatingFeedbackModule module) {
                initialize(module);
            }

            private IAppRatingFeedbackActionListener getIAppRatingFeedbackActionListener() {
                // Each call reads the presenter provider again. Whether that yields the same
                // presenter depends on how the provider was set up.
                return AppRatingFeedbackModule_ActionListenerFactory.proxyActionListener(appRatingFeedbackModule, appRatingFeedbackPresenterProvider.get());
            }


        }

        /**
         <p>Injection of App Rating Liked Component</p>
         */
        private final class AppRatingLikedComponentImpl implements AppRatingLikedComponent {
            private AppRatingLikedModule appRatingLikedModule;

            private AppRatingLikedModule_NavigationFactory navigationProvider;

            /**
             * This is assigned in initialize and cached by DoubleCheck, so presenter() and the
             * action listener share one instance.
             */
            private Provider<AppRatingLikedPresenter> appRatingLikedPresenterProvider;

            private AppRatingLikedComponentImpl(AppRatingLikedModule module) {
                initialize(module);
            }

            /**
             * Within one component the listener and presenter() share a presenter, because the
             * provider is wrapped in DoubleCheck. So actions from the view reach the same
             * presenter callers get back.
             */
            private IAppRatingLikedActionListener getIAppRatingLikedActionListener() {
                return AppRatingLikedModule_ActionListenerFactory.proxyActionListener(appRatingLikedModule, appRatingLikedPresenterProvider.get());
            }

            /**
             * The module null check must run before the factories receive it.
             */
            private void initialize(AppRatingLikedModule module) {
                Preconditions.checkNotNull(module);
                this.appRatingLikedModule = module;
                this.navigationProvider = AppRatingLikedModule_NavigationFactory.create(module);
                // The navigation provider must be assigned before this line, because the presenter
                // factory captures the reference at create time and would otherwise hold null.
                // DoubleCheck then caches the first presenter for the life of this component.
                this.appRatingLikedPresenterProvider = DoubleCheck.provider(AppRatingLikedPresenter_Factory.create(navigationProvider, appRatingMutableStatisticsProvider, provideAnalyticsTrackerProvider));
            }

            /**
             * This returns the same presenter on every call for this component instance.
             */
            @Override
            public AppRatingLikedPresenter presenter() {
                return appRatingLikedPresenterProvider.get();
            }

            @Override
            public AppRatingLikedView view() {
                // Each call builds a new view around the module's activity, while presenter()
                // keeps handing back one cached presenter. Repeated view() calls give several
                // views that share one presenter.
                return new AppRatingLikedView(ActivityModule_ActivityFactory.proxyActivity(activityModule), getIAppRatingLikedActionListener());
            }
        }


    }

}
