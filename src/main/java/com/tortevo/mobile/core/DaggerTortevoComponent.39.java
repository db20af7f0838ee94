package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesLandingActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListModule;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListModule_ProvideListItemActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.list.presenter.VirtualClassesListPresenter;
import com.tortevo.mobile.virtual_classes.list.presenter.VirtualClassesListPresenter_Factory;
import com.tortevo.mobile.virtual_classes.list.usecase.VirtualClassesListUsecase;
import com.tortevo.mobile.virtual_classes.list.usecase.VirtualClassesListUsecase_Factory;
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView;
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView_Factory;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListPresenter;
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListPresenter_Factory;
import com.tortevo.mobile.virtual_classes.my_list.usecase.VirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.my_list.usecase.VirtualClassesMyListUsecase_Factory;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its providers are shared by every activity subcomponent below. The subcomponents
 * are inner (non-static) classes so they can read these fields directly.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory
      provideVirtualClassesVideoDAOProvider;

  private VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory provideVirtualClassesApiProvider;

  private VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory
      provideVirtualClassesProgramDAOProvider;

  private VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory
      virtualClassesIsSubscriptionEligablePreferenceProvider;

  private final class VirtualClassesMyListActivitySubcomponentImpl
      implements VirtualClassesBindingModule_BindVirtualClassesMyListActivity
          .VirtualClassesMyListActivitySubcomponent {
    private Provider<VirtualClassesProgramBriefListAdapter>
        virtualClassesProgramBriefListAdapterProvider;

    private ActivityInjectorModule activityInjectorModule;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<VirtualClassesMyListUsecase> virtualClassesMyListUsecaseProvider;

    private Provider<VirtualClassesListView> virtualClassesListViewProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<VirtualClassesMyListPresenter> virtualClassesMyListPresenterProvider;

    private VirtualClassesMyListActivity seedInstance;

    private Provider<VirtualClassesMyListActivity> seedInstanceProvider;

    private VirtualClassesMyListModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory
        provideVideoSelectedListenerProvider;

    private VirtualClassesMyListModule virtualClassesMyListModule;

    private VirtualClassesMyListModule_ProvideUsecaseFactory provideUsecaseProvider;

    private VirtualClassesMyListModule_ProvidePresenterArgumentsFactory
        providePresenterArgumentsProvider;

    private VirtualClassesMyListModule_ProvideNavigationFactory provideNavigationProvider;

    private VirtualClassesMyListActivitySubcomponentImpl(
        VirtualClassesMyListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VirtualClassesMyListActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // The builder guarantees a non-null seed. InstanceFactory then returns that same activity
      // for every binding keyed on it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideNavigationProvider =
          VirtualClassesMyListModule_ProvideNavigationFactory.create(
              builder.virtualClassesMyListModule, seedInstanceProvider);
      // Placeholders for the two bindings that form cycles. The presenter needs the brief-list
      // adapter, and that adapter needs a listener built from the presenter. The video listener
      // also needs the presenter before the presenter exists. Calling get() on a DelegateFactory
      // before setDelegatedProvider throws IllegalStateException, so nothing may resolve these
      // providers until initialize() returns.
      this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory<>();
      this.virtualClassesMyListPresenterProvider = new DelegateFactory<>();
      // This captures the presenter placeholder, not the real factory. Any get() through it is
      // forwarded only once the delegate is set below.
      this.provideVideoSelectedListenerProvider =
          VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory.create(
              builder.virtualClassesMyListModule, virtualClassesMyListPresenterProvider);
      // The video adapter is built here, before the presenter, because the presenter takes it as a
      // dependency. Its listener reaches the presenter only through the placeholder above.
      this.virtualClassesVideoListAdapterProvider =
          DoubleCheck.provider(
              VirtualClassesVideoListAdapter_Factory.create(
                  provideContextProvider,
                  provideVideoSelectedListenerProvider,
                  virtualClassesIsSubscriptionEligablePreferenceProvider));
      this.provideCoroutineScopeProvider =
          BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
              builder.virtualClassesMyListModule, seedInstanceProvider);
      this.virtualClassesMyListUsecaseProvider =
          DoubleCheck.provider(
              VirtualClassesMyListUsecase_Factory.create(
                  provideCoroutineScopeProvider,
                  provideVirtualClassesProgramDAOProvider,
                  provideVirtualClassesVideoDAOProvider));
      this.provideUsecaseProvider =
          VirtualClassesMyListModule_ProvideUsecaseFactory.create(
              builder.virtualClassesMyListModule, virtualClassesMyListUsecaseProvider);
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(
              builder.virtualClassesMyListModule, seedInstanceProvider);
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.providePresenterArgumentsProvider =
          VirtualClassesMyListModule_ProvidePresenterArgumentsFactory.create(
              builder.virtualClassesMyListModule, seedInstanceProvider);
      // Hold on to the placeholder before the field is reassigned. Otherwise nothing could wire
      // the already-captured references to the real factory.
      DelegateFactory<VirtualClassesMyListPresenter> virtualClassesMyListPresenterDelegate =
          (DelegateFactory<VirtualClassesMyListPresenter>) virtualClassesMyListPresenterProvider;
      // This factory is not wrapped in DoubleCheck. Each get() on it, or on the delegate pointing
      // to it, builds a new presenter.
      this.virtualClassesMyListPresenterProvider =
          VirtualClassesMyListPresenter_Factory.create(
              provideNavigationProvider,
              virtualClassesProgramBriefListAdapterProvider,
              virtualClassesVideoListAdapterProvider,
              provideUsecaseProvider,
              networkingErrorViewProvider,
              providePresenterArgumentsProvider);
      // Closes the presenter cycle. From here on, the video listener's calls reach the real
      // presenter factory.
      virtualClassesMyListPresenterDelegate.setDelegatedProvider(
          virtualClassesMyListPresenterProvider);
      // This one is created after the reassignment, so it takes the real presenter factory
      // directly rather than the placeholder.
      this.provideActionsListenerProvider =
          VirtualClassesMyListModule_ProvideActionsListenerFactory.create(
              builder.virtualClassesMyListModule, virtualClassesMyListPresenterProvider);
      DelegateFactory<VirtualClassesProgramBriefListAdapter>
          virtualClassesProgramBriefListAdapterDelegate =
              (DelegateFactory<VirtualClassesProgramBriefListAdapter>)
                  virtualClassesProgramBriefListAdapterProvider;
      // DoubleCheck keeps one adapter per subcomponent. The presenter, which reads through the
      // placeholder, and the list view, which reads the real provider, therefore get the same
      // instance.
      this.virtualClassesProgramBriefListAdapterProvider =
          DoubleCheck.provider(
              VirtualClassesProgramBriefListAdapter_Factory.create(
                  provideContextProvider,
                  provideActionsListenerProvider,
                  virtualClassesIsSubscriptionEligablePreferenceProvider));
      virtualClassesProgramBriefListAdapterDelegate.setDelegatedProvider(
          virtualClassesProgramBriefListAdapterProvider);
      // Built last because it needs both adapters fully wired. It is scoped, so repeated
      // injections into this activity reuse one view.
      this.virtualClassesListViewProvider =
          DoubleCheck.provider(
              VirtualClassesListView_Factory.create(
                  virtualClassesProgramBriefListAdapterProvider,
                  virtualClassesVideoListAdapterProvider,
                  providePresenterArgumentsProvider));
      // Kept on the instance so later injections can still reach the module and the seeded
      // activity.
      this.virtualClassesMyListModule = builder.virtualClassesMyListModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(VirtualClassesMyListActivity activity) {
      injectVirtualClassesMyListActivity(activity);
    }

    /**
     * Inject base-class members first, then MVP members, then the subclass arguments. The
     * force-update controller is fetched anew from its provider on every injection.
     */
    private VirtualClassesMyListActivity injectVirtualClassesMyListActivity(
        VirtualClassesMyListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(
          instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
              activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(
          instance, virtualClassesListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, getVirtualClassesMyListPresenter());
      VirtualClassesMyListActivity_MembersInjector.injectArguments(
          instance, getVirtualClassesMyListArguments());
      return instance;
    }
  }

  /**
   * Builder for the my-list subcomponent. Modules are optional and fall back to default instances;
   * the activity itself is mandatory.
   */
  private final class VirtualClassesMyListActivitySubcomponentBuilder
      extends VirtualClassesBindingModule_BindVirtualClassesMyListActivity
          .VirtualClassesMyListActivitySubcomponent
          .Builder {
    private ActivityInjectorModule activityInjectorModule;

    private VirtualClassesMyListModule virtualClassesMyListModule;

    private VirtualClassesMyListActivity seedInstance;

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesMyListActivity
            .VirtualClassesMyListActivitySubcomponent
        build() {
      // A missing module is created here with its no-arg constructor, so callers only need to set
      // one to override it.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (virtualClassesMyListModule == null) {
        this.virtualClassesMyListModule = new VirtualClassesMyListModule();
      }
      // Every activity-scoped binding resolves from the seed. Building without it fails fast here
      // rather than at the first get().
      if (seedInstance == null) {
        throw new IllegalStateException(
            VirtualClassesMyListActivity.class.getCanonicalName() + " must be set");
      }
      return new VirtualClassesMyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VirtualClassesMyListActivity instance) {
      // Rejects null immediately with a NullPointerException, so a null seed never reaches
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the full list screen. Unlike the my-list subcomponent, its presenter is
   * scoped, so it only needs a placeholder for the brief-list adapter.
   */
  private final class VirtualClassesListActivitySubcomponentImpl
      implements VirtualClassesBindingModule_BindVirtualClassesListActivity
          .VirtualClassesListActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<VirtualClassesProgramBriefListAdapter>
        virtualClassesProgramBriefListAdapterProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<VirtualClassesProgramBriefConverter>
        virtualClassesProgramBriefConverterProvider;

    private Provider<VirtualClassesListUsecase> virtualClassesListUsecaseProvider;

    private VirtualClassesListModule_ProvideUsecaseFactory provideUsecaseProvider;

    private Provider<VirtualClassesListPresenter> virtualClassesListPresenterProvider;

    private Provider<VirtualClassesListView> virtualClassesListViewProvider;

    private Provider<VirtualClassesListActivity> seedInstanceProvider;

    private VirtualClassesListModule_ProvideNavigationFactory provideNavigationProvider;

    private VirtualClassesListModule_ProvideListItemActionsListenerFactory
        provideListItemActionsListenerProvider;

    private VirtualClassesListModule_ProvideVideoSelectedListenerFactory
        provideVideoSelectedListenerProvider;

    private VirtualClassesListModule_ProvidePresenterArgumentsFactory
        providePresenterArgumentsProvider;

    private VirtualClassesListActivitySubcomponentImpl(
        VirtualClassesListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VirtualClassesListActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideNavigationProvider =
          VirtualClassesListModule_ProvideNavigationFactory.create(
              builder.virtualClassesListModule, seedInstanceProvider);
      // Placeholder for the adapter cycle. The presenter takes the adapter, the adapter takes the
      // list-item listener, and the listener takes the presenter. No get() may run on it before
      // setDelegatedProvider below.
      this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory<>();
      this.provideCoroutineScopeProvider =
          BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
              builder.virtualClassesListModule, seedInstanceProvider);
      // The converter has no dependencies. Wrapping it in DoubleCheck makes the use case share one
      // converter per subcomponent.
      this.virtualClassesProgramBriefConverterProvider =
          DoubleCheck.provider(VirtualClassesProgramBriefConverter_Factory.create());
      // The use case sits between network info, the local program DAO and the remote API, and is
      // scoped per subcomponent. Navigation, screens and listeners resolving it within one
      // subcomponent all see the same use case.
      this.virtualClassesListUsecaseProvider =
          DoubleCheck.provider(
              VirtualClassesListUsecase_Factory.create(
                  networkInfoProvider,
                  provideCoroutineScopeProvider,
                  provideVirtualClassesProgramDAOProvider,
                  provideVirtualClassesApiProvider,
                  virtualClassesProgramBriefConverterProvider));
      this.provideUsecaseProvider =
          VirtualClassesListModule_ProvideUsecaseFactory.create(
              builder.virtualClassesListModule, virtualClassesListUsecaseProvider);
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(
              builder.virtualClassesListModule, seedInstanceProvider);
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      // The presenter is scoped here. The list-item listener, the video listener and the injected
      // field all share one presenter per subcomponent.
      this.virtualClassesListPresenterProvider =
          DoubleCheck.provider(
              VirtualClassesListPresenter_Factory.create(
                  provideNavigationProvider,
                  virtualClassesProgramBriefListAdapterProvider,
                  provideUsecaseProvider,
                  networkingErrorViewProvider));
      this.provideListItemActionsListenerProvider =
          VirtualClassesListModule_ProvideListItemActionsListenerFactory.create(
              builder.virtualClassesListModule, virtualClassesListPresenterProvider);
      // Grab the placeholder before reassigning the field, so setDelegatedProvider can still reach
      // the reference the presenter captured.
      DelegateFactory<VirtualClassesProgramBriefListAdapter>
          virtualClassesProgramBriefListAdapterDelegate =
              (DelegateFactory<VirtualClassesProgramBriefListAdapter>)
                  virtualClassesProgramBriefListAdapterProvider;
      this.virtualClassesProgramBriefListAdapterProvider =
          DoubleCheck.provider(
              VirtualClassesProgramBriefListAdapter_Factory.create(
                  provideContextProvider,
                  provideListItemActionsListenerProvider,
                  virtualClassesIsSubscriptionEligablePreferenceProvider));
      // After this call the presenter's adapter provider and the view's adapter provider both end
      // at the same DoubleCheck, so both get one adapter instance.
      virtualClassesProgramBriefListAdapterDelegate.setDelegatedProvider(
          virtualClassesProgramBriefListAdapterProvider);
      // No placeholder is needed for the video adapter. The presenter does not depend on it, so
      // the presenter can be built first and passed in directly.
      this.provideVideoSelectedListenerProvider =
          VirtualClassesListModule_ProvideVideoSelectedListenerFactory.create(
              builder.virtualClassesListModule, virtualClassesListPresenterProvider);
      this.virtualClassesVideoListAdapterProvider =
          DoubleCheck.provider(
              VirtualClassesVideoListAdapter_Factory.create(
                  provideContextProvider,
                  provideVideoSelectedListenerProvider,
                  virtualClassesIsSubscriptionEligablePreferenceProvider));
      this.providePresenterArgumentsProvider =
          VirtualClassesListModule_ProvidePresenterArgumentsFactory.create(
              builder.virtualClassesListModule, seedInstanceProvider);
      // Built after both adapters are wired. The view is scoped, so re-injecting the activity
      // reuses it.
      this.virtualClassesListViewProvider =
          DoubleCheck.provider(
              VirtualClassesListView_Factory.create(
                  virtualClassesProgramBriefListAdapterProvider,
                  virtualClassesVideoListAdapterProvider,
                  providePresenterArgumentsProvider));
    }

    @Override
    public void inject(VirtualClassesListActivity activity) {
      injectVirtualClassesListActivity(activity);
    }

    /**
     * Same member order as the my-list activity, except this screen injects no arguments. Its
     * presenter comes straight from the scoped provider.
     */
    private VirtualClassesListActivity injectVirtualClassesListActivity(
        VirtualClassesListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(
          instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
              activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(
          instance, virtualClassesListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(
          instance, virtualClassesListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the list subcomponent. Missing modules are default-constructed, and a missing
   * activity seed fails at build().
   */
  private final class VirtualClassesListActivitySubcomponentBuilder
      extends VirtualClassesBindingModule_BindVirtualClassesListActivity
          .VirtualClassesListActivitySubcomponent
          .Builder {
    private ActivityInjectorModule activityInjectorModule;

    private VirtualClassesListModule virtualClassesListModule;

    private VirtualClassesListActivity seedInstance;

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesListActivity
            .VirtualClassesListActivitySubcomponent
        build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (virtualClassesListModule == null) {
        this.virtualClassesListModule = new VirtualClassesListModule();
      }
      // Activity-keyed bindings such as navigation, coroutine scope and presenter arguments all
      // read the seed. Without it the subcomponent cannot be built.
      if (seedInstance == null) {
        throw new IllegalStateException(
            VirtualClassesListActivity.class.getCanonicalName() + " must be set");
      }
      return new VirtualClassesListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VirtualClassesListActivity instance) {
      // Rejects null at the call site, so build() only ever sees a seed that was never set, never
      // one set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the landing screen. It holds its own featured-adapter provider alongside the
   * activity, error-view and coroutine-scope factories.
   */
  private final class VirtualClassesLandingActivitySubcomponentImpl
      implements VirtualClassesBindingModule_BindVirtualClassesLandingActivity
          .VirtualClassesLandingActivitySubcomponent {
    private Provider<VirtualClassesProgramBriefListAdapter> provideFeaturedAdapterProvider;

    private ActivityInjectorModule activityInjectorModule;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;
  }
}
