package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_EgymApiFactory;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.egym.EGymAuthActivity;
import com.tortevo.mobile.egym.EGymAuthActivity_MembersInjector;
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideAdapterFactory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter_Factory;
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter;
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter_Factory;
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase_Factory;
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView_Factory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule;
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindEGymResetPasswordActivity;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindEGymSetNewPasswordActivity;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindShadowResultActivity;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BingEGymAuthActivity;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeModule_ProvideUseCaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. The per-activity subcomponents below are inner, non-static classes
 * so they can reach the shared providers here through DaggerTortevoComponent.this; only
 * activity-specific bindings live inside each subcomponent.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApiModule_EgymApiFactory egymApiProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<IToaster> provideToasterProvider;

  /**
   * Collects the modules and the activity instance for one EGymSetNewPasswordActivity
   * subcomponent; build() is the only way to get an EGymSetNewPasswordActivitySubcomponentImpl.
   */
  private final class EGymSetNewPasswordActivitySubcomponentBuilder
      extends BaseTortevoBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private EGymSetNewPasswordModule eGymSetNewPasswordModule;

    private UiModule uiModule;

    private EGymSetNewPasswordActivity seedInstance;

    @Override
    public BaseTortevoBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent build(
        ) {
      // A module left unset falls back to a default instance, so callers only have to supply the
      // activity through seedInstance.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (eGymSetNewPasswordModule == null) {
        this.eGymSetNewPasswordModule = new EGymSetNewPasswordModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // The activity has no default, so build fails with IllegalStateException naming the class
      // when seedInstance was never called.
      if (this.seedInstance == null) {
        throw new IllegalStateException(
            EGymSetNewPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new EGymSetNewPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EGymSetNewPasswordActivity instance) {
      // Preconditions.checkNotNull rejects null right here, so a null activity fails at seeding
      // time with NullPointerException rather than later inside build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds most dependencies on demand in the getters below; only the MVP view is kept for the
   * lifetime of this subcomponent.
   */
  private final class EGymSetNewPasswordActivitySubcomponentImpl
      implements BaseTortevoBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private EGymSetNewPasswordModule eGymSetNewPasswordModule;

    private UiModule uiModule;

    private Provider<EGymSetNewPasswordView> eGymSetNewPasswordViewProvider;

    private EGymSetNewPasswordActivity seedInstance;

    private EGymSetNewPasswordActivitySubcomponentImpl(
        EGymSetNewPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates a new dialog view on every call, so each presenter built below gets its own
     * progressing view.
     */
    private DialogProgressingView getDialogProgressingView() {
      return new DialogProgressingView(getViewContextContext());
    }

    private Progressing getProgressing() {
      return UiModule_ProvideProgressingViewFactory.proxyProvideProgressingView(uiModule, getDialogProgressingView());
    }

    private Activity getActivity() {
      // Activity and the view context behind the dialog both derive from the same seeded activity.
      return BaseActivityFeatureModule_ProvideActivityFactory.proxyProvideActivity(eGymSetNewPasswordModule, seedInstance);
    }

    private NetworkingErrorView getNetworkingErrorView() {
      return new NetworkingErrorView(getActivity(), DaggerTortevoComponent.this.provideToasterProvider.get());
    }

    /**
     * Nothing here is cached: each inject call builds a fresh presenter, progressing view and
     * error view, while the MVP view from eGymSetNewPasswordViewProvider stays the same instance.
     */
    private EGymSetNewPasswordPresenter getEGymSetNewPasswordPresenter() {
      return new EGymSetNewPasswordPresenter(getArguments(), getEGymSetNewPasswordNavigation(), getIDataAdapterOfBoolean(), getIEGymSetNewPasswordUseCase(), getProgressing(), getNetworkingErrorView(), DaggerTortevoComponent.this.analyticsTracker());
    }

    private void initialize(final EGymSetNewPasswordActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // DoubleCheck makes the view a single instance per subcomponent, created on the first get
      // and reused after that.
      this.eGymSetNewPasswordViewProvider = DoubleCheck.provider(EGymSetNewPasswordView_Factory.create());
      this.eGymSetNewPasswordModule = builder.eGymSetNewPasswordModule;
      this.seedInstance = builder.seedInstance;
      this.uiModule = builder.uiModule;
    }

    @Override
    public void inject(EGymSetNewPasswordActivity activity) {
      injectEGymSetNewPasswordActivity(activity);
    }

    /**
     * Fields shared by every activity base are set before the MVP view and presenter, and the view
     * is injected before the presenter.
     */
    private EGymSetNewPasswordActivity injectEGymSetNewPasswordActivity(
        EGymSetNewPasswordActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      // The force-update controller and toaster come from the application-level providers, so
      // these activities share whatever scope those providers give.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, eGymSetNewPasswordViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, getEGymSetNewPasswordPresenter());
      return instance;
    }
  }

  /**
   * Same shape as the set-new-password builder: absent modules get defaults and only the activity
   * is mandatory.
   */
  private final class EGymResetPasswordActivitySubcomponentBuilder
      extends BaseTortevoBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private EGymResetPasswordModule eGymResetPasswordModule;

    private UiModule uiModule;

    private EGymResetPasswordActivity seedInstance;

    @Override
    public BaseTortevoBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent build(
        ) {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (eGymResetPasswordModule == null) {
        this.eGymResetPasswordModule = new EGymResetPasswordModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      if (this.seedInstance == null) {
        throw new IllegalStateException(
            EGymResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new EGymResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EGymResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the set-new-password subcomponent, the whole graph is wired once as providers in
   * initialize, and the presenter, adapter and view are all held per subcomponent.
   */
  private final class EGymResetPasswordActivitySubcomponentImpl
      implements BaseTortevoBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<EGymResetPasswordView> eGymResetPasswordViewProvider;

    private EGymResetPasswordModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<EGymResetPasswordPresenter> eGymResetPasswordPresenterProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private EGymResetPasswordModule_ProvideUseCaseFactory provideUseCaseProvider;

    private EGymResetPasswordModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private EGymResetPasswordModule_ProvideAdapterFactory provideAdapterProvider;

    private Provider<EGymResetPasswordVMAdapter> eGymResetPasswordVMAdapterProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private Provider<EGymResetPasswordActivity> seedInstanceProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private EGymResetPasswordUseCase_Factory eGymResetPasswordUseCaseProvider;

    private EGymResetPasswordActivitySubcomponentImpl(
        EGymResetPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters: each create call captures the current field value, so a provider must be
     * assigned before any factory that takes it. Moving seedInstanceProvider below the navigation
     * factory, for example, would hand that factory null.
     */
    private void initialize(final EGymResetPasswordActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      this.eGymResetPasswordViewProvider = DoubleCheck.provider(EGymResetPasswordView_Factory.create());
      // The builder already guarantees seedInstance is non-null, so this provider always returns
      // the seeded activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideNavigationProvider = EGymResetPasswordModule_ProvideNavigationFactory.create(builder.eGymResetPasswordModule, seedInstanceProvider);
      // The adapter is scoped and receives the same scoped view provider that is injected into the
      // activity, so adapter and activity share one view instance.
      this.eGymResetPasswordVMAdapterProvider = DoubleCheck.provider(EGymResetPasswordVMAdapter_Factory.create(eGymResetPasswordViewProvider, DaggerTortevoComponent.this.provideContextProvider));
      this.provideAdapterProvider = EGymResetPasswordModule_ProvideAdapterFactory.create(builder.eGymResetPasswordModule, eGymResetPasswordVMAdapterProvider);
      // Fragment activity, plain activity, coroutine scope and presenter arguments all come from
      // the one seeded activity through the same module.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.eGymResetPasswordModule, seedInstanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.eGymResetPasswordModule, seedInstanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.eGymResetPasswordModule, seedInstanceProvider);
      // The API comes from the application component, while the coroutine scope is tied to this
      // activity.
      this.eGymResetPasswordUseCaseProvider = EGymResetPasswordUseCase_Factory.create(DaggerTortevoComponent.this.egymApiProvider, provideCoroutineScopeProvider);
      this.provideUseCaseProvider = EGymResetPasswordModule_ProvideUseCaseFactory.create(builder.eGymResetPasswordModule, eGymResetPasswordUseCaseProvider);
      this.providePresenterArgumentsProvider = EGymResetPasswordModule_ProvidePresenterArgumentsFactory.create(builder.eGymResetPasswordModule, seedInstanceProvider);
      // Scoped with DoubleCheck: repeated inject calls on one subcomponent return the same
      // presenter, whereas the set-new-password subcomponent builds a new one each time.
      this.eGymResetPasswordPresenterProvider = DoubleCheck.provider(EGymResetPasswordPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, provideProgressingViewProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideUseCaseProvider, providePresenterArgumentsProvider));
    }

    @Override
    public void inject(EGymResetPasswordActivity activity) {
      injectEGymResetPasswordActivity(activity);
    }

    private EGymResetPasswordActivity injectEGymResetPasswordActivity(
        EGymResetPasswordActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, eGymResetPasswordViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, eGymResetPasswordPresenterProvider.get());
      return instance;
    }
  }

  /**
   * The auth activity needs only ActivityInjectorModule; there is no MVP view or presenter to
   * wire, so no other module is collected.
   */
  private final class EGymAuthActivitySubcomponentBuilder
      extends BaseTortevoBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private EGymAuthActivity seedInstance;

    @Override
    public BaseTortevoBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (this.seedInstance == null) {
        throw new IllegalStateException(EGymAuthActivity.class.getCanonicalName() + " must be set");
      }
      return new EGymAuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EGymAuthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EGymAuthActivitySubcomponentImpl
      implements BaseTortevoBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private EGymAuthActivitySubcomponentImpl(EGymAuthActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final EGymAuthActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
    }

    @Override
    public void inject(EGymAuthActivity activity) {
      injectEGymAuthActivity(activity);
    }

    /**
     * Base activity fields first, then the auth-specific API, credentials, network info and
     * toaster, all taken from the application component.
     */
    private EGymAuthActivity injectEGymAuthActivity(EGymAuthActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      EGymAuthActivity_MembersInjector.injectEGymApi(instance, DaggerTortevoComponent.this.egymApi());
      EGymAuthActivity_MembersInjector.injectUserCredentials(instance, DaggerTortevoComponent.this.userCredentials());
      // Passes the provider object itself rather than a value, so the activity calls get whenever
      // it needs network info.
      EGymAuthActivity_MembersInjector.injectNetworkInfoProvider(instance, DaggerTortevoComponent.this.networkInfoProvider);
      EGymAuthActivity_MembersInjector.injectToaster(instance, DaggerTortevoComponent.this.provideToasterProvider.get());
      return instance;
    }
  }

  /**
   * Needs no modules; the only requirement is a non-null ShadowResultActivity.
   */
  private final class ShadowResultActivitySubcomponentBuilder
      extends BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Builder {
    private ShadowResultActivity seedInstance;

    @Override
    public BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent build(
        ) {
      if (this.seedInstance == null) {
        throw new IllegalStateException(
            ShadowResultActivity.class.getCanonicalName() + " must be set");
      }
      return new ShadowResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShadowResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShadowResultActivitySubcomponentImpl
      implements BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent {
    /**
     * The builder is not read because this injection uses only application-level providers.
     */
    private ShadowResultActivitySubcomponentImpl(ShadowResultActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShadowResultActivity activity) {
      injectShadowResultActivity(activity);
    }

    private ShadowResultActivity injectShadowResultActivity(ShadowResultActivity instance) {
      // The ShadowActivityResult instance is fetched from the application provider on each
      // injection.
      ShadowResultActivity_MembersInjector.injectShadowActivityResult(instance, DaggerTortevoComponent.this.provideRxActivityResultProvider.get());
      return instance;
    }
  }

  private final class VirtualClassesUpgradeActivitySubcomponentImpl
      implements VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<VirtualClassesUpgradeActivity> seedInstanceProvider;

    private VirtualClassesUpgradeModule_ProvideNavigationFactory provideNavigationProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory provideUpgradeUseCaseProvider;

    private VirtualClassesUpgradeModule_ProvideUseCaseFactory provideUseCaseProvider;

    @Override
    public void inject(VirtualClassesUpgradeActivity activity) {
    }
  }
}
