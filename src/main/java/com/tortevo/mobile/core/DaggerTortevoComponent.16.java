package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_EgymApiFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.link.EGymLinkingFragment;
import com.tortevo.mobile.egym.link.EGymLinkingModule;
import com.tortevo.mobile.egym.link.EGymLinkingModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.link.EGymLinkingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter;
import com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter_Factory;
import com.tortevo.mobile.egym.link.presenter.EGymLinkPresenter;
import com.tortevo.mobile.egym.link.presenter.EGymLinkPresenter_Factory;
import com.tortevo.mobile.egym.link.usecase.EGymLinkingUseCase_Factory;
import com.tortevo.mobile.egym.link.view.EGymLinkView;
import com.tortevo.mobile.egym.link.view.EGymLinkView_Factory;
import com.tortevo.mobile.egym.register.EGymRegistrationFragment;
import com.tortevo.mobile.egym.register.EGymRegistrationModule;
import com.tortevo.mobile.egym.register.EGymRegistrationModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.register.EGymRegistrationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter;
import com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter_Factory;
import com.tortevo.mobile.egym.register.presenter.EGymRegistrationPresenter;
import com.tortevo.mobile.egym.register.presenter.EGymRegistrationPresenter_Factory;
import com.tortevo.mobile.egym.register.usecase.EGymRegistrationUseCase_Factory;
import com.tortevo.mobile.egym.register.view.EGymRegistrationView;
import com.tortevo.mobile.egym.register.view.EGymRegistrationView_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindEGymLinkingFragment;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindEGymRegistrationFragment;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideListenerFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideSearchHistoryUseCaseFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchFilterAdapter;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers. Each nested builder or impl pair creates one
 * fragment's subcomponent, and that subcomponent reads these fields through
 * DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Fragment subcomponents pass these providers into their factories when they initialize. A
     * field that is still null at that moment is captured as null, so every field here must be set
     * before any subcomponent's build() runs.
     */
    private FeatureConfigModule_EGymFeatureFactory eGymFeatureProvider;
    private ApiModule_EgymApiFactory egymApiProvider;
    private AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory egymLinkingStatusIPreferenceProvider;
    private Provider<LocaleUrlManager> localeUrlManagerProvider;
    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
    private ApplicationModule_ProvideContextFactory provideContextProvider;
    private CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory provideEgymLinkingUseCaseProvider;
    private Provider<IToaster> provideToasterProvider;
    private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

    /**
     * Builder for the finish bottom-sheet subcomponent. It follows the same rules as the EGym
     * builders: modules are optional, but the fragment is required.
     */
    private final class AdvancedWorkoutsFinishBottomSheetFragmentSubcomponentBuilder extends AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment.AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent.Builder {
        private AdvancedWorkoutsFinishModule advancedWorkoutsFinishModule;

        private FragmentInjectorModule fragmentInjectorModule;

        private AdvancedWorkoutsFinishBottomSheetFragment seedInstance;

        private UiModule uiModule;

        /**
         * Any module that was not supplied gets a default instance. Only the fragment seed is
         * mandatory, so a missing seed fails here with IllegalStateException rather than later
         * during injection.
         */
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment.AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent build() {
            if (advancedWorkoutsFinishModule == null) {
                this.advancedWorkoutsFinishModule = new AdvancedWorkoutsFinishModule();
            }
            if (fragmentInjectorModule == null) {
                this.fragmentInjectorModule = new FragmentInjectorModule();
            }
            if (uiModule == null) {
                this.uiModule = new UiModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(AdvancedWorkoutsFinishBottomSheetFragment.class.getCanonicalName() + " must be set");
            }
            return new AdvancedWorkoutsFinishBottomSheetFragmentSubcomponentImpl(this);
        }

        /**
         * A null fragment is rejected at once by checkNotNull, so build() never sees a null that
         * was set explicitly.
         */
        @Override
        public void seedInstance(AdvancedWorkoutsFinishBottomSheetFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-fragment graph for EGymRegistrationFragment. The navigation, coroutine scope, activity
     * and context providers all derive from the seeded fragment, so a subcomponent must only
     * inject the fragment it was built with.
     */
    private final class EGymRegistrationFragmentSubcomponentImpl implements BaseTortevoBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent {
        private DialogProgressingView_Factory dialogProgressingViewProvider;

        private Provider<EGymRegisterViewModelAdapter> eGymRegisterViewModelAdapterProvider;

        private Provider<EGymRegistrationPresenter> eGymRegistrationPresenterProvider;

        private EGymRegistrationUseCase_Factory eGymRegistrationUseCaseProvider;

        private Provider<EGymRegistrationView> eGymRegistrationViewProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

        private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

        private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

        private EGymRegistrationModule_ProvideNavigationFactory provideNavigationProvider;

        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

        private EGymRegistrationModule_ProvideUseCaseFactory provideUseCaseProvider;

        private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

        private Provider<EGymRegistrationFragment> seedInstanceProvider;

        /**
         * The builder has already applied module defaults and checked that the seed is non-null,
         * so initialize can read every builder field directly.
         */
        private EGymRegistrationFragmentSubcomponentImpl(EGymRegistrationFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The assignment order matters. Each factory captures the provider fields it is given when
         * it is created, not when it is used, so a provider must be assigned before any line that
         * passes it on. Moving a line above its dependency would hand a null provider to the
         * factory.
         */
        private void initialize(final EGymRegistrationFragmentSubcomponentBuilder builder) {
            // DoubleCheck memoizes the view. The view-model adapter and injectViewMVP therefore
            // both receive the same EGymRegistrationView within this subcomponent.
            this.eGymRegistrationViewProvider = DoubleCheck.provider(EGymRegistrationView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider));
            // Wraps the already-validated fragment so that module factories can take it as a
            // Provider.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.provideNavigationProvider = EGymRegistrationModule_ProvideNavigationFactory.create(builder.eGymRegistrationModule, this.seedInstanceProvider);
            // The adapter is also memoized, so the presenter and every later get() share one
            // adapter. That adapter is bound to the single view above.
            this.eGymRegisterViewModelAdapterProvider = DoubleCheck.provider(EGymRegisterViewModelAdapter_Factory.create(this.eGymRegistrationViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider));
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(builder.eGymRegistrationModule, this.seedInstanceProvider);
            // The use case is not memoized, so each get() builds a new one. Only one is created
            // per subcomponent, because its sole consumer, the presenter, is memoized.
            this.eGymRegistrationUseCaseProvider = EGymRegistrationUseCase_Factory.create(DaggerTortevoComponent.this.egymApiProvider, this.provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideEgymLinkingUseCaseProvider, DaggerTortevoComponent.this.egymLinkingStatusIPreferenceProvider);
            this.provideUseCaseProvider = EGymRegistrationModule_ProvideUseCaseFactory.create(builder.eGymRegistrationModule, this.eGymRegistrationUseCaseProvider);
            // Fragment, view context and activity come from the seed fragment. The progressing
            // view and the networking error view are therefore tied to this fragment's context.
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.eGymRegistrationModule, this.seedInstanceProvider);
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(builder.fragmentInjectorModule, this.provideFragmentProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, this.dialogProgressingViewProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(builder.fragmentInjectorModule, this.provideFragmentProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            // The presenter is memoized, so calling inject on the same fragment more than once
            // reuses a single presenter. Unlike the linking presenter, this one also receives the
            // user credentials provider.
            this.eGymRegistrationPresenterProvider = DoubleCheck.provider(EGymRegistrationPresenter_Factory.create(this.provideNavigationProvider, this.eGymRegisterViewModelAdapterProvider, this.provideUseCaseProvider, this.provideProgressingViewProvider, this.networkingErrorViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DaggerTortevoComponent.this.localeUrlManagerProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.eGymFeatureProvider));
        }

        /**
         * Sets the fields declared by the base fragment. No other members are injected here.
         */
        @Override
        public void inject(EGymRegistrationFragment fragment) {
            injectEGymRegistrationFragment(fragment);
        }

        /**
         * The view is set before the presenter. Both providers are memoized, so the presenter's
         * adapter holds the same view instance that the fragment receives.
         */
        private EGymRegistrationFragment injectEGymRegistrationFragment(EGymRegistrationFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, this.eGymRegistrationViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, this.eGymRegistrationPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Registration builder: modules are optional and default-constructed, and the fragment seed is
     * required.
     */
    private final class EGymRegistrationFragmentSubcomponentBuilder extends BaseTortevoBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent.Builder {
        private EGymRegistrationModule eGymRegistrationModule;

        private FragmentInjectorModule fragmentInjectorModule;

        private EGymRegistrationFragment seedInstance;

        private UiModule uiModule;

        /**
         * An explicitly supplied module is kept as it is. Only null modules are replaced with new
         * instances.
         */
        @Override
        public BaseTortevoBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent build() {
            if (eGymRegistrationModule == null) {
                this.eGymRegistrationModule = new EGymRegistrationModule();
            }
            if (fragmentInjectorModule == null) {
                this.fragmentInjectorModule = new FragmentInjectorModule();
            }
            if (uiModule == null) {
                this.uiModule = new UiModule();
            }
            // Throws when seedInstance was never called. The message is the fragment's canonical
            // class name followed by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(EGymRegistrationFragment.class.getCanonicalName() + " must be set");
            }
            return new EGymRegistrationFragmentSubcomponentImpl(this);
        }

        /**
         * Passing null throws NullPointerException immediately instead of leaving the seed unset.
         */
        @Override
        public void seedInstance(EGymRegistrationFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-fragment graph for EGymLinkingFragment. It is wired the same way as the registration
     * graph, and every fragment-derived provider is bound to the seeded fragment.
     */
    private final class EGymLinkingFragmentSubcomponentImpl implements BaseTortevoBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent {
        private DialogProgressingView_Factory dialogProgressingViewProvider;

        private Provider<EGymLinkPresenter> eGymLinkPresenterProvider;

        private Provider<EGymLinkView> eGymLinkViewProvider;

        private EGymLinkingUseCase_Factory eGymLinkingUseCaseProvider;

        private Provider<EGymLinkingViewModelAdapter> eGymLinkingViewModelAdapterProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

        private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

        private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

        private EGymLinkingModule_ProvideNavigationFactory provideNavigationProvider;

        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

        private EGymLinkingModule_ProvideUseCaseFactory provideUseCaseProvider;

        private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

        private Provider<EGymLinkingFragment> seedInstanceProvider;

        private EGymLinkingFragmentSubcomponentImpl(EGymLinkingFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Same ordering rule as registration: assign each provider before the line that passes it
         * to another factory, because factories capture the field values when they are created.
         */
        private void initialize(final EGymLinkingFragmentSubcomponentBuilder builder) {
            // The memoized view is shared by the view-model adapter and by the fragment's injected
            // view.
            this.eGymLinkViewProvider = DoubleCheck.provider(EGymLinkView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider));
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.provideNavigationProvider = EGymLinkingModule_ProvideNavigationFactory.create(builder.eGymLinkingModule, this.seedInstanceProvider);
            this.eGymLinkingViewModelAdapterProvider = DoubleCheck.provider(EGymLinkingViewModelAdapter_Factory.create(this.eGymLinkViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider));
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(builder.eGymLinkingModule, this.seedInstanceProvider);
            // The use case is not memoized. In practice it is built once per subcomponent, because
            // the memoized presenter is its only consumer.
            this.eGymLinkingUseCaseProvider = EGymLinkingUseCase_Factory.create(DaggerTortevoComponent.this.egymApiProvider, this.provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideEgymLinkingUseCaseProvider, DaggerTortevoComponent.this.egymLinkingStatusIPreferenceProvider);
            this.provideUseCaseProvider = EGymLinkingModule_ProvideUseCaseFactory.create(builder.eGymLinkingModule, this.eGymLinkingUseCaseProvider);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.eGymLinkingModule, this.seedInstanceProvider);
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(builder.fragmentInjectorModule, this.provideFragmentProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, this.dialogProgressingViewProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(builder.fragmentInjectorModule, this.provideFragmentProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            // The presenter is memoized per subcomponent. It takes no user credentials provider,
            // unlike the registration presenter, so the credentials reach only the adapter.
            this.eGymLinkPresenterProvider = DoubleCheck.provider(EGymLinkPresenter_Factory.create(this.provideNavigationProvider, this.eGymLinkingViewModelAdapterProvider, this.provideUseCaseProvider, this.provideProgressingViewProvider, this.networkingErrorViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DaggerTortevoComponent.this.localeUrlManagerProvider, DaggerTortevoComponent.this.eGymFeatureProvider));
        }

        @Override
        public void inject(EGymLinkingFragment fragment) {
            injectEGymLinkingFragment(fragment);
        }

        /**
         * Injects the view first and then the presenter. Both come from memoized providers, so
         * repeated injection of the same fragment returns the same instances.
         */
        private EGymLinkingFragment injectEGymLinkingFragment(EGymLinkingFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, eGymLinkViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, eGymLinkPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Linking builder: modules default when absent, and the fragment seed is required.
     */
    private final class EGymLinkingFragmentSubcomponentBuilder extends BaseTortevoBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent.Builder {
        private EGymLinkingModule eGymLinkingModule;

        private FragmentInjectorModule fragmentInjectorModule;

        private EGymLinkingFragment seedInstance;

        private UiModule uiModule;

        /**
         * Module defaults are filled in before the seed check, but a missing seed still aborts the
         * build with IllegalStateException.
         */
        @Override
        public BaseTortevoBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent build() {
            if (eGymLinkingModule == null) {
                this.eGymLinkingModule = new EGymLinkingModule();
            }
            if (fragmentInjectorModule == null) {
                this.fragmentInjectorModule = new FragmentInjectorModule();
            }
            if (uiModule == null) {
                this.uiModule = new UiModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(EGymLinkingFragment.class.getCanonicalName() + " must be set");
            }
            return new EGymLinkingFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EGymLinkingFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-fragment graph for VirtualClassesSearchProgramsFragment. As in the EGym graphs, the
     * fragment, activity and coroutine scope providers derive from the seeded fragment.
     */
    private final class VirtualClassesSearchProgramsFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent {
        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private VirtualClassesSearchProgramModule_ProvideActionsListenerFactory provideActionsListenerProvider;

        private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

        private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

        private VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory provideFilterUseCaseProvider;

        private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

        private VirtualClassesSearchProgramModule_ProvideItemDecorationFactory provideItemDecorationProvider;

        private VirtualClassesSearchProgramModule_ProvideListenerFactory provideListenerProvider;

        private VirtualClassesSearchProgramModule_ProvideNavigationFactory provideNavigationProvider;

        private VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

        private VirtualClassesSearchProgramModule_ProvideSearchHistoryUseCaseFactory provideSearchHistoryUseCaseProvider;

        private VirtualClassesSearchProgramModule_ProvideUseCaseFactory provideUseCaseProvider;

        private VirtualClassesSearchProgramModule_ProvideVideoSelectedListenerFactory provideVideoSelectedListenerProvider;

        /**
         * Wraps the seeded search fragment so that module factories can take it as a Provider.
         */
        private Provider<VirtualClassesSearchProgramsFragment> seedInstanceProvider;

        private Provider<VirtualClassesProgramBriefConverter> virtualClassesProgramBriefConverterProvider;

        private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

        private Provider<VirtualClassesSearchFilterAdapter> virtualClassesSearchFilterAdapterProvider;

    }
}
