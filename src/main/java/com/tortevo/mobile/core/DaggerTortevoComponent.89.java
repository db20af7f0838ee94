/*
 * Assembles the object graphs behind three screens: challenge stats, a link-style registration
 * screen and a registration screen. Objects are built from an application-level component and a
 * fragment-level component nested inside it. Each feature component nested in the fragment
 * component fills a fragment's fields by calling private getters. These getters build presenters,
 * view adapters and use cases on demand, reaching the outer components' state through qualified
 * this references. Views sit in DoubleCheck providers, so within one feature component the same
 * view instance reaches both the fragment and the adapters that feed it, while presenters,
 * adapters and use cases are rebuilt on every call. A feature component's initialize must have run
 * before inject, because every getter reads the module and provider fields it sets.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment_MembersInjector;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsComponent;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideChallengeCashedUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideHeaderAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideHeaderViewFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideJoinUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideLeaveUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideLoadDataUseCase2Factory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideSratsAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideStatsViewFactory;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.EGymRegistrationFragment;
import com.tortevo.mobile.egym.registration.EGymRegistrationFragment_MembersInjector;
import com.tortevo.mobile.egym.registration.di.EGymLinkComponent;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideLinkArgumentsFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideLinkViewFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvidePresenterFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideValidatorsFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideViewFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationComponent;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideValidatorsFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideViewFactory;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView_Factory;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds the application-wide state that every nested component reads: the application module and a
 * few shared providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Task executor provider used by every use-case getter below. Each getter calls get() while
     * building, so it captures whatever instance the provider returns at that moment.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    /**
     * Source of the context, localisation and authorization objects; getters pass it through the
     * module's factory proxies on each call.
     */
    private ApplicationModule applicationModule;
    /**
     * Features repository handed to StartDashboardDelegate when the link screen is injected.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;
    /**
     * Locale URL manager handed to EGymLinkPresenter; it is read once per presenter built.
     */
    private Provider<LocaleUrlManager> localeUrlManagerProvider;

    /**
     * Inner classes reach application-level bindings through DaggerTortevoComponent.this.
     * Anything cached there is shared across every fragment component.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
        /**
         * Supplies the loader manager used by the challenge load use case; feature components read
         * it through FragmentComponentImpl.this.
         */
        private FragmentModule fragmentModule;

        /**
         * Builds the challenge stats screen. The fragment gets the info view as its MVP view and
         * also gets the header and stats views. The presenter gets adapters that write into those
         * same cached views.
         */
        private final class ChallengeStatsComponentImpl implements ChallengeStatsComponent {
            /**
             * Module behind every provide call in this component; it is set in initialize, and
             * Preconditions.checkNotNull rejects a null.
             */
            private ChallengeStatsModule challengeStatsModule;
            /**
             * Cached so that one info view instance is reused for the lifetime of this component.
             */
            private Provider<ChallengeInfoView> challengeInfoViewProvider;
            /**
             * Cached so the header view injected into the fragment is the same object the header
             * adapter writes to.
             */
            private Provider<ChallengesHeaderView> challengesHeaderViewProvider;
            /**
             * Cached so the stats view injected into the fragment is the same object the stats
             * adapter writes to.
             */
            private Provider<ChallengeStatsView> challengeStatsViewProvider;
            /**
             * Participants load use case. Unlike the other use cases here it is cached, so
             * repeated presenter builds within this component share one instance.
             */
            private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> provideLoadDataUseCase2Provider;

            /**
             * Combines the info data view with the home club time zone use case, context and
             * localisation; a new adapter is made on every call.
             */
            private ChallengeInfoVMAdapter getChallengeInfoVMAdapter() {
                return new ChallengeInfoVMAdapter(getIDataView2OfChallengeInfoViewModel(), DaggerTortevoComponent.this.getIHomeClubTimeZoneUseCase(), ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), ApplicationModule_ProvideLocalisationUseCaseFactory.proxyProvideLocalisationUseCase(DaggerTortevoComponent.this.applicationModule));
            }

            /**
             * Wraps the info adapter as the first Challenge adapter given to the presenter. The
             * three Challenge adapters share one type and differ only by their position in the
             * presenter constructor.
             */
            private IDataAdapter<Challenge> getNamedIDataAdapterOfChallenge() {
                return ChallengeStatsModule_ProvideAdapterFactory.proxyProvideAdapter(challengeStatsModule, getChallengeInfoVMAdapter());
            }

            /**
             * Joins the fragment's loader manager, the shared task executor and the context into
             * the use case that loads a Challenge.
             */
            private LoadDataObservableUseCase<Challenge> getLoadDataObservableUseCaseOfChallenge() {
                return ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory.proxyProvideLoadDataObservableUseCase(challengeStatsModule, FragmentModule_ProvideLoaderManagerFactory.proxyProvideLoaderManager(FragmentComponentImpl.this.fragmentModule), DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get(), ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
            }

            /**
             * Adapts the cached header view to the header view-model interface.
             */
            private IDataView2<ChallengeHeaderViewModel> getIDataView2OfChallengeHeaderViewModel() {
                return ChallengeStatsModule_ProvideHeaderViewFactory.proxyProvideHeaderView(challengeStatsModule, challengesHeaderViewProvider.get());
            }

            /**
             * Feeds header view models into the cached header view; it needs the context but not
             * localisation.
             */
            private ChallengeHeaderVMAdapter getChallengeHeaderVMAdapter() {
                return new ChallengeHeaderVMAdapter(getIDataView2OfChallengeHeaderViewModel(), ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
            }

            /**
             * Second Challenge adapter, driving the header view.
             */
            private IDataAdapter<Challenge> getNamedIDataAdapterOfChallenge2() {
                return ChallengeStatsModule_ProvideHeaderAdapterFactory.proxyProvideHeaderAdapter(challengeStatsModule, getChallengeHeaderVMAdapter());
            }

            /**
             * Adapts the cached stats view to the stats view-model interface.
             */
            private IDataView2<ChallengeStatsViewModel> getIDataView2OfChallengeStatsViewModel() {
                return ChallengeStatsModule_ProvideStatsViewFactory.proxyProvideStatsView(challengeStatsModule, challengeStatsViewProvider.get());
            }

            /**
             * Feeds stats view models into the cached stats view, using localisation for the text
             * it produces.
             */
            private ChallengeStatsVMAdapter getChallengeStatsVMAdapter() {
                return new ChallengeStatsVMAdapter(getIDataView2OfChallengeStatsViewModel(), ApplicationModule_ProvideLocalisationUseCaseFactory.proxyProvideLocalisationUseCase(DaggerTortevoComponent.this.applicationModule));
            }

            /**
             * Third Challenge adapter, driving the stats view.
             */
            private IDataAdapter<Challenge> getNamedIDataAdapterOfChallenge3() {
                return ChallengeStatsModule_ProvideSratsAdapterFactory.proxyProvideSratsAdapter(challengeStatsModule, getChallengeStatsVMAdapter());
            }

            /**
             * Join action; built fresh on each call with the executor current at that time.
             */
            private ExecutableObservableUseCase<Challenge, Void> getJoinChallengeExecutableObservableUseCaseOfChallengeAndVoid() {
                return ChallengeStatsModule_ProvideJoinUseCaseFactory.proxyProvideJoinUseCase(challengeStatsModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            }

            /**
             * Leave action; built the same way as join, with the same executor source.
             */
            private ExecutableObservableUseCase<Challenge, Void> getLeaveChallengeExecutableObservableUseCaseOfChallengeAndVoid() {
                return ChallengeStatsModule_ProvideLeaveUseCaseFactory.proxyProvideLeaveUseCase(challengeStatsModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            }

            /**
             * Argument order matters. The three same-typed IDataAdapter<Challenge> values go in as
             * info, header, then stats, and swapping them would send data to the wrong view
             * without any type error. Progress and networking error views come from the fragment
             * component.
             */
            private ChallengeStatsPresenter getChallengeStatsPresenter() {
                return new ChallengeStatsPresenter(ChallengeStatsModule_ProvideNavigationFactory.proxyProvideNavigation(challengeStatsModule), getNamedIDataAdapterOfChallenge(), getLoadDataObservableUseCaseOfChallenge(), ChallengeStatsModule_ProvideChallengeCashedUseCaseFactory.proxyProvideChallengeCashedUseCase(challengeStatsModule), provideLoadDataUseCase2Provider.get(), getNamedIDataAdapterOfChallenge2(), getNamedIDataAdapterOfChallenge3(), getJoinChallengeExecutableObservableUseCaseOfChallengeAndVoid(), getLeaveChallengeExecutableObservableUseCaseOfChallengeAndVoid(), FragmentComponentImpl.this.getProgressing(), FragmentComponentImpl.this.getNetworkingErrorView(), DaggerTortevoComponent.this.membershipMatchingUseCase(), DaggerTortevoComponent.this.analyticsTracker());
            }

            /**
             * Must run before any getter. The module is stored before the participants use case
             * provider is created because that factory receives the field, not the parameter;
             * reordering would hand it null.
             */
            private void initialize(ChallengeStatsModule challengeStatsModuleParam) {
                this.challengeInfoViewProvider = DoubleCheck.provider(ChallengeInfoView_Factory.create());
                this.challengeStatsModule = Preconditions.checkNotNull(challengeStatsModuleParam);
                this.provideLoadDataUseCase2Provider = DoubleCheck.provider(ChallengeStatsModule_ProvideLoadDataUseCase2Factory.create(challengeStatsModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider));
                this.challengesHeaderViewProvider = DoubleCheck.provider(ChallengesHeaderView_Factory.create());
                this.challengeStatsViewProvider = DoubleCheck.provider(ChallengeStatsView_Factory.create());
            }

            /**
             * Entry point for the stats fragment; it delegates to the member injector.
             */
            @Override
            public void inject(ChallengeStatsFragment challengeStatsFragment) {
                injectChallengeStatsFragment(challengeStatsFragment);
            }

            /**
             * The view, presenter, header and stats fields are filled in this order. Because the
             * presenter is built before the header and stats views are injected, the cached
             * providers ensure both sides end up with the same instances.
             */
            private ChallengeStatsFragment injectChallengeStatsFragment(ChallengeStatsFragment instance) {
                BaseFragment_MembersInjector.injectViewMVP(instance, challengeInfoViewProvider.get());
                BaseFragment_MembersInjector.injectPresenter(instance, getChallengeStatsPresenter());
                ChallengeStatsFragment_MembersInjector.injectHeaderView(instance, challengesHeaderViewProvider.get());
                ChallengeStatsFragment_MembersInjector.injectStatsView(instance, challengeStatsViewProvider.get());
                return instance;
            }
        }

        /**
         * Builds the link variant of the registration screen, sharing the common registration
         * module with the plain registration component.
         */
        private final class EGymLinkComponentImpl implements EGymLinkComponent {
            /**
             * Common module that supplies navigation and the domain-to-view-model adapter.
             */
            private EGymRegistrationCommonModule eGymRegistrationCommonModule;
            /**
             * Link-specific module that supplies the link view, presenter, arguments, validators
             * and link use case.
             */
            private EGymLinkModule eGymLinkModule;
            /**
             * Cached so the view given to the fragment and the view driven by the adapter are one
             * instance.
             */
            private Provider<EGymLinkView> eGymLinkViewProvider;

            /**
             * Both modules must be non-null; initialize checks them before any getter can run.
             */
            private EGymLinkComponentImpl(EGymRegistrationCommonModule eGymRegistrationCommonModuleParam, EGymLinkModule eGymLinkModuleParam) {
                initialize(eGymRegistrationCommonModuleParam, eGymLinkModuleParam);
            }

            /**
             * Exposes the cached link view as the base registration view injected into the
             * fragment.
             */
            private EGymBaseRegistrationView getEGymBaseRegistrationView() {
                return EGymLinkModule_ProvideLinkViewFactory.proxyProvideLinkView(eGymLinkModule, eGymLinkViewProvider.get());
            }

            /**
             * Exposes the same cached link view as the data view the adapter writes to.
             */
            private IDataView2<EGymRegistrationViewModel> getIDataView2OfEGymRegistrationViewModel() {
                return EGymLinkModule_ProvideViewFactory.proxyProvideView(eGymLinkModule, eGymLinkViewProvider.get());
            }

            /**
             * Built from the data view, the context and the user credentials; a new adapter is
             * made on each call.
             */
            private EGymRegistrationViewModelAdapter getEGymRegistrationViewModelAdapter() {
                return new EGymRegistrationViewModelAdapter(getIDataView2OfEGymRegistrationViewModel(), ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.userCredentials());
            }

            /**
             * Wraps the view-model adapter as the EGymDomainModel adapter handed to the presenter.
             */
            private IDataAdapter<EGymDomainModel> getIDataAdapterOfEGymDomainModel() {
                return EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory.proxyProvideDataConversationAdapter(eGymRegistrationCommonModule, getEGymRegistrationViewModelAdapter());
            }

            /**
             * Combines the link arguments, navigation, adapter, validators, link and sign-up use
             * cases, progress and error views, analytics, locale URL manager and feature flag into
             * one presenter.
             */
            private EGymLinkPresenter getEGymLinkPresenter() {
                return new EGymLinkPresenter(EGymLinkModule_ProvideLinkArgumentsFactory.proxyProvideLinkArguments(eGymLinkModule), EGymRegistrationCommonModule_ProvideNavigationFactory.proxyProvideNavigation(eGymRegistrationCommonModule), getIDataAdapterOfEGymDomainModel(), EGymLinkModule_ProvideValidatorsFactory.proxyProvideValidators(eGymLinkModule), getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(), DaggerTortevoComponent.this.getIEGymSignUpUseCase(), FragmentComponentImpl.this.getProgressing(), FragmentComponentImpl.this.getNetworkingErrorView(), DaggerTortevoComponent.this.analyticsTracker(), DaggerTortevoComponent.this.localeUrlManagerProvider.get(), DaggerTortevoComponent.this.getEGymFeature());
            }

            /**
             * Link action that maps registration params to a LinkingStatus; it runs on the shared
             * task executor.
             */
            private ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus() {
                return EGymLinkModule_ProvideLinkUseCaseFactory.proxyProvideLinkUseCase(eGymLinkModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            }

            /**
             * Exposes the link presenter through the module under the base presenter type the
             * fragment expects.
             */
            private EGymBaseRegistrationPresenter getEGymBaseRegistrationPresenter() {
                return EGymLinkModule_ProvidePresenterFactory.proxyProvidePresenter(eGymLinkModule, getEGymLinkPresenter());
            }

            /**
             * The sign-up use case is passed here as well as to the presenter; each getter call
             * builds its own delegate.
             */
            private StartDashboardDelegate getStartDashboardDelegate() {
                return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIFeaturesUseCase(), FragmentComponentImpl.this.getIAuthorizationNavigation(), DaggerTortevoComponent.this.featuresRepositoryProvider2.get(), DaggerTortevoComponent.this.getIEGymSignUpUseCase());
            }

            /**
             * Pairs authorization and app tour handling with a fresh StartDashboardDelegate. The
             * plugin and its delegate get separate authorization use case instances unless the
             * module's method returns a shared one.
             */
            private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
                return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), FragmentComponentImpl.this.getIAuthorizationNavigation(), getStartDashboardDelegate());
            }

            /**
             * Field order is free here because no provider created in this method reads a module
             * field.
             */
            private void initialize(EGymRegistrationCommonModule eGymRegistrationCommonModuleParam, EGymLinkModule eGymLinkModuleParam) {
                this.eGymLinkModule = Preconditions.checkNotNull(eGymLinkModuleParam);
                this.eGymLinkViewProvider = DoubleCheck.provider(EGymLinkView_Factory.create());
                this.eGymRegistrationCommonModule = Preconditions.checkNotNull(eGymRegistrationCommonModuleParam);
            }

            /**
             * Entry point for the registration fragment when it is shown in link mode.
             */
            @Override
            public void inject(EGymRegistrationFragment eGymRegistrationFragment) {
                injectEGymRegistrationFragment(eGymRegistrationFragment);
            }

            /**
             * The view, presenter and authentication plugin are all built on this call, so each
             * injection gets new presenter and plugin objects but the same cached view.
             */
            private EGymRegistrationFragment injectEGymRegistrationFragment(EGymRegistrationFragment instance) {
                BaseFragment_MembersInjector.injectViewMVP(instance, getEGymBaseRegistrationView());
                BaseFragment_MembersInjector.injectPresenter(instance, getEGymBaseRegistrationPresenter());
                EGymRegistrationFragment_MembersInjector.injectAuthenticationPresenterPlugin(instance, getAuthenticationPresenterPlugin());
                return instance;
            }
        }

        /**
         * Plain registration variant. It differs from the link component in the view type and the
         * module supplying the view and validators, and shares the common module for adapters.
         */
        private final class EGymRegistrationComponentImpl implements EGymRegistrationComponent {
            /**
             * Common module, as in the link component, supplying the domain-to-view-model adapter.
             */
            private EGymRegistrationCommonModule eGymRegistrationCommonModule;
            /**
             * Registration-specific module supplying the registration view wrapper and validators.
             */
            private EGymRegistrationModule eGymRegistrationModule;
            /**
             * Cached so both view getters below return wrappers around one registration view.
             */
            private Provider<EGymRegistrationView> eGymRegistrationViewProvider;

            /**
             * Sets both modules before any getter can read them.
             */
            private EGymRegistrationComponentImpl(EGymRegistrationCommonModule eGymRegistrationCommonModuleParam, EGymRegistrationModule eGymRegistrationModuleParam) {
                initialize(eGymRegistrationCommonModuleParam, eGymRegistrationModuleParam);
            }

            /**
             * Exposes the cached registration view under the base registration view type.
             */
            private EGymBaseRegistrationView getEGymBaseRegistrationView() {
                return EGymRegistrationModule_ProvideRegistrationViewFactory.proxyProvideRegistrationView(eGymRegistrationModule, eGymRegistrationViewProvider.get());
            }

            /**
             * Exposes the same cached registration view as the data view the adapter writes to.
             */
            private IDataView2<EGymRegistrationViewModel> getIDataView2OfEGymRegistrationViewModel() {
                return EGymRegistrationModule_ProvideViewFactory.proxyProvideView(eGymRegistrationModule, eGymRegistrationViewProvider.get());
            }

            /**
             * Same construction as in the link component, but driving the registration view.
             */
            private EGymRegistrationViewModelAdapter getEGymRegistrationViewModelAdapter() {
                return new EGymRegistrationViewModelAdapter(getIDataView2OfEGymRegistrationViewModel(), ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.userCredentials());
            }

            /**
             * Wraps the view-model adapter as the EGymDomainModel adapter.
             */
            private IDataAdapter<EGymDomainModel> getIDataAdapterOfEGymDomainModel() {
                return EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory.proxyProvideDataConversationAdapter(eGymRegistrationCommonModule, getEGymRegistrationViewModelAdapter());
            }

            /**
             * Validators here take the application context through the module, whereas the link
             * module's validators take no arguments.
             */
            private EGymRegistrationValidators getEGymRegistrationValidators() {
                return EGymRegistrationModule_ProvideValidatorsFactory.proxyProvideValidators(eGymRegistrationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
            }
        }
    }
}
