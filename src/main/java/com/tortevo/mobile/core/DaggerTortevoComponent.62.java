/*
 * Wires this app's object graph. An outer root component holds app-wide providers, and an
 * activity-level inner component holds providers tied to the activity module. Five screen-level
 * components sit inside the activity-level one, and four of them build their providers in
 * initialize from a screen module plus the fields of the two enclosing classes. Each inject call
 * fills the activity's base members first (analytics, controllers manager, force-update
 * controller, unauthorized controller, static config), then its view and presenter. Providers
 * wrapped by DoubleCheck.provider return one instance per component object, so a screen's view or
 * presenter is shared by the activity and any other object in that screen that asks for it.
 */
package com.tortevo.mobile.core;

import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter_Factory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeComponent;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideErrorViewFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvidesNavigationFactory;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter_Factory;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView_Factory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeComponent;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ContainerWelcomeNavigationFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideAdapterFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideViewFactory;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.deals.DealsTabbedModule;
import com.tortevo.mobile.deals.DealsTabbedModule_AnalyticsEventsFactory;
import com.tortevo.mobile.deals.DealsTabbedModule_BaseViewFactory;
import com.tortevo.mobile.deals.DealsTabbedModule_ViewModelFactory;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter_Factory;
import com.tortevo.mobile.deals.ui.DealsListsActivity;
import com.tortevo.mobile.deals.view.DealsTabView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvideArgumentsFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvidePrivacyViewFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter_Factory;
import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView_Factory;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVMAdapter_Factory;
import com.tortevo.mobile.privacy.welcome.PrivacyWelcomeActivity;
import com.tortevo.mobile.privacy.welcome.adapter.PrivacyWelcomeAdapter_Factory;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeComponent;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.presenter.PrivacyWelcomePresenter;
import com.tortevo.mobile.privacy.welcome.presenter.PrivacyWelcomePresenter_Factory;
import com.tortevo.mobile.privacy.welcome.view.PrivacyWelcomeView;
import com.tortevo.mobile.privacy.welcome.view.PrivacyWelcomeView_Factory;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Holds the app-wide providers. ActivityComponentImpl is an inner class, so it and
 * its subcomponents read these fields through DaggerTortevoComponent.this rather than taking
 * copies.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Read directly, not through provideContextProvider, by the deals screen's getTabbedViewModel.
     * That method calls proxyProvideContext on this module on every call.
     */
    private ApplicationModule applicationModule;

    /**
     * In each of the four inject paths, get() is called once per inject call, and the result goes
     * into the activity's force-update member.
     */
    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    /**
     * Handed as a provider to the presenter factories of the privacy welcome, deals and privacy
     * locked screens. The activity's own analytics member is filled from analyticsTracker()
     * instead.
     */
    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

    /**
     * Consumed only by the generic welcome presenter factory, together with
     * provideBrandingConfigUseCaseProvider.
     */
    private ApplicationModule_ProvideBrandConfigFactory provideBrandConfigProvider;

    private CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory provideBrandingConfigUseCaseProvider;

    /**
     * Passed as a provider into three adapter factories: generic welcome convert, privacy welcome
     * and privacy locked VM. Each adapter therefore gets its context at the moment that adapter is
     * built.
     */
    private ApplicationModule_ProvideContextFactory provideContextProvider;

    /**
     * Only the privacy locked presenter factory takes this provider.
     */
    private CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory providePrivacyConfigUseCaseProvider;

    /**
     * Holds the activity-scoped providers declared at the end of the class. The screen components
     * reach those fields and activityModule directly because they are nested inside this
     * non-static class.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        /**
         * Of the shown screens, only the privacy locked presenter factory reads this progress-view
         * provider.
         */
        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

        /**
         * Builds the generic welcome screen. Its one view instance is shared by the convert
         * adapter and the activity, and its presenter is built once over the error view,
         * navigation and convert adapter.
         */
        private final class ContainerGenericWelcomeComponentImpl implements ContainerGenericWelcomeComponent {
            /**
             * Stored after the null check in initialize. The error view, navigation and convert
             * adapter factories below call into this same module instance.
             */
            private ContainerGenericWelcomeModule containerGenericWelcomeModule;

            /**
             * Scoped with DoubleCheck, so the view passed into the convert adapter is the same
             * object that is later set as the activity's viewMVP.
             */
            private Provider<ContainerGenericWelcomeView> containerGenericWelcomeViewProvider;

            private ContainerGenericWelcomeModule_ProvideErrorViewFactory provideErrorViewProvider;

            private ContainerGenericWelcomeModule_ProvidesNavigationFactory providesNavigationProvider;

            /**
             * Not scoped, so each get() would build a new adapter. In practice only
             * provideConvertAdapterProvider reads it, and that is read through the scoped
             * presenter, so one adapter is made per component.
             */
            private ContainerGenericWelcomeConvertAdapter_Factory containerGenericWelcomeConvertAdapterProvider;

            private ContainerGenericWelcomeModule_ProvideConvertAdapterFactory provideConvertAdapterProvider;

            /**
             * Scoped: the first get() builds the presenter and every later get() on this component
             * returns that same presenter.
             */
            private Provider<ContainerGenericWelcomePresenter> containerGenericWelcomePresenterProvider;

            /**
             * A null module fails here, at construction, through checkNotNull inside initialize,
             * not later during inject.
             */
            private ContainerGenericWelcomeComponentImpl(final ContainerGenericWelcomeModule module) {
                initialize(module);
            }

            /**
             * Ordering matters: each factory is created from providers assigned on earlier lines.
             * Moving a line above the one that assigns its input would hand the factory a null
             * provider.
             */
            private void initialize(final ContainerGenericWelcomeModule containerGenericWelcomeModule) {
                this.containerGenericWelcomeViewProvider = DoubleCheck.provider(ContainerGenericWelcomeView_Factory.create());
                this.containerGenericWelcomeModule = Preconditions.checkNotNull(containerGenericWelcomeModule);
                // networkingErrorViewProvider is the activity component's field, and its current
                // reference is captured here.
                this.provideErrorViewProvider = ContainerGenericWelcomeModule_ProvideErrorViewFactory.create(containerGenericWelcomeModule, networkingErrorViewProvider);
                this.providesNavigationProvider = ContainerGenericWelcomeModule_ProvidesNavigationFactory.create(containerGenericWelcomeModule);
                // The scoped view provider is passed in rather than a fresh view factory. Without
                // it, the adapter would hold a different view than the activity.
                this.containerGenericWelcomeConvertAdapterProvider = ContainerGenericWelcomeConvertAdapter_Factory.create(containerGenericWelcomeViewProvider, DaggerTortevoComponent.this.provideContextProvider);
                this.provideConvertAdapterProvider = ContainerGenericWelcomeModule_ProvideConvertAdapterFactory.create(containerGenericWelcomeModule, containerGenericWelcomeConvertAdapterProvider);
                // Pulls the branding use case and brand config from the outer component. The
                // DoubleCheck wrapper means a second inject on the same component gets the same
                // presenter.
                this.containerGenericWelcomePresenterProvider = DoubleCheck.provider(ContainerGenericWelcomePresenter_Factory.create(provideErrorViewProvider, providesNavigationProvider, provideConvertAdapterProvider, DaggerTortevoComponent.this.provideBrandingConfigUseCaseProvider, DaggerTortevoComponent.this.provideBrandConfigProvider));
            }

            @Override
            public void inject(final ContainerGenericWelcomeActivity activity) {
                injectContainerGenericWelcomeActivity(activity);
            }

            /**
             * Sets the base-class members first, then the MVP view and presenter. The controllers
             * manager comes straight from the activity module's provide method on each call.
             */
            private ContainerGenericWelcomeActivity injectContainerGenericWelcomeActivity(final ContainerGenericWelcomeActivity instance) {
                com.tortevo.mobile.core.ui.ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                com.tortevo.mobile.core.ui.ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
                com.tortevo.mobile.core.ui.ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                com.tortevo.mobile.core.ui.ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                com.tortevo.mobile.core.ui.ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // Same view instance that the convert adapter received through
                // containerGenericWelcomeViewProvider.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, containerGenericWelcomeViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, containerGenericWelcomePresenterProvider.get());
                return instance;
            }
        }

        /**
         * Builds the privacy welcome screen, where a single view is built over an adapter and a
         * scoped presenter uses analytics and navigation.
         */
        private final class PrivacyWelcomeComponentImpl implements PrivacyWelcomeComponent {
            private PrivacyWelcomeModule privacyWelcomeModule;

            private PrivacyWelcomeAdapter_Factory privacyWelcomeAdapterProvider;

            private Provider<PrivacyWelcomeView> privacyWelcomeViewProvider;

            private PrivacyWelcomeModule_ProvideNavigationFactory provideNavigationProvider;

            private Provider<PrivacyWelcomePresenter> privacyWelcomePresenterProvider;

            private PrivacyWelcomeComponentImpl(final PrivacyWelcomeModule module) {
                initialize(module);
            }

            /**
             * Unlike the generic welcome screen, here the view depends on the adapter. The adapter
             * factory therefore has to exist before the view provider that wraps it.
             */
            private void initialize(final PrivacyWelcomeModule module) {
                // provideFragmentManagerProvider belongs to the enclosing activity component, so
                // the adapter receives the activity's fragment manager source.
                this.privacyWelcomeAdapterProvider = PrivacyWelcomeAdapter_Factory.create(provideFragmentManagerProvider, DaggerTortevoComponent.this.provideContextProvider);
                // The adapter factory is unscoped, but this view is scoped. As a result only one
                // adapter is built, the first time the view is requested.
                this.privacyWelcomeViewProvider = DoubleCheck.provider(PrivacyWelcomeView_Factory.create(privacyWelcomeAdapterProvider));
                // The null check runs after the first two factories, which do not use the module,
                // and before the navigation factory, which does.
                this.privacyWelcomeModule = Preconditions.checkNotNull(module);
                this.provideNavigationProvider = PrivacyWelcomeModule_ProvideNavigationFactory.create(privacyWelcomeModule);
                this.privacyWelcomePresenterProvider = DoubleCheck.provider(PrivacyWelcomePresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideNavigationProvider));
            }

            @Override
            public void inject(final PrivacyWelcomeActivity activity) {
                injectPrivacyWelcomeActivity(activity);
            }

            /**
             * The view and presenter both come from scoped providers, so repeated inject calls on
             * one component give the activity the same pair.
             */
            private PrivacyWelcomeActivity injectPrivacyWelcomeActivity(final PrivacyWelcomeActivity instance) {
                com.tortevo.mobile.core.ui.ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                com.tortevo.mobile.core.ui.ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
                com.tortevo.mobile.core.ui.ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                com.tortevo.mobile.core.ui.ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                com.tortevo.mobile.core.ui.ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, privacyWelcomeViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, privacyWelcomePresenterProvider.get());
                return instance;
            }
        }

        /**
         * Builds the deals screen without an external module: initialize creates its own
         * DealsTabbedModule, so the component can be built with no argument.
         */
        private final class DealsTabbedComponentImpl implements DealsTabbedComponent {
            private DealsTabbedModule dealsTabbedModule;

            private DealsTabbedModule_AnalyticsEventsFactory analyticsEventsProvider;

            private Provider<DealsTabbedPresenter> dealsTabbedPresenterProvider;

            private DealsTabbedComponentImpl() {
                initialize();
            }

            private void initialize() {
                // A fresh module object per component. The analytics events factory and the view
                // helpers below all call into this one instance.
                this.dealsTabbedModule = new DealsTabbedModule();
                this.analyticsEventsProvider = DealsTabbedModule_AnalyticsEventsFactory.create(dealsTabbedModule);
                // The presenter is scoped; the analytics events provider it receives is not, so
                // any new events object comes from each get() the presenter makes.
                this.dealsTabbedPresenterProvider = DoubleCheck.provider(DealsTabbedPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, analyticsEventsProvider));
            }

            @Override
            public void inject(final DealsListsActivity activity) {
                injectDealsListsActivity(activity);
            }

            /**
             * Same base-member order as the other screens. The view, however, is assembled by
             * plain method calls rather than from a stored provider.
             */
            private DealsListsActivity injectDealsListsActivity(final DealsListsActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // getBaseView builds the chain from scratch: module context, fragment manager,
                // then TabbedViewModel, then DealsTabView, then BaseView. Each inject call
                // therefore gets a new view object.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseView());
                MVPActivityBase_MembersInjector.injectPresenter(instance, dealsTabbedPresenterProvider.get());
                return instance;
            }

            /**
             * Reads the context from the application module and the fragment manager from the
             * activity module, calling their provide methods directly on each call.
             */
            private TabbedViewModel getTabbedViewModel() {
                return DealsTabbedModule_ViewModelFactory.proxyViewModel(dealsTabbedModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), ActivityModule_ProvideFragmentManagerFactory.proxyProvideFragmentManager(activityModule));
            }

            private DealsTabView getDealsTabView() {
                // The view takes the view model directly through its constructor, with no provider
                // involved.
                return new DealsTabView(getTabbedViewModel());
            }

            private BaseView getBaseView() {
                // Lets the module turn the concrete tab view into the BaseView type that the MVP
                // injector expects.
                return DealsTabbedModule_BaseViewFactory.proxyBaseView(dealsTabbedModule, getDealsTabView());
            }
        }

        /**
         * Builds the privacy locked screen, where the presenter and action listener form a cycle.
         * The cycle is closed with a DelegateFactory before injection happens.
         */
        private final class PrivacyLockedComponentImpl implements PrivacyLockedComponent {
            private PrivacyLockedModule privacyLockedModule;

            private PrivacyLockedModule_ProvideArgumentsFactory provideArgumentsProvider;

            private Provider<PrivacyLockedDefaultView> privacyLockedDefaultViewProvider;

            private PrivacyLockedModule_ProvidePrivacyViewFactory providePrivacyViewProvider;

            private Provider<PrivacyLockedPresenter> privacyLockedPresenterProvider;

            private PrivacyLockedModule_ProvideActionListenerFactory provideActionListenerProvider;

            private PrivacyLockedVMAdapter_Factory privacyLockedVMAdapterProvider;

            private PrivacyLockedModule_ProvideAdapterFactory provideAdapterProvider;

            private PrivacyLockedModule_ProvidesNavigationFactory providesNavigationProvider;

            private PrivacyLockedComponentImpl(final PrivacyLockedModule module) {
                initialize(module);
            }

            private void initialize(final PrivacyLockedModule module) {
                // Checked first here because every following factory, starting with the arguments
                // factory, takes this module.
                this.privacyLockedModule = Preconditions.checkNotNull(module);
                // Scoped default view. The VM adapter path and getPrivacyLockedViewOf both start
                // from this one instance.
                this.privacyLockedDefaultViewProvider = DoubleCheck.provider(PrivacyLockedDefaultView_Factory.create());
                this.provideArgumentsProvider = PrivacyLockedModule_ProvideArgumentsFactory.create(privacyLockedModule);
                this.providePrivacyViewProvider = PrivacyLockedModule_ProvidePrivacyViewFactory.create(privacyLockedModule, privacyLockedDefaultViewProvider);
                // The presenter and the action listener depend on each other; a delegate breaks the cycle.
                this.privacyLockedPresenterProvider = new DelegateFactory<PrivacyLockedPresenter>();
                // The listener factory receives the still-empty delegate, not the real presenter
                // provider. It must not call get() until setDelegatedProvider has run.
                this.provideActionListenerProvider = PrivacyLockedModule_ProvideActionListenerFactory.create(privacyLockedModule, privacyLockedPresenterProvider);
                this.privacyLockedVMAdapterProvider = PrivacyLockedVMAdapter_Factory.create(providePrivacyViewProvider, DaggerTortevoComponent.this.provideContextProvider, provideActionListenerProvider);
                this.provideAdapterProvider = PrivacyLockedModule_ProvideAdapterFactory.create(privacyLockedModule, privacyLockedVMAdapterProvider);
                this.providesNavigationProvider = PrivacyLockedModule_ProvidesNavigationFactory.create(privacyLockedModule);
                // The delegate reference is captured in a local before the field is overwritten.
                // Without this step, the delegate could not be pointed at the real provider.
                DelegateFactory<PrivacyLockedPresenter> privacyLockedPresenterProvider = (DelegateFactory<PrivacyLockedPresenter>) this.privacyLockedPresenterProvider;
                // The real, scoped presenter provider now replaces the delegate in the field.
                // Progress view, dashboard navigation and error view come from the activity
                // component.
                this.privacyLockedPresenterProvider = DoubleCheck.provider(PrivacyLockedPresenter_Factory.create(provideArgumentsProvider, provideAdapterProvider, DaggerTortevoComponent.this.providePrivacyConfigUseCaseProvider, networkingErrorViewProvider, provideProgressingViewProvider, providesNavigationProvider, provideDashboardNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
                // Completes the cycle: from now on a get() on the listener's delegate returns the
                // same scoped presenter that injectPrivacyLockedActivity hands out.
                privacyLockedPresenterProvider.setDelegatedProvider(this.privacyLockedPresenterProvider);
            }

            @Override
            public void inject(final PrivacyLockedActivity activity) {
                injectPrivacyLockedActivity(activity);
            }

            /**
             * Both the presenter and the listener inside the adapter resolve to one presenter
             * instance, because the delegate forwards to the scoped provider.
             */
            private PrivacyLockedActivity injectPrivacyLockedActivity(final PrivacyLockedActivity instance) {
                com.tortevo.mobile.core.ui.ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                com.tortevo.mobile.core.ui.ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
                com.tortevo.mobile.core.ui.ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                com.tortevo.mobile.core.ui.ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                com.tortevo.mobile.core.ui.ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getPrivacyLockedViewOf());
                MVPActivityBase_MembersInjector.injectPresenter(instance, privacyLockedPresenterProvider.get());
                return instance;
            }

            /**
             * Calls the module's provide method each time, but always over the single scoped
             * default view.
             */
            private PrivacyLockedView<? extends ViewDataBinding> getPrivacyLockedViewOf() {
                return PrivacyLockedModule_ProvidePrivacyViewFactory.proxyProvidePrivacyView(privacyLockedModule, privacyLockedDefaultViewProvider.get());
            }
        }

        /**
         * Declares the provider fields for the container welcome screen. Its constructor hands the
         * module straight to initialize, the same pattern the other screens follow.
         */
        private final class ContainerWelcomeComponentImpl implements ContainerWelcomeComponent {
            private ContainerWelcomeModule containerWelcomeModule;

            private ContainerWelcomeVMAdapter_Factory containerWelcomeVMAdapterProvider;

            private ContainerWelcomeModule_ProvideAdapterFactory provideAdapterProvider;

            private Provider<ContainerWelcomeView> containerWelcomeViewProvider;

            private ContainerWelcomeModule_ProvideViewFactory provideViewProvider;

            private ContainerWelcomeModule_ContainerWelcomeNavigationFactory containerWelcomeNavigationProvider;

            private Provider<ContainerWelcomePresenter> containerWelcomePresenterProvider;

            private ContainerWelcomeComponentImpl(final ContainerWelcomeModule module) {
                initialize(module);
            }
        }

        /**
         * Used here only as an input to the privacy locked presenter factory.
         */
        private UiModule_ProvideDashboardNavigationFactory provideDashboardNavigationProvider;

        /**
         * Read by the privacy welcome adapter factory, which runs inside that screen's initialize.
         */
        private ActivityModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;

        /**
         * Used directly, not through providers, by every inject path for the controllers manager,
         * and by the deals screen for its fragment manager.
         */
        private ActivityModule activityModule;

        private UiModule_ProvideNavigationFactory provideNavigationProvider;

        /**
         * Shared by the generic welcome error view factory and the privacy locked presenter
         * factory. Each of those captures the reference current at its initialize.
         */
        private NetworkingErrorView_Factory networkingErrorViewProvider;
    }
}
