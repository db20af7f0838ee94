package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountExpensesDAOFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideNavigationFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideShowFullScreenVideoUseCaseFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory;
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter;
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter_Factory;
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView;
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesModule;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesAdapter;
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesAdapter_Factory;
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesListAdapter;
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesListAdapter_Factory;
import com.tortevo.mobile.my_account2.expenses.presenter.MyAccountExpensesPresenter;
import com.tortevo.mobile.my_account2.expenses.presenter.MyAccountExpensesPresenter_Factory;
import com.tortevo.mobile.my_account2.expenses.usecase.MyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.expenses.usecase.MyAccountExpensesUseCase_Factory;
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView;
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView_Factory;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsFragment;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule_ProvideChromeTabUseCaseFactory;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter;
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter;
import com.tortevo.mobile.my_account2.sessions.usecase.MyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide providers live here; the non-static inner subcomponents read these fields when
 * they initialize, so they must be set before any subcomponent is built. Subcomponents share these
 * providers rather than copying them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private DataModule_ProvideMyAccountExpensesDAOFactory provideMyAccountExpensesDAOProvider;

  private MyAccount2Module_ProvideMyAccountClientFactory provideMyAccountClientProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

  private Provider<IToaster> provideToasterProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  /**
   * Collects the inputs for one checkin barcode fragment's subcomponent; each build() call yields
   * a fresh subcomponent.
   */
  private final class CheckinBarcodeTabbedFragmentSubcomponentBuilder
      extends TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Builder {
    private FragmentInjectorModule fragmentInjectorModule;

    private CheckinBarcodeTabbedFragmentModule checkinBarcodeTabbedFragmentModule;

    private CheckinBarcodeTabbedFragment seedInstance;

    @Override
    public TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent build() {
      // Modules left unset fall back to default instances; only the fragment itself is mandatory.
      if (checkinBarcodeTabbedFragmentModule == null) {this.checkinBarcodeTabbedFragmentModule = new CheckinBarcodeTabbedFragmentModule();}
      if (fragmentInjectorModule == null) {this.fragmentInjectorModule = new FragmentInjectorModule();}
      // Checked after module defaults so a missing fragment fails here with the class name, not
      // later as a null inside a provider.
      if (seedInstance == null) {
        throw new IllegalStateException(CheckinBarcodeTabbedFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckinBarcodeTabbedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckinBarcodeTabbedFragment instance) {
      // A null fragment throws NullPointerException at once, so build() can only see null when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyAccountSessionsFragmentSubcomponentImpl
      implements TortevoBindingModule_BindMyAccountSessionsFragment.MyAccountSessionsFragmentSubcomponent {
    private Provider<MyAccountSessionsFragment> seedInstanceProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<MyAccountSessionsUseCase> myAccountSessionsUseCaseProvider;

    private MyAccountSessionsModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<MyAccountSessionsView> myAccountSessionsViewProvider;

    private MyAccountSessionsModule_ProvideNavigationFactory provideNavigationProvider;

    private MyAccountSessionsModule_ProvideChromeTabUseCaseFactory provideChromeTabUseCaseProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<MyAccountSessionsAdapter> myAccountSessionsAdapterProvider;

    private MyAccountSessionsModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private Provider<MyAccountSessionsPresenter> myAccountSessionsPresenterProvider;

    private MyAccountSessionsFragmentSubcomponentImpl(MyAccountSessionsFragmentSubcomponentBuilder builder) {

      initialize(builder);

    }
  }

  /**
   * Collects the inputs for one expenses fragment's subcomponent; every build() yields a new
   * subcomponent with its own set of memoized objects.
   */
  private final class MyAccountExpensesFragmentSubcomponentBuilder
      extends TortevoBindingModule_BindMyAccountExpensesFragment.MyAccountExpensesFragmentSubcomponent.Builder {
    private MyAccountExpensesModule myAccountExpensesModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private MyAccountExpensesFragment seedInstance;

    @Override
    public TortevoBindingModule_BindMyAccountExpensesFragment.MyAccountExpensesFragmentSubcomponent build() {
      // Modules left unset fall back to default instances; only the fragment itself is mandatory.
      if (myAccountExpensesModule == null) {this.myAccountExpensesModule = new MyAccountExpensesModule();}
      if (fragmentInjectorModule == null) {this.fragmentInjectorModule = new FragmentInjectorModule();}
      // Checked after module defaults so a missing fragment fails here with the class name, not
      // later as a null inside a provider.
      if (seedInstance == null) {
        throw new IllegalStateException(MyAccountExpensesFragment.class.getCanonicalName() + " must be set");
      }
      return new MyAccountExpensesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAccountExpensesFragment instance) {
      // A null fragment throws NullPointerException at once, so build() can only see null when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for a single expenses fragment. Providers wrapped in DoubleCheck hand out one
   * instance per subcomponent; the others build a new object on every get().
   */
  private final class MyAccountExpensesFragmentSubcomponentImpl
      implements TortevoBindingModule_BindMyAccountExpensesFragment.MyAccountExpensesFragmentSubcomponent {
    private Provider<MyAccountExpensesFragment> seedInstanceProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<MyAccountExpensesUseCase> myAccountExpensesUseCaseProvider;

    private MyAccountExpensesModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<MyAccountExpensesListAdapter> myAccountExpensesListAdapterProvider;

    private Provider<MyAccountExpensesView> myAccountExpensesViewProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<MyAccountExpensesAdapter> myAccountExpensesAdapterProvider;

    private Provider<MyAccountExpensesPresenter> myAccountExpensesPresenterProvider;

    private MyAccountExpensesFragmentSubcomponentImpl(MyAccountExpensesFragmentSubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Order matters: each create() captures the provider objects passed to it at that moment, so a
     * field used here must already be assigned above, or the factory holds null and fails on first
     * get().
     */
    private void initialize(final MyAccountExpensesFragmentSubcomponentBuilder builder) {

      // Memoized so the view below and anything else in this subcomponent share one list adapter.
      myAccountExpensesListAdapterProvider = DoubleCheck.provider(MyAccountExpensesListAdapter_Factory.create(provideDateTimeUseCaseProvider, provideUserCredentialsProvider));


      // Memoized: the adapter built below and the fragment in injectMyAccountExpensesFragment
      // receive this same view instance.
      myAccountExpensesViewProvider = DoubleCheck.provider(MyAccountExpensesView_Factory.create(myAccountExpensesListAdapterProvider));


      // Wraps the seeded fragment; builder.build() has already guaranteed it is non-null.
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);


      // Not memoized, so each get() asks the module for the scope again; the use case below is
      // memoized and therefore asks only once.
      provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(builder.myAccountExpensesModule, seedInstanceProvider);


      // Memoized so the presenter and any later get() share one use case, and with it one
      // coroutine scope.
      myAccountExpensesUseCaseProvider = DoubleCheck.provider(MyAccountExpensesUseCase_Factory.create(provideCoroutineScopeProvider, networkInfoProvider, provideMyAccountClientProvider, provideMyAccountExpensesDAOProvider, systemUtilsProvider2, provideUserCredentialsProvider));


      provideUseCaseProvider = MyAccountExpensesModule_ProvideUseCaseFactory.create(builder.myAccountExpensesModule, myAccountExpensesUseCaseProvider);


      myAccountExpensesAdapterProvider = DoubleCheck.provider(MyAccountExpensesAdapter_Factory.create(myAccountExpensesViewProvider, provideDateTimeUseCaseProvider, systemUtilsProvider2, provideLocalisationUseCaseProvider));


      // Activity is resolved through the fragment, so this must be assigned before
      // provideActivityProvider.
      provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.myAccountExpensesModule, seedInstanceProvider);


      provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);


      // A new error view per get(); because the presenter is memoized it is requested once per
      // subcomponent.
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);


      // Memoized so repeated injections into the same subcomponent hand the fragment the same
      // presenter.
      myAccountExpensesPresenterProvider = DoubleCheck.provider(MyAccountExpensesPresenter_Factory.create(provideUseCaseProvider, myAccountExpensesAdapterProvider, networkingErrorViewProvider));

    }

    @Override
    public void inject(MyAccountExpensesFragment fragment) {
      injectMyAccountExpensesFragment(fragment);
    }

    /**
     * View is injected before the presenter; both come from memoized providers, so with one
     * subcomponent the fragment's view is the same object the expenses adapter was given.
     */
    private MyAccountExpensesFragment injectMyAccountExpensesFragment(MyAccountExpensesFragment fragment) {
      BaseFragment2_MembersInjector.injectViewMVP(fragment, myAccountExpensesViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(fragment, myAccountExpensesPresenterProvider.get());
      return fragment;
    }

  }

  /**
   * Collects the inputs for one video player fragment's subcomponent; each build() call yields a
   * fresh subcomponent.
   */
  private final class TortevoVideoPlayerFragmentSubcomponentBuilder
      extends TortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Builder {
    private TortevoVideoPlayerModule tortevoVideoPlayerModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private TortevoVideoPlayerFragment seedInstance;

    @Override
    public TortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent build() {
      // Modules left unset fall back to default instances; only the fragment itself is mandatory.
      if (tortevoVideoPlayerModule == null) {this.tortevoVideoPlayerModule = new TortevoVideoPlayerModule();}
      if (fragmentInjectorModule == null) {this.fragmentInjectorModule = new FragmentInjectorModule();}
      // Checked after module defaults so a missing fragment fails here with the class name, not
      // later as a null inside a provider.
      if (seedInstance == null) {
        throw new IllegalStateException(TortevoVideoPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new TortevoVideoPlayerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TortevoVideoPlayerFragment instance) {
      // A null fragment throws NullPointerException at once, so build() can only see null when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for a single video player fragment; view and presenter are memoized per
   * subcomponent, the module-provided pieces are not.
   */
  private final class TortevoVideoPlayerFragmentSubcomponentImpl
      implements TortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent {
    private Provider<TortevoVideoPlayerFragment> seedInstanceProvider;

    private TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory provideFragmentArgumentsProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private Provider<TortevoVideoPlayerView> tortevoVideoPlayerViewProvider;

    private TortevoVideoPlayerModule_ProvideNavigationFactory provideNavigationProvider;

    private TortevoVideoPlayerModule_ProvideShowFullScreenVideoUseCaseFactory provideShowFullScreenVideoUseCaseProvider;

    private TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory provideVideoInitializationActionsListenerProvider;

    private TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory provideVideoPlayerActionsListenerProvider;

    private Provider<TortevoVideoPlayerPresenter> tortevoVideoPlayerPresenterProvider;

    private TortevoVideoPlayerFragmentSubcomponentImpl(TortevoVideoPlayerFragmentSubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Order matters: each create() captures the providers passed to it, so every field must be
     * assigned before a later factory uses it.
     */
    private void initialize(final TortevoVideoPlayerFragmentSubcomponentBuilder builder) {

      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);


      // Not memoized: the view and the presenter each request the arguments separately from the
      // module.
      provideFragmentArgumentsProvider = TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory.create(builder.tortevoVideoPlayerModule, seedInstanceProvider);


      provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.tortevoVideoPlayerModule, seedInstanceProvider);


      // Depends on provideFragmentProvider, so it has to follow it.
      provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);


      tortevoVideoPlayerViewProvider = DoubleCheck.provider(TortevoVideoPlayerView_Factory.create(provideFragmentArgumentsProvider, provideActivityProvider));


      provideNavigationProvider = TortevoVideoPlayerModule_ProvideNavigationFactory.create(builder.tortevoVideoPlayerModule, seedInstanceProvider);


      // Mixes fragment-scoped input with two application-wide providers read from the enclosing
      // component.
      provideShowFullScreenVideoUseCaseProvider = TortevoVideoPlayerModule_ProvideShowFullScreenVideoUseCaseFactory.create(builder.tortevoVideoPlayerModule, seedInstanceProvider, provideRxActivityResultProvider, provideContextProvider);


      provideVideoInitializationActionsListenerProvider = TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory.create(builder.tortevoVideoPlayerModule, seedInstanceProvider);


      provideVideoPlayerActionsListenerProvider = TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory.create(builder.tortevoVideoPlayerModule, seedInstanceProvider);


      // Memoized so repeated injections into the same subcomponent reuse one presenter.
      tortevoVideoPlayerPresenterProvider = DoubleCheck.provider(TortevoVideoPlayerPresenter_Factory.create(provideNavigationProvider, provideShowFullScreenVideoUseCaseProvider, provideVideoInitializationActionsListenerProvider, provideVideoPlayerActionsListenerProvider, provideFragmentArgumentsProvider));

    }

    @Override
    public void inject(TortevoVideoPlayerFragment fragment) {
      injectTortevoVideoPlayerFragment(fragment);
    }

    /**
     * View is injected before the presenter; repeated calls on one subcomponent hand back the same
     * memoized view and presenter.
     */
    private TortevoVideoPlayerFragment injectTortevoVideoPlayerFragment(TortevoVideoPlayerFragment fragment) {
      BaseFragment2_MembersInjector.injectViewMVP(fragment, tortevoVideoPlayerViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(fragment, tortevoVideoPlayerPresenterProvider.get());
      return fragment;
    }

  }
}
