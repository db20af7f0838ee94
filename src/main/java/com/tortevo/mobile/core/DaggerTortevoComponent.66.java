/*
 * Builds the object graphs for four screens: the EGym reset-password and set-new-password
 * activities, the membership-info activity, and the membership banner controller. The root class
 * keeps application-wide state: the application module, a force-update controller provider and a
 * task-executor provider. The activity component adds its ActivityModule, and each nested
 * component adds its own feature module and a memoized view provider, reaching the outer scopes
 * through the qualified this references. An activity inject call fills the ActivityBase fields
 * from the outer scopes, then the MVP view, then a newly built presenter whose adapter wraps that
 * same cached view.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordComponent;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_EmailValidatorFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideDomainModelFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideViewFactory;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordComponent;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideGymViewFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideValidatorsFactory;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideAdapterFactory;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideNavigationFactory;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideViewFactory;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView_Factory;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideActivateMemberUseCaseFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideNavigationFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideValidatorsFactory;
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The nested component classes are inner (non-static), so they reach this
 * component's providers and modules through DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    /**
     * Read by each of the three activity injectors below; every inject call asks it for the
     * controller passed to injectForceUpdateController.
     */
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    /**
     * Source of the application Context. The view-model adapters and validators get that Context
     * through ApplicationModule_ProvideContextFactory.proxyProvideContext on this module.
     */
    private ApplicationModule applicationModule;
    /**
     * Supplies the task executor handed to each feature module's use-case factory. It is asked
     * once per use case built, so once per presenter construction.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    /**
     * Activity-level component. Its inner components reach activityModule through
     * ActivityComponentImpl.this for the controller manager and, in the banner, for the activity
     * that navigation uses. Presenters also take getProgressing and getNetworkingErrorView from
     * it.
     */
    private final class ActivityComponentImpl implements ActivityComponent {

        /**
         * Passed to the ActivityModule proxy factories for the controllers manager and the
         * activity. The nested components read it but never replace it.
         */
        private ActivityModule activityModule;

        /**
         * Reset-password screen graph: one cached view per component instance, with a new
         * presenter, adapter, use case and validator built on every inject.
         */
        private final class EGymResetPasswordComponentImpl implements EGymResetPasswordComponent {

            /**
             * Delegates to initialize so the module and view provider are set before any getter or
             * inject call can read them.
             */
            private EGymResetPasswordComponentImpl(com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule module) {
                initialize(module);
            }

            /**
             * Assembles the presenter from parts built fresh on each call. Navigation comes from
             * the module, progress and error views come from the activity component, and analytics
             * comes from the root. The adapter chain ends in eGymResetPasswordViewProvider, so the
             * presenter drives the same view instance that the injector sets as the activity's MVP
             * view.
             */
            private com.tortevo.mobile.egym.reset_pass.presenters.EGymResetPasswordPresenter getEGymResetPasswordPresenter() {
                return new com.tortevo.mobile.egym.reset_pass.presenters.EGymResetPasswordPresenter(com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideNavigationFactory.proxyProvideNavigation(eGymResetPasswordModule),
                        getExecutableObservableUseCaseOfStringAndVoid(),
                        getIDataAdapterOfVoid(),
                        ActivityComponentImpl.this.getProgressing(),
                        ActivityComponentImpl.this.getNetworkingErrorView(),
                        getNamedFieldValidator(),
                        DaggerTortevoComponent.this.analyticsTracker());
            }

            /**
             * The module's adapter factory wraps the view-model adapter, giving the chain adapter,
             * then VM adapter, then IDataView2, then the cached view.
             */
            private IDataAdapter<Void> getIDataAdapterOfVoid() {
                return com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideAdapterFactory.proxyProvideAdapter(eGymResetPasswordModule, getEGymResetPasswordVMAdapter());
            }

            /**
             * Use case with String input and Void result. It is built by the module around a task
             * executor taken from the root provider at call time.
             */
            private ExecutableObservableUseCase<String, Void> getExecutableObservableUseCaseOfStringAndVoid() {
                return EGymResetPasswordModule_ProvideUserInfoUseCaseFactory.proxyProvideUserInfoUseCase(eGymResetPasswordModule,
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            }

            /**
             * After the first call, eGymResetPasswordViewProvider.get() returns the cached view,
             * so this IDataView2 and the activity's MVP view are one object.
             */
            private IDataView2<EGymResetPasswordViewModel> getIDataView2OfEGymResetPasswordViewModel() {
                return EGymResetPasswordModule_ProvideViewFactory.proxyProvideView(eGymResetPasswordModule, eGymResetPasswordViewProvider.get());
            }

            /**
             * Combines the cached view, the application Context and the module's domain model. A
             * new adapter is made on each call.
             */
            private com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter getEGymResetPasswordVMAdapter() {
                return new com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter(getIDataView2OfEGymResetPasswordViewModel(),
                        ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                        EGymResetPasswordModule_ProvideDomainModelFactory.proxyProvideDomainModel(eGymResetPasswordModule));
            }

            /**
             * Email validator built by the module from the application Context. It is passed to
             * the presenter as its field validator.
             */
            private FieldValidator getNamedFieldValidator() {
                return EGymResetPasswordModule_EmailValidatorFactory.proxyEmailValidator(eGymResetPasswordModule,
                        ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
            }

            /**
             * Must run before any getter, because every getter dereferences
             * eGymResetPasswordModule or eGymResetPasswordViewProvider.
             */
            private void initialize(final com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule module) {
                // DoubleCheck memoizes the factory: the view is created on the first get() and the
                // same instance is returned on every later get().
                this.eGymResetPasswordViewProvider = DoubleCheck.provider(com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView_Factory.create());
                // A null module throws NullPointerException here, in the constructor, rather than
                // later inside a getter.
                this.eGymResetPasswordModule = Preconditions.checkNotNull(module);
            }

            /**
             * The returned instance is discarded; the activity is filled in place.
             */
            @Override
            public void inject(com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity activity) {
                injectEGymResetPasswordActivity(activity);
            }

            /**
             * Sets the ActivityBase fields first, from the activity and root scopes, then the MVP
             * view, then the presenter. The view field and the presenter's adapter chain both read
             * the one memoized view.
             */
            private com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity injectEGymResetPasswordActivity(com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // A controllers manager is obtained from activityModule on each injection; this
                // component keeps no reference to it.
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory
                        .proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // The first get() may create the view. The presenter built on the next line then
                // gets the same instance through its adapter.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymResetPasswordViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, getEGymResetPasswordPresenter());
                return instance;
            }

            /**
             * Holds at most one view for the life of this component instance.
             */
            private Provider<com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView> eGymResetPasswordViewProvider;

            /**
             * Feature module given to every proxy factory call, so module methods can use whatever
             * state it carries.
             */
            private com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule eGymResetPasswordModule;
        }

        /**
         * Set-new-password screen graph. The one cached view serves three roles: MVP view,
         * IDataView2 for the adapter, and IEGymSetNewPasswordView for the validators.
         */
        private final class EGymSetNewPasswordComponentImpl implements EGymSetNewPasswordComponent {

            /**
             * Delegates to initialize so the module and view provider exist before any getter
             * runs.
             */
            private EGymSetNewPasswordComponentImpl(com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule module) {
                initialize(module);
            }

            /**
             * Arguments and navigation come straight from the module. The adapter, validators and
             * use case are built fresh, each ending, where it needs a view, in
             * eGymSetNewPasswordViewProvider.
             */
            private com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter getEGymSetNewPasswordPresenter() {
                return new com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter(com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideArgumentsFactory.proxyProvideArguments(eGymSetNewPasswordModule),
                        com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideNavigationFactory.proxyProvideNavigation(eGymSetNewPasswordModule),
                        getIDataAdapterOfBoolean(),
                        getEGymNewPasswordValidators(),
                        getExecutableObservableUseCaseOfEGymResetPasswordDataAndVoid(),
                        ActivityComponentImpl.this.getProgressing(),
                        ActivityComponentImpl.this.getNetworkingErrorView(),
                        DaggerTortevoComponent.this.analyticsTracker());
            }

            /**
             * The validators receive the application Context and the cached view as
             * IEGymSetNewPasswordView, so they refer to the same view as the adapter and the
             * activity.
             */
            private EGymNewPasswordValidators getEGymNewPasswordValidators() {
                return EGymSetNewPasswordModule_ProvideValidatorsFactory.proxyProvideValidators(eGymSetNewPasswordModule,
                        ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                        getIEGymSetNewPasswordView());
            }

            /**
             * The module's gym-view factory exposes the memoized view under the
             * IEGymSetNewPasswordView type.
             */
            private IEGymSetNewPasswordView getIEGymSetNewPasswordView() {
                return EGymSetNewPasswordModule_ProvideGymViewFactory.proxyProvideGymView(eGymSetNewPasswordModule, eGymSetNewPasswordViewProvider.get());
            }

            /**
             * Adapter of Boolean made by the module around a new view-model adapter.
             */
            private IDataAdapter<Boolean> getIDataAdapterOfBoolean() {
                return com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideAdapterFactory.proxyProvideAdapter(eGymSetNewPasswordModule, getEGymSetNewPasswordVMAdapter());
            }

            /**
             * The view-model adapter pairs the cached view, as IDataView2, with the application
             * Context.
             */
            private com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter getEGymSetNewPasswordVMAdapter() {
                return new com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter(getIDataView2OfEGymSetNewPasswordViewModel(),
                        ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
            }

            /**
             * Goes through the same memoized provider as getIEGymSetNewPasswordView, so both
             * return wrappers of one view instance.
             */
            private IDataView2<com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel> getIDataView2OfEGymSetNewPasswordViewModel() {
                return com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideViewFactory.proxyProvideView(eGymSetNewPasswordModule, eGymSetNewPasswordViewProvider.get());
            }

            /**
             * Use case taking EGymResetPasswordData with a Void result. Each call asks the root
             * provider for a task executor.
             */
            private ExecutableObservableUseCase<EGymResetPasswordData, Void> getExecutableObservableUseCaseOfEGymResetPasswordDataAndVoid() {
                return EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory.proxyProvideUserInfoUseCase(eGymSetNewPasswordModule,
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            }

            /**
             * Sets the view provider and module that every getter in this component depends on.
             */
            private void initialize(final com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule module) {
                this.eGymSetNewPasswordViewProvider = DoubleCheck.provider(com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView_Factory.create());
                // A null module fails here with NullPointerException.
                this.eGymSetNewPasswordModule = Preconditions.checkNotNull(module);
            }

            @Override
            public void inject(com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity activity) {
                injectEGymSetNewPasswordActivity(activity);
            }

            /**
             * Same ordering as the reset-password injector: base fields, then MVP view, then
             * presenter.
             */
            private com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity injectEGymSetNewPasswordActivity(com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory
                        .proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // The view set here is the instance the presenter's adapter and validators also
                // hold, because the provider is memoized.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymSetNewPasswordViewProvider.get());
                // A new presenter and a new adapter, validators and use case are built on every
                // inject call.
                MVPActivityBase_MembersInjector.injectPresenter(instance, getEGymSetNewPasswordPresenter());
                return instance;
            }

            /**
             * Memoized per component instance, holding one view shared by all three roles.
             */
            private Provider<com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView> eGymSetNewPasswordViewProvider;

            /**
             * Feature module passed to each factory in this component.
             */
            private com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule eGymSetNewPasswordModule;
        }

        /**
         * Membership-info screen graph. Unlike the EGym graphs, its presenter gets no analytics
         * tracker, and the validators come from the module without a Context.
         */
        private final class MembershipInfoComponentImpl implements MembershipInfoComponent {

            /**
             * Combines module navigation and validators, a fresh adapter and activation use case,
             * the root's canonical membership config, and the activity component's progress and
             * error views.
             */
            private MembershipInfoPresenter getMembershipInfoPresenter() {
                return new MembershipInfoPresenter(MembershipInfoModule_ProvideNavigationFactory.proxyProvideNavigation(this.membershipInfoModule), getIDataAdapterOfVoid(), DaggerTortevoComponent.this.getCanonicalMmsConfig(), getExecutableObservableUseCaseOfArgumentsAndVoid(), MembershipInfoModule_ProvideValidatorsFactory.proxyProvideValidators(this.membershipInfoModule), ActivityComponentImpl.this.getProgressing(), ActivityComponentImpl.this.getNetworkingErrorView());
            }

            /**
             * Use case taking ActivateMembershipTask.Arguments with a Void result. It is built
             * around a task executor from the root provider.
             */
            private ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> getExecutableObservableUseCaseOfArgumentsAndVoid() {
                return MembershipInfoModule_ProvideActivateMemberUseCaseFactory.proxyProvideActivateMemberUseCase(this.membershipInfoModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            }

            /**
             * Sets membershipInfoViewProvider and membershipInfoModule, which
             * getMembershipInfoPresenter and the injector read.
             */
            private void initialize(final MembershipInfoModule membershipInfoModuleParam) {
                this.membershipInfoViewProvider = DoubleCheck.provider(MembershipInfoView_Factory.create());
                // A null module throws NullPointerException here.
                this.membershipInfoModule = Preconditions.checkNotNull(membershipInfoModuleParam);

            }

            @Override
            public void inject(MembershipInfoActivity membershipInfoActivity) {
                injectMembershipInfoActivity(membershipInfoActivity);
            }

            /**
             * Base-activity fields first, then the memoized MVP view, then a newly built
             * presenter.
             */
            private MembershipInfoActivity injectMembershipInfoActivity(MembershipInfoActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // Returns the cached MembershipInfoView, created on the first call.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, membershipInfoViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, getMembershipInfoPresenter());
                return instance;
            }

            /**
             * Memoized by DoubleCheck, so there is at most one view per component instance.
             */
            private Provider<MembershipInfoView> membershipInfoViewProvider;

            private MembershipInfoModule membershipInfoModule;
        }

        /**
         * Banner graph. It injects a controller, not an activity, so only the banner view and
         * presenter are set, and no ActivityBase fields.
         */
        private final class MembershipBannerComponentImpl implements MembershipBannerComponent {

            /**
             * Delegates to initialize so the module and view provider are set before inject runs.
             */
            private MembershipBannerComponentImpl(MembershipBannerModule membershipBannerModuleParam) {

                initialize(membershipBannerModuleParam);

            }

            /**
             * The presenter takes only navigation and an adapter; both are rebuilt on each call.
             */
            private MembershipBannerPresenter getMembershipBannerPresenter() {
                return new MembershipBannerPresenter(getIMembershipBannerNavigation(), getNamedIDataAdapterOfVoid());
            }

            /**
             * The module may wrap or replace the concrete navigation passed in; the result is
             * typed as IMembershipBannerNavigation.
             */
            private IMembershipBannerNavigation getIMembershipBannerNavigation() {

                return MembershipBannerModule_ProvideNavigationFactory.proxyProvideNavigation(this.membershipBannerModule, getMembershipBannerNavigation());

            }

            /**
             * Navigation is bound to the activity that ActivityModule_ActivityFactory takes from
             * the enclosing activity component's module.
             */
            private MembershipBannerNavigation getMembershipBannerNavigation() {
                return new MembershipBannerNavigation(ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule));
            }

            /**
             * The module's adapter factory wraps a new MembershipBannerVMAdapter.
             */
            private IDataAdapter<Void> getNamedIDataAdapterOfVoid() {

                return MembershipBannerModule_ProvideAdapterFactory.proxyProvideAdapter(this.membershipBannerModule, getMembershipBannerVMAdapter());

            }

            /**
             * The view-model adapter combines the cached banner view, the root's
             * membership-matching use case and the application Context.
             */
            private MembershipBannerVMAdapter getMembershipBannerVMAdapter() {
                return new MembershipBannerVMAdapter(getIDataView2OfMembershipBannerViewModel(), DaggerTortevoComponent.this.membershipMatchingUseCase(), ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
            }

            /**
             * Exposes the memoized banner view as IDataView2, the same instance the controller
             * receives as its banner view.
             */
            private IDataView2<MembershipBannerViewModel> getIDataView2OfMembershipBannerViewModel() {

                return MembershipBannerModule_ProvideViewFactory.proxyProvideView(this.membershipBannerModule, membershipBannerViewProvider.get());

            }

            /**
             * Creates the memoized view provider and stores the module; a null module throws
             * NullPointerException.
             */
            private void initialize(final MembershipBannerModule membershipBannerModuleParam) {
                this.membershipBannerViewProvider = DoubleCheck.provider(MembershipBannerView_Factory.create());
                this.membershipBannerModule = Preconditions.checkNotNull(membershipBannerModuleParam);

            }

            /**
             * The returned controller is discarded; injection happens in place.
             */
            @Override
            public void inject(MembershipBannerController membershipBannerController) {
                injectMembershipBannerController(membershipBannerController);

            }

            /**
             * Sets the banner view before building the presenter. Both reach the one cached
             * MembershipBannerView.
             */
            private MembershipBannerController injectMembershipBannerController(MembershipBannerController instance) {
                MembershipBannerController_MembersInjector.injectBannerView(instance, membershipBannerViewProvider.get());
                MembershipBannerController_MembersInjector.injectBannerPresenter(instance, getMembershipBannerPresenter());
                return instance;
            }

            /**
             * One banner view per component instance, created on the first get().
             */
            private Provider<MembershipBannerView> membershipBannerViewProvider;

            /**
             * Feature module passed to every banner factory call.
             */
            private MembershipBannerModule membershipBannerModule;
        }
    }
}
