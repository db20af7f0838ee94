/*
 * Wires the app's object graph with Dagger. The outer component holds app-wide providers, and
 * ActivityComponentImpl adds activity-level ones. Nested subcomponents for club migration, app
 * rating (screen, request, feedback) and guest-pass setup build presenters, views and use cases
 * from both levels. The nested classes are non-static inner classes, so they read the enclosing
 * fields directly instead of receiving them. Each subcomponent wires its provider chains once in
 * initialize. The request, feedback and guest-pass presenters are memoized per subcomponent, while
 * views are constructed again on every request.
 */
package com.tortevo.mobile.core;

import android.telephony.TelephonyManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_UseCaseFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase_Factory;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.FeaturesUseCase_Factory;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter_Factory;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase_Factory;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule_NavigationFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationUseCaseFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationViewFactory;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component whose fields act as shared providers for every nested subcomponent; those
 * subcomponents capture these fields at the moment their own initialize runs.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Read directly by the proxy calls in nested classes, which invoke the module method on every
   * call without caching, for example once per getSetupGuestPassView call.
   */
  private ApplicationModule applicationModule;

  /**
   * One provider serves both the automatic and the manual club-selection use cases in the
   * guest-pass subcomponent.
   */
  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  /**
   * Kept as the concrete factory type and passed unresolved into several guest-pass factories;
   * nested classes also call proxyProvideContext on applicationModule directly instead of using
   * this field.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<BrandConfig> brandConfigProvider;

  /**
   * Resolved with get() at each use: club migration, the guest-pass use case and the guest-pass
   * view. It is also handed unresolved to SetupGuestPassUseCase_Factory.
   */
  private Provider<ConfigDAO> configDAOProvider;

  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  /**
   * Resolved with get() only when an activity is injected, so it is read once per inject call.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Tasks executor passed to the guest-pass company-info, config, submit and locate-by-email use
   * cases. It is distinct from provideTasksExecutorProvider below.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Handed to the screen presenter as the factory object itself and used to build the feedback
   * use-case factory.
   */
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  /**
   * Executor factory used only by the feedback use case; club migration calls
   * proxyProvideTasksExecutor directly instead.
   */
  private ApplicationModule_ProvideTasksExecutorFactory provideTasksExecutorProvider;

  /**
   * One provider is shared by the request and feedback presenters, so both write app-rating
   * statistics through the same source.
   */
  private Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private FeaturesUseCase_Factory featuresUseCaseProvider;

  /**
   * Resolved with get() for each new AppRatingScreenPresenter.
   */
  private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;

  private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;

  /**
   * One of the fifteen inputs of the guest-pass presenter factory.
   */
  private CommonUseCasesModule_LoginFailureUseCaseFactory loginFailureUseCaseProvider;

  /**
   * Activity-level component; its fields and activityModule are visible to the subcomponents
   * nested inside it.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    /**
     * Passed unresolved into SetupGuestPassUseCase_Factory. Other places that need the activity
     * call ActivityModule_ActivityFactory.proxyActivity on activityModule instead.
     */
    private ActivityModule_ActivityFactory activityProvider;

    /**
     * Feeds the guest-pass presenter factory as its fourteenth argument.
     */
    private StartDashboardDelegate_Factory startDashboardDelegateProvider;

    /**
     * Supplies a club migration view and use case assembled from the application module and the
     * stored ClubMigrationModule.
     */
    private final class ClubMigrationComponentImpl implements ClubMigrationComponent {
      private ClubMigrationModule clubMigrationModule;

      private ClubMigrationComponentImpl(ClubMigrationModule clubMigrationModuleParam) {
        initialize(clubMigrationModuleParam);
      }

      /**
       * Calls the module again on each invocation with a freshly obtained context, so repeated
       * calls do not reuse a view.
       */
      private ClubMigrationView getClubMigrationView() {
        return ClubMigrationModule_ProvideClubMigrationViewFactory.proxyProvideClubMigrationView(clubMigrationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      private IClubMigrationUseCase getIClubMigrationUseCase() {
        // Combines four sources: the module, a context, a tasks executor taken straight from
        // applicationModule, and the current ConfigDAO from configDAOProvider.
        return ClubMigrationModule_ProvideClubMigrationUseCaseFactory.proxyProvideClubMigrationUseCase(clubMigrationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), configDAOProvider.get());
      }
    }

    private final class AppRatingScreenComponentImpl implements AppRatingScreenComponent {
      private AppRatingScreenModule appRatingScreenModule;

      private AppRatingScreenComponentImpl(AppRatingScreenModule appRatingScreenModuleParam) {
        initialize(appRatingScreenModuleParam);
      }

      /**
       * Preconditions.checkNotNull throws NullPointerException for a null module, so a bad
       * argument fails at construction instead of later inside presenter().
       */
      private void initialize(final AppRatingScreenModule appRatingScreenModuleParam) {
        Preconditions.checkNotNull(appRatingScreenModuleParam);
        this.appRatingScreenModule = appRatingScreenModuleParam;
      }

      @Override
      public AppRatingScreenPresenter presenter() {
        // A new presenter is created on every call because nothing here is memoized. The feature
        // use case and the statistics verifier are resolved at that moment, while
        // networkInfoProvider is passed as the factory itself.
        return new AppRatingScreenPresenter(AppRatingScreenModule_NavigationFactory.proxyNavigation(appRatingScreenModule), appRatingFeatureUseCaseProvider2.get(), networkInfoProvider, statisticsVerificatorProvider.get());
      }

      @Override
      public AppRatingScreenView view() {
        // Each call builds a new view around the activity supplied by activityModule.
        return new AppRatingScreenView(ActivityModule_ActivityFactory.proxyActivity(activityModule));
      }
    }

    private final class AppRatingRequestComponentImpl implements AppRatingRequestComponent {
      private AppRatingRequestModule appRatingRequestModule;

      private Provider<AppRatingRequestPresenter> appRatingRequestPresenterProvider;

      private AppRatingRequestModule_NavigationFactory navigationProvider;

      /**
       * All provider wiring happens in initialize, so presenter() and view() only read fields that
       * are already set.
       */
      private AppRatingRequestComponentImpl(AppRatingRequestModule appRatingRequestModuleParam) {
        initialize(appRatingRequestModuleParam);
      }

      private IAppRatingRequestActionListener getIAppRatingRequestActionListener() {
        // The listener wraps the presenter from appRatingRequestPresenterProvider. Because that
        // provider is memoized, the view's listener and presenter() refer to one presenter
        // instance.
        return AppRatingRequestModule_ActionListenerFactory.proxyActionListener(appRatingRequestModule, appRatingRequestPresenterProvider.get());
      }

      /**
       * Order matters: navigationProvider must be assigned before the presenter factory is
       * created, otherwise create would capture a null field.
       */
      private void initialize(final AppRatingRequestModule appRatingRequestModuleParam) {
        Preconditions.checkNotNull(appRatingRequestModuleParam);
        this.appRatingRequestModule = appRatingRequestModuleParam;
        this.navigationProvider = AppRatingRequestModule_NavigationFactory.create(appRatingRequestModule);
        // DoubleCheck memoizes the result, so the first get() builds the presenter and later calls
        // return that same object for this component instance.
        this.appRatingRequestPresenterProvider = DoubleCheck.provider(AppRatingRequestPresenter_Factory.create(navigationProvider, appRatingMutableStatisticsProvider, provideAnalyticsTrackerProvider));
      }

      @Override
      public AppRatingRequestPresenter presenter() {
        return appRatingRequestPresenterProvider.get();
      }

      @Override
      public AppRatingRequestView view() {
        // A new view each time, but its action listener is tied to the shared memoized presenter.
        return new AppRatingRequestView(ActivityModule_ActivityFactory.proxyActivity(activityModule), getIAppRatingRequestActionListener());
      }
    }

    private final class AppRatingFeedbackComponentImpl implements AppRatingFeedbackComponent {
      private AppRatingFeedbackModule appRatingFeedbackModule;

      private Provider<AppRatingFeedbackPresenter> appRatingFeedbackPresenterProvider;

      private AppRatingFeedbackModule_NavigationFactory navigationProvider;

      private AppRatingFeedbackUseCase_Factory appRatingFeedbackUseCaseProvider;

      private AppRatingFeedbackModule_UseCaseFactory useCaseProvider;

      /**
       * Builds the chain bottom-up: network info and tasks executor feed the use-case factory, the
       * module wraps it as useCaseProvider, and the presenter consumes that. Each assignment must
       * come after the fields it reads.
       */
      private void initialize(final AppRatingFeedbackModule appRatingFeedbackModuleParam) {
        Preconditions.checkNotNull(appRatingFeedbackModuleParam);
        this.appRatingFeedbackModule = appRatingFeedbackModuleParam;
        this.navigationProvider = AppRatingFeedbackModule_NavigationFactory.create(appRatingFeedbackModule);
        this.appRatingFeedbackUseCaseProvider = AppRatingFeedbackUseCase_Factory.create(networkInfoProvider, provideTasksExecutorProvider);
        this.useCaseProvider = AppRatingFeedbackModule_UseCaseFactory.create(appRatingFeedbackModule, appRatingFeedbackUseCaseProvider);
        // Memoized like the request presenter; it shares appRatingMutableStatisticsProvider and
        // the analytics tracker with it.
        this.appRatingFeedbackPresenterProvider = DoubleCheck.provider(AppRatingFeedbackPresenter_Factory.create(navigationProvider, useCaseProvider, appRatingMutableStatisticsProvider, provideAnalyticsTrackerProvider));
      }

      @Override
      public AppRatingFeedbackPresenter presenter() {
        return appRatingFeedbackPresenterProvider.get();
      }

      @Override
      public AppRatingFeedbackView view() {
        // A new view each call; the activity comes from activityModule and the action listener
        // from getIAppRatingFeedbackActionListener.
        return new AppRatingFeedbackView(ActivityModule_ActivityFactory.proxyActivity(activityModule), getIAppRatingFeedbackActionListener());
      }
    }

    /**
     * Builds the guest-pass setup screen: a view chain assembled on demand, a memoized presenter
     * with fifteen providers, and member injection of SetupGuestPassActivity.
     */
    private final class SetupGuestPassComponentImpl implements SetupGuestPassComponent {
      private SetupGuestPassModule setupGuestPassModule;

      private SetupGuestPassUseCase_Factory setupGuestPassUseCaseProvider;

      private SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory provideSetupGuestPassUseCaseProvider;

      private SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory provideSetupGuestPassNavigationProvider;

      private SetupGuestPassModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

      private SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory provideValuesFormValidatorBuilderProvider;

      private SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory provideCompanyInfoUseCaseProvider;

      private SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory provideGetGuestPassConfigUseCaseProvider;

      private SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory provideSubmitGuestPassProfileUseCaseProvider;

      private SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory provideGuestPassClubConfigConverterProvider;

      private SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory provideAutomaticClubSelectionUseCaseProvider;

      private SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory provideManualClubSelectionUseCaseProvider;

      private SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory provideLocateByEmailUseCaseProvider;

      private Provider<SetupGuestPassPresenter> setupGuestPassPresenterProvider;

      private SetupGuestPassComponentImpl(SetupGuestPassModule setupGuestPassModuleParam) {
        initialize(setupGuestPassModuleParam);
      }

      private SetupGuestPassUseCase getSetupGuestPassUseCase() {
        // Constructs a new use case directly with new on each call, separate from the
        // setupGuestPassUseCaseProvider chain that feeds the presenter.
        return new SetupGuestPassUseCase(ActivityModule_ActivityFactory.proxyActivity(activityModule), configDAOProvider.get());
      }

      private ISetupGuestPassUseCase getISetupGuestPassUseCase() {
        // Passes that fresh use case through the module's provider method.
        return SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory.proxyProvideSetupGuestPassUseCase(setupGuestPassModule, getSetupGuestPassUseCase());
      }

      private SetupGuestPassViewModel getSetupGuestPassViewModel() {
        // The view model gets a newly obtained context and a use case built by the calls above.
        // Each invocation therefore builds the whole chain again.
        return SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory.proxyProvideSetupGuestPassViewModel(setupGuestPassModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), getISetupGuestPassUseCase());
      }

      private SetupGuestPassView getSetupGuestPassView() {
        // Each call creates a new view, view model and use case, together with the date-time use
        // case, the localisation use case and the current ConfigDAO.
        return new SetupGuestPassView(getSetupGuestPassViewModel(), getIDateTimeUseCase(), ApplicationModule_ProvideLocalisationUseCaseFactory.proxyProvideLocalisationUseCase(applicationModule), configDAOProvider.get());
      }

      /**
       * Only factories are created here and no dependency is resolved yet. The outer fields such
       * as featuresUseCaseProvider and provideContextProvider are captured as they stand when this
       * runs.
       */
      private void initialize(final SetupGuestPassModule setupGuestPassModuleParam) {
        Preconditions.checkNotNull(setupGuestPassModuleParam);
        this.setupGuestPassModule = setupGuestPassModuleParam;
        // This provider chain runs separately from getSetupGuestPassUseCase; the presenter obtains
        // its use case through it.
        this.setupGuestPassUseCaseProvider = SetupGuestPassUseCase_Factory.create(activityProvider, configDAOProvider);
        this.provideSetupGuestPassUseCaseProvider = SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory.create(setupGuestPassModuleParam, setupGuestPassUseCaseProvider);
        this.provideSetupGuestPassNavigationProvider = SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory.create(setupGuestPassModuleParam);
        this.providePresenterArgumentsProvider = SetupGuestPassModule_ProvidePresenterArgumentsFactory.create(setupGuestPassModuleParam, featuresUseCaseProvider);
        this.provideValuesFormValidatorBuilderProvider = SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory.create(setupGuestPassModuleParam, provideContextProvider);
        // The four network-style use cases here and below share provideTasksExecutorNewProvider.
        this.provideCompanyInfoUseCaseProvider = SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory.create(setupGuestPassModuleParam, provideTasksExecutorNewProvider);
        this.provideGetGuestPassConfigUseCaseProvider = SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory.create(setupGuestPassModuleParam, provideTasksExecutorNewProvider);
        this.provideSubmitGuestPassProfileUseCaseProvider = SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory.create(setupGuestPassModuleParam, provideTasksExecutorNewProvider);
        this.provideGuestPassClubConfigConverterProvider = SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory.create(setupGuestPassModuleParam, provideContextProvider);
        // The automatic and manual selection factories take the same activity-result provider and
        // context provider.
        this.provideAutomaticClubSelectionUseCaseProvider = SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory.create(setupGuestPassModuleParam, provideRxActivityResultProvider, provideContextProvider);
        this.provideManualClubSelectionUseCaseProvider = SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory.create(setupGuestPassModuleParam, provideRxActivityResultProvider, provideContextProvider);
        this.provideLocateByEmailUseCaseProvider = SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory.create(setupGuestPassModuleParam, provideTasksExecutorNewProvider);
        // It is wrapped in DoubleCheck, so repeated inject calls on one component set the same
        // presenter, while each call gets a new view. This assignment must come last because it
        // reads every provider assigned above.
        this.setupGuestPassPresenterProvider = DoubleCheck.provider(SetupGuestPassPresenter_Factory.create(provideSetupGuestPassUseCaseProvider, provideAnalyticsTrackerProvider, provideSetupGuestPassNavigationProvider, providePresenterArgumentsProvider, provideValuesFormValidatorBuilderProvider, provideCompanyInfoUseCaseProvider, provideGetGuestPassConfigUseCaseProvider, provideSubmitGuestPassProfileUseCaseProvider, provideGuestPassClubConfigConverterProvider, provideAutomaticClubSelectionUseCaseProvider, provideManualClubSelectionUseCaseProvider, provideLocateByEmailUseCaseProvider, loginFailureUseCaseProvider, startDashboardDelegateProvider, brandConfigProvider));
      }

      @Override
      public void inject(SetupGuestPassActivity activity) {
        // The instance returned by injectSetupGuestPassActivity is ignored, because injection
        // works by mutating the activity.
        injectSetupGuestPassActivity(activity);
      }

      private SetupGuestPassActivity injectSetupGuestPassActivity(SetupGuestPassActivity instance) {
        // Fills the fields shared by all activities first (analytics, controller manager, force
        // update, unauthorized controller, static config) before the MVP fields.
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // The view is built before the presenter is resolved. Both come from this subcomponent, so
        // a later presenter binding pairs with a view created in the same inject call.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getSetupGuestPassView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, setupGuestPassPresenterProvider.get());
        // The telephony manager is the only member specific to SetupGuestPassActivity, and it is
        // resolved at injection time.
        SetupGuestPassActivity_MembersInjector.injectTelephonyManager(instance, provideTelephonyManagerProvider.get());
        // Returns the same activity that was passed in, now with all its fields set.
        return instance;
      }
    }
  }
}
