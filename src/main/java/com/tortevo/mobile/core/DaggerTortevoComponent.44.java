package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideSupportClientFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeedbackTopicDAOFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideAbcLinkingUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideConnectedServicesUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideVideoPlayerInitializerFactory;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter;
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_CalendarFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter_Factory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideNavigationFactory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideUseCaseFactory;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter_Factory;
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase;
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase_Factory;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView_Factory;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter_Factory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvideUseCaseListenerFactory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvidesNavigationFactory;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter_Factory;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase_Factory;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root dependency graph. Its provider fields are read by the inner activity subcomponents through
 * the outer instance, so they must all be assigned before any subcomponent is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    /**
     * Passed into the send-feedback subcomponent to create its credentials provider.
     */
    private CredentialsModule credentialsModule;

    private Provider<IController> forceUpdateControllerInterfaceProvider;

    private ApplicationModule_NetworkInfoFactory networkInfoProvider;

    private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

    private Provider<IAppVersionUseCase> provideAppVersionUseCaseProvider;

    private ApplicationModule_ProvideBrandConfigFactory provideBrandConfigProvider;

    private ApplicationModule_ProvideContextFactory provideContextProvider;

    private DataModule_ProvideFeedbackTopicDAOFactory provideFeedbackTopicDAOProvider;

    private ApplicationModule_ProvideIsUnitTestFactory provideIsUnitTestProvider;

    private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

    private ApplicationModule_ProvideTortevoApplicationFactory provideTortevoApplicationProvider;

    private ApiModule_ProvideSupportClientFactory provideSupportClientProvider;

    private Provider<IToaster> provideToasterProvider;

    private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

    private FeatureConfigModule_ProvidesFaqUrlConfigFactory providesFaqUrlConfigProvider;

    /**
     * Builds one support screen subcomponent per activity instance; call seedInstance before
     * build().
     */
    private final class SupportActivitySubcomponentBuilder extends TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Builder {

        private ActivityInjectorModule activityInjectorModule;

        private SupportModule supportModule;

        private SupportActivity seedInstance;

        @Override
        public TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent build() {
            // Modules left unset default to fresh instances; only the activity itself is
            // mandatory.
            if (activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            if (supportModule == null) {
                this.supportModule = new SupportModule();
            }
            // Fails at build time rather than at first injection when seedInstance was never
            // called.
            if (seedInstance == null) {
                throw new IllegalStateException(SupportActivity.class.getCanonicalName() + " must be set");
            }
            return new SupportActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SupportActivity instance) {
            // A null activity throws NullPointerException here, so the builder never holds a null
            // seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds the per-activity graph for the support screen. The root's providers are reached
     * through DaggerTortevoComponent.this, so they are shared across all activities while the
     * DoubleCheck providers here live as long as this object.
     */
    private final class SupportActivitySubcomponentImpl implements TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent {

        private Provider<SupportActivity> seedInstanceProvider;

        private ActivityInjectorModule activityInjectorModule;

        private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

        private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

        private Provider<FeedbackTopicsAdapter> feedbackTopicsAdapterProvider;

        private SupportModule_ProvideActionsListenerFactory provideActionsListenerProvider;

        private SupportModule_ProvideNavigationFactory provideNavigationProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private Provider<SupportView> supportViewProvider;

        private Provider<SupportUseCase> supportUseCaseProvider;

        private SupportModule_ProvideUseCaseFactory provideUseCaseProvider;

        private Provider<SupportPresenter> supportPresenterProvider;

        private SupportActivitySubcomponentImpl(SupportActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SupportActivitySubcomponentBuilder builder) {
            this.activityInjectorModule = builder.activityInjectorModule;
            // Wraps the seeded activity so module factories can take it as a Provider; every get()
            // returns that same activity.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.provideNavigationProvider = SupportModule_ProvideNavigationFactory.create(builder.supportModule, seedInstanceProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.supportModule, seedInstanceProvider);
            // Scoped, so every consumer in this subcomponent shares one use case and one coroutine
            // scope source. Repeated get() calls return the first instance.
            this.supportUseCaseProvider = DoubleCheck.provider(SupportUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideSupportClientProvider, DaggerTortevoComponent.this.provideFeedbackTopicDAOProvider));
            this.provideUseCaseProvider = SupportModule_ProvideUseCaseFactory.create(builder.supportModule, supportUseCaseProvider);
            // The adapter and the presenter depend on each other, so the adapter starts as a delegate
            this.feedbackTopicsAdapterProvider = new DelegateFactory<FeedbackTopicsAdapter>();
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.supportModule, seedInstanceProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            // Scoped with DoubleCheck, so the instance handed to injectPresenter is the same one
            // reached through the actions listener and the adapter.
            this.supportPresenterProvider = DoubleCheck.provider(SupportPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, feedbackTopicsAdapterProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.providesFaqUrlConfigProvider));
            this.provideActionsListenerProvider = SupportModule_ProvideActionsListenerFactory.create(builder.supportModule, supportPresenterProvider);
            // Keep a handle on the placeholder before the field is overwritten. This cast is why
            // the method suppresses unchecked warnings.
            DelegateFactory<FeedbackTopicsAdapter> feedbackTopicsAdapterDelegate = (DelegateFactory<FeedbackTopicsAdapter>) this.feedbackTopicsAdapterProvider;
            // The field now points at the real scoped adapter. The presenter still holds the
            // placeholder, which forwards to this same provider, so both ends of the cycle see one
            // adapter instance.
            this.feedbackTopicsAdapterProvider = DoubleCheck.provider(FeedbackTopicsAdapter_Factory.create(provideActionsListenerProvider));
            // Closes the cycle. This must run exactly once; a second call on a DelegateFactory
            // throws IllegalStateException.
            feedbackTopicsAdapterDelegate.setDelegatedProvider(this.feedbackTopicsAdapterProvider);
            // Built after the cycle is closed and from the reassigned field, so the view gets the
            // scoped adapter directly rather than through the placeholder.
            this.supportViewProvider = DoubleCheck.provider(SupportView_Factory.create(feedbackTopicsAdapterProvider));
        }

        @Override
        public void inject(SupportActivity activity) {
            injectSupportActivity(activity);
        }

        /**
         * Base-class members are injected before the MVP view and presenter. The controllers
         * manager is created anew on each call, while the view and presenter are scoped and stay
         * the same across repeated injections into this subcomponent.
         */
        private SupportActivity injectSupportActivity(SupportActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
            // Reads from the root component's provider on every injection, so the scoping, if any,
            // is decided there, not here.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, supportViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, supportPresenterProvider.get());
            return instance;
        }
    }

    private final class SendFeedbackActivitySubcomponentBuilder extends TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Builder {

        private ActivityInjectorModule activityInjectorModule;

        private SendFeedbackModule sendFeedbackModule;

        private UiModule uiModule;

        private SendFeedbackActivity seedInstance;

        @Override
        public TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent build() {
            if (activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            if (sendFeedbackModule == null) {
                this.sendFeedbackModule = new SendFeedbackModule();
            }
            if (uiModule == null) {
                this.uiModule = new UiModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(SendFeedbackActivity.class.getCanonicalName() + " must be set");
            }
            return new SendFeedbackActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SendFeedbackActivity instance) {
            // A null activity throws NullPointerException here.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for the send-feedback screen, built from the seeded activity and the root
     * component's shared providers.
     */
    private final class SendFeedbackActivitySubcomponentImpl implements TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent {

        private Provider<SendFeedbackActivity> seedInstanceProvider;

        private ActivityInjectorModule activityInjectorModule;

        private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

        private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

        private DialogProgressingView_Factory dialogProgressingViewProvider;

        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

        private Provider<SendFeedbackView> sendFeedbackViewProvider;

        private SendFeedbackModule_ProvideActivityArgumentsFactory provideActivityArgumentsProvider;

        private SendFeedbackModule_ProvidesNavigationFactory providesNavigationProvider;

        private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

        private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

        private Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

        private SendFeedbackModule_ProvideUseCaseListenerFactory provideUseCaseListenerProvider;

        private Provider<SendFeedbackDataAdapter> sendFeedbackDataAdapterProvider;

        private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private Provider<SendFeedbackPresenter> sendFeedbackPresenterProvider;

        private SendFeedbackActivitySubcomponentImpl(SendFeedbackActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SendFeedbackActivitySubcomponentBuilder builder) {
            this.activityInjectorModule = builder.activityInjectorModule;
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The progress dialog needs a view context, derived from the activity in this order:
            // activity, then view context, then dialog progressing view, then the progressing view
            // interface.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.sendFeedbackModule, seedInstanceProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
            // Scoped, so the progressing view captured here is fixed for the life of this
            // subcomponent, even though the factories feeding it are not scoped.
            this.sendFeedbackViewProvider = DoubleCheck.provider(SendFeedbackView_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideProgressingViewProvider));
            this.provideActivityArgumentsProvider = SendFeedbackModule_ProvideActivityArgumentsFactory.create(builder.sendFeedbackModule, seedInstanceProvider);
            this.providesNavigationProvider = SendFeedbackModule_ProvidesNavigationFactory.create(builder.sendFeedbackModule, seedInstanceProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.sendFeedbackModule, seedInstanceProvider);
            // Reads the root component's credentialsModule field when this subcomponent is built,
            // so that field must already be assigned by then. This provider is not scoped; each
            // get() asks the module again.
            this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(credentialsModule, DaggerTortevoComponent.this.provideIsUnitTestProvider, DaggerTortevoComponent.this.provideTortevoApplicationProvider);
            // Scoped; its dependencies are resolved once, when the use case is first created.
            this.sendFeedbackUseCaseProvider = DoubleCheck.provider(SendFeedbackUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideSupportClientProvider, DaggerTortevoComponent.this.networkInfoProvider, provideUserCredentialsProvider, DaggerTortevoComponent.this.profileModularUseCaseProvider, DaggerTortevoComponent.this.provideAppVersionUseCaseProvider));
            this.provideUseCaseListenerProvider = SendFeedbackModule_ProvideUseCaseListenerFactory.create(builder.sendFeedbackModule, sendFeedbackUseCaseProvider);
            // Takes the same scoped view provider that injectViewMVP uses, so the adapter and the
            // activity share one SendFeedbackView.
            this.sendFeedbackDataAdapterProvider = DoubleCheck.provider(SendFeedbackDataAdapter_Factory.create(sendFeedbackViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideBrandConfigProvider));
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.sendFeedbackModule, seedInstanceProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            // Unlike the support screen, nothing here depends back on the presenter, so no
            // placeholder is needed.
            this.sendFeedbackPresenterProvider = DoubleCheck.provider(SendFeedbackPresenter_Factory.create(provideActivityArgumentsProvider, providesNavigationProvider, provideUseCaseListenerProvider, sendFeedbackDataAdapterProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
        }

        @Override
        public void inject(SendFeedbackActivity activity) {
            injectSendFeedbackActivity(activity);
        }

        /**
         * Injection order mirrors the support screen: base-class members first, then the scoped
         * view and presenter.
         */
        private SendFeedbackActivity injectSendFeedbackActivity(SendFeedbackActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, sendFeedbackViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, sendFeedbackPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Per-activity graph for the class details screen; it holds the class details providers
     * alongside the shared activity, permission and UI factories.
     */
    private final class ClassDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent {

        private ActivityInjectorModule activityInjectorModule;

        private PermissionModule_CalendarFactory calendarProvider;

        private Provider<ClassDetailsAnalyticsPlugin> classDetailsAnalyticsPluginProvider;

        private Provider<ClassDetailsDataAdapter> classDetailsDataAdapterProvider;

        private Provider<ClassDetailsPresenter> classDetailsPresenterProvider;

        private Provider<ClassDetailsUseCase> classDetailsUseCaseProvider;

        private Provider<ClassDetailsView> classDetailsViewProvider;

        private Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider;

        private DialogProgressingView_Factory dialogProgressingViewProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private ClassDetailsModule_ProvideAbcLinkingUseCaseFactory provideAbcLinkingUseCaseProvider;

        private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

        private ClassDetailsModule_ProvideArgumentsFactory provideArgumentsProvider;

        private ClassDetailsModule_ProvideConnectedServicesUseCaseFactory provideConnectedServicesUseCaseProvider;

        private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

        private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

        private ClassDetailsModule_ProvideNavigationFactory provideNavigationProvider;

        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

        private PermissionModule_ProvideRxPermissionsFactory provideRxPermissionsProvider;

        private ClassDetailsModule_ProvideUseCaseFactory provideUseCaseProvider;

        private ClassDetailsModule_ProvideVideoPlayerInitializerFactory provideVideoPlayerInitializerProvider;

        private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

        /**
         * Provider for the activity this subcomponent was created for.
         */
        private Provider<ClassDetailsActivity> seedInstanceProvider;
    }
}
