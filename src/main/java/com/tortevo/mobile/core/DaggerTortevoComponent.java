package com.tortevo.mobile.core;

import android.app.Activity;
import android.app.Service;
import android.net.NetworkInfo;

import androidx.fragment.app.Fragment;
import androidx.work.ListenableWorker;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideRxActivityResultFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorNewFactory;
import com.tortevo.mobile.ApplicationModule_ProvideToasterFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.di.ChildWorkerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerFactory;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerInterfaceFactory;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_ConfigDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandFeatureConfigsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideObjectMapperFactory;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.components.ServiceComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindShadowResultActivity;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_FragmentFactory;
import com.tortevo.mobile.inject.modules.ServiceModule;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementing TortevoComponent with Dagger. Module instances come from Builder,
 * so every module except ApplicationModule can be left unset and falls back to a default instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private CommonUseCasesModule commonUseCasesModule;

  private ControllerModule controllerModule;

  private DAOModule dAOModule;

  private DataModule dataModule;

  private FeatureConfigModule featureConfigModule;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private ApplicationModule_ProvideEventBusManagerFactory provideEventBusManagerProvider;

  private ApplicationModule_ProvideTasksExecutorFactory provideTasksExecutorProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private BrandingConfigUseCase_Factory brandingConfigUseCaseProvider;

  private CommonUseCasesModule_BrandingConfigUseCaseFactory brandingConfigUseCaseProvider2;

  private Provider<StaticConfig> staticConfigProvider;

  private ApplicationModule_ProvideStaticConfigFactory provideStaticConfigProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Builder> shadowResultActivitySubcomponentBuilderProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideResourceFactory provideResourceProvider;

  private ApplicationModule_ProvideTortevoApplicationFactory provideTortevoApplicationProvider;

  private Provider<Toaster> toasterProvider;

  private Provider<IToaster> provideToasterProvider;

  private DaggerTortevoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The module fields first, then the providers, each after the providers it is created from.
   */
  private void initialize(final Builder builder) {
    this.applicationModule = builder.applicationModule;
    this.commonUseCasesModule = builder.commonUseCasesModule;
    this.controllerModule = builder.controllerModule;
    this.dAOModule = builder.dAOModule;
    this.dataModule = builder.dataModule;
    this.featureConfigModule = builder.featureConfigModule;
    this.provideTortevoApplicationProvider = ApplicationModule_ProvideTortevoApplicationFactory.create(builder.applicationModule);
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(builder.applicationModule);
    this.provideResourceProvider = ApplicationModule_ProvideResourceFactory.create(builder.applicationModule);
    // Both the concrete toaster and its module binding are cached, so both resolve to a single
    // toaster.
    this.toasterProvider = DoubleCheck.provider(Toaster_Factory.create(provideContextProvider));
    this.provideToasterProvider = DoubleCheck.provider(ApplicationModule_ProvideToasterFactory.create(builder.applicationModule, toasterProvider));
    this.provideObjectMapperProvider = DoubleCheck.provider(DataModule_ProvideObjectMapperFactory.create(builder.dataModule));
    this.provideBrandFeatureConfigsProvider = DoubleCheck.provider(DataModule_ProvideBrandFeatureConfigsFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider));
    this.configDAOProvider = DoubleCheck.provider(DAOModule_ConfigDAOFactory.create(builder.dAOModule, provideContextProvider, provideBrandFeatureConfigsProvider));
    this.provideEventBusManagerProvider = ApplicationModule_ProvideEventBusManagerFactory.create(builder.applicationModule);
    this.provideTasksExecutorProvider = ApplicationModule_ProvideTasksExecutorFactory.create(builder.applicationModule);
    this.provideTasksExecutorNewProvider = DoubleCheck.provider(ApplicationModule_ProvideTasksExecutorNewFactory.create(builder.applicationModule));
    this.forceUpdateControllerProvider = DoubleCheck.provider(ControllerModule_ForceUpdateControllerFactory.create(builder.controllerModule, provideEventBusManagerProvider));
    this.forceUpdateControllerInterfaceProvider = DoubleCheck.provider(ControllerModule_ForceUpdateControllerInterfaceFactory.create(builder.controllerModule, forceUpdateControllerProvider));
    this.networkInfoProvider = ApplicationModule_NetworkInfoFactory.create(builder.applicationModule, provideContextProvider);
    this.brandingConfigUseCaseProvider = BrandingConfigUseCase_Factory.create(provideContextProvider);
    this.brandingConfigUseCaseProvider2 = CommonUseCasesModule_BrandingConfigUseCaseFactory.create(builder.commonUseCasesModule, brandingConfigUseCaseProvider);
    // Read by the static-config provider near the end of this method. That line must stay below
    // this one.
    this.staticConfigProvider = DoubleCheck.provider(StaticConfig_Factory.create(provideResourceProvider, provideContextProvider, brandingConfigUseCaseProvider2));
    this.provideStaticConfigProvider = ApplicationModule_ProvideStaticConfigFactory.create(builder.applicationModule, staticConfigProvider);
    this.provideRxActivityResultProvider = DoubleCheck.provider(ApplicationModule_ProvideRxActivityResultFactory.create(builder.applicationModule, provideContextProvider));
    this.shadowResultActivitySubcomponentBuilderProvider = new Provider<BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Builder>() {
      @Override
      public BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Builder get() {
        return new ShadowResultActivitySubcomponentBuilder();
      }
    };
  }

  /**
   * The brand's feature configurations as the preference holds them now.
   */
  private BrandFeatureConfigs getBrandFeatureConfigs() {
    return provideBrandFeatureConfigsProvider.get().get();
  }

  private CanonicalMmsConfig getCanonicalMmsConfig() {
    return FeatureConfigModule_ProvidesCanonicalMmsConfigFactory.proxyProvidesCanonicalMmsConfig(featureConfigModule, getBrandFeatureConfigs());
  }

  @Override
  public IStaticConfig staticConfig() {
    // The concrete StaticConfig from the provider goes through the module to be exposed as
    // IStaticConfig.
    return ApplicationModule_ProvideStaticConfigFactory.proxyProvideStaticConfig(applicationModule, staticConfigProvider.get());
  }

  @Override
  public NetworkInfo networkInfo() {
    // Resolved from the context on each call, not held. A value taken earlier may not reflect the
    // current network.
    return ApplicationModule_NetworkInfoFactory.proxyNetworkInfo(applicationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
  }

  @Override
  public Provider<NetworkInfo> networkInfoProvider() {
    return networkInfoProvider;
  }

    @Override
    public IBrandingConfigUseCase brandingConfigUseCase() {
        // The use case from getBrandingConfigUseCase is passed through CommonUseCasesModule, so
        // the module decides what callers finally get.
        return CommonUseCasesModule_BrandingConfigUseCaseFactory.proxyBrandingConfigUseCase(commonUseCasesModule, getBrandingConfigUseCase());
    }

  private BrandingConfigUseCase getBrandingConfigUseCase() {
    return BrandingConfigUseCase_Factory.newBrandingConfigUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
  }

  @Override
  public ObjectMapper objectMapper() {
    return provideObjectMapperProvider.get();
  }

  @Override
  public ConfigDAO configDAO() {
    return configDAOProvider.get();
  }

    @Override
    public Preference<BrandFeatureConfigs> brandFeatureConfigsPreference() {
        // The preference comes from its Provider, not from a module call. Every caller gets
        // whatever that provider yields.
        return provideBrandFeatureConfigsProvider.get();
    }

    @Override
    public MigrateStandardizedFlowConfig migrate() {
        return FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory.proxyProvideMigrateStandardizedFlowConfig(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public SignInWebConfig signInWeb() {
        return FeatureConfigModule_ForSignInWebFactory.proxyForSignInWeb(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public TrailPassConfig trialPass() {
        return FeatureConfigModule_ForTrialPassFactory.proxyForTrialPass(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public JoinNowWelcomeConfig joinNow() {
        return FeatureConfigModule_JoinNowFactory.proxyJoinNow(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public ConnectedApps2Config connectedApps2() {
        return FeatureConfigModule_ConnectedApps2Factory.proxyConnectedApps2(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public UrlConfig faqUrlConfig() {
        // Unlike the other feature configs, this one calls the FeatureConfigModule method directly
        // with no factory in between. A new parameter on that method has to be supplied here by
        // hand.
        return featureConfigModule.providesFaqUrlConfig(getBrandFeatureConfigs());
    }

    @Override
    public AdvancedPrivacyConfig advancedPrivacyConfig() {
        // Same direct module call as faqUrlConfig, fed only by getBrandFeatureConfigs().
        return featureConfigModule.providesAdvancedPrivacyConfig(getBrandFeatureConfigs());
    }


  /**
   * Returns a new injector on each call, wrapping a freshly built activity map. Activities reach
   * their own subcomponent through it, looked up by their class.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(53).put(ShadowResultActivity.class, (Provider) shadowResultActivitySubcomponentBuilderProvider).build();
  }

  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(23).build();
  }

  // Lookup is by the fragment's exact class, so a subclass of a listed fragment needs its own
  // entry. Injecting a fragment with no entry fails at run time.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // The map is rebuilt on every call, so each injector gets a fresh map with the same contents.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf3() {
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of();
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
  }

  // Maps each worker class to its own ChildWorkerFactory provider. The expected size of 12 matches
  // the 12 entries. Guava rejects a duplicate worker key when build() runs, and a worker class
  // left out has no factory in this map.
  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> getMapOfClassOfAndProviderOfChildWorkerFactory() {
    return ImmutableMap.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>builderWithExpectedSize(12).build();
  }

  @Override
  public TortevoWorkerFactory factory() {
    // A new worker factory is created per call around the class-to-provider map.
    return new TortevoWorkerFactory(getMapOfClassOfAndProviderOfChildWorkerFactory());
  }

  @Override
  public void inject(TortevoApplication application) {
    // The application object is injected through the same helper pattern as the tasks. The
    // Provider fields above must already be set before this runs, or their get() calls will
    // fail.
    injectTortevoApplication(application);
  }

  @Override
  public FragmentComponent addFragmentComponent(FragmentModule module) {
    return new FragmentComponentImpl(module);
  }

  @Override
  public ActivityComponent addActivityComponent(ActivityModule module) {
    return new ActivityComponentImpl(module);
  }

  @Override
  public ServiceComponent addServiceComponent(ServiceModule module) {
    return new ServiceComponentImpl(module);
  }

  /**
   * Injects the application object, including the activity, fragment and service dispatchers.
   * Until this has run, no Android component can be injected through those dispatchers.
   */
  private TortevoApplication injectTortevoApplication(TortevoApplication instance) {
    instance.activityInjector = getDispatchingAndroidInjectorOfActivity();
    instance.fragmentInjector = getDispatchingAndroidInjectorOfFragment();
    instance.serviceInjector = getDispatchingAndroidInjectorOfService();
    instance.workerFactory = factory();
    return instance;
  }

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

  /**
   * Inner, non-static class. The injectors reach the outer providers and helpers through
   * DaggerTortevoComponent.this, so an ActivityComponentImpl cannot outlive or be shared across
   * component instances. Every ActivityBase and ActivityBase2 path passes activityModule to the
   * controller-manager factory, so it must be non-null before those methods run.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    /**
     * All wiring happens in initialize. Provider fields are assigned once here and not replaced
     * afterwards.
     */
    private ActivityComponentImpl(ActivityModule activityModule) {
      initialize(activityModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModule) {
      // Dagger's check throws NullPointerException on a null module, so this component is never
      // wired without one.
      Preconditions.checkNotNull(activityModule);
      this.activityModule = (ActivityModule) activityModule;
    }

    @Override
    public Activity activity() {
      return ActivityModule_ActivityFactory.proxyActivity(activityModule);
    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * Used for BaseActivity instances with no subtype injector. Only the delegate and analytics
     * are set.
     */
    private BaseActivity injectBaseActivity(final BaseActivity instance) {
      return instance;
    }
  }

  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentModule fragmentModule;

    private FragmentComponentImpl(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
    }

    @Override
    public Fragment fragment() {
      return FragmentModule_FragmentFactory.proxyFragment(fragmentModule);
    }
  }

  private final class ServiceComponentImpl implements ServiceComponent {
    private ServiceComponentImpl(ServiceModule serviceModule) {
    }
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private CommonUseCasesModule commonUseCasesModule;

    private ControllerModule controllerModule;

    private DAOModule dAOModule;

    private DataModule dataModule;

    private FeatureConfigModule featureConfigModule;

    /**
     * Private, so a Builder can only be created from inside this class.
     */
    private Builder() {
    }

    public TortevoComponent build() {
      if (this.applicationModule == null) {
        // ApplicationModule is the only module with no default. Calling build() without
        // applicationModule(...) always fails here with IllegalStateException, even if every other
        // module was supplied.
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      if (this.dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (this.featureConfigModule == null) {
        this.featureConfigModule = new FeatureConfigModule();
      }
      if (this.dAOModule == null) {
        this.dAOModule = new DAOModule();
      }
      if (this.commonUseCasesModule == null) {
        this.commonUseCasesModule = new CommonUseCasesModule();
      }
      if (this.controllerModule == null) {
        this.controllerModule = new ControllerModule();
      }
      // Each call returns a new component, but the modules it holds are the ones the Builder holds
      // at this moment.
      return new DaggerTortevoComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder featureConfigModule(FeatureConfigModule featureConfigModule) {
      this.featureConfigModule = Preconditions.checkNotNull(featureConfigModule);
      return this;
    }

    public Builder dAOModule(DAOModule dAOModule) {
      this.dAOModule = Preconditions.checkNotNull(dAOModule);
      return this;
    }

    public Builder commonUseCasesModule(CommonUseCasesModule commonUseCasesModule) {
      this.commonUseCasesModule = Preconditions.checkNotNull(commonUseCasesModule);
      return this;
    }

    public Builder controllerModule(ControllerModule controllerModule) {
      this.controllerModule = Preconditions.checkNotNull(controllerModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }
  }
}
