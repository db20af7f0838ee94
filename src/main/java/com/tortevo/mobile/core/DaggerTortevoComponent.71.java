/*
 * Wires the app's objects together for several screens: an application-level component holds
 * providers shared across the app, and an activity-level component inside it adds per-activity
 * providers. Inside that, one nested component per screen combines both to fill an activity's
 * injected fields. Because the nested classes are inner (non-static), each reads its enclosing
 * instances' provider fields directly. A screen component stores its module after a null check,
 * and inject then sets the shared base-activity fields first, the MVP view next, the presenter
 * after that, and any screen-specific extras last. Screens with DoubleCheck-wrapped providers
 * reuse one view or presenter across injections through the same component instance, while the
 * others build fresh objects on every inject call.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.module.DataModule_PreferenceConnectedAppsFactory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListComponent;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideActivityManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingActivity;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingComponent;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule_ProvideDataUseCaseFactory;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.abc_linking.presenters.ForceAbcLinkingPresenter;
import com.tortevo.mobile.my_profile.abc_linking.presenters.ForceAbcLinkingPresenter_Factory;
import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView;
import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView_Factory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity_MembersInjector;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadComponent;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_UploadAvatarUseCaseFactory;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideEditProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvidePhotoUriFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.my_profile.editor.presenters.EditPhotoPresenter;
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView_Factory;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;
import com.tortevo.mobile.myaccount.ui.MyAccountActivity;
import com.tortevo.mobile.myaccount.ui.MyAccountComponent;
import com.tortevo.mobile.myaccount.ui.MyAccountModule;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideCreateMicoAccountUseCaseFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter_Factory;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase_Factory;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; its fields are the app-wide providers that the nested activity and screen
 * components draw from.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Kept so proxy calls such as ApplicationModule_ProvideContextFactory.proxyProvideContext can
   * ask the module for the context directly at the moment a use case is built, rather than going
   * through provideContextProvider.
   */
  private ApplicationModule applicationModule;

  /**
   * Passed unresolved into the MyAccount factory, so the tasks executor is fetched only when that
   * factory produces its use case; ForceAvatarUpload instead calls get() while building its upload
   * use case.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  /**
   * ShadowActivityResult source for the photo and connected-service use cases; the
   * ForceAvatarUpload getters resolve it with get() each time they assemble a use case.
   */
  private Provider<ShadowActivityResult> provideRxActivityResultProvider;
  private ApplicationModule_ProvideContextFactory provideContextProvider;
  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
  private DataModule_PreferenceConnectedAppsFactory preferenceConnectedAppsProvider;
  /**
   * Resolved with get() on every injection of each of the four screens below to set the activity's
   * force-update controller.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;
  /**
   * Passed as the factory object itself, not a resolved value, into FromUriToBitmapUseCase.
   */
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;
  private Provider<IToaster> provideToasterProvider;

  /**
   * Activity-level component; its fields and ActivityModule are reused by the screen components
   * below for controller-manager and activity-manager lookups.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Handed to the MyAccount presenter factory as a provider; the other screens call
     * getProgressing() instead.
     */
    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private ActivityModule activityModule;

    /**
     * Wrapped by MyAccountModule's error-view factory to supply the MyAccount presenter's error
     * view.
     */
    private NetworkingErrorView_Factory networkingErrorViewProvider;

    /**
     * Feeds the ForceAbcLinking data use case factory.
     */
    private AppStatusInteractor_Factory appStatusInteractorProvider;

    private UiModule_ProvideNavigationFactory provideNavigationProvider;

    private final class FavoriteLocationsListComponentImpl implements FavoriteLocationsListComponent {
      private FavoriteLocationsListModule favoriteLocationsListModule;

      private FavoriteLocationsListModule_DataAdapterFactory dataAdapterProvider;

      private Provider<FavoriteLocationsListAdapter> favoriteLocationsListAdapterProvider;

      private Provider<FavoriteLocationsListPresenter> favoriteLocationsListPresenterProvider;
    }

    /**
     * Screen component for MyAccountActivity; its view and presenter are DoubleCheck-wrapped, so
     * every injection through one instance shares a single view and a single presenter.
     */
    private final class MyAccountComponentImpl implements MyAccountComponent {
      private Provider<MyAccountUseCase> myAccountUseCaseProvider;

      private Provider<MyAccountView> myAccountViewProvider;

      private MyAccountModule myAccountModule;

      private MyAccountModule_ProvideCreateMicoAccountUseCaseFactory provideCreateMicoAccountUseCaseProvider;

      private MyAccountModule_ProvideNavigationFactory provideNavigationProvider;

      private MyAccountModule_ProvideUseCaseFactory provideUseCaseProvider;

      private MyAccountModule_ProvideErrorViewFactory provideErrorViewProvider;

      /**
       * Memoized, so the presenter and the six providers it depends on are resolved once, on the
       * first get().
       */
      private Provider<MyAccountPresenter> myAccountPresenterProvider;

      /**
       * The module must be non-null, otherwise Preconditions.checkNotNull in initialize throws a
       * NullPointerException.
       */
      private MyAccountComponentImpl(MyAccountModule myAccountModuleParam) {

        initialize(myAccountModuleParam);
      }

      /**
       * Order matters: the module field is assigned before any module-backed factory is created,
       * because each create call receives the field's current value. Moving those calls above the
       * null check would hand the factories a null module. The view provider can come first
       * because it needs nothing from the module.
       */
      private void initialize(final MyAccountModule myAccountModuleParam) {
        this.myAccountViewProvider = DoubleCheck.provider(MyAccountView_Factory.create());
        this.myAccountModule = Preconditions.checkNotNull(myAccountModuleParam);
        this.provideCreateMicoAccountUseCaseProvider = MyAccountModule_ProvideCreateMicoAccountUseCaseFactory.create(myAccountModule, provideTasksExecutorNewProvider);
        this.provideNavigationProvider = MyAccountModule_ProvideNavigationFactory.create(myAccountModule);
        // Memoized and then wrapped by the module's use case factory, so whatever that factory
        // returns is always built from the same MyAccountUseCase instance.
        this.myAccountUseCaseProvider = DoubleCheck.provider(MyAccountUseCase_Factory.create(provideContextProvider));
        this.provideUseCaseProvider = MyAccountModule_ProvideUseCaseFactory.create(myAccountModule, myAccountUseCaseProvider);
        this.provideErrorViewProvider = MyAccountModule_ProvideErrorViewFactory.create(myAccountModule, networkingErrorViewProvider);
        // The presenter factory receives providers, not values, so none of its dependencies is
        // built until myAccountPresenterProvider.get() is first called.
        this.myAccountPresenterProvider = DoubleCheck.provider(MyAccountPresenter_Factory.create(provideAnalyticsTrackerProvider, provideCreateMicoAccountUseCaseProvider, provideProgressingViewProvider, provideNavigationProvider, provideUseCaseProvider, provideErrorViewProvider));
      }

      @Override
      public void inject(MyAccountActivity activity) {
        injectMyAccountActivity(activity);
      }

      /**
       * Because the view and presenter come from memoized providers, a second activity injected
       * through this component receives the same view and presenter objects as the first.
       */
      private MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, myAccountViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, myAccountPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Screen component for ForceAvatarUploadActivity; it keeps no providers, so each inject call
     * builds a new view, presenter and use cases from the stored module and the enclosing
     * components' providers.
     */
    private final class ForceAvatarUploadComponentImpl implements ForceAvatarUploadComponent {
      private ForceAvatarUploadModule forceAvatarUploadModule;

      private ForceAvatarUploadComponentImpl(ForceAvatarUploadModule forceAvatarUploadModuleParam) {

        initialize(forceAvatarUploadModuleParam);
      }

      /**
       * Resolves the tasks executor immediately and asks the module for a String-to-Void upload
       * use case.
       */
      private ExecutableObservableUseCase<String, Void> getExecutableObservableUseCaseOfStringAndVoid() {
        return ForceAvatarUploadModule_UploadAvatarUseCaseFactory.proxyUploadAvatarUseCase(forceAvatarUploadModule, provideTasksExecutorNewProvider.get());
      }

      /**
       * This and the next getter take the same inputs: this module, a resolved
       * ShadowActivityResult and the context from applicationModule. They differ only in the
       * module method called and in type parameters, Void to String here and String to String for
       * the edit step.
       */
      private ActivityResultUseCase<Void, String> getActivityResultUseCaseOfVoidAndString() {
        return ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory.proxyProvideTakePhotoFromCameraUseCase(forceAvatarUploadModule, provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      private ActivityResultUseCase<String, String> getActivityResultUseCaseOfStringAndString() {
        return ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory.proxyProvideEditPhotoUseCase(forceAvatarUploadModule, provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      /**
       * Calls each helper once, so every presenter gets its own freshly built use cases.
       */
      private ForceAvatarUploadPresenter getForceAvatarUploadPresenter() {
        return new ForceAvatarUploadPresenter(analyticsTracker(), ForceAvatarUploadModule_ProvideNavigationFactory.proxyProvideNavigation(forceAvatarUploadModule), getActivityResultUseCaseOfVoidAndString(), getActivityResultUseCaseOfStringAndString(), getExecutableObservableUseCaseOfStringAndVoid(), getProgressing(), getCameraPermissionUseCase(), getNetworkingErrorView());
      }

      private void initialize(final ForceAvatarUploadModule forceAvatarUploadModuleParam) {
        this.forceAvatarUploadModule = Preconditions.checkNotNull(forceAvatarUploadModuleParam);
      }

      @Override
      public void inject(ForceAvatarUploadActivity activity) {
        injectForceAvatarUploadActivity(activity);
      }

      /**
       * After the shared sequence and the new view and presenter, it also sets the package manager
       * extension, which only this activity type receives.
       */
      private ForceAvatarUploadActivity injectForceAvatarUploadActivity(ForceAvatarUploadActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new ForceAvatarUploadView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getForceAvatarUploadPresenter());
        ForceAvatarUploadActivity_MembersInjector.injectPackageManagerExtension(instance, getPackageManagerExtension());
        return instance;
      }
    }

    /**
     * Screen component for EditPhotoActivity; only its view is memoized, while the presenter and
     * its use cases are rebuilt on every injection.
     */
    private final class EditPhotoComponentImpl implements EditPhotoComponent {
      private Provider<EditPhotoView> editPhotoViewProvider;

      private EditPhotoModule editPhotoModule;

      /**
       * Asks the module for the converter from FromUriToBitmapTaskResult to EditPhotoViewModel,
       * starting from the edit-photo convert adapter.
       */
      private Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> getAdapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel() {
        return EditPhotoModule_ProvideConvertAdapterFactory.proxyProvideConvertAdapter(editPhotoModule, getEditPhotoConvertAdapter());
      }

      private EditPhotoUseCase getEditPhotoUseCase() {
        return new EditPhotoUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      /**
       * Each call makes a new EditPhotoUseCase and passes it through the module, which returns the
       * IEditPhotoUseCase type the presenter takes.
       */
      private IEditPhotoUseCase getIEditPhotoUseCase() {
        return EditPhotoModule_ProvideEditProfileUseCaseFactory.proxyProvideEditProfileUseCase(editPhotoModule, getEditPhotoUseCase());
      }

      /**
       * Combines the application context, the activity manager from activityModule and
       * networkInfoProvider, so the use case receives the factory rather than a resolved
       * network-info value.
       */
      private FromUriToBitmapUseCase getFromUriToBitmapUseCase() {
        return new FromUriToBitmapUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), ActivityModule_ProvideActivityManagerFactory.proxyProvideActivityManager(activityModule), networkInfoProvider);
      }

      private EditPhotoPresenter getEditPhotoPresenter() {
        return new EditPhotoPresenter(analyticsTracker(), EditPhotoModule_ProvideRewardOrderNavigationFactory.proxyProvideRewardOrderNavigation(editPhotoModule), EditPhotoModule_ProvidePhotoUriFactory.proxyProvidePhotoUri(editPhotoModule), getAdapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel(), getIEditPhotoUseCase(), getProgressing(), getFromUriToBitmapUseCase());
      }

      /**
       * Memoizes the view, which needs the toaster provider, then stores the module; the module is
       * read only later, inside the getters called during injection.
       */
      private void initialize(final EditPhotoModule editPhotoModuleParam) {
        this.editPhotoViewProvider = DoubleCheck.provider(EditPhotoView_Factory.create(provideToasterProvider));
        this.editPhotoModule = Preconditions.checkNotNull(editPhotoModuleParam);
      }

      @Override
      public void inject(EditPhotoActivity activity) {
        injectEditPhotoActivity(activity);
      }

      private EditPhotoActivity injectEditPhotoActivity(EditPhotoActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // Memoized view, but getEditPhotoPresenter on the next line builds a new presenter on each
        // call.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, editPhotoViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getEditPhotoPresenter());
        return instance;
      }
    }

    /**
     * Screen component for ForceAbcLinkingActivity; like MyAccount it memoizes both view and
     * presenter, so one component instance hands out a single presenter.
     */
    private final class ForceAbcLinkingComponentImpl implements ForceAbcLinkingComponent {
      private Provider<ForceAbcLinkingView> forceAbcLinkingViewProvider;

      private ForceAbcLinkingModule forceAbcLinkingModule;

      private ForceAbcLinkingModule_ProvideNavigationFactory provideNavigationProvider;

      private ForceAbcLinkingModule_ProvideDataUseCaseFactory provideDataUseCaseProvider;

      private ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory provideConnectedServiceActivityUseCaseProvider;

      private Provider<ForceAbcLinkingPresenter> forceAbcLinkingPresenterProvider;

      private ForceAbcLinkingComponentImpl(ForceAbcLinkingModule forceAbcLinkingModuleParam) {

        initialize(forceAbcLinkingModuleParam);
      }

      /**
       * As in MyAccount, the module is assigned after its null check and before the three
       * module-backed factories are created, since each create call takes the field's current
       * value.
       */
      private void initialize(final ForceAbcLinkingModule forceAbcLinkingModuleParam) {
        this.forceAbcLinkingViewProvider = DoubleCheck.provider(ForceAbcLinkingView_Factory.create(provideToasterProvider));
        this.forceAbcLinkingModule = Preconditions.checkNotNull(forceAbcLinkingModuleParam);
        this.provideNavigationProvider = ForceAbcLinkingModule_ProvideNavigationFactory.create(forceAbcLinkingModule);
        this.provideDataUseCaseProvider = ForceAbcLinkingModule_ProvideDataUseCaseFactory.create(forceAbcLinkingModule, appStatusInteractorProvider);
        // Receives the activity-result and context providers unresolved; they are read only when
        // the presenter is first built.
        this.provideConnectedServiceActivityUseCaseProvider = ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory.create(forceAbcLinkingModule, provideRxActivityResultProvider, provideContextProvider);
        // Presenter inputs in order: analytics, navigation, the connected-apps preference, the
        // data use case and the connected-service use case, all as providers resolved on the first
        // get().
        this.forceAbcLinkingPresenterProvider = DoubleCheck.provider(ForceAbcLinkingPresenter_Factory.create(provideAnalyticsTrackerProvider, provideNavigationProvider, preferenceConnectedAppsProvider, provideDataUseCaseProvider, provideConnectedServiceActivityUseCaseProvider));
      }

      @Override
      public void inject(ForceAbcLinkingActivity activity) {
        injectForceAbcLinkingActivity(activity);
      }

      /**
       * Follows the same order as the other screens, with both view and presenter taken from
       * memoized providers; the activity passed in is the one returned.
       */
      private ForceAbcLinkingActivity injectForceAbcLinkingActivity(ForceAbcLinkingActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, forceAbcLinkingViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, forceAbcLinkingPresenterProvider.get());
        return instance;
      }
    }
  }
}
