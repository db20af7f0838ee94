/*
 * Wires the registration screen, RegisterActivityMVP, for three registration variants nested
 * inside an activity-level component inside the application component. Each variant holds its own
 * module. It builds views, presenters, use cases and validators when asked, by calling module
 * provider methods and constructors, and reaches shared providers, the ApplicationModule and outer
 * helper methods through qualified this references. Injection is the entry point: inject fills the
 * activity's base fields, then the MVP view and presenter, then the first-screen view and
 * presenter and the FAQ and brand configuration. The module must be stored by initialize before
 * any getter that reads it runs.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideEnterXidNavigationFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide Dagger component. The nested subcomponents read its providers and
 * applicationModule through DaggerTortevoComponent.this, so each registration flow gets the same
 * provider objects as the parent.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Supplies the force-update controller each injected RegisterActivityMVP receives through
   * ActivityBase_MembersInjector; get() is called once per injection.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Toaster source for StandardizedRegistrationView, XidRegistrationView and EnterXidView; get()
   * is called again each time one of those views is built.
   */
  private Provider<IToaster> provideToasterProvider;

  /**
   * Read here by the Tortevo standardized presenter, which takes the repository as its
   * second-to-last constructor argument.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  /**
   * Held as a plain module rather than a provider; nested components pass it to static proxy
   * methods to obtain the Context, the tasks executor and the authorization use case.
   */
  private ApplicationModule applicationModule;

  /**
   * Companies DAO handed, together with configDAOProvider, to each RegistrationUseCase the Tortevo
   * and Xid variants build.
   */
  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<ConfigDAO> configDAOProvider;

  /**
   * Brand configuration injected into the activity and passed to presenters through get(); the use
   * cases instead receive it from the outer brandConfig() method.
   */
  private Provider<BrandConfig> brandConfigProvider;

  /**
   * Activity-level component holding the ActivityModule; the nested registration components call
   * its authorization navigation and start-dashboard delegate through ActivityComponentImpl.this.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Source of the current activity and the controller manager; the nested classes read it
     * unqualified because they are non-static inner classes of this one.
     */
    private ActivityModule activityModule;

    /**
     * Groups the registration variants and gives them registration navigation and a company-list
     * loading use case, reached through RegisterComponentImpl.this.
     */
    private final class RegisterComponentImpl implements RegisterComponent {

      /**
       * Qlt variant: same injection sequence as the Tortevo variant, with a Qlt-specific page
       * view; the module field stays null until initialize stores it.
       */
      private final class QltStandardizedRegistrationComponentImpl implements QltStandardizedRegistrationComponent {
        private QltStandardizedRegistrationModule qltStandardizedRegistrationModule;

        /**
         * Passes the standardized Qlt view through the Qlt module's provider method so the
         * activity receives it as a RegistrationPageView.
         */
        private RegistrationPageView getRegistrationPageView() {
          return QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory.proxyProvideQltRegistrationView(qltStandardizedRegistrationModule, getStandardizedQltRegistrationView());
        }

        /**
         * Calls the provider declared for BaseStandardizedRegistrationModule with the Qlt module
         * as receiver, so the Qlt module must be of that type; the result is the base presenter
         * type the activity expects.
         */
        private BaseRegistrationPresenter getBaseRegistrationPresenter() {
          return BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory.proxyProvideRegistrationPresenter(qltStandardizedRegistrationModule, getStandardizedRegistrationPresenter());
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on a null module before it is
         * stored, so getters never read a null module from here.
         */
        private void initialize(final QltStandardizedRegistrationModule qltStandardizedRegistrationModuleParam) {
          Preconditions.checkNotNull(qltStandardizedRegistrationModuleParam);
          this.qltStandardizedRegistrationModule = qltStandardizedRegistrationModuleParam;
        }

        /**
         * Builds the whole object graph for the activity at this call, calling every getter anew
         * for each target passed in.
         */
        @Override
        public void inject(RegisterActivityMVP target) {
          injectRegisterActivityMVP(target);
        }

        /**
         * Fills ActivityBase fields first, then the MVP view and presenter, then the
         * registration-specific fields, and returns the same instance it was given.
         */
        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, getRegistrationPageView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, getBaseRegistrationPresenter());
          // Here the first-screen view and presenter come from module methods that take no
          // arguments, unlike the Xid variant, whose first-page methods take an EnterXidView and
          // an EnterXidPresenter.
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, qltStandardizedRegistrationModule.provideFirstPageRegistrationView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, qltStandardizedRegistrationModule.provideFirstVisitListPresenter());
          RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(instance, DaggerTortevoComponent.this.faqUrlConfig());
          RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, DaggerTortevoComponent.this.brandConfigProvider.get());
          return instance;
        }
      }

      /**
       * Tortevo standardized registration variant. The constructor runs initialize, so the module
       * is non-null for the lifetime of the instance.
       */
      private final class TortevoStandardizedRegistrationComponentImpl implements TortevoStandardizedRegistrationComponent {
        private TortevoStandardizedRegistrationModule tortevoStandardizedRegistrationModule;

        private TortevoStandardizedRegistrationComponentImpl(TortevoStandardizedRegistrationModule tortevoStandardizedRegistrationModuleParam) {
          initialize(tortevoStandardizedRegistrationModuleParam);
        }

        /**
         * Each call asks the module for a view model built from the application Context;
         * getStandardizedRegistrationView makes one such call per view it builds.
         */
        private RegistrationViewModel getRegistrationViewModel() {
          return TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory.proxyProvideRegistrationViewModel(tortevoStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
        }

        private StandardizedRegistrationView getStandardizedRegistrationView() {
          // A new view per call, each with its own new PreformatInputPlugin.
          return new StandardizedRegistrationView(getRegistrationViewModel(), new PreformatInputPlugin(), DaggerTortevoComponent.this.provideToasterProvider.get());
        }

        private RegistrationPageView getRegistrationPageView() {
          return TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory.proxyProvideTortevoRegistrationView(tortevoStandardizedRegistrationModule, getStandardizedRegistrationView());
        }

        /**
         * A new use case per call, bound to the current activity and the application tasks
         * executor, with the companies and config DAOs taken from the outer providers.
         */
        private RegistrationUseCase getRegistrationUseCase() {
          return new RegistrationUseCase(ActivityModule_ActivityFactory.proxyActivity(activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.provideCompaniesDAOProvider.get(), DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig());
        }

        /**
         * Exposes the concrete use case as IRegistrationUseCase through the base standardized
         * module provider, which is the type the presenter constructor takes.
         */
        private IRegistrationUseCase getIRegistrationUseCase() {
          return BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory.proxyProvideRegistrationUse(tortevoStandardizedRegistrationModule, getRegistrationUseCase());
        }

        private StandardizedRegistrationUseCase getStandardizedRegistrationUseCase() {
          // Unlike RegistrationUseCase, this takes the outer standardized() value instead of the
          // two DAOs.
          return new StandardizedRegistrationUseCase(ActivityModule_ActivityFactory.proxyActivity(activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.standardized(), DaggerTortevoComponent.this.brandConfig());
        }

        private IStandardizedRegistrationUseCase getIStandardizedRegistrationUseCase() {
          return BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory.proxyProvideClubMemberUseCase(tortevoStandardizedRegistrationModule, getStandardizedRegistrationUseCase());
        }

        /**
         * A new plugin per call, tied to the current activity.
         */
        private SignUpErrorViewPlugin getSignUpErrorViewPlugin() {
          return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.proxyActivity(activityModule));
        }

        /**
         * Validators depend on the Context and on standardized(), the same value
         * getRequireDateOfBirth passes to the module.
         */
        private RegistrationValidators getRegistrationValidators() {
          return TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory.proxyProvideTortevoRegistrationValidators(tortevoStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.standardized());
        }

        /**
         * Combines the application authorization use case, the app tour and features use cases,
         * and activity-level navigation and dashboard delegate into a new plugin on each call.
         */
        private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
        }

        private StandardizedRegistrationArguments getStandardizedRegistrationArguments() {
          return TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory.proxyProvideTortevoStandardizedRegistrationArguments(tortevoStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
        }

        /**
         * The module derives this boolean from standardized(); it is recomputed each time the
         * presenter is built, not cached.
         */
        private boolean getRequireDateOfBirth() {
          return tortevoStandardizedRegistrationModule.provideRequireDateOfBirth(DaggerTortevoComponent.this.standardized());
        }

        /**
         * Arguments are positional and must match the presenter constructor order; each
         * getILoginFailureUseCase() call fills its own parameter, and each local getter runs once
         * per presenter build.
         */
        private StandardizedRegistrationPresenter getStandardizedRegistrationPresenter() {
          return new StandardizedRegistrationPresenter(getIRegistrationUseCase(), DaggerTortevoComponent.this.analyticsTracker(), RegisterComponentImpl.this.getILoadDataUseCaseOfListOfCompany(), DaggerTortevoComponent.this.getISupportDataUseCase(), getIStandardizedRegistrationUseCase(), RegisterComponentImpl.this.getIRegistrationNavigation(), getSignUpErrorViewPlugin(), getRegistrationValidators(), getAuthenticationPresenterPlugin(), tortevoStandardizedRegistrationModule.provideFlowType(), getStandardizedRegistrationArguments(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), getRequireDateOfBirth(), DaggerTortevoComponent.this.getIEGymSignUpUseCase(), DaggerTortevoComponent.this.featuresRepositoryProvider2.get(), DaggerTortevoComponent.this.brandConfigProvider.get());
        }

        /**
         * Same base-module wrapping as the Qlt variant, applied to the Tortevo presenter.
         */
        private BaseRegistrationPresenter getBaseRegistrationPresenter() {
          return BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory.proxyProvideRegistrationPresenter(tortevoStandardizedRegistrationModule, getStandardizedRegistrationPresenter());
        }

        private void initialize(final TortevoStandardizedRegistrationModule tortevoStandardizedRegistrationModuleParam) {
          Preconditions.checkNotNull(tortevoStandardizedRegistrationModuleParam);
          this.tortevoStandardizedRegistrationModule = tortevoStandardizedRegistrationModuleParam;
        }

        @Override
        public void inject(RegisterActivityMVP target) {
          injectRegisterActivityMVP(target);
        }

        /**
         * Same injection order as the Qlt variant; only the page view, presenter and first-screen
         * values come from the Tortevo module.
         */
        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, getRegistrationPageView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, getBaseRegistrationPresenter());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, tortevoStandardizedRegistrationModule.provideFirstPageRegistrationView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, tortevoStandardizedRegistrationModule.provideFirstVisitListPresenter());
          RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(instance, DaggerTortevoComponent.this.faqUrlConfig());
          RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, DaggerTortevoComponent.this.brandConfigProvider.get());
          return instance;
        }
      }

      /**
       * Xid variant: builds an XidRegistrationView and XidRegistrationPresenter for the main page,
       * plus an EnterXidView and EnterXidPresenter that the module's first-page methods take as
       * input.
       */
      private final class XidRegistrationComponentImpl implements XidRegistrationComponent {
        private XidRegistrationModule xidRegistrationModule;

        /**
         * The constructor stores the module via initialize, so the field is set before any getter
         * can run.
         */
        private XidRegistrationComponentImpl(XidRegistrationModule xidRegistrationModuleParam) {
          initialize(xidRegistrationModuleParam);
        }

        /**
         * Called by both getXidRegistrationView and getEnterXidView, so each view makes its own
         * request to the module.
         */
        private RegistrationViewModel getRegistrationViewModel() {
          return XidRegistrationModule_ProvideRegistrationViewModelFactory.proxyProvideRegistrationViewModel(xidRegistrationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
        }

        /**
         * Each view that needs the plugin gets a separate new instance tied to the current
         * activity.
         */
        private SignUpErrorViewPlugin getSignUpErrorViewPlugin() {
          return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.proxyActivity(activityModule));
        }

        private XidRegistrationView getXidRegistrationView() {
          // Unlike StandardizedRegistrationView, this view also takes a SignUpErrorViewPlugin.
          return new XidRegistrationView(getRegistrationViewModel(), new PreformatInputPlugin(), getSignUpErrorViewPlugin(), DaggerTortevoComponent.this.provideToasterProvider.get());
        }

        private RegistrationPageView getRegistrationPageView() {
          return XidRegistrationModule_ProvideRegistrationViewFactory.proxyProvideRegistrationView(xidRegistrationModule, getXidRegistrationView());
        }

        private RegistrationUseCase getRegistrationUseCase() {
          return new RegistrationUseCase(ActivityModule_ActivityFactory.proxyActivity(activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.provideCompaniesDAOProvider.get(), DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig());
        }

        private IRegistrationUseCase getIRegistrationUseCase() {
          // Uses the Xid module's own provider rather than the base standardized module provider.
          return XidRegistrationModule_ProvideRegistrationUseFactory.proxyProvideRegistrationUse(xidRegistrationModule, getRegistrationUseCase());
        }

        private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
        }

        private RegistrationValidators getRegistrationValidators() {
          // Needs only the Context, not standardized(), unlike the Tortevo validators; both
          // presenters in this variant call it, and each call goes to the module again.
          return XidRegistrationModule_ProvideRegistrationValidatorsFactory.proxyProvideRegistrationValidators(xidRegistrationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
        }

        private XidRegistrationPresenter getXidRegistrationPresenter() {
          // Main-page presenter; navigation and the company-list use case come from the enclosing
          // RegisterComponentImpl, the brand config from the outer provider.
          return new XidRegistrationPresenter(RegisterComponentImpl.this.getIRegistrationNavigation(), getIRegistrationUseCase(), DaggerTortevoComponent.this.getISupportDataUseCase(), getAuthenticationPresenterPlugin(), RegisterComponentImpl.this.getILoadDataUseCaseOfListOfCompany(), DaggerTortevoComponent.this.analyticsTracker(), getRegistrationValidators(), xidRegistrationModule.provideFlowType(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.brandConfigProvider.get());
        }

        private BaseRegistrationPresenter getBaseRegistrationPresenter() {
          return XidRegistrationModule_ProvideRegistrationPresenterFactory.proxyProvideRegistrationPresenter(xidRegistrationModule, getXidRegistrationPresenter());
        }

        private EnterXidView getEnterXidView() {
          // Unqualified provideToasterProvider resolves to the outer component's field, the same
          // one other views reach through DaggerTortevoComponent.this.
          return new EnterXidView(new PreformatInputPlugin(), getRegistrationViewModel(), getSignUpErrorViewPlugin(), provideToasterProvider.get());
        }

        private RegistrationPageView getNamedRegistrationPageView() {
          // The module receives the EnterXidView and returns the first page as a
          // RegistrationPageView.
          return xidRegistrationModule.provideFirstPageRegistrationView(getEnterXidView());
        }

        private EnterXidPresenter getEnterXidPresenter() {
          // Takes two navigation objects: one from the Xid module's enter-Xid provider and one
          // from the enclosing RegisterComponentImpl.
          return new EnterXidPresenter(XidRegistrationModule_ProvideEnterXidNavigationFactory.proxyProvideEnterXidNavigation(xidRegistrationModule), RegisterComponentImpl.this.getIRegistrationNavigation(), getIRegistrationUseCase(), DaggerTortevoComponent.this.getISupportDataUseCase(), DaggerTortevoComponent.this.analyticsTracker(), getRegistrationValidators(), xidRegistrationModule.provideFlowType(), DaggerTortevoComponent.this.getILoginFailureUseCase());
        }

        private BaseRegistrationPresenter getNamedBaseRegistrationPresenter() {
          // The module receives the EnterXidPresenter and returns it as the base presenter type
          // for the first screen.
          return xidRegistrationModule.provideFirstVisitListPresenter(getEnterXidPresenter());
        }

        private void initialize(final XidRegistrationModule xidRegistrationModuleParam) {
          // Runs from the constructor, so a null module throws NullPointerException before the
          // component can be used.
          Preconditions.checkNotNull(xidRegistrationModuleParam);
          this.xidRegistrationModule = xidRegistrationModuleParam;
        }

        /**
         * Hands the target to injectRegisterActivityMVP for the Xid graph.
         */
        @Override
        public void inject(RegisterActivityMVP target) {
          injectRegisterActivityMVP(target);
        }

      }
    }
  }
}
