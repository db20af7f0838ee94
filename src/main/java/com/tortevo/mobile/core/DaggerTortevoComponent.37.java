package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassDetailsActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker_Factory;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesProgramDetailsAdapter;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramDetailsConverter;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesVideoBriefsConverter;
import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsPresenter;
import com.tortevo.mobile.virtual_classes.program_details.usecase.VirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesProgramDetailsView;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule_ProvideVideoPlayerInitializerFactory;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.video_details.adapter.VirtualClassVideoDetailsDataAdapter;
import com.tortevo.mobile.virtual_classes.video_details.adapter.VirtualClassVideoDetailsDataAdapter_Factory;
import com.tortevo.mobile.virtual_classes.video_details.converter.VirtualClassesVideoDetailsConverter;
import com.tortevo.mobile.virtual_classes.video_details.converter.VirtualClassesVideoDetailsConverter_Factory;
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenter;
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenter_Factory;
import com.tortevo.mobile.virtual_classes.video_details.usecases.VirtualClassVideoDetailsUseCase;
import com.tortevo.mobile.virtual_classes.video_details.usecases.VirtualClassVideoDetailsUseCase_Factory;
import com.tortevo.mobile.virtual_classes.video_details.view.VirtualClassVideoDetailsView;
import com.tortevo.mobile.virtual_classes.video_details.view.VirtualClassVideoDetailsView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. Its providers are shared by every activity subcomponent below, which
 * reach them through DaggerTortevoComponent.this, so each activity sees the same app-level
 * bindings.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideResourceFactory provideResourceProvider;

  private VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory
      provideVirtualClassesApiProvider;

  private VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory
      provideVirtualClassesVideoDAOProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory
      virtualClassesIsSubscriptionEligablePreferenceProvider;

  /**
   * Graph for one VirtualClassesProgramDetailsActivity. Fields wrapped in Provider hold providers
   * that can be scoped or delegated; the concrete factory types are plain, unscoped factories.
   */
  private final class VirtualClassesProgramDetailsActivitySubcomponentImpl
      implements VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity
          .VirtualClassesProgramDetailsActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<VirtualClassesVideoBriefsConverter>
        virtualClassesVideoBriefsConverterProvider;

    private Provider<VirtualClassesProgramDetailsUsecase>
        virtualClassesProgramDetailsUsecaseProvider;

    private VirtualClassesProgramDetailsModule_ProvideUsecaseFactory
        provideUsecaseProvider;

    private Provider<VirtualClassesProgramDetailsActivity> seedInstanceProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory
        provideVideoSelectedActionsListenerProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<VirtualClassesProgramDetailsConverter>
        virtualClassesProgramDetailsConverterProvider;

    private VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory
        providePresenterArgumentsProvider;

    private VirtualClassesProgramDetailsModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<VirtualClassesProgramDetailsPresenter>
        virtualClassesProgramDetailsPresenterProvider;

    private VirtualClassesProgramDetailsModule_ProvideItemDecorationFactory
        provideItemDecorationProvider;

    private Provider<VirtualClassesProgramDetailsView> virtualClassesProgramDetailsViewProvider;

    private Provider<VirtualClassesProgramDetailsAdapter>
        virtualClassesProgramDetailsAdapterProvider;

    /**
     * All providers are wired in the constructor, so the graph is complete before anything is
     * injected.
     */
    private VirtualClassesProgramDetailsActivitySubcomponentImpl(
        VirtualClassesProgramDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Graph for one VirtualClassVideoDetailsActivity. Providers wrapped in DoubleCheck cache one
   * instance per subcomponent, so every activity built through a new builder gets its own
   * presenter, view and adapters.
   */
  private final class VirtualClassVideoDetailsActivitySubcomponentImpl
      implements VirtualClassesBindingModule_BindVirtualClassDetailsActivity
          .VirtualClassVideoDetailsActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<VirtualClassesVideoDetailsConverter> virtualClassesVideoDetailsConverterProvider;

    private Provider<VirtualClassVideoDetailsUseCase> virtualClassVideoDetailsUseCaseProvider;

    private VirtualClassVideoDetailsModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<VirtualClassVideoDetailsActivity> seedInstanceProvider;

    private VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory
        provideVideoDetailsArgumentsProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private VirtualClassVideoDetailsModule_ProvideVideoSelectedListenerFactory
        provideVideoSelectedListenerProvider;

    private VirtualClassesSegmentAnalyticsTracker_Factory virtualClassesSegmentAnalyticsTrackerProvider;

    private Provider<VirtualClassVideoDetailsPresenter> virtualClassVideoDetailsPresenterProvider;

    private VirtualClassVideoDetailsModule_ProvideItemDecorationFactory provideItemDecorationProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private VirtualClassVideoDetailsModule_ProvideVideoPlayerInitializerFactory
        provideVideoPlayerInitializerProvider;

    private VirtualClassVideoDetailsModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<VirtualClassVideoDetailsView> virtualClassVideoDetailsViewProvider;

    private Provider<VirtualClassVideoDetailsDataAdapter> virtualClassVideoDetailsDataAdapterProvider;

    private VirtualClassVideoDetailsActivitySubcomponentImpl(
        VirtualClassVideoDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order of steps matters. A provider can only be passed on once the field it comes from
     * has been assigned. The two delegates must be created before anything that takes them and
     * filled in after their real providers exist. Nothing here may call get(), because an unfilled
     * DelegateFactory throws IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final VirtualClassVideoDetailsActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // The view and the video list adapter depend on each other through the presenter,
      // so they start as delegates and get their real providers at the end.
      this.virtualClassVideoDetailsViewProvider = new DelegateFactory<>();
      // Receives the view as a delegate, because the real view provider is built at the end. This
      // adapter is cached for the life of the subcomponent.
      this.virtualClassVideoDetailsDataAdapterProvider =
          DoubleCheck.provider(
              VirtualClassVideoDetailsDataAdapter_Factory.create(
                  this.virtualClassVideoDetailsViewProvider,
                  DaggerTortevoComponent.this.provideContextProvider));
      // The presenter needs this adapter, and the adapter's listener needs the presenter. The
      // presenter is therefore given this delegate, which is filled in once the real adapter
      // provider exists.
      this.virtualClassesVideoListAdapterProvider = new DelegateFactory<>();
      // The builder guarantees the seeded activity is non-null, so every binding derived from it
      // can rely on that.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideVideoDetailsArgumentsProvider =
          VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory.create(
              builder.virtualClassVideoDetailsModule, seedInstanceProvider);
      // A BaseActivityFeatureModule factory takes the video details module here, so that module
      // must stay usable where a BaseActivityFeatureModule is expected.
      this.provideCoroutineScopeProvider =
          BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
              builder.virtualClassVideoDetailsModule, seedInstanceProvider);
      this.virtualClassesVideoDetailsConverterProvider =
          DoubleCheck.provider(
              VirtualClassesVideoDetailsConverter_Factory.create(
                  DaggerTortevoComponent.this.systemUtilsProvider2));
      // Scoped, so the presenter and anything else asking for the use case within this activity
      // share one instance, along with its coroutine scope.
      this.virtualClassVideoDetailsUseCaseProvider =
          DoubleCheck.provider(
              VirtualClassVideoDetailsUseCase_Factory.create(
                  DaggerTortevoComponent.this.provideVirtualClassesApiProvider,
                  provideCoroutineScopeProvider,
                  DaggerTortevoComponent.this.networkInfoProvider,
                  virtualClassesVideoDetailsConverterProvider,
                  DaggerTortevoComponent.this.provideVirtualClassesVideoDAOProvider,
                  DaggerTortevoComponent.this.systemUtilsProvider2));
      // This wrapper is unscoped, but it reads from the scoped use case provider.
      this.provideUseCaseProvider =
          VirtualClassVideoDetailsModule_ProvideUseCaseFactory.create(
              builder.virtualClassVideoDetailsModule, virtualClassVideoDetailsUseCaseProvider);
      this.provideFragmentActivityProvider =
          BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
              builder.virtualClassVideoDetailsModule, seedInstanceProvider);
      this.provideViewContextProvider =
          ActivityInjectorModule_ProvideViewContextFactory.create(
              builder.activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(
              builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(
              builder.virtualClassVideoDetailsModule, seedInstanceProvider);
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.provideVideoPlayerInitializerProvider =
          VirtualClassVideoDetailsModule_ProvideVideoPlayerInitializerFactory.create(
              builder.virtualClassVideoDetailsModule,
              seedInstanceProvider);
      this.provideNavigationProvider =
          VirtualClassVideoDetailsModule_ProvideNavigationFactory.create(
              builder.virtualClassVideoDetailsModule,
              seedInstanceProvider);
      this.virtualClassesSegmentAnalyticsTrackerProvider =
          VirtualClassesSegmentAnalyticsTracker_Factory.create(
              DaggerTortevoComponent.this.provideContextProvider);
      // Scoped, so the presenter injected into the activity and the one reached through the
      // video-selected listener resolve through the same provider. The list adapter passed here is
      // still the unfilled delegate.
      this.virtualClassVideoDetailsPresenterProvider =
          DoubleCheck.provider(
              VirtualClassVideoDetailsPresenter_Factory.create(
                  virtualClassVideoDetailsDataAdapterProvider,
                  this.virtualClassesVideoListAdapterProvider,
                  provideVideoDetailsArgumentsProvider,
                  provideUseCaseProvider,
                  provideProgressingViewProvider,
                  networkingErrorViewProvider,
                  provideVideoPlayerInitializerProvider,
                  provideNavigationProvider,
                  DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                  virtualClassesSegmentAnalyticsTrackerProvider,
                  DaggerTortevoComponent.this.provideUserCredentialsProvider,
                  DaggerTortevoComponent.this.systemUtilsProvider2,
                  DaggerTortevoComponent.this
                      .virtualClassesIsSubscriptionEligablePreferenceProvider));
      // Built from the scoped presenter provider, which closes the presenter → adapter → listener
      // → presenter loop.
      this.provideVideoSelectedListenerProvider =
          VirtualClassVideoDetailsModule_ProvideVideoSelectedListenerFactory.create(
              builder.virtualClassVideoDetailsModule, virtualClassVideoDetailsPresenterProvider);
      // The delegate must be captured before the field is overwritten on the next line. After
      // that, the field holds the cached provider and the cast would fail.
      DelegateFactory<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterDelegate =
          (DelegateFactory) this.virtualClassesVideoListAdapterProvider;
      this.virtualClassesVideoListAdapterProvider =
          DoubleCheck.provider(
              VirtualClassesVideoListAdapter_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  provideVideoSelectedListenerProvider,
                  DaggerTortevoComponent.this
                      .virtualClassesIsSubscriptionEligablePreferenceProvider));
      // Filled exactly once. DelegateFactory rejects a second setDelegatedProvider call with
      // IllegalStateException. From here on, the presenter's adapter resolves to the same cached
      // adapter as the view's.
      virtualClassesVideoListAdapterDelegate.setDelegatedProvider(
          this.virtualClassesVideoListAdapterProvider);
      this.provideItemDecorationProvider =
          VirtualClassVideoDetailsModule_ProvideItemDecorationFactory.create(
              builder.virtualClassVideoDetailsModule,
              DaggerTortevoComponent.this.provideResourceProvider);
      // Same capture-then-replace order as the list adapter. The data adapter created earlier
      // holds this delegate.
      DelegateFactory<VirtualClassVideoDetailsView> virtualClassVideoDetailsViewDelegate =
          (DelegateFactory) this.virtualClassVideoDetailsViewProvider;
      // By now the list adapter field already holds the real cached provider, so the view gets it
      // directly rather than through the delegate.
      this.virtualClassVideoDetailsViewProvider =
          DoubleCheck.provider(
              VirtualClassVideoDetailsView_Factory.create(
                  this.virtualClassesVideoListAdapterProvider,
                  provideItemDecorationProvider));
      // Fills the view delegate held by the data adapter. The view and the data adapter then
      // resolve to one cached view.
      virtualClassVideoDetailsViewDelegate.setDelegatedProvider(
          this.virtualClassVideoDetailsViewProvider);
    }

    @Override
    public void inject(VirtualClassVideoDetailsActivity activity) {
      injectVirtualClassVideoDetailsActivity(activity);
    }

    /**
     * Base-class members come first, then the MVP members. Each get() on a scoped provider creates
     * the instance at most once per subcomponent, so calling inject again on the same subcomponent
     * hands over the same view and presenter.
     */
    private VirtualClassVideoDetailsActivity injectVirtualClassVideoDetailsActivity(
        VirtualClassVideoDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(
          instance, DaggerTortevoComponent.this.analyticsTracker());
      // Not cached here. Each injection calls the module method again for the controllers manager.
      ActivityBase2_MembersInjector.injectControllersManager(
          instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
              activityInjectorModule));
      // Read from the application-level provider on every injection.
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      // Resolving the view builds the list adapter, its listener and the presenter through the
      // scoped providers. The later presenter get() therefore returns the instance already
      // created.
      MVPActivityBase2_MembersInjector.injectViewMVP(
          instance, virtualClassVideoDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(
          instance, virtualClassVideoDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the modules and the activity for one video details subcomponent. Modules left unset
   * get default instances in build(). The activity itself has no default.
   */
  private final class VirtualClassVideoDetailsActivitySubcomponentBuilder
      extends VirtualClassesBindingModule_BindVirtualClassDetailsActivity
          .VirtualClassVideoDetailsActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private VirtualClassVideoDetailsModule virtualClassVideoDetailsModule;

    private UiModule uiModule;

    private VirtualClassVideoDetailsActivity seedInstance;

    @Override
    public void seedInstance(VirtualClassVideoDetailsActivity instance) {
      // A null activity fails here with NullPointerException, at the point of seeding rather than
      // later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassDetailsActivity
        .VirtualClassVideoDetailsActivitySubcomponent
        build() {
      // A module that was not supplied gets a fresh no-argument instance, so each built
      // subcomponent owns its own module objects.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (virtualClassVideoDetailsModule == null) {
        this.virtualClassVideoDetailsModule = new VirtualClassVideoDetailsModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // Checked after the module defaults are applied. If build() is called without seeding, it
      // throws IllegalStateException naming the activity class, and no subcomponent is created.
      if (seedInstance == null) {
        throw new IllegalStateException(
            VirtualClassVideoDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new VirtualClassVideoDetailsActivitySubcomponentImpl(this);
    }
  }
}
