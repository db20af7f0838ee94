package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisInfoScreenFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindOnboardingFragment;
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment;
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenModule;
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenModule_ProvideExtrasFactory;
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenModule_ProvideInfoBenchmarksAdapterFactory;
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoBenchmarksAdapter_Factory;
import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoScreenConvertAdapter;
import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoScreenConvertAdapter_Factory;
import com.tortevo.mobile.analysis.info_screen.adapter.IAnalysisInfoBenchmarksAdapter;
import com.tortevo.mobile.analysis.info_screen.navigation.AnalysisInfoScreenNavigation;
import com.tortevo.mobile.analysis.info_screen.navigation.AnalysisInfoScreenNavigation_Factory;
import com.tortevo.mobile.analysis.info_screen.presenter.AnalysisInfoScreenPresenter;
import com.tortevo.mobile.analysis.info_screen.presenter.AnalysisInfoScreenPresenter_Factory;
import com.tortevo.mobile.analysis.info_screen.view.AnalysisInfoScreenView;
import com.tortevo.mobile.analysis.info_screen.view.AnalysisInfoScreenView_Factory;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragment;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentModule_ProvideFragmentArgsFactory;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentModule_ProvideOnNextListenerFactory;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.adapter.OnboardingFragmentAdapter;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter.OnboardingFragmentPresenter;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.usecase.OnboardingFragmentUseCase;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.view.OnboardingFragmentView;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase_Factory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.widget.ActionModeHelper;
import com.tortevo.mobile.core.widget.ActionModeHelper_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideActionModeListenerFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNavigationFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationsDataUseCaseFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationsListUseCaseFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter_Factory;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter_Factory;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView_Factory;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component-wide providers are kept in fields so that each fragment subcomponent built later can
 * reuse them instead of creating its own.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private UserCredentialsUseCase_Factory userCredentialsUseCaseProvider;

    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

    private Provider<IToaster> provideToasterProvider;

    private Provider<ISystemUtils> systemUtilsProvider2;

    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private ApplicationModule_ProvideFeaturesUseCaseFactory provideFeaturesUseCaseProvider;

    private ApplicationModule_ProvideContextFactory provideContextProvider;

    private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    private ApplicationModule_ProvideTortevoIntentsFactoryFactory provideTortevoIntentsFactoryProvider;

    /**
     * Object graph for a single NotificationCenterFragment. Bindings wrapped in DoubleCheck are
     * shared only within this object, not between fragments.
     */
    private final class NotificationCenterFragmentSubcomponentImpl
            implements TortevoBindingModule_BindNotificationCenterFragment.NotificationCenterFragmentSubcomponent {
        private NotificationCenterModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

        private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

        private Provider<ActionModeHelper> actionModeHelperProvider;

        private NotificationCenterModule_ProvideActionModeListenerFactory provideActionModeListenerProvider;

        private Provider<NotificationCenterAdapter> notificationCenterAdapterProvider;

        private Provider<NotificationCenterPresenter> notificationCenterPresenterProvider;

        private Provider<NotificationCenterView> notificationCenterViewProvider;

        private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

        private FragmentInjectorModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

        private NotificationsListObservableUseCase_Factory notificationsListObservableUseCaseProvider;

        private NotificationCenterModule_ProvideNotificationsListUseCaseFactory provideNotificationsListUseCaseProvider;

        private NotificationCenterModule_ProvideNotificationsDataUseCaseFactory provideNotificationsDataUseCaseProvider;

        private NotificationCenterModule_ProvideNavigationFactory provideNavigationProvider;

        private NotificationCenterModule_ProvideActionsListenerFactory provideActionsListenerProvider;

        private Provider<NotificationCenterFragment> seedInstanceProvider;

        /**
         * Built from the fragment's activity and the component-wide toaster, then handed to the
         * presenter.
         */
        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private NotificationCenterFragmentSubcomponentImpl(
                NotificationCenterFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Every provider must be created after the providers it takes, so this order cannot be
         * rearranged freely. Fields of the enclosing component, such as the context and tasks
         * providers, are read here once. They must already be set when build() runs, or the
         * factories keep whatever value they hold at that moment.
         */
        private void initialize(final NotificationCenterFragmentSubcomponentBuilder builder) {
            // Wraps the fragment passed to the builder, which build() has already checked is
            // non-null. The fragment, loader manager, activity and navigation bindings are all
            // derived from this instance.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.provideFragmentProvider =
                    BaseFragmentFeatureModule_ProvideFragmentFactory.create(
                            builder.notificationCenterModule, seedInstanceProvider);
            this.provideLoaderManagerProvider =
                    FragmentInjectorModule_ProvideLoaderManagerFactory.create(
                            builder.fragmentInjectorModule, provideFragmentProvider);
            // Combines app-wide providers (context, tasks, credentials) with the loader manager of
            // this fragment. Both the list use case and the data use case below are derived from
            // it.
            this.notificationsListObservableUseCaseProvider =
                    NotificationsListObservableUseCase_Factory.create(
                            provideContextProvider,
                            provideLoaderManagerProvider,
                            provideTasksExecutorNewProvider,
                            userCredentialsUseCaseProvider);
            this.provideNotificationsListUseCaseProvider =
                    NotificationCenterModule_ProvideNotificationsListUseCaseFactory.create(
                            builder.notificationCenterModule, notificationsListObservableUseCaseProvider);
            this.provideNotificationsDataUseCaseProvider =
                    NotificationCenterModule_ProvideNotificationsDataUseCaseFactory.create(
                            builder.notificationCenterModule, notificationsListObservableUseCaseProvider);
            this.provideNavigationProvider =
                    NotificationCenterModule_ProvideNavigationFactory.create(
                            builder.notificationCenterModule, seedInstanceProvider);
            // Built from the module alone, without the fragment instance.
            this.providePresenterArgumentsProvider =
                    NotificationCenterModule_ProvidePresenterArgumentsFactory.create(
                            builder.notificationCenterModule);
            this.provideActivityProvider =
                    FragmentInjectorModule_ProvideActivityFactory.create(
                            builder.fragmentInjectorModule, provideFragmentProvider);
            this.networkingErrorViewProvider =
                    NetworkingErrorView_Factory.create(
                            provideActivityProvider, provideToasterProvider);
            // Adapter and presenter depend on each other; a delegate breaks the cycle.
            this.notificationCenterAdapterProvider = new DelegateFactory<>();
            // DoubleCheck keeps one presenter for the lifetime of this subcomponent. Later get()
            // calls, including the one made through the actions listener below, return that same
            // object.
            this.notificationCenterPresenterProvider =
                    DoubleCheck.provider(
                            NotificationCenterPresenter_Factory.create(
                                    provideNotificationsListUseCaseProvider,
                                    provideFeaturesUseCaseProvider,
                                    provideNotificationsDataUseCaseProvider,
                                    provideNavigationProvider,
                                    provideAnalyticsTrackerProvider,
                                    providePresenterArgumentsProvider,
                                    networkingErrorViewProvider,
                                    notificationCenterAdapterProvider));
            this.provideActionsListenerProvider =
                    NotificationCenterModule_ProvideActionsListenerFactory.create(
                            builder.notificationCenterModule, notificationCenterPresenterProvider);
            this.provideActionModeListenerProvider =
                    NotificationCenterModule_ProvideActionModeListenerFactory.create(
                            builder.notificationCenterModule, notificationCenterAdapterProvider);
            this.actionModeHelperProvider =
                    DoubleCheck.provider(
                            ActionModeHelper_Factory.create(
                                    provideActivityProvider, provideActionModeListenerProvider));
            // The local shadows the field on purpose: it keeps the placeholder so it can be
            // pointed at the real adapter provider once that exists. The presenter and the
            // action-mode listener were built against this placeholder, not the final provider.
            DelegateFactory<NotificationCenterAdapter> notificationCenterAdapterProvider =
                    (DelegateFactory<NotificationCenterAdapter>) this.notificationCenterAdapterProvider;
            // The adapter's dependencies include the actions listener, which is derived from the
            // presenter, and the action-mode helper, which is derived from the placeholder. That
            // is why this provider can only be built after both of them.
            this.notificationCenterAdapterProvider =
                    DoubleCheck.provider(
                            NotificationCenterAdapter_Factory.create(
                                    provideActionsListenerProvider,
                                    provideContextProvider,
                                    provideDateTimeUseCaseProvider,
                                    systemUtilsProvider2,
                                    featuresRepositoryProvider2,
                                    provideFeaturesUseCaseProvider,
                                    actionModeHelperProvider));
            // Connects the placeholder to the scoped adapter, so the presenter, the action-mode
            // listener and the view all reach one adapter instance. Dagger's DelegateFactory
            // accepts the target only once and cannot serve get() before it is set, so nothing may
            // call get() on these providers until this line has run.
            notificationCenterAdapterProvider.setDelegatedProvider(this.notificationCenterAdapterProvider);
            // By now the field holds the scoped adapter provider rather than the placeholder, so
            // the view takes the adapter directly.
            this.notificationCenterViewProvider =
                    DoubleCheck.provider(
                            NotificationCenterView_Factory.create(this.notificationCenterAdapterProvider));
        }

        @Override
        public void inject(NotificationCenterFragment fragment) {
            injectNotificationCenterFragment(fragment);
        }

        private NotificationCenterFragment injectNotificationCenterFragment(
                NotificationCenterFragment instance) {
            // The view is fetched before the presenter. Fetching it creates the scoped adapter and
            // with it the adapter's dependencies. Repeated inject calls on the same subcomponent
            // hand out the same view and presenter.
            BaseFragment2_MembersInjector.injectViewMVP(
                    instance, notificationCenterViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(
                    instance, notificationCenterPresenterProvider.get());
            return instance;
        }
    }

    private final class NotificationCenterFragmentSubcomponentBuilder
            extends TortevoBindingModule_BindNotificationCenterFragment.NotificationCenterFragmentSubcomponent.Builder {
        private NotificationCenterModule notificationCenterModule;

        private FragmentInjectorModule fragmentInjectorModule;

        private NotificationCenterFragment seedInstance;

        /**
         * Modules left unset are replaced with fresh default instances. The fragment has no
         * default, and build() fails with IllegalStateException if seedInstance was never called.
         */
        @Override
        public TortevoBindingModule_BindNotificationCenterFragment.NotificationCenterFragmentSubcomponent build() {
            if (notificationCenterModule == null) {
                this.notificationCenterModule = new NotificationCenterModule();
            }
            if (fragmentInjectorModule == null) {
                this.fragmentInjectorModule = new FragmentInjectorModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        NotificationCenterFragment.class.getCanonicalName() + " must be set");
            }
            return new NotificationCenterFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NotificationCenterFragment instance) {
            // Rejects null immediately, so a missing fragment shows up here instead of later
            // inside a provider.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Object graph for a single AnalysisInfoScreenFragment. It has no dependency cycle, so no
     * placeholder provider is needed.
     */
    private final class AnalysisInfoScreenFragmentSubcomponentImpl
            implements AnalysisBindingModule_BindAnalysisInfoScreenFragment.AnalysisInfoScreenFragmentSubcomponent {
        private Provider<IAnalysisInfoBenchmarksAdapter> provideInfoBenchmarksAdapterProvider;

        private Provider<AnalysisInfoScreenView> analysisInfoScreenViewProvider;

        private Provider<AnalysisInfoScreenConvertAdapter> analysisInfoScreenConvertAdapterProvider;

        private Provider<AnalysisInfoScreenFragment> seedInstanceProvider;

        private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

        private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

        private Provider<AnalysisInfoScreenNavigation> analysisInfoScreenNavigationProvider;

        private AnalysisInfoScreenModule_ProvideNavigationFactory provideNavigationProvider;

        private AnalysisInfoScreenModule_ProvideExtrasFactory provideExtrasProvider;

        private Provider<AnalysisInfoScreenPresenter> analysisInfoScreenPresenterProvider;

        private AnalysisInfoScreenFragmentSubcomponentImpl(
                AnalysisInfoScreenFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AnalysisInfoScreenFragmentSubcomponentBuilder builder) {
            // The benchmarks adapter is scoped, so the view always wraps one adapter instance.
            this.provideInfoBenchmarksAdapterProvider =
                    DoubleCheck.provider(
                            AnalysisInfoScreenModule_ProvideInfoBenchmarksAdapterFactory.create(
                                    builder.analysisInfoScreenModule,
                                    AnalysisInfoBenchmarksAdapter_Factory.create()));
            this.analysisInfoScreenViewProvider =
                    DoubleCheck.provider(
                            AnalysisInfoScreenView_Factory.create(provideInfoBenchmarksAdapterProvider));
            // The view is scoped, so the convert adapter and the fragment receive the same view
            // instance.
            this.analysisInfoScreenConvertAdapterProvider =
                    DoubleCheck.provider(
                            AnalysisInfoScreenConvertAdapter_Factory.create(
                                    analysisInfoScreenViewProvider, provideContextProvider));
            // Nothing built above depends on the fragment, so the seed instance can be wrapped
            // this late.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.provideFragmentProvider =
                    BaseFragmentFeatureModule_ProvideFragmentFactory.create(
                            builder.analysisInfoScreenModule, seedInstanceProvider);
            this.provideActivityProvider =
                    FragmentInjectorModule_ProvideActivityFactory.create(
                            builder.fragmentInjectorModule, provideFragmentProvider);
            this.analysisInfoScreenNavigationProvider =
                    DoubleCheck.provider(
                            AnalysisInfoScreenNavigation_Factory.create(
                                    provideActivityProvider, provideTortevoIntentsFactoryProvider));
            this.provideNavigationProvider =
                    AnalysisInfoScreenModule_ProvideNavigationFactory.create(
                            builder.analysisInfoScreenModule, analysisInfoScreenNavigationProvider);
            // Extras are read from the fragment that was passed in.
            this.provideExtrasProvider =
                    AnalysisInfoScreenModule_ProvideExtrasFactory.create(
                            builder.analysisInfoScreenModule, seedInstanceProvider);
            this.analysisInfoScreenPresenterProvider =
                    DoubleCheck.provider(
                            AnalysisInfoScreenPresenter_Factory.create(
                                    analysisInfoScreenConvertAdapterProvider,
                                    provideNavigationProvider,
                                    provideExtrasProvider));
        }

        @Override
        public void inject(AnalysisInfoScreenFragment fragment) {
            injectAnalysisInfoScreenFragment(fragment);
        }

        private AnalysisInfoScreenFragment injectAnalysisInfoScreenFragment(
                AnalysisInfoScreenFragment instance) {
            // The view and presenter are injected through the bottom-sheet base class, unlike the
            // notification center, which uses BaseFragment2.
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(
                    instance, analysisInfoScreenViewProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectPresenter(
                    instance, analysisInfoScreenPresenterProvider.get());
            return instance;
        }
    }

    private final class AnalysisInfoScreenFragmentSubcomponentBuilder
            extends AnalysisBindingModule_BindAnalysisInfoScreenFragment.AnalysisInfoScreenFragmentSubcomponent.Builder {
        private AnalysisInfoScreenModule analysisInfoScreenModule;

        private FragmentInjectorModule fragmentInjectorModule;

        private AnalysisInfoScreenFragment seedInstance;

        /**
         * Same rules as the notification center builder: default modules are created when missing,
         * and a fragment is required.
         */
        @Override
        public AnalysisBindingModule_BindAnalysisInfoScreenFragment.AnalysisInfoScreenFragmentSubcomponent build() {
            if (analysisInfoScreenModule == null) {
                this.analysisInfoScreenModule = new AnalysisInfoScreenModule();
            }
            if (fragmentInjectorModule == null) {
                this.fragmentInjectorModule = new FragmentInjectorModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AnalysisInfoScreenFragment.class.getCanonicalName() + " must be set");
            }
            return new AnalysisInfoScreenFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AnalysisInfoScreenFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Object graph for a single OnboardingFragment, built from its builder in the constructor.
     */
    private final class OnboardingFragmentSubcomponentImpl
            implements AnalysisBindingModule_BindOnboardingFragment.OnboardingFragmentSubcomponent {
        private Provider<OnboardingFragment> seedInstanceProvider;

        private OnboardingFragmentModule_ProvideUseCaseFactory provideUseCaseProvider;

        private OnboardingFragmentModule_ProvideOnNextListenerFactory provideOnNextListenerProvider;

        private Provider<OnboardingFragmentUseCase> onboardingFragmentUseCaseProvider;

        private OnboardingFragmentModule_ProvideAdapterFactory provideAdapterProvider;

        private Provider<OnboardingFragmentAdapter> onboardingFragmentAdapterProvider;

        private Provider<OnboardingFragmentView> onboardingFragmentViewProvider;

        private OnboardingFragmentModule_ProvideNavigationFactory provideNavigationProvider;

        private Provider<OnboardingFragmentPresenter> onboardingFragmentPresenterProvider;

        private OnboardingFragmentModule_ProvideFragmentArgsFactory provideFragmentArgsProvider;

        private OnboardingFragmentSubcomponentImpl(OnboardingFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }
    }
}
