/*
 * Wires activity-level dependencies for the XidSettings, FullScreenBarcode, MyAccountPurchase and
 * MyAccountTabbed screens using Dagger. Each screen has a builder and a subcomponent
 * implementation. Its seedInstance(...) receives the activity, and build() fills in default
 * modules, requires the activity, and creates the subcomponent. The subcomponent constructor links
 * providers, some from the enclosing component's fields and some created per subcomponent, and
 * inject(...) then sets the activity's members from them. The call order must be seedInstance,
 * then build, then inject.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity_MembersInjector;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserXidSettingsApiFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedActivity;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountPagerAdapter;
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountTabbedDataAdapter_Factory;
import com.tortevo.mobile.my_account2.tabbed.presenter.MyAccountTabbedPresenter;
import com.tortevo.mobile.my_account2.tabbed.usecase.MyAccountTabbedUseCase;
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsModule;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideConfirmPasscodeValidatorFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvidePasscodeValidatorFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideViewFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideXidValidatorFactory;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter_Factory;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter_Factory;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase_Factory;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its fields are shared bindings that the inner subcomponents read through
 * DaggerTortevoComponent.this. Every subcomponent is therefore tied to the component instance
 * that created it.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Read with get() at every injection shown below, so each injected activity receives whatever
     * this provider yields at that moment rather than a copy stored in the subcomponent.
     */
    private Provider<IController> forceUpdateControllerInterfaceProvider;
    /**
     * Held as a concrete factory type rather than a Provider; it is handed directly to
     * XidSettingsUseCase_Factory.create, which keeps the reference it receives.
     */
    private ApplicationModule_NetworkInfoFactory networkInfoProvider;
    /**
     * Passed to the XidSettings use case factory as its repository dependency; no other consumer
     * appears here.
     */
    private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;
    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
    private ApplicationModule_ProvideBrandConfigFactory provideBrandConfigProvider;
    private ApplicationModule_ProvideContextFactory provideContextProvider;
    private ApiModule_ProvideExerciserXidSettingsApiFactory provideExerciserXidSettingsApiProvider;
    /**
     * Shared by two per-screen factories, XidSettingsView_Factory and NetworkingErrorView_Factory,
     * so both draw toasts from the same root binding.
     */
    private Provider<IToaster> provideToasterProvider;
    private CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory provideUpdateUserCredentialsUseCaseProvider;
    private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;
    /**
     * Its only consumer shown is the FullScreenBarcodeActivity injection, which calls get() once
     * per inject.
     */
    private Provider<ISystemUtils> systemUtilsProvider2;

    /**
     * Subcomponent for the tabbed account screen; its fields cover the pager adapter, progress and
     * error views, view, use case and presenter, all linked during construction.
     */
    private final class MyAccountTabbedActivitySubcomponentImpl
            implements TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent {

        private MyAccountTabbedDataAdapter_Factory myAccountTabbedDataAdapterProvider;
        private Provider<MyAccountPagerAdapter> myAccountPagerAdapterProvider;
        private DialogProgressingView_Factory dialogProgressingViewProvider;
        private Provider<MyAccountTabbedActivity> seedInstanceProvider;
        private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;
        private ActivityInjectorModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;
        private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;
        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;
        private Provider<MyAccountTabbedView> myAccountTabbedViewProvider;
        private MyAccountTabbedModule_ProvideUseCaseFactory provideUseCaseProvider;
        private Provider<MyAccountTabbedUseCase> myAccountTabbedUseCaseProvider;
        private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;
        private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;
        private NetworkingErrorView_Factory networkingErrorViewProvider;
        private Provider<MyAccountTabbedPresenter> myAccountTabbedPresenterProvider;
        /**
         * Kept after construction so injection can later build the controllers manager from this
         * exact module instance.
         */
        private ActivityInjectorModule activityInjectorModule;

        /**
         * All wiring is delegated to initialize; the builder passed in has already had its modules
         * defaulted and its activity checked by build().
         */
        private MyAccountTabbedActivitySubcomponentImpl(
                MyAccountTabbedActivitySubcomponentBuilder builder) {

            initialize(builder);
        }
    }

    /**
     * Collects the modules and the activity for one XidSettings subcomponent; a fresh builder is
     * needed for each activity to be injected.
     */
    private final class XidSettingsActivitySubcomponentBuilder
            extends TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Builder {

        private ActivityInjectorModule activityInjectorModule;

        private UiModule uiModule;

        private XidSettingsActivity seedInstance;

        private XidSettingsModule xidSettingsModule;

        /**
         * Only the activity is mandatory: each module left null is replaced with a new default
         * instance, so callers normally set just the seed.
         */
        @Override
        public TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent build() {
            if (activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            if (xidSettingsModule == null) {
                this.xidSettingsModule = new XidSettingsModule();
            }
            if (uiModule == null) {
                this.uiModule = new UiModule();
            }
            // Calling build() without seedInstance(...) ends here, with a message made of the
            // activity's canonical class name followed by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(XidSettingsActivity.class.getCanonicalName() + " must be set");
            }
            // The builder itself is passed, and the subcomponent reads its fields directly, so the
            // builder's state at this moment fixes the whole graph.
            return new XidSettingsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(XidSettingsActivity instance) {
            // A null activity is rejected here with a NullPointerException from Preconditions,
            // before build() ever runs.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds per-activity providers for the XidSettings screen. The three wrapped in DoubleCheck
     * (view, data adapter plus use case, presenter) yield one instance per subcomponent, while the
     * rest may build a new object on each get().
     */
    private final class XidSettingsActivitySubcomponentImpl
            implements TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent {

        /**
         * Memoized, so the view passed to the data adapter, to the module's view binding and to
         * injectViewMVP is one and the same object.
         */
        private Provider<XidSettingsView> xidSettingsViewProvider;
        private Provider<XidSettingsDataAdapter> xidSettingsDataAdapterProvider;
        private Provider<XidSettingsActivity> seedInstanceProvider;
        private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;
        private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;
        private DialogProgressingView_Factory dialogProgressingViewProvider;
        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;
        private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;
        private NetworkingErrorView_Factory networkingErrorViewProvider;
        private Provider<XidSettingsUseCase> xidSettingsUseCaseProvider;
        private XidSettingsModule_ProvideUseCaseFactory provideUseCaseProvider;
        private XidSettingsModule_ProvideToolbarViewFactory provideToolbarViewProvider;
        private XidSettingsModule_ProvideActivityArgumentsFactory provideActivityArgumentsProvider;
        private XidSettingsModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;
        private XidSettingsModule_ProvidePasscodeValidatorFactory providePasscodeValidatorProvider;
        private XidSettingsModule_ProvideViewFactory provideViewProvider;
        private XidSettingsModule_ProvideConfirmPasscodeValidatorFactory provideConfirmPasscodeValidatorProvider;
        private XidSettingsModule_ProvideXidValidatorFactory provideXidValidatorProvider;
        private XidSettingsModule_ProvideNavigationFactory provideNavigationProvider;
        /**
         * Memoized; calling inject twice on the same subcomponent hands both activities the same
         * presenter.
         */
        private Provider<XidSettingsPresenter> xidSettingsPresenterProvider;
        private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;
        private ActivityInjectorModule activityInjectorModule;

        private XidSettingsActivitySubcomponentImpl(
                XidSettingsActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * The steps run in dependency order because each create(...) call captures the field's
         * current value. Moving a line above the providers it reads would capture null, and the
         * failure would only surface when get() is later called.
         */
        private void initialize(
                final XidSettingsActivitySubcomponentBuilder builder) {
            // Copied out of the builder because the injection method needs this module after
            // construction has finished.
            this.activityInjectorModule = builder.activityInjectorModule;
            // Wrapping in DoubleCheck memoizes the view. The first get() creates it and later
            // calls return that same instance.
            this.xidSettingsViewProvider =
                    DoubleCheck.provider(
                            XidSettingsView_Factory.create(
                                    DaggerTortevoComponent.this.provideToasterProvider));
            // Built from the memoized view provider just assigned, so the adapter and the activity
            // share the view instance.
            this.xidSettingsDataAdapterProvider =
                    DoubleCheck.provider(
                            XidSettingsDataAdapter_Factory.create(
                                    xidSettingsViewProvider,
                                    DaggerTortevoComponent.this.provideContextProvider));
            // Wraps the seeded activity. Every activity-dependent factory below reads from this
            // one provider, so all of them see the activity given to seedInstance.
            this.seedInstanceProvider =
                    InstanceFactory.create(builder.seedInstance);
            // The XidSettings module object is passed as the module argument of the
            // BaseActivityFeatureModule factory, and the fragment activity is derived from the
            // seeded activity.
            this.provideFragmentActivityProvider =
                    BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
                            builder.xidSettingsModule,
                            seedInstanceProvider);
            // First link of the progress-view chain: fragment activity, then view context, then
            // DialogProgressingView, then the UiModule progressing view.
            this.provideViewContextProvider =
                    ActivityInjectorModule_ProvideViewContextFactory.create(
                            builder.activityInjectorModule,
                            provideFragmentActivityProvider);
            // Not memoized, so each get() on the progressing-view chain may produce a fresh dialog
            // view tied to the current view context.
            this.dialogProgressingViewProvider =
                    DialogProgressingView_Factory.create(
                            provideViewContextProvider);
            this.provideProgressingViewProvider =
                    UiModule_ProvideProgressingViewFactory.create(
                            builder.uiModule,
                            dialogProgressingViewProvider);
            // Error reporting needs the activity itself, while the toaster comes from the root
            // component.
            this.provideActivityProvider =
                    BaseActivityFeatureModule_ProvideActivityFactory.create(
                            builder.xidSettingsModule,
                            seedInstanceProvider);
            this.networkingErrorViewProvider =
                    NetworkingErrorView_Factory.create(
                            provideActivityProvider,
                            DaggerTortevoComponent.this.provideToasterProvider);
            // The coroutine scope comes from the seeded activity, which ties the use case's work
            // to this activity's scope provider.
            this.provideCoroutineScopeProvider =
                    BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
                            builder.xidSettingsModule,
                            seedInstanceProvider);
            // Takes seven dependencies: the activity's coroutine scope plus six root bindings
            // (API, brand config, credentials, the credentials-update use case, profile
            // repository, network info). It is memoized, so one use case serves the whole
            // subcomponent.
            this.xidSettingsUseCaseProvider =
                    DoubleCheck.provider(
                            XidSettingsUseCase_Factory.create(
                                    provideCoroutineScopeProvider,
                                    DaggerTortevoComponent.this.provideExerciserXidSettingsApiProvider,
                                    DaggerTortevoComponent.this.provideBrandConfigProvider,
                                    DaggerTortevoComponent.this.provideUserCredentialsProvider,
                                    DaggerTortevoComponent.this.provideUpdateUserCredentialsUseCaseProvider,
                                    DaggerTortevoComponent.this.profileModularUseCaseProvider,
                                    DaggerTortevoComponent.this.networkInfoProvider));
            // The presenter receives the use case through this module binding, which wraps the
            // memoized provider above, not the raw use case provider.
            this.provideUseCaseProvider =
                    XidSettingsModule_ProvideUseCaseFactory.create(
                            builder.xidSettingsModule,
                            xidSettingsUseCaseProvider);
            this.provideToolbarViewProvider =
                    XidSettingsModule_ProvideToolbarViewFactory.create(
                            builder.xidSettingsModule,
                            seedInstanceProvider);
            // Must be assigned before the presenter arguments provider, which is built from it on
            // the next step.
            this.provideActivityArgumentsProvider =
                    XidSettingsModule_ProvideActivityArgumentsFactory.create(
                            builder.xidSettingsModule,
                            seedInstanceProvider);
            // Presenter arguments are derived from the activity arguments, which in turn come from
            // the seeded activity.
            this.providePresenterArgumentsProvider =
                    XidSettingsModule_ProvidePresenterArgumentsFactory.create(
                            builder.xidSettingsModule,
                            provideActivityArgumentsProvider);
            this.providePasscodeValidatorProvider =
                    XidSettingsModule_ProvidePasscodeValidatorFactory.create(
                            builder.xidSettingsModule,
                            DaggerTortevoComponent.this.provideContextProvider);
            // Exposes the memoized view through the module; the confirm-passcode validator needs
            // it, so this assignment must come before that one.
            this.provideViewProvider =
                    XidSettingsModule_ProvideViewFactory.create(
                            builder.xidSettingsModule,
                            xidSettingsViewProvider);
            // Unlike the other two validators, this one also depends on the view, in addition to
            // the application context.
            this.provideConfirmPasscodeValidatorProvider =
                    XidSettingsModule_ProvideConfirmPasscodeValidatorFactory.create(
                            builder.xidSettingsModule,
                            DaggerTortevoComponent.this.provideContextProvider,
                            provideViewProvider);
            this.provideXidValidatorProvider =
                    XidSettingsModule_ProvideXidValidatorFactory.create(
                            builder.xidSettingsModule,
                            DaggerTortevoComponent.this.provideContextProvider);
            this.provideNavigationProvider =
                    XidSettingsModule_ProvideNavigationFactory.create(
                            builder.xidSettingsModule,
                            seedInstanceProvider);
            // Assigned last because it consumes eleven providers, ten of them assigned earlier in
            // this method and one from the root. If this block moved earlier, those that are still
            // null would be captured.
            this.xidSettingsPresenterProvider =
                    DoubleCheck.provider(
                            XidSettingsPresenter_Factory.create(
                                    xidSettingsDataAdapterProvider,
                                    provideProgressingViewProvider,
                                    networkingErrorViewProvider,
                                    provideUseCaseProvider,
                                    provideToolbarViewProvider,
                                    providePresenterArgumentsProvider,
                                    providePasscodeValidatorProvider,
                                    provideConfirmPasscodeValidatorProvider,
                                    provideXidValidatorProvider,
                                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                                    provideNavigationProvider));
        }

        /**
         * The injected instance returned by the helper is discarded; callers only need the side
         * effects on the activity.
         */
        @Override
        public void inject(XidSettingsActivity activity) {
            injectXidSettingsActivity(activity);
        }

        /**
         * Sets the base-activity members first, then the MVP members, on the activity passed in,
         * and returns that same object.
         */
        private XidSettingsActivity injectXidSettingsActivity(
                XidSettingsActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance, analyticsTracker());
            // Creates the controllers manager on each injection by calling the module method
            // through its factory with the stored module; no provider caches it.
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                            this.activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance, getUnAuthorizedControllerMarkerIController());
            // Gets the memoized view, the same instance the presenter's data adapter already
            // holds.
            MVPActivityBase2_MembersInjector.injectViewMVP(
                    instance, this.xidSettingsViewProvider.get());
            // The presenter's first get() here triggers construction of its whole dependency
            // chain, including the memoized use case.
            MVPActivityBase2_MembersInjector.injectPresenter(
                    instance, this.xidSettingsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * The barcode screen needs only the activity injector module; the activity remains mandatory.
     */
    private final class FullScreenBarcodeActivitySubcomponentBuilder
            extends TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Builder {

        private ActivityInjectorModule activityInjectorModule;

        private FullScreenBarcodeActivity seedInstance;

        @Override
        public TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent build() {
            if (activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            // Without a seed, build() throws IllegalStateException naming
            // FullScreenBarcodeActivity's canonical class name.
            if (seedInstance == null) {
                throw new IllegalStateException(FullScreenBarcodeActivity.class.getCanonicalName() + " must be set");
            }
            return new FullScreenBarcodeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FullScreenBarcodeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builds no providers of its own; it keeps only the module, and every other member comes from
     * the root component.
     */
    private final class FullScreenBarcodeActivitySubcomponentImpl
            implements TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent {

        private ActivityInjectorModule activityInjectorModule;

        private FullScreenBarcodeActivitySubcomponentImpl(
                FullScreenBarcodeActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(
                final FullScreenBarcodeActivitySubcomponentBuilder builder) {
            this.activityInjectorModule = builder.activityInjectorModule;
        }

        @Override
        public void inject(FullScreenBarcodeActivity activity) {
            injectFullScreenBarcodeActivity(activity);
        }

        /**
         * Injects the same four base-activity members as the other screens, plus system utilities
         * taken straight from the root provider.
         */
        private FullScreenBarcodeActivity injectFullScreenBarcodeActivity(
                FullScreenBarcodeActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance, analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                            this.activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance, getUnAuthorizedControllerMarkerIController());
            FullScreenBarcodeActivity_MembersInjector.injectSystemUtils(
                    instance, DaggerTortevoComponent.this.systemUtilsProvider2.get());
            return instance;
        }
    }

    /**
     * Same contract as the XidSettings builder: three modules get defaults and only the activity
     * is required.
     */
    private final class MyAccountPurchaseActivitySubcomponentBuilder
            extends TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Builder {

        private ActivityInjectorModule activityInjectorModule;

        private UiModule uiModule;

        private MyAccountPurchaseModule myAccountPurchaseModule;

        private MyAccountPurchaseActivity seedInstance;

        @Override
        public TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent build() {
            if (activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            if (myAccountPurchaseModule == null) {
                this.myAccountPurchaseModule = new MyAccountPurchaseModule();
            }
            if (uiModule == null) {
                this.uiModule = new UiModule();
            }
            // A missing activity throws IllegalStateException naming MyAccountPurchaseActivity's
            // canonical class name.
            if (seedInstance == null) {
                throw new IllegalStateException(MyAccountPurchaseActivity.class.getCanonicalName() + " must be set");
            }
            return new MyAccountPurchaseActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyAccountPurchaseActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds the purchase screen's view and presenter providers together with the module needed for
     * the controllers manager.
     */
    private final class MyAccountPurchaseActivitySubcomponentImpl
            implements TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent {

        private Provider<MyAccountPurchaseView> myAccountPurchaseViewProvider;
        private Provider<MyAccountPurchasePresenter> myAccountPurchasePresenterProvider;
        private ActivityInjectorModule activityInjectorModule;

        /**
         * Follows the XidSettings sequence: analytics, controllers manager, force-update and
         * unauthorized controllers, then view and presenter.
         */
        private MyAccountPurchaseActivity injectMyAccountPurchaseActivity(
                MyAccountPurchaseActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance, analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                            this.activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance, getUnAuthorizedControllerMarkerIController());
            // The view and presenter come from this subcomponent's own providers, so whether they
            // are shared across injections depends on how those fields were assigned.
            MVPActivityBase2_MembersInjector.injectViewMVP(
                    instance, this.myAccountPurchaseViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(
                    instance, this.myAccountPurchasePresenterProvider.get());
            return instance;
        }
    }
}
