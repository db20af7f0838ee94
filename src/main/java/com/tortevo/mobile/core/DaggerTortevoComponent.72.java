/*
 * Wires the object graphs for the application, its activities and two screens by chaining
 * javax.inject providers, each built from providers created before it. The outer class owns the
 * application-wide providers. The inner activity component owns activity-wide ones, and each
 * screen component reads both through qualified this references. So a screen component can only
 * exist inside an activity component, which in turn belongs to one outer instance. The
 * favorite-locations screen fixes all its providers once in initialize and later hands cached
 * instances to an activity in inject, while the profile screen assembles its use cases, presenter
 * and adapter anew on each getter call.
 */
package com.tortevo.mobile.core;

import com.google.common.base.Optional;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListActivity;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListComponent;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter_Factory;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter_Factory;
import com.tortevo.mobile.findaclass2.favorite.usecases.FavoriteLocationsObservableUseCase_Factory;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.my_profile.MyProfileComponent;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.MyProfileModule_LoadCompaniesUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProfileFeatureFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideDataUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideLoadUserProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideUpdateUserProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_UploadAvatarUseCaseFactory;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter_Factory;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask_Factory;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase_Factory;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.widget.abc.AbcLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.abc.AbcLinkingWidgetModule_ProvideConnectedServiceActivityUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.abc.AbcLinkingWidgetModule_UnlinkAbcServiceUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.abc.adapter.AbcLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.abc.presenters.AbcLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.facebook.FacebookLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.facebook.FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.facebook.FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Application-level component. The provider fields declared here are read by the nested activity
 * and screen components through DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Module instance passed straight to static proxy methods, such as the context lookups in the
     * profile screen getters, instead of being reached through a provider.
     */
    private ApplicationModule applicationModule;

    /**
     * Read by the profile screen both for the profile feature and for the ABC linking adapter;
     * each get goes to whatever provider is stored here, so both see the same repository source.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    /**
     * Unwrapped with get on every activity injection; whether that yields a shared controller
     * depends on the provider stored in this field.
     */
    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    /**
     * Raw network information factory; the favorite-locations screen wraps it in a
     * NetworkInfoUseCase factory, so network checks there go through that use case rather than
     * this factory directly.
     */
    private ApplicationModule_NetworkInfoFactory networkInfoProvider;

    /**
     * Despite its name this holds a user-profile repository provider; the profile screen passes
     * its value into each new MyProfileUseCase.
     */
    private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;

    /**
     * One context factory is shared by the location use case, the observable favorites use case,
     * the list adapter and the layout manager of the favorite-locations screen.
     */
    private ApplicationModule_ProvideContextFactory provideContextProvider;

    private CommonUseCasesModule_ProvideLocationUseCaseFactory provideLocationUseCaseProvider;

    /**
     * Source of the ShadowActivityResult handed to both connected-service activity result use
     * cases in the profile screen.
     */
    private Provider<ShadowActivityResult> provideRxActivityResultProvider;

    private CommonUseCasesModule_ProvideSettingsUseCaseFactory provideSettingsUseCaseProvider;

    /**
     * The same task executor provider feeds the redeem-deal use case, the observable favorites use
     * case and both unlink use cases, so all of them run work through one executor source.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

    /**
     * Preference factory passed as the last argument of the favorite-locations presenter factory.
     */
    private DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory shouldShowFindAClassLocationPermissionAlertPreferenceProvider;

    /**
     * Activity-level component; as a non-static inner class each instance is bound to one outer
     * component, and its fields are read by the screen components nested inside it.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
      /**
       * Used by the static proxy calls that yield the controller manager and the activity object,
       * so it has to be set before any injection runs or any profile use case is built.
       */
      private ActivityModule activityModule;

      /**
       * Location permission factory passed straight into the favorite-locations presenter.
       */
      private PermissionModule_LocationFactory locationProvider;

      private NetworkingErrorView_Factory networkingErrorViewProvider;

      /**
       * Loader manager factory that the favorite-locations observable use case needs alongside the
       * context and the task executor.
       */
      private ActivityModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

      /**
       * Screen component for the favorite locations list; its providers are all fixed in
       * initialize, and the presenter, adapter and view are each wrapped in DoubleCheck, so
       * repeated injections from one component instance receive the same three objects.
       */
      private final class FavoriteLocationsListComponentImpl implements FavoriteLocationsListComponent {
        private FavoriteLocationsListModule_DataAdapterFactory dataAdapterProvider;

        /**
         * Holds the DelegateFactory placeholder while initialize runs and the memoized real
         * adapter provider afterwards.
         */
        private Provider<FavoriteLocationsListAdapter> favoriteLocationsListAdapterProvider;

        private FavoriteLocationsListModule favoriteLocationsListModule;

        private Provider<FavoriteLocationsListPresenter> favoriteLocationsListPresenterProvider;

        private Provider<FavoriteLocationsListView> favoriteLocationsListViewProvider;

        private FavoriteLocationsObservableUseCase_Factory favoriteLocationsObservableUseCaseProvider;

        private LocationUseCase_Factory locationUseCaseProvider;

        private NetworkInfoUseCase_Factory networkInfoUseCaseProvider;

        private FavoriteLocationsListModule_ProvideActionsListenerFactory provideActionsListenerProvider;

        private FavoriteLocationsListModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;

        private FavoriteLocationsListModule_ProvideLocationUseCaseFactory provideLocationUseCaseProvider;

        private FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory provideRedeemDealUseCaseProvider;

        private FavoriteLocationsListModule_ProvideUseCaseFactory provideUseCaseProvider;

        /**
         * The module has to be non-null: initialize rejects null with a NullPointerException from
         * Preconditions before any provider is built.
         */
        private FavoriteLocationsListComponentImpl(FavoriteLocationsListModule module) {
          initialize(module);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final FavoriteLocationsListModule module) {
          Preconditions.checkNotNull(module);
          this.favoriteLocationsListModule = module;
          // Location use case built from the application context, then handed to the module so the
          // presenter receives whatever location use case the module returns for it.
          this.locationUseCaseProvider = LocationUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider);
          this.provideLocationUseCaseProvider = FavoriteLocationsListModule_ProvideLocationUseCaseFactory.create(module, locationUseCaseProvider);
          this.provideRedeemDealUseCaseProvider = FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory.create(module, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
          // The observable favorites use case combines the app context, the activity's loader
          // manager and the shared task executor, which is why this component can only be created
          // inside an activity component.
          this.favoriteLocationsObservableUseCaseProvider = FavoriteLocationsObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, ActivityComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
          this.provideUseCaseProvider = FavoriteLocationsListModule_ProvideUseCaseFactory.create(module, favoriteLocationsObservableUseCaseProvider);
          // The adapter and the presenter depend on each other, so the adapter is first bound through a delegate.
          this.favoriteLocationsListAdapterProvider = new DelegateFactory<FavoriteLocationsListAdapter>();
          // The data adapter factory captures the placeholder, not the real adapter; a get on it
          // before setDelegatedProvider runs would make DelegateFactory throw an
          // IllegalStateException.
          this.dataAdapterProvider = FavoriteLocationsListModule_DataAdapterFactory.create(module, favoriteLocationsListAdapterProvider);
          this.networkInfoUseCaseProvider = NetworkInfoUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider);
          // DoubleCheck turns the presenter into a lazily created single instance for this
          // component, so the actions listener and the activity injection obtain the same
          // presenter.
          this.favoriteLocationsListPresenterProvider = DoubleCheck.provider(FavoriteLocationsListPresenter_Factory.create(provideLocationUseCaseProvider, provideRedeemDealUseCaseProvider, ActivityComponentImpl.this.locationProvider, DaggerTortevoComponent.this.provideSettingsUseCaseProvider, provideUseCaseProvider, dataAdapterProvider, ActivityComponentImpl.this.networkingErrorViewProvider, networkInfoUseCaseProvider, DaggerTortevoComponent.this.shouldShowFindAClassLocationPermissionAlertPreferenceProvider));
          // Deriving the actions listener from the presenter closes the loop: the adapter needs
          // the listener, the listener needs the presenter, the presenter needs the data adapter,
          // and the data adapter needs the adapter.
          this.provideActionsListenerProvider = FavoriteLocationsListModule_ProvideActionsListenerFactory.create(module, favoriteLocationsListPresenterProvider);

          // The placeholder is kept in a local before the field is overwritten, because after the
          // next step the field no longer refers to it and it could not be wired.
          DelegateFactory<FavoriteLocationsListAdapter> delegate = (DelegateFactory<FavoriteLocationsListAdapter>) favoriteLocationsListAdapterProvider;
          // The real adapter provider is memoized, so calls through the delegate and through the
          // view's provider both end up with one adapter instance.
          this.favoriteLocationsListAdapterProvider = DoubleCheck.provider(FavoriteLocationsListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideActionsListenerProvider, DaggerTortevoComponent.this.provideUserProfileProvider));
          // Connecting the placeholder completes the cycle; DelegateFactory accepts this only once
          // and throws IllegalStateException on a second set.
          delegate.setDelegatedProvider(favoriteLocationsListAdapterProvider);

          this.provideLayoutManagerProvider = FavoriteLocationsListModule_ProvideLayoutManagerFactory.create(module, DaggerTortevoComponent.this.provideContextProvider);
          // The view is built from the real adapter provider, not the placeholder, so its adapter
          // lookup skips the delegate indirection.
          this.favoriteLocationsListViewProvider = DoubleCheck.provider(FavoriteLocationsListView_Factory.create(favoriteLocationsListAdapterProvider, provideLayoutManagerProvider));
        }

        @Override
        public void inject(FavoriteLocationsListActivity activity) {
          injectFavoriteLocationsListActivity(activity);
        }

        /**
         * Base activity fields are set first, then the MVP view and presenter. Fetching the view
         * builds the adapter, which may resolve the presenter through the actions listener, and
         * the presenter get that follows returns that same memoized instance either way.
         */
        private FavoriteLocationsListActivity injectFavoriteLocationsListActivity(FavoriteLocationsListActivity instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
          // The controller manager comes from calling the module method directly on each
          // injection, not from a cached provider.
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, favoriteLocationsListViewProvider.get());
          MVPActivityBase_MembersInjector.injectPresenter(instance, favoriteLocationsListPresenterProvider.get());
          return instance;
        }
      }

      /**
       * Profile screen component; unlike the favorites screen, its getters build new use cases,
       * presenters and adapters on every call instead of caching them in memoized providers.
       */
      private final class MyProfileComponentImpl implements MyProfileComponent {
        private AbcLinkingWidgetModule abcLinkingWidgetModule;

        private Provider<AbcLinkingWidgetView> abcLinkingWidgetViewProvider;

        private EGymLinkingWidgetModule eGymLinkingWidgetModule;

        private Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;

        private Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;

        private FacebookLinkingWidgetModule facebookLinkingWidgetModule;

        private Provider<FacebookLinkingWidgetView> facebookLinkingWidgetViewProvider;

        private EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory getEGymLinkingStatusUseCaseProvider;

        private EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory getEGymUnlinkingUseCaseProvider;

        private LoadCompaniesTask_Factory loadCompaniesTaskProvider;

        private MyProfileModule_LoadCompaniesUseCaseFactory loadCompaniesUseCaseProvider;

        private MyProfileConvertAdapter_Factory myProfileConvertAdapterProvider;

        private MyProfileModule myProfileModule;

        private Provider<MyProfilePresenter> myProfilePresenterProvider;

        private MyProfileUseCase_Factory myProfileUseCaseProvider;

        private Provider<MyProfileView> myProfileViewProvider;

        private MyProfileModule_ProfileFeatureFactory profileFeatureProvider;

        private MyProfileModule_ProvideClubSelectionUseCaseFactory provideClubSelectionUseCaseProvider;

        private MyProfileModule_ProvideEditPhotoUseCaseFactory provideEditPhotoUseCaseProvider;

        private MyProfileModule_ProvideLoadUserProfileUseCaseFactory provideLoadUserProfileUseCaseProvider;

        private MyProfileModule_ProvideMyProfileAdapterFactory provideMyProfileAdapterProvider;

        private EGymLinkingWidgetModule_ProvideNavigationFactory provideNavigationProvider;

        private MyProfileModule_ProvideProfileUseCaseFactory provideProfileUseCaseProvider;

        private MyProfileModule_ProvideRewardOrderNavigationFactory provideRewardOrderNavigationProvider;

        private MyProfileModule_ProvideToolbarViewFactory provideToolbarViewProvider;

        private MyProfileModule_ProvideUpdateUserProfileUseCaseFactory provideUpdateUserProfileUseCaseProvider;

        private MyProfileModule_ProvideValuesFormValidatorBuilderFactory provideValuesFormValidatorBuilderProvider;

        private MyProfileModule_UploadAvatarUseCaseFactory uploadAvatarUseCaseProvider;

        /**
         * Both modules are passed on to initialize; the getters below read module fields, so they
         * rely on those fields being set before any getter is used.
         */
        private MyProfileComponentImpl(MyProfileModule module,
            EGymLinkingWidgetModule eGymLinkingWidgetModule) {
          initialize(module, eGymLinkingWidgetModule);
        }

        /**
         * Creates a new MyProfileUseCase on every call from the activity, the repository behind
         * profileUseCaseProvider, a freshly resolved profile feature and the brand config.
         */
        private MyProfileUseCase getMyProfileUseCase() {
          return new MyProfileUseCase(ActivityModule_ActivityFactory.proxyActivity(activityModule),
              profileUseCaseProvider.get(), getMyProfileFeature(), DaggerTortevoComponent.this.brandConfig());
        }

        private IMyProfileUseCase getIMyProfileUseCase() {
          // The module picks the IMyProfileUseCase to expose, starting from a MyProfileUseCase
          // created just for this call.
          return MyProfileModule_ProvideProfileUseCaseFactory.proxyProvideProfileUseCase(myProfileModule, getMyProfileUseCase());
        }

        private MyProfileFeature getMyProfileFeature() {
          // The feature is derived by the module from the features repository as it is at the
          // moment of the call.
          return MyProfileModule_ProfileFeatureFactory.proxyProfileFeature(myProfileModule, featuresRepositoryProvider2.get());
        }

        private ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> getNamedExecutableObservableUseCaseOfArgumentsAndVoid() {
          // Unlink use case for the ABC service; the Facebook variant below has the same type and
          // the same executor source, and only the module method that builds it differs, so the
          // two getters are not interchangeable.
          return AbcLinkingWidgetModule_UnlinkAbcServiceUseCaseFactory.proxyUnlinkAbcServiceUseCase(abcLinkingWidgetModule, provideTasksExecutorNewProvider.get());
        }

        private ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> getNamedExecutableObservableUseCaseOfArgumentsAndVoid2() {
          return FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory.proxyUnlinkFacebookServiceUseCase(facebookLinkingWidgetModule, provideTasksExecutorNewProvider.get());
        }

        private ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> getExecutableObservableUseCaseOfOptionalOfVoidAndListOfConnectedService() {
          // Data use case that yields the list of connected services, built from the enclosing
          // activity component's app status interactor.
          return MyProfileModule_ProvideDataUseCaseFactory.proxyProvideDataUseCase(myProfileModule, ActivityComponentImpl.this.getAppStatusInteractor());
        }

        private ActivityResultUseCase<ConnectedService, Boolean> getNamedActivityResultUseCaseOfConnectedServiceAndBoolean() {
          // ABC connected-service result use case combining the shared activity result source with
          // the application context taken straight from the module.
          return AbcLinkingWidgetModule_ProvideConnectedServiceActivityUseCaseFactory.proxyProvideConnectedServiceActivityUseCase(abcLinkingWidgetModule, provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
        }

        private ActivityResultUseCase<ConnectedService, Boolean> getNamedActivityResultUseCaseOfConnectedServiceAndBoolean2() {
          return FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory.proxyProvideFacebookConnectedServiceActivityUseCase(facebookLinkingWidgetModule, provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
        }

        private AbcLinkingWidgetPresenter getAbcLinkingWidgetPresenter() {
          // Combines the ABC-specific unlink and activity result use cases with the activity's
          // account linking, progress and error views. The use cases this component's getters make
          // are new on each call, so two presenters never share them.
          return new AbcLinkingWidgetPresenter(getExecutableObservableUseCaseOfOptionalOfVoidAndListOfConnectedService(), ActivityComponentImpl.this.accountLinkingUseCase(), getNamedExecutableObservableUseCaseOfArgumentsAndVoid(), ActivityComponentImpl.this.getProgressing(), ActivityComponentImpl.this.getNetworkingErrorView(), getNamedActivityResultUseCaseOfConnectedServiceAndBoolean(), DaggerTortevoComponent.this.analyticsTracker());
        }

        private AbcLinkingWidgetAdapter getAbcLinkingWidgetAdapter() {
          // The adapter receives the ABC view from its provider, the app context, a profile use
          // case built for this call and the current features repository.
          return new AbcLinkingWidgetAdapter(abcLinkingWidgetViewProvider.get(), ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), getIMyProfileUseCase(), featuresRepositoryProvider2.get());
        }
      }
    }
}
