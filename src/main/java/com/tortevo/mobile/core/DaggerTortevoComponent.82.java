/*
 * Assembles the dependency graph for app screens. The outer component holds the application module
 * and shared providers, an inner activity component adds the activity module, and nested
 * components for locating an account, looking up by email and registration add their own modules.
 * Control enters through an inject method, which sets the base-activity members and then the
 * screen's view and presenter. Each get method builds its object anew on every call by pulling
 * values from the enclosing levels, so each injection gets a fresh graph. Nested classes are inner
 * classes that read the fields of the levels around them, so each module must be stored before any
 * getter runs.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideArgumentsFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideResetPasswordUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.RegisterModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideCompaniesUseCaseFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideRegisterFormScreenNavigationFactory;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation_Factory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.StandardizedQltRegistrationView;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.di.LookupByEmailModule_EmailViewModelFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailNavigationFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailUseCaseFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideValidatorsFactory;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.presenter.LookupByEmailValidators;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;
import com.tortevo.mobile.start.view.LookupByEmailView;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Top of the hierarchy. Every nested component reaches its Provider fields and helper methods,
 * such as standardized(), brandConfig() and analyticsTracker(), through
 * DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Read by nested components both as DaggerTortevoComponent.this.applicationModule and
     * unqualified. Inner classes that declare no field of this name resolve the unqualified form
     * to this outer field.
     */
    private ApplicationModule applicationModule;
    /**
     * BrandConfig is reached two ways: the Qlt presenter calls get() on this provider, while the
     * navigation and use-case builders call brandConfig().
     */
    private Provider<BrandConfig> brandConfigProvider;
    private Provider<ConfigDAO> configDAOProvider;
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;
    /**
     * Supplies the TasksObservable given to LookupByEmailUseCase. The other use cases take their
     * executor from ApplicationModule's tasks-executor helper instead.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    private Provider<IToaster> provideToasterProvider;

    /**
     * Inner class, so each instance is bound to one outer component and reads its providers and
     * applicationModule directly.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        /**
         * Supplies the Activity, the controller manager and the loader manager to every nested
         * component, which read it unqualified.
         */
        private ActivityModule activityModule;
        
        /**
         * Wires the locate-by-email screen. As an inner class of ActivityComponentImpl it reads
         * activityModule and the outer providers without qualification.
         */
        private final class LocateByEmailComponentImpl implements LocateByEmailComponent {
            private LocateByEmailModule locateByEmailModule;
            
            /**
             * Builds a new ResetPasswordUseCase on each call from the application context and the
             * tasks executor, both taken from ApplicationModule helpers using the outer module
             * instance.
             */
            private ResetPasswordUseCase getResetPasswordUseCase() {
                return new ResetPasswordUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule));
            }
            
            /**
             * Hands the concrete use case to the module helper, which decides what object is
             * exposed as IResetPasswordUseCase. Changing the module therefore changes what the
             * presenter receives.
             */
            private IResetPasswordUseCase getIResetPasswordUseCase() {
                return LocateByEmailModule_ProvideResetPasswordUseCaseFactory.proxyProvideResetPasswordUseCase(locateByEmailModule, getResetPasswordUseCase());
            }
            
            /**
             * The module builds the form validator from the application context, and each
             * presenter gets its own.
             */
            private ValuesFormValidator getValuesFormValidator() {
                return LocateByEmailModule_ProvideValuesFormValidatorFactory.proxyProvideValuesFormValidator(locateByEmailModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
            }
            
            /**
             * The presenter arguments come from the outer component's standardized() value, passed
             * through the module helper.
             */
            private LocateByEmailPresenter.Arguments getArguments() {
                return LocateByEmailModule_ProvideArgumentsFactory.proxyProvideArguments(locateByEmailModule, DaggerTortevoComponent.this.standardized());
            }
            
            /**
             * Java evaluates these arguments left to right, so the locate use case, reset use
             * case, app-level data use case, validator, navigation, arguments and event-bus
             * manager are built fresh in that order. Only the types check the positions, so this
             * list must match the constructor's parameter order.
             */
            private LocateByEmailPresenter getLocateByEmailPresenter() {
                return new LocateByEmailPresenter(getILocateUseCase(), getIResetPasswordUseCase(), DaggerTortevoComponent.this.getIAppLevelDataUseCase(), getValuesFormValidator(), LocateByEmailModule_ProvideNavigationFactory.proxyProvideNavigation(locateByEmailModule), getArguments(), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule));
            }
            
            /**
             * checkNotNull throws NullPointerException for a null module. A missing module
             * therefore fails when the component is set up, not later inside a getter that
             * dereferences locateByEmailModule.
             */
            private void initialize(LocateByEmailModule locateByEmailModule) {
                this.locateByEmailModule = Preconditions.checkNotNull(locateByEmailModule);
            }
            
            /**
             * Entry point for the activity. The instance returned by the helper is discarded.
             */
            @Override
            public void inject(LocateByEmailActivity target) {
                injectLocateByEmailActivity(target);
            }
            
            /**
             * Sets the five ActivityBase members first, then the MVP view and presenter. Each call
             * builds a new view and presenter, so injecting the same activity twice replaces them
             * with unrelated objects.
             */
            private LocateByEmailActivity injectLocateByEmailActivity(LocateByEmailActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
                // The force-update controller comes from an outer Provider. The unauthorized
                // controller and static config come from outer helper methods.
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getLocateByEmailView());
                MVPActivityBase_MembersInjector.injectPresenter(instance, getLocateByEmailPresenter());
                return instance;
            }
        }
        
        /**
         * Wires the lookup-by-email screen in the same shape as the locate screen: base members
         * first, then a view and a presenter built on demand.
         */
        private final class LookupByEmailComponentImpl implements LookupByEmailComponent {
            private LookupByEmailModule lookupByEmailModule;
            
            /**
             * Stores the module before any getter can run, because every getter reads
             * lookupByEmailModule.
             */
            private LookupByEmailComponentImpl(LookupByEmailModule lookupByEmailModule) {
                initialize(lookupByEmailModule);
            }
            
            /**
             * The module builds the email input model from the application context. The
             * unqualified applicationModule here resolves to the outer component's field.
             */
            private InputFieldViewModel getInputFieldViewModel() {
                return LookupByEmailModule_EmailViewModelFactory.proxyEmailViewModel(lookupByEmailModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
            }
            
            /**
             * The view pairs the email field model with the toaster from the outer provider.
             */
            private LookupByEmailView getLookupByEmailView() {
                return new LookupByEmailView(getInputFieldViewModel(), provideToasterProvider.get());
            }
            
            private LookupByEmailValidators getLookupByEmailValidators() {
                return LookupByEmailModule_ProvideValidatorsFactory.proxyProvideValidators(lookupByEmailModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
            }
            
            /**
             * Takes its executor from provideTasksExecutorNewProvider rather than the
             * ApplicationModule helper, plus the Activity from activityModule and the outer
             * standardized() value.
             */
            private LookupByEmailUseCase getLookupByEmailUseCase() {
                return new LookupByEmailUseCase(provideTasksExecutorNewProvider.get(), ActivityModule_ActivityFactory.proxyActivity(activityModule), DaggerTortevoComponent.this.standardized());
            }
            
            /**
             * The module helper chooses the object exposed as ILookupByEmailUseCase, which is what
             * the presenter receives.
             */
            private ILookupByEmailUseCase getILookupByEmailUseCase() {
                return LookupByEmailModule_ProvideLookupByEmailUseCaseFactory.proxyProvideLookupByEmailUseCase(lookupByEmailModule, getLookupByEmailUseCase());
            }
            
            /**
             * The presenter receives analytics, validators, the use case and navigation. It takes
             * no view argument, because injectViewMVP sets the view on the activity separately.
             */
            private LookupByEmailPresenter getLookupByEmailPresenter() {
                return new LookupByEmailPresenter(DaggerTortevoComponent.this.analyticsTracker(), getLookupByEmailValidators(), getILookupByEmailUseCase(), LookupByEmailModule_ProvideLookupByEmailNavigationFactory.proxyProvideLookupByEmailNavigation(lookupByEmailModule));
            }
            
            /**
             * Same null rule as the other components: a null module throws here, before any getter
             * dereferences it.
             */
            private void initialize(LookupByEmailModule lookupByEmailModule) {
                this.lookupByEmailModule = Preconditions.checkNotNull(lookupByEmailModule);
            }
            
            @Override
            public void inject(LookupByEmailActivity target) {
                injectLookupByEmailActivity(target);
            }
            
            private LookupByEmailActivity injectLookupByEmailActivity(LookupByEmailActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // As on the locate screen, the view is injected before the presenter, and both are
                // new on each call.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getLookupByEmailView());
                MVPActivityBase_MembersInjector.injectPresenter(instance, getLookupByEmailPresenter());
                return instance;
            }
        }
        
        /**
         * Wires registration. It owns registerModule and the navigation and company-loading
         * getters, which its child components call unqualified because they are inner classes of
         * this one.
         */
        private final class RegisterComponentImpl implements RegisterComponent {
            private RegisterModule registerModule;
            
            /**
             * The module must be stored during construction, because the getters below and in
             * child components read registerModule.
             */
            private RegisterComponentImpl(RegisterModule registerModule) {
                initialize(registerModule);
            }
            
            /**
             * Navigation is built from the Activity, the module's base navigation, the features
             * repository from featuresRepositoryProvider2, the intents factory and brand config,
             * in the factory's parameter order.
             */
            private RegistrationNavigation getRegistrationNavigation() {
                return RegistrationNavigation_Factory.newRegistrationNavigation(ActivityModule_ActivityFactory.proxyActivity(activityModule), RegisterModule_ProvideBaseNavigationFactory.proxyProvideBaseNavigation(registerModule), featuresRepositoryProvider2.get(), DaggerTortevoComponent.this.getITortevoIntentsFactory(), DaggerTortevoComponent.this.brandConfig());
            }
            
            /**
             * The module helper decides what object is exposed as IRegistrationNavigation, and the
             * Qlt presenter receives that result.
             */
            private IRegistrationNavigation getIRegistrationNavigation() {
                return RegisterModule_ProvideRegisterFormScreenNavigationFactory.proxyProvideRegisterFormScreenNavigation(registerModule, getRegistrationNavigation());
            }
            
            /**
             * Company loading uses the loader manager from activityModule, which ties this use
             * case to the current activity. The config DAO comes from the outer provider.
             */
            private CompaniesObservableUseCase getCompaniesObservableUseCase() {
                return new CompaniesObservableUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), ActivityModule_ProvideLoaderManagerFactory.proxyProvideLoaderManager(activityModule), configDAOProvider.get());
            }
            
            /**
             * Exposes the companies use case as a loader of a list of Company. Its caller is the
             * Qlt presenter builder.
             */
            private ILoadDataUseCase<List<Company>> getILoadDataUseCaseOfListOfCompany() {
                return RegisterModule_ProvideCompaniesUseCaseFactory.proxyProvideCompaniesUseCase(registerModule, getCompaniesObservableUseCase());
            }
            
            /**
             * A null module throws NullPointerException at construction, so a bad setup fails
             * immediately.
             */
            private void initialize(RegisterModule registerModule) {
                this.registerModule = Preconditions.checkNotNull(registerModule);
            }
            
            /**
             * Each call creates a new child component around the given module. Nothing is cached,
             * so two calls yield two independent graphs that share only this parent's and the
             * outer levels' state.
             */
            @Override
            public QltStandardizedRegistrationComponent addQltStandardizedRegistrationComponent(QltStandardizedRegistrationModule qltStandardizedRegistrationModule) {
                return new QltStandardizedRegistrationComponentImpl(qltStandardizedRegistrationModule);
            }
            
            /**
             * Same pattern as the Qlt variant: a fresh child component per call, holding the
             * supplied module.
             */
            @Override
            public TortevoStandardizedRegistrationComponent addTortevoStandardizedRegistrationComponent(TortevoStandardizedRegistrationModule tortevoStandardizedRegistrationModule) {
                return new TortevoStandardizedRegistrationComponentImpl(tortevoStandardizedRegistrationModule);
            }
            
            /**
             * Likewise builds a new child for each module passed in.
             */
            @Override
            public XidRegistrationComponent addXidRegistrationComponent(XidRegistrationModule xidRegistrationModule) {
                return new XidRegistrationComponentImpl(xidRegistrationModule);
            }
            
            /**
             * Builds the Qlt standardized registration screen. The chain runs from view to view
             * model to action listener to presenter, so requesting the view builds the whole
             * presenter graph.
             */
            private final class QltStandardizedRegistrationComponentImpl implements QltStandardizedRegistrationComponent {
                private QltStandardizedRegistrationModule qltStandardizedRegistrationModule;
                
                /**
                 * Every getter reads qltStandardizedRegistrationModule, so the module is handed to
                 * initialize here, before any getter can run.
                 */
                private QltStandardizedRegistrationComponentImpl(QltStandardizedRegistrationModule qltStandardizedRegistrationModule) {
                    initialize(qltStandardizedRegistrationModule);
                }
                
                /**
                 * Builds a new RegistrationUseCase from the Activity, the tasks executor, the
                 * companies DAO and config DAO from outer providers, and brand config.
                 */
                private RegistrationUseCase getRegistrationUseCase() {
                    return new RegistrationUseCase(ActivityModule_ActivityFactory.proxyActivity(activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), provideCompaniesDAOProvider.get(), configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig());
                }
                
                /**
                 * The shared base registration helper, given the Qlt module, decides the object
                 * exposed as IRegistrationUseCase.
                 */
                private IRegistrationUseCase getIRegistrationUseCase() {
                    return BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory.proxyProvideRegistrationUse(qltStandardizedRegistrationModule, getRegistrationUseCase());
                }
                
                /**
                 * Builds the standardized use case from the Activity, the executor, the outer
                 * standardized() value and brand config.
                 */
                private StandardizedRegistrationUseCase getStandardizedRegistrationUseCase() {
                    return new StandardizedRegistrationUseCase(ActivityModule_ActivityFactory.proxyActivity(activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), DaggerTortevoComponent.this.standardized(), DaggerTortevoComponent.this.brandConfig());
                }
                
                /**
                 * The presenter receives whatever this club-member helper returns for the
                 * standardized use case.
                 */
                private IStandardizedRegistrationUseCase getIStandardizedRegistrationUseCase() {
                    return BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory.proxyProvideClubMemberUseCase(qltStandardizedRegistrationModule, getStandardizedRegistrationUseCase());
                }
                
                /**
                 * The error view plugin is bound to the current Activity, so it is rebuilt for
                 * each presenter.
                 */
                private SignUpErrorViewPlugin getSignUpErrorViewPlugin() {
                    return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.proxyActivity(activityModule));
                }
                
                /**
                 * The Qlt module builds the validators from the application context.
                 */
                private RegistrationValidators getRegistrationValidators() {
                    return QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory.proxyProvideQltRegistrationValidators(qltStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
                }
                
                /**
                 * Reaches two levels up: the authorization navigation and start-dashboard delegate
                 * come from ActivityComponentImpl, and the other dependencies come from
                 * ApplicationModule and outer helpers.
                 */
                private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
                    return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
                }
                
                /**
                 * The module builds the screen arguments from the application context.
                 */
                private StandardizedRegistrationArguments getStandardizedRegistrationArguments() {
                    return QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory.proxyProvideQltStandardizedRegistrationArguments(qltStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
                }
                
                /**
                 * Unlike most values, this calls the module's instance method directly with the
                 * outer standardized() value. The resulting boolean is passed to the presenter.
                 */
                private boolean getRequireDateOfBirth() {
                    return qltStandardizedRegistrationModule.provideRequireDateOfBirth(DaggerTortevoComponent.this.standardized());
                }
                
                /**
                 * The constructor takes 22 positional arguments whose order must match its
                 * parameters. Companies loading and navigation come from RegisterComponentImpl,
                 * the flow type comes straight from the module, and the features repository and
                 * brand config come from outer providers. Each call builds a new presenter with
                 * its own use cases.
                 */
                private StandardizedRegistrationPresenter getStandardizedRegistrationPresenter() {
                    return new StandardizedRegistrationPresenter(getIRegistrationUseCase(), DaggerTortevoComponent.this.analyticsTracker(), getILoadDataUseCaseOfListOfCompany(), DaggerTortevoComponent.this.getISupportDataUseCase(), getIStandardizedRegistrationUseCase(), getIRegistrationNavigation(), getSignUpErrorViewPlugin(), getRegistrationValidators(), getAuthenticationPresenterPlugin(), qltStandardizedRegistrationModule.provideFlowType(), getStandardizedRegistrationArguments(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), getRequireDateOfBirth(), DaggerTortevoComponent.this.getIEGymSignUpUseCase(), featuresRepositoryProvider2.get(), brandConfigProvider.get());
                }
                
                /**
                 * The presenter goes to the module helper, which returns the object exposed as the
                 * action listener that the view model will call.
                 */
                private IStandardizedRegistrationActionListener getIStandardizedRegistrationActionListener() {
                    return BaseStandardizedRegistrationModule_ProvideActionsListenerFactory.proxyProvideActionsListener(qltStandardizedRegistrationModule, getStandardizedRegistrationPresenter());
                }
                
                /**
                 * The view model is built from the context, the action listener and
                 * standardized(). Building the action listener here is what creates the presenter
                 * graph.
                 */
                private RegistrationViewModel getRegistrationViewModel() {
                    return QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory.proxyProvideRegistrationViewModel(qltStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), getIStandardizedRegistrationActionListener(), DaggerTortevoComponent.this.standardized());
                }
                
                /**
                 * The view gets the view model, a new PreformatInputPlugin and the outer toaster,
                 * so each call produces a new view together with a new presenter.
                 */
                private StandardizedQltRegistrationView getStandardizedQltRegistrationView() {
                    return new StandardizedQltRegistrationView(getRegistrationViewModel(), new PreformatInputPlugin(), provideToasterProvider.get());
                }
            }
        }
    }
}
