package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule_BindCreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.my_account2.MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideAdapterFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideFieldsFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideFlowFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter_Factory;
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation_Factory;
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter_Factory;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView_Factory;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase_Factory;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ShouldShowVirtualClassesWelcomePreferenceFactory;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeActivity;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeModule;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.welcome.adapter.VirtualClassesWelcomeAdapter_Factory;
import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomeArguments;
import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomePresenter;
import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomePresenter_Factory;
import com.tortevo.mobile.virtual_classes.welcome.usecase.VirtualClassesWelcomeUseCase_Factory;
import com.tortevo.mobile.virtual_classes.welcome.view.VirtualClassesWelcomeView;
import com.tortevo.mobile.virtual_classes.welcome.view.VirtualClassesWelcomeView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that wires the app-wide providers and builds one subcomponent per activity launch. The
 * subcomponent classes are inner classes and read the provider fields below while they initialize.
 * So these fields must hold their providers before any subcomponent is built, or a null provider
 * is captured.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideTortevoIntentsFactoryFactory provideTortevoIntentsFactoryProvider;

  private Provider<IToaster> provideToasterProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private FeatureConfigModule_ProvidesVirtualClassesFeatureFactory providesVirtualClassesFeatureProvider;

  private MyAccount2Module_ProvideMyAccountClientFactory provideMyAccountClientProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory provideVirtualClassesApiProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private VirtualClassesFeatureModule_ShouldShowVirtualClassesWelcomePreferenceFactory shouldShowVirtualClassesWelcomePreferenceProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory shouldCreateMicoAccountPreferenceProvider;

  /**
   * Builder for the virtual classes welcome subcomponent. Modules are optional and default to
   * fresh instances. The activity instance is mandatory.
   */
  private final class VirtualClassesWelcomeActivitySubcomponentBuilder
      extends VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity.VirtualClassesWelcomeActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private VirtualClassesWelcomeModule virtualClassesWelcomeModule;

    private VirtualClassesWelcomeActivity seedInstance;

    /**
     * Any module not supplied is created here with its no-arg constructor. A missing activity
     * fails with IllegalStateException rather than a later null.
     */
    @Override
    public VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity.VirtualClassesWelcomeActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (virtualClassesWelcomeModule == null) {
        this.virtualClassesWelcomeModule = new VirtualClassesWelcomeModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(VirtualClassesWelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new VirtualClassesWelcomeActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null at once with NullPointerException, so build() only reaches its own check when
     * this was never called.
     */
    @Override
    public void seedInstance(VirtualClassesWelcomeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the create account subcomponent, with the same rules: three optional modules and a
   * mandatory activity.
   */
  private final class CreateMicoAccountActivitySubcomponentBuilder
      extends MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private CreateMicoAccountModule createMicoAccountModule;

    private UiModule uiModule;

    private CreateMicoAccountActivity seedInstance;

    /**
     * Missing modules are defaulted in this order, and the activity must have been seeded
     * beforehand.
     */
    @Override
    public MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (createMicoAccountModule == null) {
        this.createMicoAccountModule = new CreateMicoAccountModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CreateMicoAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateMicoAccountActivitySubcomponentImpl(this);
    }

    /**
     * A null activity throws NullPointerException here instead of reaching build().
     */
    @Override
    public void seedInstance(CreateMicoAccountActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for the welcome screen. Each provider wrapped in DoubleCheck yields one
   * instance for the life of this subcomponent. The others may create a new object on every get().
   */
  private final class VirtualClassesWelcomeActivitySubcomponentImpl
      implements VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity.VirtualClassesWelcomeActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private VirtualClassesWelcomeModule virtualClassesWelcomeModule;

    private Provider<VirtualClassesWelcomeActivity> seedInstanceProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private VirtualClassesWelcomeUseCase_Factory virtualClassesWelcomeUseCaseProvider;

    private VirtualClassesWelcomeModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<VirtualClassesWelcomePresenter> virtualClassesWelcomePresenterProvider;

    private VirtualClassesWelcomeModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private Provider<VirtualClassesWelcomeView> virtualClassesWelcomeViewProvider;

    private VirtualClassesWelcomeAdapter_Factory virtualClassesWelcomeAdapterProvider;

    private VirtualClassesWelcomeModule_ProvideNavigationFactory provideNavigationProvider;

    private VirtualClassesWelcomeActivity seedInstance;

    private VirtualClassesWelcomeActivitySubcomponentImpl(VirtualClassesWelcomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Computed afresh on each call, so the arguments injected into the activity are a separate
     * object from those the presenter received when it was first built.
     */
    private VirtualClassesWelcomeArguments getVirtualClassesWelcomeArguments() {
      return VirtualClassesWelcomeModule_ProvidePresenterArgumentsFactory.proxyProvidePresenterArguments(virtualClassesWelcomeModule, seedInstance);
    }

    /**
     * Order matters: each create() call captures the provider field as it stands at that moment,
     * so every provider must be assigned before a later line passes it on.
     */
    private void initialize(final VirtualClassesWelcomeActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // Cached so the view later injected into the activity is the same instance the adapter was
      // given.
      this.virtualClassesWelcomeViewProvider = DoubleCheck.provider(VirtualClassesWelcomeView_Factory.create());
      this.virtualClassesWelcomeAdapterProvider = VirtualClassesWelcomeAdapter_Factory.create(virtualClassesWelcomeViewProvider, provideContextProvider);
      // Wraps the seeded activity so module methods can depend on it. It always returns that one
      // instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Navigation, presenter arguments, activity and coroutine scope all derive from the same
      // seeded activity.
      this.provideNavigationProvider = VirtualClassesWelcomeModule_ProvideNavigationFactory.create(builder.virtualClassesWelcomeModule, seedInstanceProvider);
      this.providePresenterArgumentsProvider = VirtualClassesWelcomeModule_ProvidePresenterArgumentsFactory.create(builder.virtualClassesWelcomeModule, seedInstanceProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.virtualClassesWelcomeModule, seedInstanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.virtualClassesWelcomeModule, seedInstanceProvider);
      this.virtualClassesWelcomeUseCaseProvider = VirtualClassesWelcomeUseCase_Factory.create(networkInfoProvider, provideCoroutineScopeProvider, provideVirtualClassesApiProvider);
      this.provideUseCaseProvider = VirtualClassesWelcomeModule_ProvideUseCaseFactory.create(builder.virtualClassesWelcomeModule, virtualClassesWelcomeUseCaseProvider);
      // Cached, so repeated inject() calls on this subcomponent hand out the same presenter. It is
      // only constructed on the first get().
      this.virtualClassesWelcomePresenterProvider = DoubleCheck.provider(VirtualClassesWelcomePresenter_Factory.create(virtualClassesWelcomeAdapterProvider, provideNavigationProvider, providesVirtualClassesFeatureProvider, providePresenterArgumentsProvider, provideAnalyticsTrackerProvider, networkingErrorViewProvider, provideUseCaseProvider, shouldShowVirtualClassesWelcomePreferenceProvider));
      // These two are assigned last because they are read only at inject time, through
      // getVirtualClassesWelcomeArguments().
      this.virtualClassesWelcomeModule = builder.virtualClassesWelcomeModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(VirtualClassesWelcomeActivity activity) {
      injectVirtualClassesWelcomeActivity(activity);
    }

    /**
     * Shared base-class members are set first, then the view and presenter, then the welcome
     * arguments. Getting the presenter here builds it, with its whole dependency chain, if this is
     * the first call.
     */
    private VirtualClassesWelcomeActivity injectVirtualClassesWelcomeActivity(
        VirtualClassesWelcomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // The controller manager comes from the module on every call and is not cached by this
      // subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      // Same cached view instance that was handed to the adapter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesWelcomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesWelcomePresenterProvider.get());
      VirtualClassesWelcomeActivity_MembersInjector.injectArgs(instance, getVirtualClassesWelcomeArguments());
      return instance;
    }
  }

  /**
   * Per-activity graph for the create account screen. The use case, view, navigation and presenter
   * are each cached once per subcomponent.
   */
  private final class CreateMicoAccountActivitySubcomponentImpl
      implements MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private Provider<CreateMicoAccountActivity> seedInstanceProvider;

    private CreateMicoAccountModule_ProvideFieldsFactory provideFieldsProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<CreateMicoAccountUseCase> createMicoAccountUseCaseProvider;

    private CreateMicoAccountModule_ProvideUseCaseFactory provideUseCaseProvider;

    private CreateMicoAccountConvertAdapter_Factory createMicoAccountConvertAdapterProvider;

    private CreateMicoAccountModule_ProvideAdapterFactory provideAdapterProvider;

    private Provider<CreateMicoAccountView> createMicoAccountViewProvider;

    private CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory provideValuesFormValidatorBuilderProvider;

    private Provider<CreateMicoAccountNavigation> createMicoAccountNavigationProvider;

    private CreateMicoAccountModule_ProvideNavigationFactory provideNavigationProvider;

    private CreateMicoAccountModule_ProvideFlowFactory provideFlowProvider;

    private Provider<CreateMicoAccountPresenter> createMicoAccountPresenterProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private CreateMicoAccountModule_ProvideErrorViewFactory provideErrorViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    /**
     * The builder has already checked that the activity is set, so initialize() can rely on a
     * non-null seed.
     */
    private CreateMicoAccountActivitySubcomponentImpl(CreateMicoAccountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Providers are assigned in dependency order, because create() captures the current field
     * value. Moving a line above the provider it uses would pass null.
     */
    private void initialize(final CreateMicoAccountActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // Cached so the adapter and the activity's injected view share one instance.
      this.createMicoAccountViewProvider = DoubleCheck.provider(CreateMicoAccountView_Factory.create());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFieldsProvider = CreateMicoAccountModule_ProvideFieldsFactory.create(builder.createMicoAccountModule, seedInstanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.createMicoAccountModule, seedInstanceProvider);
      // Cached, so the adapter and the presenter both draw on the same use-case instance through
      // provideUseCaseProvider.
      this.createMicoAccountUseCaseProvider = DoubleCheck.provider(CreateMicoAccountUseCase_Factory.create(provideFieldsProvider, provideContextProvider, provideCoroutineScopeProvider, provideMyAccountClientProvider, networkInfoProvider, shouldCreateMicoAccountPreferenceProvider));
      this.provideUseCaseProvider = CreateMicoAccountModule_ProvideUseCaseFactory.create(builder.createMicoAccountModule, createMicoAccountUseCaseProvider);
      this.createMicoAccountConvertAdapterProvider = CreateMicoAccountConvertAdapter_Factory.create(createMicoAccountViewProvider, provideContextProvider, provideUseCaseProvider, provideUserCredentialsProvider);
      this.provideAdapterProvider = CreateMicoAccountModule_ProvideAdapterFactory.create(builder.createMicoAccountModule, createMicoAccountConvertAdapterProvider);
      // The fragment activity and, further down, the plain activity both come from the one seeded
      // activity.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.createMicoAccountModule, seedInstanceProvider);
      // The view context used for the progress dialog is derived from the activity, so the dialog
      // belongs to this screen.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      // Reused below by both the error view and the navigation.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.createMicoAccountModule, seedInstanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.provideErrorViewProvider = CreateMicoAccountModule_ProvideErrorViewFactory.create(builder.createMicoAccountModule, networkingErrorViewProvider);
      this.provideValuesFormValidatorBuilderProvider = CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory.create(builder.createMicoAccountModule, provideContextProvider);
      // Cached so every navigation request from this screen goes through one object.
      this.createMicoAccountNavigationProvider = DoubleCheck.provider(CreateMicoAccountNavigation_Factory.create(provideActivityProvider, provideTortevoIntentsFactoryProvider));
      this.provideNavigationProvider = CreateMicoAccountModule_ProvideNavigationFactory.create(builder.createMicoAccountModule, createMicoAccountNavigationProvider);
      this.provideFlowProvider = CreateMicoAccountModule_ProvideFlowFactory.create(builder.createMicoAccountModule, seedInstanceProvider);
      // Cached, so the presenter is built once from all of the above on the first get().
      this.createMicoAccountPresenterProvider = DoubleCheck.provider(CreateMicoAccountPresenter_Factory.create(provideAnalyticsTrackerProvider, provideAdapterProvider, provideProgressingViewProvider, provideErrorViewProvider, provideValuesFormValidatorBuilderProvider, provideNavigationProvider, provideUseCaseProvider, provideFlowProvider));
    }

    @Override
    public void inject(CreateMicoAccountActivity activity) {
      injectCreateMicoAccountActivity(activity);
    }

    /**
     * Base-class members first, then the cached view and presenter. This screen takes no argument
     * object, unlike the welcome screen.
     */
    private CreateMicoAccountActivity injectCreateMicoAccountActivity(
        CreateMicoAccountActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // The controller manager is fetched from the module on each inject and is not cached here.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, createMicoAccountViewProvider.get());
      // The first call builds the presenter together with its use case, adapter and navigation.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, createMicoAccountPresenterProvider.get());
      return instance;
    }
  }
}
