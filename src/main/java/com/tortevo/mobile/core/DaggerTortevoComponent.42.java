package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideScanBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter;
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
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
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeModule;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter_Factory;
import com.tortevo.mobile.qlt_activation_code.usecase.ValidateActivationCodeUseCase_Factory;
import com.tortevo.mobile.qlt_activation_code.view.ActivationCodeView;
import com.tortevo.mobile.qlt_activation_code.view.ActivationCodeView_Factory;
import com.tortevo.mobile.qlt_checkin.locked_checkin.LockedCheckInActivity;
import com.tortevo.mobile.qlt_checkin.locked_checkin.LockedCheckInModule;
import com.tortevo.mobile.qlt_checkin.locked_checkin.LockedCheckInModule_ProvideNavigationFactory;
import com.tortevo.mobile.qlt_checkin.locked_checkin.adapter.LockedCheckInDataAdapter;
import com.tortevo.mobile.qlt_checkin.locked_checkin.adapter.LockedCheckInDataAdapter_Factory;
import com.tortevo.mobile.qlt_checkin.locked_checkin.presenter.LockedCheckInPresenter;
import com.tortevo.mobile.qlt_checkin.locked_checkin.presenter.LockedCheckInPresenter_Factory;
import com.tortevo.mobile.qlt_checkin.locked_checkin.usecase.GetContractStartDateUseCase_Factory;
import com.tortevo.mobile.qlt_checkin.locked_checkin.view.LockedCheckInView;
import com.tortevo.mobile.qlt_checkin.locked_checkin.view.LockedCheckInView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers and builds one subcomponent per activity type; each subcomponent
 * reads these outer fields directly instead of holding its own copies.
 */
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent implements TortevoComponent {

  private ApiModule_ProvideExerciserApiFactory provideExerciserApiProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  /**
   * Resolved with get() on every activity injection, so any scoping of the force-update controller
   * comes from this provider, not from the subcomponents.
   */
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private FeatureConfigModule_ProvidesFaqUrlConfigFactory providesFaqUrlConfigProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private Provider<IToaster> provideToasterProvider;

  /**
   * Object graph for one LockedCheckInActivity; a new instance is built for each activity passed
   * to a builder, so everything cached here lives as long as that one activity.
   */
  private final class LockedCheckInActivitySubcomponentImpl implements
      TortevoBindingModule_BindLockedCheckInActivity.LockedCheckInActivitySubcomponent {
    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private GetContractStartDateUseCase_Factory getContractStartDateUseCaseProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private LockedCheckInModule_ProvideNavigationFactory provideNavigationProvider;

    /**
     * Scoped view: the same instance goes to the data adapter and to the activity's MVP view
     * field, so the presenter and the activity work on one view object.
     */
    private Provider<LockedCheckInView> lockedCheckInViewProvider;

    private Provider<LockedCheckInDataAdapter> lockedCheckInDataAdapterProvider;

    private Provider<LockedCheckInPresenter> lockedCheckInPresenterProvider;

    private ActivityInjectorModule activityInjectorModule;

    private Provider<LockedCheckInActivity> seedInstanceProvider;

    /**
     * The builder has already ensured the seed activity is non-null and every module is set, so
     * initialize never sees a null module or seed.
     */
    private LockedCheckInActivitySubcomponentImpl(LockedCheckInActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters: each factory receives the provider objects as they are at the moment of its
     * create() call. A provider must be assigned before any factory that takes it is created, or
     * that factory would hold null and fail on its first get().
     */
    private void initialize(final LockedCheckInActivitySubcomponentBuilder builder) {

      this.activityInjectorModule = builder.activityInjectorModule;

      this.lockedCheckInViewProvider =
          DoubleCheck.provider(LockedCheckInView_Factory.create());

      // Wraps the activity being injected, so the coroutine scope, navigation and activity
      // providers below all resolve to this same activity.
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);

      this.provideCoroutineScopeProvider =
          BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.lockedCheckInModule, seedInstanceProvider);

      this.getContractStartDateUseCaseProvider =
          GetContractStartDateUseCase_Factory.create(provideExerciserApiProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, provideCoroutineScopeProvider, networkInfoProvider);

      this.provideNavigationProvider =
          LockedCheckInModule_ProvideNavigationFactory.create(builder.lockedCheckInModule, seedInstanceProvider);

      // Wrapped in DoubleCheck, so the adapter is created once per subcomponent and always gets
      // the scoped view from lockedCheckInViewProvider.
      this.lockedCheckInDataAdapterProvider =
          DoubleCheck.provider(LockedCheckInDataAdapter_Factory.create(lockedCheckInViewProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideContextProvider));

      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(builder.lockedCheckInModule, seedInstanceProvider);

      // Not scoped: every get() builds a new error view. The presenter below is scoped, so in
      // practice one error view is built per activity.
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);

      this.provideFragmentActivityProvider =
          BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.lockedCheckInModule, seedInstanceProvider);

      this.provideViewContextProvider =
          ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);

      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);

      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);

      // Created last because it depends on nearly every provider above. DoubleCheck keeps one
      // presenter per subcomponent, so calling inject twice hands out the same presenter.
      this.lockedCheckInPresenterProvider =
          DoubleCheck.provider(LockedCheckInPresenter_Factory.create(getContractStartDateUseCaseProvider, provideNavigationProvider, lockedCheckInDataAdapterProvider, providesFaqUrlConfigProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, networkingErrorViewProvider, provideProgressingViewProvider));
    }

    @Override
    public void inject(LockedCheckInActivity activity) {
      injectLockedCheckInActivity(activity);
    }

    /**
     * Base-class members from ActivityBase2 are set first, then the MVP view and presenter.
     * Calling get() on the presenter provider is what first builds the presenter, its adapter and
     * its use case.
     */
    private LockedCheckInActivity injectLockedCheckInActivity(LockedCheckInActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // The controller manager comes straight from the module on every injection and is not held
      // in any provider, so each inject call gets whatever that module method returns at that
      // time.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, lockedCheckInViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, lockedCheckInPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the modules and the activity for one subcomponent. Only the activity is required;
   * every module left unset is replaced by a fresh default instance in build().
   */
  private final class LockedCheckInActivitySubcomponentBuilder extends TortevoBindingModule_BindLockedCheckInActivity.LockedCheckInActivitySubcomponent.Builder {
    private LockedCheckInModule lockedCheckInModule;

    private UiModule uiModule;

    private ActivityInjectorModule activityInjectorModule;

    private LockedCheckInActivity seedInstance;

    @Override
    public TortevoBindingModule_BindLockedCheckInActivity.LockedCheckInActivitySubcomponent build() {
      // A builder can be reused: modules assigned here stay set, so a second build() shares them
      // with the first subcomponent.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (lockedCheckInModule == null) {
        this.lockedCheckInModule = new LockedCheckInModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // The seed activity has no default. build() fails with IllegalStateException, naming the
      // activity class, until seedInstance has been called.
      if (seedInstance == null) {
        throw new IllegalStateException(LockedCheckInActivity.class.getCanonicalName() + " must be set");
      }
      return new LockedCheckInActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LockedCheckInActivity instance) {
      // A null activity is rejected here with NullPointerException, not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the locked check-in graph, but for ActivationCodeActivity. The outer analytics
   * tracker provider is shared by the validation use case and the presenter.
   */
  private final class ActivationCodeActivitySubcomponentImpl implements
      TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent {
    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<ActivationCodeView> activationCodeViewProvider;

    private ValidateActivationCodeUseCase_Factory validateActivationCodeUseCaseProvider;

    private ActivationCodeModule_ProvideUseCaseFactory provideUseCaseProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private ActivationCodeModule_ProvideNavigationFactory provideNavigationProvider;

    private ActivityInjectorModule activityInjectorModule;

    private Provider<ActivationCodePresenter> activationCodePresenterProvider;

    private Provider<ActivationCodeActivity> seedInstanceProvider;

    private ActivationCodeActivitySubcomponentImpl(ActivationCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ActivationCodeActivitySubcomponentBuilder builder) {

      // Kept because the controller manager is resolved from this module on every injection, long
      // after the builder is gone.
      this.activityInjectorModule = builder.activityInjectorModule;

      // Scoped so that the activity and anything that gets the view from this subcomponent share
      // one instance.
      this.activationCodeViewProvider =
          DoubleCheck.provider(ActivationCodeView_Factory.create());

      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);

      // Needs seedInstanceProvider, which must therefore be assigned just above; the validation
      // use case after it needs this scope in turn.
      this.provideCoroutineScopeProvider =
          BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.activationCodeModule, seedInstanceProvider);

      this.validateActivationCodeUseCaseProvider =
          ValidateActivationCodeUseCase_Factory.create(provideExerciserApiProvider, provideAnalyticsTrackerProvider, provideCoroutineScopeProvider, networkInfoProvider);

      // The module wraps the validation use case, so the presenter depends on whatever type that
      // module method returns, not on the use case class itself.
      this.provideUseCaseProvider =
          ActivationCodeModule_ProvideUseCaseFactory.create(builder.activationCodeModule, validateActivationCodeUseCaseProvider);

      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(builder.activationCodeModule, seedInstanceProvider);

      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);

      this.provideFragmentActivityProvider =
          BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.activationCodeModule, seedInstanceProvider);

      this.provideViewContextProvider =
          ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);

      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);

      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);

      this.provideNavigationProvider =
          ActivationCodeModule_ProvideNavigationFactory.create(builder.activationCodeModule, seedInstanceProvider);

      // Scoped and created last, after every provider it takes has been assigned.
      this.activationCodePresenterProvider =
          DoubleCheck.provider(ActivationCodePresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, provideProgressingViewProvider, provideNavigationProvider, provideAnalyticsTrackerProvider, providesFaqUrlConfigProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider));
    }

    @Override
    public void inject(ActivationCodeActivity activity) {
      injectActivationCodeActivity(activity);
    }

    /**
     * Same order as for the locked check-in activity: base members first, then the MVP view, then
     * the presenter.
     */
    private ActivationCodeActivity injectActivationCodeActivity(ActivationCodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, activationCodeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, activationCodePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Module defaults and the required seed activity follow the same rules as the locked check-in
   * builder.
   */
  private final class ActivationCodeActivitySubcomponentBuilder extends TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.Builder {
    private ActivationCodeModule activationCodeModule;

    private UiModule uiModule;

    private ActivityInjectorModule activityInjectorModule;

    private ActivationCodeActivity seedInstance;

    @Override
    public TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (activationCodeModule == null) {
        this.activationCodeModule = new ActivationCodeModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ActivationCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new ActivationCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivationCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for EditBarcodeActivity. Navigation comes from two modules, EditBarcodeModule and
   * UiModule, so the two are kept in separate fields.
   */
  private final class EditBarcodeActivitySubcomponentImpl implements
      TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent {
    private EditBarcodeModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private EditBarcodeModule_ProvideUseCaseFactory provideUseCaseProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private EditBarcodeModule_ProvideScanBarcodeUseCaseFactory provideScanBarcodeUseCaseProvider;

    private EditBarcodeModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<EditBarcodeUseCase> editBarcodeUseCaseProvider;

    private Provider<EditBarcodeView> editBarcodeViewProvider;

    private ActivityInjectorModule activityInjectorModule;

    private StartDashboardDelegate_Factory startDashboardDelegateProvider;

    private EditBarcodeModule_ProvideToolbarViewFactory provideToolbarViewProvider;

    private AuthorizationNavigation_Factory authorizationNavigationProvider;

    /**
     * Navigation from UiModule, separate from the EditBarcodeModule navigation in
     * provideNavigationProvider; mixing them up would hand a consumer the wrong navigation object.
     */
    private UiModule_ProvideNavigationFactory provideNavigationProvider2;

    private Provider<EditBarcodePresenter> editBarcodePresenterProvider;

    /**
     * Wraps the EditBarcodeActivity that this graph was built for.
     */
    private Provider<EditBarcodeActivity> seedInstanceProvider;

    private EditBarcodeActivitySubcomponentImpl(EditBarcodeActivitySubcomponentBuilder builder) {
        initialize(builder);
    }
  }
}
