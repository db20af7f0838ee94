/*
 * Builds and injects the objects behind several account screens: forgot passcode, change email,
 * change password, locate by barcode and confirm email. The outer component holds the application
 * module and a few providers. The inner activity component holds an activity module, and each
 * screen component nested in it holds its own feature module, so the screen classes read the
 * module fields of the classes that enclose them. Each screen's inject method fills the shared
 * activity-base members first, then the MVP view and then the presenter. Presenters, use cases and
 * navigation are assembled by getter methods during injection and never stored, so each injection
 * asks the modules and providers again.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.change_email.ChangeEmailActivity;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideChangeEmailNavigationFactory;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideChangeEmailViewFactory;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.change_password.ChangePasswordActivity;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordNavigationFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordUseCaseFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordViewFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ArgumentsFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassNavigationFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassUseCaseFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideUseCaseParamsFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideArgumentsFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ArgumentsFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ConfirmEmailView;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Generated component. The nested activity-level components inject the screens
 * for forgot password, change email and password, and the locate-user flows.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Read by the nested screen components whenever they need the context, the tasks executor or the
   * event bus manager, through the ApplicationModule proxy methods; it must be non-null before any
   * of those getters run.
   */
  private ApplicationModule applicationModule;

  /**
   * Queried with get() during each activity injection, so an activity receives whatever this
   * provider yields at that moment; whether successive activities share one controller depends on
   * the provider's binding.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Supplies the tasks executor only to the change password use case; the other use cases here
   * take theirs straight from applicationModule through the tasks executor proxy.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Typed as IToaster and read only when building the confirm email view; the two locate views use
   * toasterProvider instead.
   */
  private Provider<IToaster> provideToasterProvider;

  /**
   * The concrete Toaster provider, read once per build of the barcode and email locate views.
   */
  private Provider<Toaster> toasterProvider;

  /**
   * Activity-level component; the screen components nested in it are inner classes, so they reach
   * this instance's activityModule as well as the outer component's fields and methods without
   * being passed them.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Source of the current activity and of the controllers manager for each screen injected under
     * this component, read through the ActivityModule proxies.
     */
    private ActivityModule activityModule;

    /**
     * Forgot passcode screen: assembles use case, navigation, arguments and presenter from
     * forgotPassModule on demand and injects them, together with the shared base members, into a
     * ForgotPasscodeActivity.
     */
    private final class ForgotPassComponentImpl implements ForgotPassComponent {
      /**
       * Assigned in initialize; every getter below dereferences it through a module proxy, so
       * initialize has to run before any injection.
       */
      private ForgotPassModule forgotPassModule;

      /**
       * Builds a new ForgotPassUseCase on each call from the module's secret word type and use
       * case params, the application tasks executor, the current activity and the outer brand
       * config; nothing is cached.
       */
      private ForgotPassUseCase getForgotPassUseCase() {
        return new ForgotPassUseCase(
            forgotPassModule.provideSecretWordType(),
            ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(
                applicationModule),
            ActivityModule_ActivityFactory.proxyActivity(activityModule),
            DaggerTortevoComponent.this.brandConfig(),
            ForgotPassModule_ProvideUseCaseParamsFactory.proxyProvideUseCaseParams(
                forgotPassModule));
      }

      /**
       * Hands the concrete use case to the module, whose method decides what the presenter
       * receives as IForgotPassUseCase.
       */
      private IForgotPassUseCase getIForgotPassUseCase() {
        return ForgotPassModule_ProvideForgotPassUseCaseFactory.proxyProvideForgotPassUseCase(
            forgotPassModule, getForgotPassUseCase());
      }

      /**
       * Built with the current activity from activityModule, like the Xid navigation below.
       */
      private ForgotPassNavigation getForgotPassNavigation() {
        return new ForgotPassNavigation(
            ActivityModule_ActivityFactory.proxyActivity(activityModule));
      }

      private ForgotXidNavigation getForgotXidNavigation() {
        return new ForgotXidNavigation(
            ActivityModule_ActivityFactory.proxyActivity(activityModule));
      }

      /**
       * Both navigation objects are constructed on every call and passed to the module, whose
       * method returns the IForgotPassNavigation the presenter uses; both hold the same activity.
       */
      private IForgotPassNavigation getIForgotPassNavigation() {
        return ForgotPassModule_ProvideForgotPassNavigationFactory
            .proxyProvideForgotPassNavigation(
                forgotPassModule, getForgotPassNavigation(), getForgotXidNavigation());
      }

      /**
       * Combines the module with the application context and the outer brand config to produce the
       * presenter's arguments.
       */
      private ForgotPassPresenter.Arguments getArguments() {
        return ForgotPassModule_ArgumentsFactory.proxyArguments(
            forgotPassModule,
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
            DaggerTortevoComponent.this.brandConfig());
      }

      /**
       * Wires the module's validator, the use case, navigation and arguments built above, the
       * event bus manager, the analytics tracker and the outer login failure use case; the objects
       * this class creates with new are fresh on each call, so two calls never share them.
       */
      private ForgotPassPresenter getForgotPassPresenter() {
        return new ForgotPassPresenter(
            ForgotPassModule_ProvideValuesFormValidatorFactory.proxyProvideValuesFormValidator(
                forgotPassModule),
            getIForgotPassUseCase(),
            getIForgotPassNavigation(),
            getArguments(),
            ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(
                applicationModule),
            DaggerTortevoComponent.this.analyticsTracker(),
            DaggerTortevoComponent.this.getILoginFailureUseCase());
      }

      /**
       * Preconditions.checkNotNull throws a NullPointerException before the field is assigned, so
       * a null module fails here instead of later inside a getter.
       */
      private void initialize(ForgotPassModule module) {
        Preconditions.checkNotNull(module);
        forgotPassModule = module;
      }

      /**
       * Fills the base members in a fixed order, analytics, controllers manager, force update
       * controller, unauthorized controller and static config, then the MVP view and last the
       * presenter, and returns the same instance it was given.
       */
      private ForgotPasscodeActivity injectForgotPasscodeActivity(
          ForgotPasscodeActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                activityModule));
        // A fresh get() on the outer provider for each activity injected.
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        // Comes from a method of the outer component rather than from a provider field.
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // The view is set before the presenter exists, because getForgotPassPresenter() is only
        // evaluated as the argument of the next statement.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getForgotPassView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getForgotPassPresenter());
        return instance;
      }

      /**
       * Entry point for the activity; the helper's return value is dropped since it is the object
       * passed in.
       */
      @Override
      public void inject(ForgotPasscodeActivity forgotPasscodeActivity) {
        injectForgotPasscodeActivity(forgotPasscodeActivity);
      }
    }

    /**
     * Accepts an AuthorizationModule without keeping it, and its inject performs no work on the
     * controller it receives.
     */
    private final class AuthorizationComponentImpl implements AuthorizationComponent {
      private AuthorizationComponentImpl(AuthorizationModule authorizationModuleParam) {}

      @Override
      public void inject(UnAuthorizedController unAuthorizedController) {}
    }

    /**
     * Change email screen; its constructor calls initialize at once, so an instance never exists
     * with changeEmailModule unset.
     */
    private final class ChangeEmailComponentImpl implements ChangeEmailComponent {
      private ChangeEmailModule changeEmailModule;

      private ChangeEmailComponentImpl(ChangeEmailModule changeEmailModuleParam) {
        initialize(changeEmailModuleParam);
      }

      /**
       * Built from the module plus the application context; being private to this class, it does
       * not clash with the same-named getters of the sibling components.
       */
      private ValuesFormValidator getValuesFormValidator() {
        return ChangeEmailModule_ProvideValuesFormValidatorFactory.proxyProvideValuesFormValidator(
            changeEmailModule,
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      /**
       * The presenter takes navigation from the module, the validator above and the analytics
       * tracker, with no use case or event bus manager.
       */
      private ChangeEmailPresenter getChangeEmailPresenter() {
        return new ChangeEmailPresenter(
            ChangeEmailModule_ProvideChangeEmailNavigationFactory
                .proxyProvideChangeEmailNavigation(changeEmailModule),
            getValuesFormValidator(),
            DaggerTortevoComponent.this.analyticsTracker());
      }

      /**
       * Throws on a null module before assigning it, so the getters above never see a null field.
       */
      private void initialize(ChangeEmailModule module) {
        Preconditions.checkNotNull(module);
        changeEmailModule = module;
      }

      private ChangeEmailActivity injectChangeEmailActivity(
          ChangeEmailActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // The view comes straight from the module proxy rather than from a constructor call here.
        MVPActivityBase_MembersInjector.injectViewMVP(
            instance,
            ChangeEmailModule_ProvideChangeEmailViewFactory.proxyProvideChangeEmailView(
                changeEmailModule));
        MVPActivityBase_MembersInjector.injectPresenter(instance, getChangeEmailPresenter());
        return instance;
      }

      @Override
      public void inject(ChangeEmailActivity changeEmailActivity) {
        injectChangeEmailActivity(changeEmailActivity);
      }
    }

    /**
     * Change password screen; like change email, it receives its module through the constructor
     * and validates it before any getter can run.
     */
    private final class ChangePasswordComponentImpl implements ChangePasswordComponent {
      private ChangePasswordModule changePasswordModule;

      private ChangePasswordComponentImpl(ChangePasswordModule changePasswordModuleParam) {
        initialize(changePasswordModuleParam);
      }

      /**
       * The module turns the executor from provideTasksExecutorNewProvider into the executable use
       * case; this is the only use case here that draws its executor from that provider.
       */
      private ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>
          getExecutableObservableUseCaseOfChangePasswordModelAndVoid() {
        return ChangePasswordModule_ProvideChangePasswordUseCaseFactory
            .proxyProvideChangePasswordUseCase(
                changePasswordModule, provideTasksExecutorNewProvider.get());
      }

      /**
       * Needs the application context, so applicationModule must be set even though the rest of
       * the validator comes from the module.
       */
      private ValuesFormValidator getValuesFormValidator() {
        return ChangePasswordModule_ProvideValuesFormValidatorFactory
            .proxyProvideValuesFormValidator(
                changePasswordModule,
                ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      /**
       * Arguments follow the ChangePasswordPresenter constructor order: analytics tracker,
       * navigation, use case, validator, which differs from the order used by the sibling
       * presenters.
       */
      private ChangePasswordPresenter getChangePasswordPresenter() {
        return new ChangePasswordPresenter(
            DaggerTortevoComponent.this.analyticsTracker(),
            ChangePasswordModule_ProvideChangePasswordNavigationFactory
                .proxyProvideChangePasswordNavigation(changePasswordModule),
            getExecutableObservableUseCaseOfChangePasswordModelAndVoid(),
            getValuesFormValidator());
      }

      private void initialize(ChangePasswordModule module) {
        Preconditions.checkNotNull(module);
        changePasswordModule = module;
      }

      private ChangePasswordActivity injectChangePasswordActivity(
          ChangePasswordActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // The view comes directly from the module, so the module decides whether one view object
        // is reused across injections.
        MVPActivityBase_MembersInjector.injectViewMVP(
            instance,
            ChangePasswordModule_ProvideChangePasswordViewFactory.proxyProvideChangePasswordView(
                changePasswordModule));
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, getChangePasswordPresenter());
        return instance;
      }

      @Override
      public void inject(ChangePasswordActivity changePasswordActivity) {
        injectChangePasswordActivity(changePasswordActivity);
      }
    }

    /**
     * Locate by barcode screen; everything except the view and the use case's context and executor
     * comes from locateFlowModule.
     */
    private final class LocateFlowComponentImpl implements LocateFlowComponent {
      private LocateFlowModule locateFlowModule;

      private LocateFlowComponentImpl(LocateFlowModule locateFlowModuleParam) {
        initialize(locateFlowModuleParam);
      }

      /**
       * Builds a new LocateByBarcodeView on each call, handing it the Toaster from the outer
       * toasterProvider.
       */
      private LocateByBarcodeView getLocateByBarcodeView() {
        return new LocateByBarcodeView(DaggerTortevoComponent.this.toasterProvider.get());
      }

      /**
       * The module's factory receives the application context and tasks executor and returns the
       * ILocateUseCase the presenter drives.
       */
      private ILocateUseCase getILocateUseCase() {
        return LocateFlowModule_ProvideLocateUseCaseFactory.proxyProvideLocateUseCase(
            locateFlowModule,
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
            ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(
                applicationModule));
      }

      /**
       * Validator, navigation and arguments all come from locateFlowModule alone; only the use
       * case needs the application module.
       */
      private LocateByBarcodePresenter getLocateByBarcodePresenter() {
        return new LocateByBarcodePresenter(
            getILocateUseCase(),
            LocateFlowModule_ProvideValuesFormValidatorFactory.proxyProvideValuesFormValidator(
                locateFlowModule),
            LocateFlowModule_ProvideNavigationFactory.proxyProvideNavigation(locateFlowModule),
            LocateFlowModule_ArgumentsFactory.proxyArguments(locateFlowModule));
      }

      private void initialize(LocateFlowModule module) {
        Preconditions.checkNotNull(module);
        locateFlowModule = module;
      }

      /**
       * Same injection order as the other screens: base members first, then the view built above,
       * then the presenter.
       */
      private LocateByBarcodeActivity injectLocateByBarcodeActivity(
          LocateByBarcodeActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getLocateByBarcodeView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getLocateByBarcodePresenter());
        return instance;
      }

      @Override
      public void inject(LocateByBarcodeActivity locateByBarcodeActivity) {
        injectLocateByBarcodeActivity(locateByBarcodeActivity);
      }
    }

    /**
     * Locate by email: builds its view and use case the same way as the barcode flow, but from
     * locateByEmailModule.
     */
    private final class LocateByEmailComponentImpl implements LocateByEmailComponent {
      private LocateByEmailModule locateByEmailModule;

      private LocateByEmailComponentImpl(LocateByEmailModule locateByEmailModuleParam) {
        initialize(locateByEmailModuleParam);
      }

      /**
       * A new LocateByEmailView on each call, sharing the toasterProvider source with the barcode
       * view.
       */
      private LocateByEmailView getLocateByEmailView() {
        return new LocateByEmailView(DaggerTortevoComponent.this.toasterProvider.get());
      }

      /**
       * Like the barcode flow, the use case needs the application context and tasks executor, so
       * applicationModule must be set first.
       */
      private ILocateUseCase getILocateUseCase() {
        return LocateByEmailModule_ProvideLocateUseCaseFactory.proxyProvideLocateUseCase(
            locateByEmailModule,
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
            ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(
                applicationModule));
      }
    }

    /**
     * Confirm email screen; its presenter drives a reset password use case and navigation that
     * needs the current activity.
     */
    private final class ConfirmEmailComponentImpl implements ConfirmEmailComponent {
      private ConfirmEmailModule confirmEmailModule;

      private ConfirmEmailComponentImpl(ConfirmEmailModule confirmEmailModuleParam) {
        initialize(confirmEmailModuleParam);
      }

      /**
       * Unlike the locate views, this view receives its toaster from provideToasterProvider, typed
       * as IToaster.
       */
      private ConfirmEmailView getConfirmEmailView() {
        return new ConfirmEmailView(DaggerTortevoComponent.this.provideToasterProvider.get());
      }

      /**
       * The module's factory returns an IResetPasswordUseCase built from the application context
       * and tasks executor.
       */
      private IResetPasswordUseCase getIResetPasswordUseCase() {
        return ConfirmEmailModule_ProvideLocateUseCaseFactory.proxyProvideLocateUseCase(
            confirmEmailModule,
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
            ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(
                applicationModule));
      }

      /**
       * Built from confirmEmailModule and the application context, the same pattern as the change
       * screens' validators.
       */
      private ValuesFormValidator getValuesFormValidator() {
        return ConfirmEmailModule_ProvideValuesFormValidatorFactory
            .proxyProvideValuesFormValidator(
                confirmEmailModule,
                ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      /**
       * The only object in this component that needs the activity; the module wraps it in a
       * BaseLocateNavigation.
       */
      private BaseLocateNavigation getBaseLocateNavigation() {
        return ConfirmEmailModule_ProvideNavigationFactory.proxyProvideNavigation(
            confirmEmailModule, ActivityModule_ActivityFactory.proxyActivity(activityModule));
      }

      /**
       * Besides the pieces above, the presenter takes arguments from the module and the event bus
       * manager, in that constructor order.
       */
      private ConfirmEmailPresenter getConfirmEmailPresenter() {
        return new ConfirmEmailPresenter(
            getIResetPasswordUseCase(),
            getValuesFormValidator(),
            getBaseLocateNavigation(),
            ConfirmEmailModule_ProvideArgumentsFactory.proxyProvideArguments(confirmEmailModule),
            ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(
                applicationModule));
      }

      /**
       * Rejects a null module with a NullPointerException before storing it.
       */
      private void initialize(ConfirmEmailModule module) {
        Preconditions.checkNotNull(module);
        confirmEmailModule = module;
      }

      /**
       * Same injection order as the other screens, ending with the presenter so its whole graph is
       * built after the view is set.
       */
      private ConfirmEmailActivity injectConfirmEmailActivity(
          ConfirmEmailActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getConfirmEmailView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getConfirmEmailPresenter());
        return instance;
      }

      @Override
      public void inject(ConfirmEmailActivity confirmEmailActivity) {
        injectConfirmEmailActivity(confirmEmailActivity);
      }
    }
  }
}
