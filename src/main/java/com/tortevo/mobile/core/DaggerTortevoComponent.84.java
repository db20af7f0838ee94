/*
 * Wires together the objects that the login and registration activities need, as a tree of nested
 * components where each inner class reaches its enclosing instance's modules and providers through
 * the implicit outer reference. Application-wide state sits on the outermost class, the activity
 * module on ActivityComponentImpl, and the login module on LoginComponentImpl, so each screen's
 * dependencies are resolved by walking outward through those layers. A caller picks a login
 * variant by chaining calls: a login component, then addXidArguments, then one of the two add
 * overloads, whose inject method finally fills a LoginActivity. Getters that call new build a
 * fresh object on every call, while Provider fields hand back whatever their provider supplies.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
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
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.LoginModule_ProvideLoginArgumentsBuilderFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideLoginViewModelBuilderFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation_Factory;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the component tree; every nested implementation reads its modules and providers through
 * DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Source for context, task executor, authorization use case and event bus manager, each fetched
   * by calling the static proxy with this module rather than through a Provider.
   */
  private ApplicationModule applicationModule;

  /**
   * Read by every inject method below, so all injected activities get whatever this provider
   * supplies.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Passed by reference into LoginNavigation_Factory when a LoginComponentImpl initializes, so it
   * must already be set by that point.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  /**
   * Held as the concrete factory type and, like the provider above, captured by
   * LoginNavigation_Factory at login-component initialization.
   */
  private ApplicationModule_ProvideTortevoIntentsFactoryFactory provideTortevoIntentsFactoryProvider;

  /**
   * Shared by the login arguments builder and both login use case constructors.
   */
  private Provider<ConfigDAO> configDAOProvider;

  /**
   * Only read when a registration activity is injected.
   */
  private Provider<BrandConfig> brandConfigProvider;

  /**
   * Scope for one activity: holds the activity module and hands it to the login and registration
   * subcomponents nested inside.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    /**
     * Captured by LoginNavigation_Factory, so it has to be assigned before any LoginComponentImpl
     * is created.
     */
    private ActivityModule_ActivityFactory activityProvider;

    /**
     * Login-level scope that owns the LoginModule and a cached LoginNavigation, and exposes the
     * builders that the argument components turn into finished objects.
     */
    private final class LoginComponentImpl implements LoginComponent {
      private LoginModule loginModule;

      /**
       * Wrapped in DoubleCheck, so one LoginNavigation is shared by every presenter built from
       * this login component.
       */
      private Provider<LoginNavigation> loginNavigationProvider;

      /**
       * All construction work happens in initialize; getILoginNavigation depends on the provider
       * it sets.
       */
      private LoginComponentImpl(LoginModule loginModule) {
        initialize(loginModule);
      }

      /**
       * Each call passes the cached LoginNavigation through the module's navigation method, so the
       * returned ILoginNavigation wraps the same underlying instance every time.
       */
      private ILoginNavigation getILoginNavigation() {
        return LoginModule_ProvideNavigationFactory.proxyProvideNavigation(loginModule, loginNavigationProvider.get());
      }

      /**
       * Builder for the view model; the Xid arguments module turns it into a LoginViewModel.
       * Context comes from the application module on every call.
       */
      private LoginViewModel.Builder getBuilder() {
        return LoginModule_ProvideLoginViewModelBuilderFactory.proxyProvideLoginViewModelBuilder(loginModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      /**
       * Builder later finished by the Xid arguments module into LoginFormDataValidators.
       */
      private LoginFormDataValidators.Builder getBuilder2() {
        return LoginModule_ProvideValuesFormValidatorBuilderFactory.proxyProvideValuesFormValidatorBuilder(loginModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      /**
       * Unlike the other two builders, this one also receives the config DAO, so LoginArguments
       * can depend on stored configuration.
       */
      private LoginArguments.Builder getBuilder3() {
        return LoginModule_ProvideLoginArgumentsBuilderFactory.proxyProvideLoginArgumentsBuilder(loginModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), configDAOProvider.get());
      }

      /**
       * Passed to XidLoginPresenter as its only plain String argument; the module derives it from
       * standardized().
       */
      private String getString() {
        return loginModule.provideForgotPasswordUrl(standardized());
      }

      /**
       * Rejects a null module with NullPointerException before storing it.
       */
      private void initialize(final LoginModule loginModule) {
        Preconditions.checkNotNull(loginModule);
        this.loginModule = loginModule;
        // Factory.create copies the three outer references as they are now, so reassigning those
        // fields later does not reach this provider. DoubleCheck builds LoginNavigation on the
        // first get() and returns that same object afterwards.
        this.loginNavigationProvider = DoubleCheck.provider(LoginNavigation_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2, DaggerTortevoComponent.this.provideTortevoIntentsFactoryProvider));
      }

      @Override
      public AutoLoginComponent add(AutoLoginComponent.AutoLoginModule autoLoginModule) {
        return new AutoLoginComponentImpl(autoLoginModule);
      }

      @Override
      public StandardizedLoginArgumentsComponent addStandardizedArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule) {
        return new StandardizedLoginArgumentsComponentImpl(standardizedLoginArgumentsModule);
      }

      /**
       * Each call creates a new argument scope, and with it separate view model, validators and
       * arguments objects for the components built beneath it.
       */
      @Override
      public XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule) {
        return new XidLoginArgumentsComponentImpl(xidLoginArgumentsModule);
      }

      private final class StandardizedLoginArgumentsComponentImpl implements StandardizedLoginArgumentsComponent {
        private StandardizedLoginArgumentsModule standardizedLoginArgumentsModule;

        private StandardizedLoginArgumentsComponentImpl(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule) {
          initialize(standardizedLoginArgumentsModule);
        }
      }

      /**
       * Middle scope that finishes the login builders using the Xid arguments module; the two
       * login variants below read their view model, validators and arguments from here.
       */
      private final class XidLoginArgumentsComponentImpl implements XidLoginArgumentsComponent {
        private XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule;

        private XidLoginArgumentsComponentImpl(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule) {
          initialize(xidLoginArgumentsModule);
        }

        /**
         * Builds a new LoginViewModel per call, from a freshly made builder each time.
         */
        private LoginViewModel getLoginViewModel() {
          return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory.proxyProvideLoginViewModel(xidLoginArgumentsModule, LoginComponentImpl.this.getBuilder());
        }

        private LoginFormDataValidators getLoginFormDataValidators() {
          return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.proxyProvideLoginFormDataValidators(xidLoginArgumentsModule, LoginComponentImpl.this.getBuilder2());
        }

        private LoginArguments getLoginArguments() {
          return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory.proxyProvideLoginArguments(xidLoginArgumentsModule, LoginComponentImpl.this.getBuilder3());
        }

        /**
         * Null check precedes storage, so getters never see a null module.
         */
        private void initialize(final XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule) {
          Preconditions.checkNotNull(xidLoginArgumentsModule);
          this.xidLoginArgumentsModule = xidLoginArgumentsModule;
        }

        /**
         * Standard Xid flow: login use cases are XidLoginUseCases.
         */
        @Override
        public XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModule) {
          return new XidLoginComponentImpl(xidLoginModule);
        }

        /**
         * Migration flow: same presenter and view wiring, but backed by StandardizedLoginUseCases.
         */
        @Override
        public XidMigrationLoginComponent add(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule) {
          return new XidMigrationLoginComponentImpl(xidMigrationLoginModule);
        }

        /**
         * Leaf scope for the standard Xid login screen; builds the view and the presenter graph
         * and injects them into a LoginActivity.
         */
        private final class XidLoginComponentImpl implements XidLoginComponent {
          private XidLoginComponent.XidLoginModule xidLoginModule;

          private XidLoginComponentImpl(XidLoginComponent.XidLoginModule xidLoginModule) {
            initialize(xidLoginModule);
          }

          private BaseLoginView getBaseLoginView() {
            return XidLoginComponent_XidLoginModule_ProvideLoginViewFactory.proxyProvideLoginView(xidLoginModule, XidLoginArgumentsComponentImpl.this.getLoginViewModel());
          }

          /**
           * Combines the activity, the task executor, the config DAO, the brand config and the
           * forgot-password type supplied by this leaf module.
           */
          private XidLoginUseCases getXidLoginUseCases() {
            return new XidLoginUseCases(ActivityModule_ActivityFactory.proxyActivity(activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), configDAOProvider.get(), brandConfig(), xidLoginModule.provideForgotPassType());
          }

          /**
           * The module receives the concrete use cases and returns them as the ILoginUseCases
           * interface that the aggregator expects.
           */
          private ILoginUseCases getILoginUseCases() {
            return XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory.proxyProvideLoginUseCases(xidLoginModule, getXidLoginUseCases());
          }

          /**
           * Groups the authorization, login, features and app-tour use cases into one object for
           * the presenter.
           */
          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), getILoginUseCases(), getIFeaturesUseCase(), getIAppTourUseCase());
          }

          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), getIAppTourUseCase(), getIFeaturesUseCase(), getIAuthorizationNavigation(), getStartDashboardDelegate());
          }

          /**
           * Argument order must match the XidLoginPresenter constructor exactly; the same getter
           * fills three consecutive login-failure parameters. Building this presenter also builds
           * a new aggregator, plugin, validators and arguments, but the navigation comes from the
           * shared cached instance.
           */
          private XidLoginPresenter getXidLoginPresenter() {
            return new XidLoginPresenter(analyticsTracker(), LoginComponentImpl.this.getILoginNavigation(), getLoginUseCasesAggregator(), XidLoginArgumentsComponentImpl.this.getLoginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule), getAuthenticationPresenterPlugin(), XidLoginArgumentsComponentImpl.this.getLoginArguments(), getILoginFailureUseCase(), getILoginFailureUseCase(), getILoginFailureUseCase(), LoginComponentImpl.this.getString(), getIAppLevelDataUseCase(), faqUrlConfig(), provideMembershipPreferenceProvider.get());
          }

          private LoginPresenter getLoginPresenter() {
            // The module may wrap or return the XidLoginPresenter; the activity receives it typed
            // as LoginPresenter.
            return XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(xidLoginModule, getXidLoginPresenter());
          }

          private void initialize(final XidLoginComponent.XidLoginModule xidLoginModule) {
            Preconditions.checkNotNull(xidLoginModule);
            this.xidLoginModule = xidLoginModule;
          }

          /**
           * Entry point for a login screen using this variant; the return value of the helper is
           * ignored.
           */
          @Override
          public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
          }

          /**
           * Fills seven members: five declared on ActivityBase, then the view and presenter
           * declared on MVPActivityBase.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
            // Uses the application-level force-update provider, so the controller follows that
            // provider's scoping rather than this component's.
            ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
            // View and presenter are built separately here, so they share the shared navigation
            // object but not the view model or arguments, which are made afresh for each.
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }
        }

        /**
         * Leaf scope for the migration login screen; mirrors XidLoginComponentImpl except that its
         * use cases and module factories come from the migration module.
         */
        private final class XidMigrationLoginComponentImpl implements XidMigrationLoginComponent {
          private XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule;

          private XidMigrationLoginComponentImpl(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule) {
            initialize(xidMigrationLoginModule);
          }

          private BaseLoginView getBaseLoginView() {
            return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory.proxyProvideLoginView(xidMigrationLoginModule, XidLoginArgumentsComponentImpl.this.getLoginViewModel());
          }

          /**
           * Same constructor arguments as the Xid use cases, but the forgot-password type comes
           * from the migration module.
           */
          private StandardizedLoginUseCases getStandardizedLoginUseCases() {
            return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.proxyActivity(activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), configDAOProvider.get(), brandConfig(), xidMigrationLoginModule.provideForgotPassType());
          }

          private ILoginUseCases getILoginUseCases() {
            return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory.proxyProvideLoginUseCases(xidMigrationLoginModule, getStandardizedLoginUseCases());
          }

          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), getILoginUseCases(), getIFeaturesUseCase(), getIAppTourUseCase());
          }

          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), getIAppTourUseCase(), getIFeaturesUseCase(), getIAuthorizationNavigation(), getStartDashboardDelegate());
          }

          /**
           * Identical presenter wiring to the standard variant; only the aggregator's login use
           * cases differ underneath.
           */
          private XidLoginPresenter getXidLoginPresenter() {
            return new XidLoginPresenter(analyticsTracker(), LoginComponentImpl.this.getILoginNavigation(), getLoginUseCasesAggregator(), XidLoginArgumentsComponentImpl.this.getLoginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule), getAuthenticationPresenterPlugin(), XidLoginArgumentsComponentImpl.this.getLoginArguments(), getILoginFailureUseCase(), getILoginFailureUseCase(), getILoginFailureUseCase(), LoginComponentImpl.this.getString(), getIAppLevelDataUseCase(), faqUrlConfig(), provideMembershipPreferenceProvider.get());
          }

          private LoginPresenter getLoginPresenter() {
            return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(xidMigrationLoginModule, getXidLoginPresenter());
          }

          private void initialize(final XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule) {
            Preconditions.checkNotNull(xidMigrationLoginModule);
            this.xidMigrationLoginModule = xidMigrationLoginModule;
          }

          @Override
          public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
          }

          /**
           * Same seven injections in the same order as the standard variant, using this variant's
           * view and presenter.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }
        }
      }
    }

    /**
     * Registration scope within the activity component; reads the activity module of its enclosing
     * ActivityComponentImpl.
     */
    private final class RegisterComponentImpl implements RegisterComponent {

      /**
       * Leaf scope for the registration screen, sharing the ActivityBase members with the login
       * screens.
       */
      private final class XidRegistrationComponentImpl implements XidRegistrationComponent {

        /**
         * Fills the ActivityBase and MVPActivityBase members first, then four members specific to
         * RegisterActivityMVP.
         */
        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, getRegistrationPageView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, getBaseRegistrationPresenter());
          // Registration gets a second view and presenter pair, taken from the named getters, in
          // addition to the base MVP pair set just above.
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, getNamedRegistrationPageView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, getNamedBaseRegistrationPresenter());
          RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(instance, faqUrlConfig());
          // The only injection in this class that reads the brand config provider directly.
          RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, brandConfigProvider.get());
          return instance;
        }
      }
    }
  }
}
