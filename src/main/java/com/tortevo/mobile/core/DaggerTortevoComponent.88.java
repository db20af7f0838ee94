/*
 * Assembles the app's dependency graph with Dagger providers: a fragment-level component sits
 * inside the top component, and feature subcomponents sit inside that. Five privacy subcomponents
 * build the same chain in the same order: an adapter placeholder, module-supplied adapter, data
 * and navigation providers, a cached presenter, an action listener bound to that presenter, the
 * real cached adapter, and a cached view that wraps the adapter. Inner classes reach providers of
 * their enclosing instances through Outer.this, so the context provider comes from the top
 * component and the activity provider from the fragment component. Each subcomponent's initialize
 * must finish before inject hands a view and presenter to a fragment.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsComponent;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideViewFactory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter_Factory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedModule;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsComponent;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataCollectedFragment;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataSharedFragment;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyUserRightsFragment;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation_Factory;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter_Factory;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Top-level component; its context provider is read by every privacy adapter factory through
 * DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * The reference is copied into each adapter factory when a subcomponent initializes, so
   * reassigning it later does not reach subcomponents already built.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  /**
   * Fragment-level component; the feature subcomponents are its inner classes so they can reach
   * its activity provider without passing it along.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Each privacy subcomponent hands this to PrivacyDataNavigation_Factory during initialize,
     * taking the reference at that moment.
     */
    private FragmentModule_ProvideActivityFactory provideActivityProvider;

    /**
     * Subcomponent for PrivacyDataCollectedFragment; because presenter, adapter and view are
     * wrapped in DoubleCheck, one instance of this class owns exactly one of each.
     */
    private final class PrivacyDataCollectedComponentImpl implements PrivacyDataCollectedComponent {
      /**
       * Stored after the null check; the factories built in initialize receive the module argument
       * itself.
       */
      private PrivacyDataCollectedModule privacyDataCollectedModule;

      /**
       * Built around the adapter placeholder, so it is the presenter's route to the adapter once
       * the placeholder is completed.
       */
      private PrivacyDataCollectedModule_ProvideAdapterFactory provideAdapterProvider;

      private PrivacyDataCollectedModule_ProvideDataFactory provideDataProvider;

      private PrivacyDataCollectedModule_ProvideNavigationFactory provideNavigationProvider;

      /**
       * Navigation built from the activity provider; the module's navigation factory receives it
       * and passes the result to the presenter.
       */
      private PrivacyDataNavigation_Factory privacyDataNavigationProvider;

      /**
       * Cached, so the fragment and the action listener given to the adapter share the same
       * presenter object.
       */
      private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;

      /**
       * Cached view; created from the real adapter provider, never from the placeholder.
       */
      private Provider<PrivacyDataView> privacyDataViewProvider;

      /**
       * Uncached factory; each get() asks the module again, but always with the same cached
       * presenter provider.
       */
      private PrivacyDataCollectedModule_ProvideActionListenerFactory provideActionListenerProvider;

      /**
       * Starts as a DelegateFactory placeholder and is replaced during initialize by the cached
       * real provider; after initialize it always points at the DoubleCheck.
       */
      private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;

      /**
       * Private, so only the enclosing fragment component can create it; initialize runs before
       * the object is usable.
       */
      private PrivacyDataCollectedComponentImpl(PrivacyDataCollectedModule module) {
        initialize(module);
      }

      /**
       * The presenter needs the adapter, the adapter needs the action listener, and the listener
       * needs the presenter; the placeholder lets this loop be wired before the real adapter
       * provider exists. The raw DelegateFactory cast below is why unchecked warnings are
       * suppressed.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final PrivacyDataCollectedModule module) {
        // checkNotNull throws NullPointerException on a null module, so a missing module fails at
        // construction rather than at first injection.
        this.privacyDataCollectedModule = Preconditions.checkNotNull(module);
        // Placeholder for the cycle; Dagger's DelegateFactory fails on get() until a delegate is
        // set, so nothing in this method may call get() on it.
        this.privacyDataAdapterProvider = new DelegateFactory<>();
        // Takes the placeholder, not the real adapter provider, because the real one cannot be
        // built until the presenter and listener providers exist.
        this.provideAdapterProvider =
            PrivacyDataCollectedModule_ProvideAdapterFactory.create(module, privacyDataAdapterProvider);
        // Depends only on the module, so it can be built at any point in this sequence.
        this.provideDataProvider = PrivacyDataCollectedModule_ProvideDataFactory.create(module);
        this.privacyDataNavigationProvider =
            PrivacyDataNavigation_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
        // Must come after the navigation factory above, since it wraps it.
        this.provideNavigationProvider =
            PrivacyDataCollectedModule_ProvideNavigationFactory.create(module, privacyDataNavigationProvider);
        // DoubleCheck memoizes: the first get() builds the presenter from the adapter, data and
        // navigation providers; every later get() on this subcomponent returns that same object.
        this.privacyDataPresenterProvider =
            DoubleCheck.provider(
                PrivacyDataPresenter_Factory.create(
                    provideAdapterProvider, provideDataProvider, provideNavigationProvider));
        // Bound to the cached presenter provider rather than a fresh factory, so the listener and
        // the fragment reach one presenter.
        this.provideActionListenerProvider =
            PrivacyDataCollectedModule_ProvideActionListenerFactory.create(
                module, privacyDataPresenterProvider);
        // Keeps the placeholder in a local before the field is overwritten by the next statement;
        // without this reference the delegate could never be completed.
        DelegateFactory<PrivacyDataAdapter> privacyDataAdapterProvider = (DelegateFactory) this.privacyDataAdapterProvider;
        // Real adapter, cached, built from the action listener and the top component's context
        // provider.
        this.privacyDataAdapterProvider =
            DoubleCheck.provider(
                PrivacyDataAdapter_Factory.create(
                    provideActionListenerProvider, DaggerTortevoComponent.this.provideContextProvider));
        // Closes the loop: from here on, get() on the placeholder held by provideAdapterProvider
        // forwards to the cached adapter, so presenter and view see one adapter. DelegateFactory
        // rejects a second call to this setter.
        privacyDataAdapterProvider.setDelegatedProvider(this.privacyDataAdapterProvider);
        // Reads the field after it was replaced, so the view wraps the cached adapter directly.
        this.privacyDataViewProvider =
            DoubleCheck.provider(PrivacyDataView_Factory.create(this.privacyDataAdapterProvider));
      }

      /**
       * Entry point the fragment calls; the injected instance returned by the helper is discarded.
       */
      @Override
      public void inject(PrivacyDataCollectedFragment fragment) {
        injectPrivacyDataCollectedFragment(fragment);
      }

      /**
       * Example: calling inject twice on one subcomponent gives both fragments the same view and
       * presenter, since both providers are DoubleCheck-cached; a new subcomponent yields new
       * ones.
       */
      private PrivacyDataCollectedFragment injectPrivacyDataCollectedFragment(
          PrivacyDataCollectedFragment instance) {
        // Sets the view through the base fragment's members injector; the adapter inside it is the
        // one cached here.
        BaseFragment_MembersInjector.injectViewMVP(instance, privacyDataViewProvider.get());
        // Comes from the same DoubleCheck the action listener holds, so fragment and adapter talk
        // to one presenter.
        BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Same wiring as the data-collected subcomponent, but bound to PrivacyDataSharedModule and
     * injecting PrivacyDataSharedFragment.
     */
    private final class PrivacyDataSharedComponentImpl implements PrivacyDataSharedComponent {
      private PrivacyDataSharedModule privacyDataSharedModule;

      private PrivacyDataSharedModule_ProvideAdapterFactory provideAdapterProvider;

      private PrivacyDataSharedModule_ProvideDataFactory provideDataProvider;

      private PrivacyDataSharedModule_ProvideNavigationFactory provideNavigationProvider;

      private PrivacyDataNavigation_Factory privacyDataNavigationProvider;

      private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;

      private Provider<PrivacyDataView> privacyDataViewProvider;

      private PrivacyDataSharedModule_ProvideActionListenerFactory provideActionListenerProvider;

      private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;

      private PrivacyDataSharedComponentImpl(PrivacyDataSharedModule module) {
        initialize(module);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PrivacyDataSharedModule module) {
        // A null module throws here, before any provider exists.
        this.privacyDataSharedModule = Preconditions.checkNotNull(module);
        // Placeholder again; the adapter factory on the next statement must receive it, not the
        // field's later value.
        this.privacyDataAdapterProvider = new DelegateFactory<>();
        this.provideAdapterProvider =
            PrivacyDataSharedModule_ProvideAdapterFactory.create(module, privacyDataAdapterProvider);
        this.provideDataProvider = PrivacyDataSharedModule_ProvideDataFactory.create(module);
        this.privacyDataNavigationProvider =
            PrivacyDataNavigation_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
        this.provideNavigationProvider =
            PrivacyDataSharedModule_ProvideNavigationFactory.create(module, privacyDataNavigationProvider);
        this.privacyDataPresenterProvider =
            DoubleCheck.provider(
                PrivacyDataPresenter_Factory.create(
                    provideAdapterProvider, provideDataProvider, provideNavigationProvider));
        this.provideActionListenerProvider =
            PrivacyDataSharedModule_ProvideActionListenerFactory.create(module, privacyDataPresenterProvider);
        // Named with a suffix here but playing the same role: it holds the placeholder after the
        // field moves on to the real provider.
        DelegateFactory<PrivacyDataAdapter> privacyDataAdapterProvider2 = (DelegateFactory) this.privacyDataAdapterProvider;
        this.privacyDataAdapterProvider =
            DoubleCheck.provider(
                PrivacyDataAdapter_Factory.create(
                    provideActionListenerProvider, DaggerTortevoComponent.this.provideContextProvider));
        // Completes the cycle; the presenter's adapter provider now forwards to the cached
        // adapter.
        privacyDataAdapterProvider2.setDelegatedProvider(this.privacyDataAdapterProvider);
        this.privacyDataViewProvider =
            DoubleCheck.provider(PrivacyDataView_Factory.create(this.privacyDataAdapterProvider));
      }

      @Override
      public void inject(PrivacyDataSharedFragment fragment) {
        injectPrivacyDataSharedFragment(fragment);
      }

      private PrivacyDataSharedFragment injectPrivacyDataSharedFragment(
          PrivacyDataSharedFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, privacyDataViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Same chain for PrivacyUserRightsFragment, with PrivacyUserRightsModule supplying adapter,
     * data, navigation and action listener.
     */
    private final class PrivacyUserRightsComponentImpl implements PrivacyUserRightsComponent {
      private PrivacyUserRightsModule privacyUserRightsModule;

      private PrivacyUserRightsModule_ProvideAdapterFactory provideAdapterProvider;

      private PrivacyUserRightsModule_ProvideDataFactory provideDataProvider;

      private PrivacyUserRightsModule_ProvideNavigationFactory provideNavigationProvider;

      private PrivacyDataNavigation_Factory privacyDataNavigationProvider;

      private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;

      private Provider<PrivacyDataView> privacyDataViewProvider;

      private PrivacyUserRightsModule_ProvideActionListenerFactory provideActionListenerProvider;

      private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;

      private PrivacyUserRightsComponentImpl(PrivacyUserRightsModule module) {
        initialize(module);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PrivacyUserRightsModule module) {
        // Null module fails here before any wiring.
        this.privacyUserRightsModule = Preconditions.checkNotNull(module);
        this.privacyDataAdapterProvider = new DelegateFactory<>();
        this.provideAdapterProvider =
            PrivacyUserRightsModule_ProvideAdapterFactory.create(module, privacyDataAdapterProvider);
        this.provideDataProvider = PrivacyUserRightsModule_ProvideDataFactory.create(module);
        this.privacyDataNavigationProvider =
            PrivacyDataNavigation_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
        this.provideNavigationProvider =
            PrivacyUserRightsModule_ProvideNavigationFactory.create(module, privacyDataNavigationProvider);
        this.privacyDataPresenterProvider =
            DoubleCheck.provider(
                PrivacyDataPresenter_Factory.create(
                    provideAdapterProvider, provideDataProvider, provideNavigationProvider));
        this.provideActionListenerProvider =
            PrivacyUserRightsModule_ProvideActionListenerFactory.create(
                module, privacyDataPresenterProvider);
        DelegateFactory<PrivacyDataAdapter> privacyDataAdapterProvider2 = (DelegateFactory) this.privacyDataAdapterProvider;
        this.privacyDataAdapterProvider =
            DoubleCheck.provider(
                PrivacyDataAdapter_Factory.create(
                    provideActionListenerProvider, DaggerTortevoComponent.this.provideContextProvider));
        // Must run after the real adapter provider is assigned and before the view is built from
        // it.
        privacyDataAdapterProvider2.setDelegatedProvider(this.privacyDataAdapterProvider);
        this.privacyDataViewProvider =
            DoubleCheck.provider(PrivacyDataView_Factory.create(this.privacyDataAdapterProvider));
      }

      @Override
      public void inject(PrivacyUserRightsFragment fragment) {
        injectPrivacyUserRightsFragment(fragment);
      }

      private PrivacyUserRightsFragment injectPrivacyUserRightsFragment(
          PrivacyUserRightsFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, privacyDataViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Injects the same fragment type as PrivacyDataSharedComponentImpl with the same presenter,
     * view and adapter classes; only the module behind adapter, data, navigation and listener
     * differs.
     */
    private final class QltPrivacyDataSharedComponentImpl implements QltPrivacyDataSharedComponent {
      private QltPrivacyDataSharedModule qltPrivacyDataSharedModule;

      private QltPrivacyDataSharedModule_ProvideAdapterFactory provideAdapterProvider;

      private QltPrivacyDataSharedModule_ProvideDataFactory provideDataProvider;

      private QltPrivacyDataSharedModule_ProvideNavigationFactory provideNavigationProvider;

      private PrivacyDataNavigation_Factory privacyDataNavigationProvider;

      private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;

      private Provider<PrivacyDataView> privacyDataViewProvider;

      private QltPrivacyDataSharedModule_ProvideActionListenerFactory provideActionListenerProvider;

      private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;

      private QltPrivacyDataSharedComponentImpl(QltPrivacyDataSharedModule module) {
        initialize(module);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final QltPrivacyDataSharedModule module) {
        // Same null check and ordering rules as the other privacy subcomponents.
        this.qltPrivacyDataSharedModule = Preconditions.checkNotNull(module);
        this.privacyDataAdapterProvider = new DelegateFactory<>();
        this.provideAdapterProvider =
            QltPrivacyDataSharedModule_ProvideAdapterFactory.create(module, privacyDataAdapterProvider);
        this.provideDataProvider = QltPrivacyDataSharedModule_ProvideDataFactory.create(module);
        this.privacyDataNavigationProvider =
            PrivacyDataNavigation_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
        this.provideNavigationProvider =
            QltPrivacyDataSharedModule_ProvideNavigationFactory.create(
                module, privacyDataNavigationProvider);
        this.privacyDataPresenterProvider =
            DoubleCheck.provider(
                PrivacyDataPresenter_Factory.create(
                    provideAdapterProvider, provideDataProvider, provideNavigationProvider));
        this.provideActionListenerProvider =
            QltPrivacyDataSharedModule_ProvideActionListenerFactory.create(
                module, privacyDataPresenterProvider);
        DelegateFactory<PrivacyDataAdapter> privacyDataAdapterProvider2 = (DelegateFactory) this.privacyDataAdapterProvider;
        this.privacyDataAdapterProvider =
            DoubleCheck.provider(
                PrivacyDataAdapter_Factory.create(
                    provideActionListenerProvider, DaggerTortevoComponent.this.provideContextProvider));
        // Completes the placeholder so the presenter's adapter requests reach the cached adapter.
        privacyDataAdapterProvider2.setDelegatedProvider(this.privacyDataAdapterProvider);
        this.privacyDataViewProvider =
            DoubleCheck.provider(PrivacyDataView_Factory.create(this.privacyDataAdapterProvider));
      }

      @Override
      public void inject(PrivacyDataSharedFragment fragment) {
        injectPrivacyDataSharedFragment(fragment);
      }

      private PrivacyDataSharedFragment injectPrivacyDataSharedFragment(
          PrivacyDataSharedFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, privacyDataViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Counterpart of PrivacyUserRightsComponentImpl using QltPrivacyUserRightsModule; it injects
     * PrivacyUserRightsFragment.
     */
    private final class QltPrivacyUserRightsComponentImpl implements QltPrivacyUserRightsComponent {
      private QltPrivacyUserRightsModule qltPrivacyUserRightsModule;

      private QltPrivacyUserRightsModule_ProvideAdapterFactory provideAdapterProvider;

      private QltPrivacyUserRightsModule_ProvideDataFactory provideDataProvider;

      private QltPrivacyUserRightsModule_ProvideNavigationFactory provideNavigationProvider;

      private PrivacyDataNavigation_Factory privacyDataNavigationProvider;

      private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;

      private Provider<PrivacyDataView> privacyDataViewProvider;

      private QltPrivacyUserRightsModule_ProvideActionListenerFactory provideActionListenerProvider;

      private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;

      /**
       * Wires the same adapter–listener–presenter cycle as the other privacy subcomponents, using
       * the Qlt user-rights module.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final QltPrivacyUserRightsModule module) {
        this.qltPrivacyUserRightsModule = Preconditions.checkNotNull(module);
        this.privacyDataAdapterProvider = new DelegateFactory<>();
        this.provideAdapterProvider =
            QltPrivacyUserRightsModule_ProvideAdapterFactory.create(module, privacyDataAdapterProvider);
        this.provideDataProvider = QltPrivacyUserRightsModule_ProvideDataFactory.create(module);
        this.privacyDataNavigationProvider =
            PrivacyDataNavigation_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
        this.provideNavigationProvider =
            QltPrivacyUserRightsModule_ProvideNavigationFactory.create(
                module, privacyDataNavigationProvider);
        this.privacyDataPresenterProvider =
            DoubleCheck.provider(
                PrivacyDataPresenter_Factory.create(
                    provideAdapterProvider, provideDataProvider, provideNavigationProvider));
        this.provideActionListenerProvider =
            QltPrivacyUserRightsModule_ProvideActionListenerFactory.create(
                module, privacyDataPresenterProvider);
        DelegateFactory<PrivacyDataAdapter> privacyDataAdapterProvider2 = (DelegateFactory) this.privacyDataAdapterProvider;
        this.privacyDataAdapterProvider =
            DoubleCheck.provider(
                PrivacyDataAdapter_Factory.create(
                    provideActionListenerProvider, DaggerTortevoComponent.this.provideContextProvider));
        // After this call the placeholder forwards to the cached adapter, closing the cycle.
        privacyDataAdapterProvider2.setDelegatedProvider(this.privacyDataAdapterProvider);
        this.privacyDataViewProvider =
            DoubleCheck.provider(PrivacyDataView_Factory.create(this.privacyDataAdapterProvider));
      }

      @Override
      public void inject(PrivacyUserRightsFragment fragment) {
        injectPrivacyUserRightsFragment(fragment);
      }

      private PrivacyUserRightsFragment injectPrivacyUserRightsFragment(
          PrivacyUserRightsFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, privacyDataViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for challenge statistics; it keeps view providers and a provider for the
     * participant-loading use case.
     */
    private final class ChallengeStatsComponentImpl implements ChallengeStatsComponent {
      private ChallengeStatsModule challengeStatsModule;

      private Provider<ChallengeStatsView> challengeStatsViewProvider;

      private Provider<ChallengeInfoView> challengeInfoViewProvider;

      private Provider<ChallengesHeaderView> challengesHeaderViewProvider;

      /**
       * Supplies a use case that takes LoadChallengeParticipantsTask.TaskParams and emits a List
       * of plain objects.
       */
      private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> provideLoadDataUseCase2Provider;

      /**
       * Builds its providers on construction, as the privacy subcomponents do.
       */
      private ChallengeStatsComponentImpl(ChallengeStatsModule module) {
        initialize(module);
      }

      /**
       * Adapts the challenge info view to IDataView2 of ChallengeInfoViewModel: the module's
       * provideView receives a view from challengeInfoViewProvider and its result is returned;
       * each call runs get() on that provider again.
       */
      private IDataView2<ChallengeInfoViewModel> getIDataView2OfChallengeInfoViewModel() {
        return ChallengeStatsModule_ProvideViewFactory.proxyProvideView(
            challengeStatsModule, challengeInfoViewProvider.get());
      }
    }
  }
}
