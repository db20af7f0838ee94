package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient_Factory;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListPresenter;
import com.tortevo.mobile.virtual_classes.my_list.usecase.IVirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.my_list.usecase.VirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesProgramDetailsAdapter;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesProgramDetailsAdapter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramDetailsConverter;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramDetailsConverter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesVideoBriefsConverter;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesVideoBriefsConverter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsPresenter;
import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsPresenter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.usecase.VirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.program_details.usecase.VirtualClassesProgramDetailsUsecase_Factory;
import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesProgramDetailsView;
import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesProgramDetailsView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. Its provider fields are shared by the activity subcomponents below,
 * which read them through DaggerTortevoComponent.this, so they must be set before any
 * subcomponent is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideResourceFactory provideResourceProvider;

  private Provider<IToaster> provideToasterProvider;

  private VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory provideVirtualClassesProgramDAOProvider;

  private VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory provideVirtualClassesVideoDAOProvider;

  private VirtualClassesClient_Factory virtualClassesClientProvider;

  private VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory virtualClassesIsSubscriptionEligablePreferenceProvider;

  /**
   * Object graph for one VirtualClassesProgramDetailsActivity. Every DoubleCheck provider here
   * yields one instance for the lifetime of this subcomponent, so the view, adapters and presenter
   * injected into the activity are shared with each other.
   */
  private final class VirtualClassesProgramDetailsActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<VirtualClassesProgramDetailsActivity> seedInstanceProvider;

    private VirtualClassesProgramDetailsModule_ProvideNavigationFactory provideNavigationProvider;

    private VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private Provider<VirtualClassesProgramDetailsView> virtualClassesProgramDetailsViewProvider;

    private Provider<VirtualClassesProgramDetailsAdapter> virtualClassesProgramDetailsAdapterProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<VirtualClassesProgramDetailsConverter> virtualClassesProgramDetailsConverterProvider;

    private Provider<VirtualClassesVideoBriefsConverter> virtualClassesVideoBriefsConverterProvider;

    private Provider<VirtualClassesProgramDetailsUsecase> virtualClassesProgramDetailsUsecaseProvider;

    private VirtualClassesProgramDetailsModule_ProvideUsecaseFactory provideUsecaseProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<VirtualClassesProgramDetailsPresenter> virtualClassesProgramDetailsPresenterProvider;

    private VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory provideVideoSelectedActionsListenerProvider;

    private VirtualClassesProgramDetailsModule_ProvideItemDecorationFactory provideItemDecorationProvider;

    private VirtualClassesProgramDetailsActivitySubcomponentImpl(
        VirtualClassesProgramDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VirtualClassesProgramDetailsActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // Wraps the activity passed to the builder. build() guarantees it is non-null, and all
      // activity-derived providers below read it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideNavigationProvider = VirtualClassesProgramDetailsModule_ProvideNavigationFactory.create(builder.virtualClassesProgramDetailsModule, seedInstanceProvider);
      this.providePresenterArgumentsProvider = VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory.create(builder.virtualClassesProgramDetailsModule, seedInstanceProvider);
      // The view and the video list adapter depend on each other through the presenter,
      // so they start as delegates and are bound once their real providers exist.
      this.virtualClassesProgramDetailsViewProvider = new DelegateFactory<VirtualClassesProgramDetailsView>();
      // Receives the view placeholder, so nothing may call get() on this provider until the view
      // delegate is bound at the end of initialize.
      this.virtualClassesProgramDetailsAdapterProvider = DoubleCheck.<VirtualClassesProgramDetailsAdapter>provider(VirtualClassesProgramDetailsAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, virtualClassesProgramDetailsViewProvider));
      this.virtualClassesVideoListAdapterProvider = new DelegateFactory<VirtualClassesVideoListAdapter>();
      // The coroutine scope is derived from the activity and is not memoized. Each get() goes back
      // to the module.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.virtualClassesProgramDetailsModule, seedInstanceProvider);
      this.virtualClassesProgramDetailsConverterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsConverter_Factory.create());
      this.virtualClassesVideoBriefsConverterProvider = DoubleCheck.provider(VirtualClassesVideoBriefsConverter_Factory.create());
      // Memoized, so the converters, DAOs and client it receives are resolved once per
      // subcomponent, on the first get().
      this.virtualClassesProgramDetailsUsecaseProvider = DoubleCheck.<VirtualClassesProgramDetailsUsecase>provider(VirtualClassesProgramDetailsUsecase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider, provideCoroutineScopeProvider, DaggerTortevoComponent.this.virtualClassesClientProvider, DaggerTortevoComponent.this.provideVirtualClassesProgramDAOProvider, DaggerTortevoComponent.this.provideVirtualClassesVideoDAOProvider, virtualClassesProgramDetailsConverterProvider, virtualClassesVideoBriefsConverterProvider));
      // Exposes the concrete usecase under the module's return type. Because the provider it wraps
      // is memoized, repeated calls yield the same usecase.
      this.provideUsecaseProvider = VirtualClassesProgramDetailsModule_ProvideUsecaseFactory.create(builder.virtualClassesProgramDetailsModule, virtualClassesProgramDetailsUsecaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.virtualClassesProgramDetailsModule, seedInstanceProvider);
      // Not memoized. Each get() builds a new NetworkingErrorView, but the memoized presenter asks
      // for one only once.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // The presenter is memoized, so the selection listener below and the activity's presenter
      // field refer to the same instance.
      this.virtualClassesProgramDetailsPresenterProvider = DoubleCheck.<VirtualClassesProgramDetailsPresenter>provider(VirtualClassesProgramDetailsPresenter_Factory.create(provideNavigationProvider, providePresenterArgumentsProvider, virtualClassesProgramDetailsAdapterProvider, virtualClassesVideoListAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
      this.provideVideoSelectedActionsListenerProvider = VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory.create(builder.virtualClassesProgramDetailsModule, virtualClassesProgramDetailsPresenterProvider);
      // Keep a handle on the placeholder before the field is reassigned. The presenter captured
      // the placeholder, not the real provider. Binding it here closes the cycle video list
      // adapter -> selection listener -> presenter -> video list adapter. If setDelegatedProvider
      // is skipped, calling get() on the placeholder fails.
      DelegateFactory<VirtualClassesVideoListAdapter> videoListAdapterDelegate = (DelegateFactory<VirtualClassesVideoListAdapter>) virtualClassesVideoListAdapterProvider;
      this.virtualClassesVideoListAdapterProvider = DoubleCheck.<VirtualClassesVideoListAdapter>provider(VirtualClassesVideoListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideVideoSelectedActionsListenerProvider, DaggerTortevoComponent.this.virtualClassesIsSubscriptionEligablePreferenceProvider));
      videoListAdapterDelegate.setDelegatedProvider(virtualClassesVideoListAdapterProvider);
      this.provideItemDecorationProvider = VirtualClassesProgramDetailsModule_ProvideItemDecorationFactory.create(builder.virtualClassesProgramDetailsModule, DaggerTortevoComponent.this.provideResourceProvider);
      // Same pattern for the view. The cycle is view -> video list adapter -> listener ->
      // presenter -> details adapter -> view. The view must be bound last because its real
      // provider needs the already bound video list adapter provider.
      DelegateFactory<VirtualClassesProgramDetailsView> viewDelegate = (DelegateFactory<VirtualClassesProgramDetailsView>) virtualClassesProgramDetailsViewProvider;
      this.virtualClassesProgramDetailsViewProvider = DoubleCheck.<VirtualClassesProgramDetailsView>provider(VirtualClassesProgramDetailsView_Factory.create(virtualClassesVideoListAdapterProvider, provideItemDecorationProvider));
      viewDelegate.setDelegatedProvider(virtualClassesProgramDetailsViewProvider);
    }

    @Override
    public void inject(VirtualClassesProgramDetailsActivity activity) {
      injectVirtualClassesProgramDetailsActivity(activity);
    }

    /**
     * Fills the base-class fields first, then the MVP fields. Asking for the view triggers the
     * presenter's creation through the cycle. Because both providers are memoized, the presenter
     * injected next is that same instance.
     */
    private VirtualClassesProgramDetailsActivity injectVirtualClassesProgramDetailsActivity(
        VirtualClassesProgramDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      // Resolved on every injection from the application-level provider.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesProgramDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesProgramDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the modules and the activity for one subcomponent. seedInstance must be called before
   * build().
   */
  private final class VirtualClassesProgramDetailsActivitySubcomponentBuilder extends VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private VirtualClassesProgramDetailsModule virtualClassesProgramDetailsModule;

    private VirtualClassesProgramDetailsActivity seedInstance;

    @Override
    public void seedInstance(VirtualClassesProgramDetailsActivity instance) {
      // Rejects null immediately with a NullPointerException rather than failing later inside a
      // provider.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent build() {
      // Modules are optional. When none was supplied, a default instance is created.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (virtualClassesProgramDetailsModule == null) {
        this.virtualClassesProgramDetailsModule = new VirtualClassesProgramDetailsModule();
      }
      // The activity has no default. Building without it throws IllegalStateException naming the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(VirtualClassesProgramDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new VirtualClassesProgramDetailsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Object graph for one VirtualClassesMyListActivity. Unscoped objects are built by the getter
   * methods below on each call, using the activity directly rather than through a provider.
   */
  private final class VirtualClassesMyListActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private VirtualClassesMyListActivity seedInstance;

    private Provider<VirtualClassesMyListActivity> seedInstanceProvider;

    private VirtualClassesMyListModule virtualClassesMyListModule;

    private VirtualClassesMyListModule_ProvideNavigationFactory provideNavigationProvider;

    private VirtualClassesMyListModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private Provider<VirtualClassesListView> virtualClassesListViewProvider;

    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<VirtualClassesMyListUsecase> virtualClassesMyListUsecaseProvider;

    private VirtualClassesMyListModule_ProvideUsecaseFactory provideUsecaseProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<VirtualClassesMyListPresenter> virtualClassesMyListPresenterProvider;

    private VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory provideVideoSelectedListenerProvider;

    private VirtualClassesMyListModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private VirtualClassesMyListActivitySubcomponentImpl(
        VirtualClassesMyListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns whatever the module builds for this activity on each call. Nothing is cached here.
     */
    private IVirtualClassesListNavigation getIVirtualClassesListNavigation() {
      return VirtualClassesMyListModule_ProvideNavigationFactory.proxyProvideNavigation(virtualClassesMyListModule, seedInstance);
    }

    /**
     * Wraps the result of the usecase provider in the module's interface type.
     */
    private IVirtualClassesMyListUsecase getIVirtualClassesMyListUsecase() {
      return VirtualClassesMyListModule_ProvideUsecaseFactory.proxyProvideUsecase(virtualClassesMyListModule, virtualClassesMyListUsecaseProvider.get());
    }

    private Activity getActivity() {
      return BaseActivityFeatureModule_ProvideActivityFactory.proxyProvideActivity(virtualClassesMyListModule, seedInstance);
    }

    /**
     * Creates a new NetworkingErrorView on every call, with the activity and the application-wide
     * toaster.
     */
    private NetworkingErrorView getNetworkingErrorView() {
      return new NetworkingErrorView(getActivity(), DaggerTortevoComponent.this.provideToasterProvider.get());
    }

    private VirtualClassesMyListArguments getVirtualClassesMyListArguments() {
      return VirtualClassesMyListModule_ProvidePresenterArgumentsFactory.proxyProvidePresenterArguments(virtualClassesMyListModule, seedInstance);
    }

    /**
     * Creates a new presenter on every call. Callers that need a single presenter must hold on to
     * the first result. The adapters come from providers, so they follow those providers' scoping.
     */
    private VirtualClassesMyListPresenter getVirtualClassesMyListPresenter() {
      return new VirtualClassesMyListPresenter(getIVirtualClassesListNavigation(), virtualClassesProgramBriefListAdapterProvider.get(), virtualClassesVideoListAdapterProvider.get(), getIVirtualClassesMyListUsecase(), getNetworkingErrorView(), getVirtualClassesMyListArguments());
    }
  }
}
