/*
 * Builds the object graph for the login screens. A root component holds the application module and
 * a few shared providers, and nested inner classes for the activity, login, auto-login and
 * standardized-login scopes reach outward through qualified this references to the modules and
 * providers of the components around them. When a login activity is passed to an inject method,
 * the matching nested component fills the activity's base fields first and then its view and
 * presenter. No getter here caches its result: each call either runs a constructor or calls the
 * module method again. Only values taken through Provider.get() may be shared between injections,
 * and that depends on the provider.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_FragmentFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ContactsFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.LoginModule_ProvideBaseLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the component tree. Its fields are read directly by every nested component through
 * DaggerTortevoComponent.this, so they must be set before any nested component builds an object.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Passed to the ApplicationModule_* proxy methods on each use, for context, tasks executor,
     * authorization use case and event bus. No value produced from it is kept by this class.
     */
    private ApplicationModule applicationModule;

    /**
     * Read only by the auto-login view getter. Each AutoLoginView gets whatever get() returns at
     * the moment of injection.
     */
    private Provider<IToaster> provideToasterProvider;

    /**
     * Queried once per activity injection, in both the auto-login and the standardized login
     * injectors, to fill the force-update field.
     */
    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    /**
     * Feeds both the login view model and each StandardizedLoginUseCases, so the view and the use
     * cases of one screen each call get() on their own.
     */
    private Provider<ConfigDAO> configDAOProvider;

    /**
     * Activity-scoped component. Its inner classes use ActivityComponentImpl.this for the activity
     * module and for the authorization navigation and dashboard delegates, so login components
     * only exist inside an activity component.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        /**
         * Source of the activity instance and the controllers manager. Each injector calls the
         * proxy methods with it again rather than reusing earlier results.
         */
        private ActivityModule activityModule;

        /**
         * Login scope nested in the activity scope. Its module supplies the base login arguments
         * that both the auto-login and the standardized paths build on.
         */
        private final class LoginComponentImpl implements LoginComponent {
            /**
             * Read by the AutoLoginComponentImpl and StandardizedLoginArgumentsComponentImpl inner
             * classes through LoginComponentImpl.this.
             */
            private LoginModule loginModule;

            /**
             * Wires the auto-login screen: a toaster-backed view, and a presenter assembled from
             * application, login and activity scope pieces plus this component's own module.
             */
            private final class AutoLoginComponentImpl implements AutoLoginComponent {
                /**
                 * Set only by initialize and never reassigned. Every auto-login getter reads it,
                 * so all objects built by one instance share the same module.
                 */
                private AutoLoginComponent.AutoLoginModule autoLoginModule;

                /**
                 * Delegates to initialize, so passing a null module fails here, at creation,
                 * rather than later inside a getter.
                 */
                private AutoLoginComponentImpl(AutoLoginComponent.AutoLoginModule module) {
                    initialize(module);
                }

                /**
                 * Builds a new view on every call. Only the toaster comes from outside, through
                 * the root provider.
                 */
                private AutoLoginView getAutoLoginView() {
                    return new AutoLoginView(DaggerTortevoComponent.this.provideToasterProvider.get());
                }

                /**
                 * The auto-login module's provide method receives a fresh context and tasks
                 * executor from the application module. Those two values are resolved again on
                 * each call.
                 */
                private IAutoLoginUseCase getIAutoLoginUseCase() {
                    return AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory.proxyProvideAutoLoginUseCase(autoLoginModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule));
                }

                /**
                 * Combines the authorization use case and the app-tour and features use cases from
                 * the root with the navigation and dashboard delegates of the enclosing activity
                 * component. A new plugin is made on each call.
                 */
                private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
                    return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
                }

                /**
                 * Layers the auto-login module over the base login arguments produced from the
                 * enclosing login module. The auto-login arguments therefore depend on both
                 * modules.
                 */
                private AutoLoginPresenter.Arguments getArguments() {
                    return AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory.proxyAutoLoginArguments(autoLoginModule, LoginModule_ProvideBaseLoginArgumentsFactory.proxyProvideBaseLoginArguments(LoginComponentImpl.this.loginModule));
                }

                /**
                 * Constructor order matters for the presenter: authorization use case, login
                 * navigation, auto-login use case, plugin, arguments, event bus. Each of the
                 * nested getters runs again per call, so every presenter gets its own use case,
                 * plugin and arguments.
                 */
                private AutoLoginPresenter getAutoLoginPresenter() {
                    return new AutoLoginPresenter(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), LoginComponentImpl.this.getILoginNavigation(), getIAutoLoginUseCase(), getAuthenticationPresenterPlugin(), getArguments(), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule));
                }

                /**
                 * Preconditions.checkNotNull throws a NullPointerException on a null module and
                 * otherwise returns it unchanged for storage.
                 */
                private void initialize(final AutoLoginComponent.AutoLoginModule autoLoginModule) {
                    this.autoLoginModule = Preconditions.checkNotNull(autoLoginModule);
                }

                /**
                 * Entry point for an AutoLoginActivity. It ignores the returned instance because
                 * the activity is filled in place.
                 */
                @Override
                public void inject(final AutoLoginActivity activity) {
                    injectAutoLoginActivity(activity);
                }

                /**
                 * Fills the base-class fields first and then the MVP view and presenter. A new
                 * view and presenter are created for each activity, and the activity argument is
                 * returned after being changed in place.
                 */
                private AutoLoginActivity injectAutoLoginActivity(AutoLoginActivity instance) {
                    ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                    ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                    ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                    ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                    MVPActivityBase_MembersInjector.injectViewMVP(instance, getAutoLoginView());
                    // getAutoLoginPresenter builds the whole presenter subtree at this point, so
                    // failures in any of its providers surface during injection.
                    MVPActivityBase_MembersInjector.injectPresenter(instance, getAutoLoginPresenter());
                    return instance;
                }
            }

            /**
             * Holds the argument-level pieces shared by the standard and migration login
             * components: view model, form validators and login arguments. Each of these is
             * rebuilt on every request from a child component.
             */
            private final class StandardizedLoginArgumentsComponentImpl implements StandardizedLoginArgumentsComponent {
                /**
                 * Read by all three argument getters. Child components reach it indirectly through
                 * StandardizedLoginArgumentsComponentImpl.this.
                 */
                private StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule;

                /**
                 * The view model takes six inputs: this module, context, base login arguments from
                 * the login module, a builder from the login component, the root's standardized
                 * value and the config DAO. Both child components' view getters call this, so each
                 * login view gets its own view model.
                 */
                private LoginViewModel getLoginViewModel() {
                    return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory.proxyProvideLoginViewModel(standardizedLoginArgumentsModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), LoginModule_ProvideBaseLoginArgumentsFactory.proxyProvideBaseLoginArguments(LoginComponentImpl.this.loginModule), LoginComponentImpl.this.getBuilder(), DaggerTortevoComponent.this.standardized(), DaggerTortevoComponent.this.configDAOProvider.get());
                }

                /**
                 * Validators come from this module, combined with a second builder from the
                 * enclosing login component.
                 */
                private LoginFormDataValidators getLoginFormDataValidators() {
                    return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.proxyProvideLoginFormDataValidators(standardizedLoginArgumentsModule, LoginComponentImpl.this.getBuilder2());
                }

                /**
                 * Login arguments use a third builder from the login component, together with
                 * context and the root's standardized value. They are handed to both child
                 * presenters.
                 */
                private LoginArguments getLoginArguments() {
                    return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory.proxyProvideLoginArguments(standardizedLoginArgumentsModule, LoginComponentImpl.this.getBuilder3(), ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.standardized());
                }

                /**
                 * Same null check as the other initialize methods. The stored module is what the
                 * three argument getters pass to their factories.
                 */
                private void initialize(final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule) {
                    this.standardizedLoginArgumentsModule = Preconditions.checkNotNull(standardizedLoginArgumentsModule);
                }

                /**
                 * Overload chosen by the static type of the argument. A StandardizedLoginModule
                 * yields the standard login component as a new instance tied to this arguments
                 * component.
                 */
                @Override
                public StandardizedLoginComponent add(StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule) {
                    return new StandardizedLoginComponentImpl(standardizedLoginModule);
                }

                /**
                 * Counterpart of the overload above for the migration module. It likewise creates
                 * a new child on each call, sharing this component's view model, validators and
                 * arguments getters.
                 */
                @Override
                public StandardizedMigrationLoginComponent add(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule) {
                    return new StandardizedMigrationLoginComponentImpl(standardizedMigrationLoginModule);
                }

                /**
                 * Standard login wiring for LoginActivity. The view getter adds brand config to
                 * the view model, and the use cases, aggregator, plugin and presenter are built
                 * from this component's module.
                 */
                private final class StandardizedLoginComponentImpl implements StandardizedLoginComponent {
                    private StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule;

                    /**
                     * Delegates to initialize so a null module is rejected as soon as add creates
                     * the component.
                     */
                    private StandardizedLoginComponentImpl(StandardizedLoginComponent.StandardizedLoginModule module) {
                        initialize(module);
                    }

                    /**
                     * Unlike the migration view, this one also receives brand config, so brand
                     * settings reach the standard login view but not the migration view.
                     */
                    private BaseLoginView getBaseLoginView() {
                        return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory.proxyProvideLoginView(standardizedLoginModule, StandardizedLoginArgumentsComponentImpl.this.getLoginViewModel(), DaggerTortevoComponent.this.brandConfig());
                    }

                    /**
                     * Use cases need the current activity from the activity module, the tasks
                     * executor, config DAO, brand config and this module's forgot-password type.
                     * provideForgotPassType is called directly on the module for each new
                     * instance.
                     */
                    private StandardizedLoginUseCases getStandardizedLoginUseCases() {
                        return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig(), standardizedLoginModule.provideForgotPassType());
                    }

                    /**
                     * The module's factory receives the concrete use cases and returns them as
                     * ILoginUseCases. What the module does with them decides the final
                     * implementation.
                     */
                    private ILoginUseCases getILoginUseCases() {
                        return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory.proxyProvideLoginUseCases(standardizedLoginModule, getStandardizedLoginUseCases());
                    }

                    /**
                     * Bundles authorization, login, features and app-tour use cases into one
                     * object for the presenter. The login use cases passed in are freshly built by
                     * the getter above.
                     */
                    private LoginUseCasesAggregator getLoginUseCasesAggregator() {
                        return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), getILoginUseCases(), DaggerTortevoComponent.this.getIFeaturesUseCase(), DaggerTortevoComponent.this.getIAppTourUseCase());
                    }

                    /**
                     * Same construction as the auto-login plugin, but it is a separate method and
                     * produces separate instances for this component.
                     */
                    private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
                        return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
                    }

                    /**
                     * getILoginFailureUseCase is called four separate times, once for each of four
                     * constructor parameters, so the presenter receives whatever each call
                     * returns. Argument order must match the constructor, from analytics through
                     * the membership preference provider.
                     */
                    private StandardLoginPresenter getStandardLoginPresenter() {
                        return new StandardLoginPresenter(DaggerTortevoComponent.this.analyticsTracker(), LoginComponentImpl.this.getILoginNavigation(), getLoginUseCasesAggregator(), DaggerTortevoComponent.this.getIAppLevelDataUseCase(), StandardizedLoginArgumentsComponentImpl.this.getLoginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule), getAuthenticationPresenterPlugin(), StandardizedLoginArgumentsComponentImpl.this.getLoginArguments(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), LoginComponentImpl.this.getString(), DaggerTortevoComponent.this.faqUrlConfig(), DaggerTortevoComponent.this.standardized(), DaggerTortevoComponent.this.provideMembershipPreferenceProvider.get());
                    }

                    /**
                     * The concrete StandardLoginPresenter is passed through the module's factory,
                     * which returns the LoginPresenter actually injected.
                     */
                    private LoginPresenter getLoginPresenter() {
                        return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(standardizedLoginModule, getStandardLoginPresenter());
                    }

                    /**
                     * Rejects a null module with a NullPointerException and stores it for the
                     * use-case and presenter getters.
                     */
                    private void initialize(final StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule) {
                        this.standardizedLoginModule = Preconditions.checkNotNull(standardizedLoginModule);
                    }

                    @Override
                    public void inject(final LoginActivity activity) {
                        injectLoginActivity(activity);
                    }

                    /**
                     * Same order as the auto-login injector: base fields, then the view, then the
                     * presenter. Because the view and presenter are built by separate getters,
                     * each builds its own argument pieces.
                     */
                    private LoginActivity injectLoginActivity(LoginActivity instance) {
                        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                        MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
                        MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
                        return instance;
                    }
                }

                /**
                 * Migration variant of the standard login component. Its view omits brand config,
                 * and both the forgot-password type and the presenter wrapping come from the
                 * migration module, while the remaining wiring matches the standard component.
                 */
                private final class StandardizedMigrationLoginComponentImpl implements StandardizedMigrationLoginComponent {
                    private StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule;

                    private StandardizedMigrationLoginComponentImpl(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module) {
                        initialize(module);
                    }

                    /**
                     * Only the module and the shared view model go to the factory. No brand config
                     * is passed here.
                     */
                    private BaseLoginView getBaseLoginView() {
                        return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory.proxyProvideLoginView(standardizedMigrationLoginModule, StandardizedLoginArgumentsComponentImpl.this.getLoginViewModel());
                    }

                    /**
                     * Identical to the standard use cases except that the forgot-password type is
                     * read from the migration module.
                     */
                    private StandardizedLoginUseCases getStandardizedLoginUseCases() {
                        return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig(), standardizedMigrationLoginModule.provideForgotPassType());
                    }

                    /**
                     * The migration module's factory decides which ILoginUseCases the aggregator
                     * below receives.
                     */
                    private ILoginUseCases getILoginUseCases() {
                        return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory.proxyProvideLoginUseCases(standardizedMigrationLoginModule, getStandardizedLoginUseCases());
                    }

                    private LoginUseCasesAggregator getLoginUseCasesAggregator() {
                        return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), getILoginUseCases(), DaggerTortevoComponent.this.getIFeaturesUseCase(), DaggerTortevoComponent.this.getIAppTourUseCase());
                    }

                    /**
                     * Built independently of the standard component's plugin, so the two login
                     * paths never share one.
                     */
                    private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
                        return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
                    }

                    /**
                     * Same constructor call as the standard presenter, including the four separate
                     * failure use-case calls. Keep both in step when the constructor changes.
                     */
                    private StandardLoginPresenter getStandardLoginPresenter() {
                        return new StandardLoginPresenter(DaggerTortevoComponent.this.analyticsTracker(), LoginComponentImpl.this.getILoginNavigation(), getLoginUseCasesAggregator(), DaggerTortevoComponent.this.getIAppLevelDataUseCase(), StandardizedLoginArgumentsComponentImpl.this.getLoginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule), getAuthenticationPresenterPlugin(), StandardizedLoginArgumentsComponentImpl.this.getLoginArguments(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), LoginComponentImpl.this.getString(), DaggerTortevoComponent.this.faqUrlConfig(), DaggerTortevoComponent.this.standardized(), DaggerTortevoComponent.this.provideMembershipPreferenceProvider.get());
                    }

                    private LoginPresenter getLoginPresenter() {
                        return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(standardizedMigrationLoginModule, getStandardLoginPresenter());
                    }

                    private void initialize(final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule) {
                        this.standardizedMigrationLoginModule = Preconditions.checkNotNull(standardizedMigrationLoginModule);
                    }

                    @Override
                    public void inject(final LoginActivity activity) {
                        injectLoginActivity(activity);
                    }

                    /**
                     * Fills a LoginActivity with the same base fields as the other injectors, but
                     * with the migration view and the presenter wrapped by the migration module.
                     */
                    private LoginActivity injectLoginActivity(LoginActivity instance) {
                        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                        MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
                        MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Fragment-level component holding a fragment module and three factory references. No method
     * shown here reads these fields.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
        private FragmentModule fragmentModule;

        private FragmentModule_FragmentFactory fragmentProvider;

        private PermissionModule_ContactsFactory contactsProvider;

        private DialogProgressingView_Factory dialogProgressingViewProvider;
    }
}
