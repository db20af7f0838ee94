package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChromeTabUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountInfoIPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountSessionDAOFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.widget.ActionModeHelper;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.my_account2.info.MyAccountInfoFragment;
import com.tortevo.mobile.my_account2.info.MyAccountInfoModule;
import com.tortevo.mobile.my_account2.info.MyAccountInfoModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.info.adapter.MyAccountInfoDataAdapter;
import com.tortevo.mobile.my_account2.info.adapter.MyAccountInfoDataAdapter_Factory;
import com.tortevo.mobile.my_account2.info.presenter.MyAccountInfoPresenter;
import com.tortevo.mobile.my_account2.info.presenter.MyAccountInfoPresenter_Factory;
import com.tortevo.mobile.my_account2.info.usecases.MyAccountInfoUseCase;
import com.tortevo.mobile.my_account2.info.usecases.MyAccountInfoUseCase_Factory;
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView;
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView_Factory;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsFragment;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule_ProvideChromeTabUseCaseFactory;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter;
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter_Factory;
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter;
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter_Factory;
import com.tortevo.mobile.my_account2.sessions.usecase.MyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions.usecase.MyAccountSessionsUseCase_Factory;
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView;
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView_Factory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideActionModeListenerFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNavigationFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationsDataUseCaseFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationsListUseCaseFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The app-wide providers in these fields are shared by each fragment subcomponent
 * below, which reaches them through DaggerTortevoComponent.this, so every subcomponent sees the
 * same app-level bindings.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  private FeatureConfigModule_MyAccountCanonicalFeatureFactory myAccountCanonicalFeatureProvider;

  private DataModule_MyAccountInfoIPreferenceFactory myAccountInfoIPreferenceProvider;

  private DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory myAccountLastRetrivalSessionsTimePreferenceProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private CommonUseCasesModule_ProvideChromeTabUseCaseFactory provideChromeTabUseCaseProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private MyAccount2Module_ProvideMyAccountClientFactory provideMyAccountClientProvider;

  private DataModule_ProvideMyAccountSessionDAOFactory provideMyAccountSessionDAOProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Wires one MyAccountSessionsFragment. Providers wrapped in DoubleCheck give one instance per
   * subcomponent, so two fragments built through two subcomponents never share a presenter,
   * adapter or view.
   */
  private final class MyAccountSessionsFragmentSubcomponentImpl
      implements TortevoBindingModule_BindMyAccountSessionsFragment.MyAccountSessionsFragmentSubcomponent {
    private Provider<MyAccountSessionsAdapter> myAccountSessionsAdapterProvider;

    private Provider<MyAccountSessionsPresenter> myAccountSessionsPresenterProvider;

    private Provider<MyAccountSessionsUseCase> myAccountSessionsUseCaseProvider;

    private Provider<MyAccountSessionsView> myAccountSessionsViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private MyAccountSessionsModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private MyAccountSessionsModule_ProvideChromeTabUseCaseFactory provideChromeTabUseCaseProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private MyAccountSessionsModule_ProvideNavigationFactory provideNavigationProvider;

    private MyAccountSessionsModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<MyAccountSessionsFragment> seedInstanceProvider;

    private MyAccountSessionsFragmentSubcomponentImpl(MyAccountSessionsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here. Each provider must exist before any factory that takes it, except the
     * adapter, which starts as a placeholder because it is needed before it can be built.
     */
    private void initialize(final MyAccountSessionsFragmentSubcomponentBuilder builder) {
      // build() has already rejected a missing seed instance, so this is always non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(builder.myAccountSessionsModule, seedInstanceProvider);
      // Scoped so the presenter and anything else asking through provideUseCaseProvider get the
      // same use case, tied to the coroutine scope of this fragment.
      this.myAccountSessionsUseCaseProvider = DoubleCheck.provider(MyAccountSessionsUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideMyAccountClientProvider, DaggerTortevoComponent.this.provideMyAccountSessionDAOProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.myAccountLastRetrivalSessionsTimePreferenceProvider));
      this.provideUseCaseProvider = MyAccountSessionsModule_ProvideUseCaseFactory.create(builder.myAccountSessionsModule, myAccountSessionsUseCaseProvider);
      // Adapter and presenter depend on each other; a delegate breaks the cycle.
      this.myAccountSessionsAdapterProvider = new DelegateFactory<>();
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.myAccountSessionsModule, seedInstanceProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.provideNavigationProvider = MyAccountSessionsModule_ProvideNavigationFactory.create(builder.myAccountSessionsModule, seedInstanceProvider);
      // Unlike the info screen, which uses the app-level chrome tab use case, this screen takes
      // the binding from its own module.
      this.provideChromeTabUseCaseProvider = MyAccountSessionsModule_ProvideChromeTabUseCaseFactory.create(builder.myAccountSessionsModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
      // The presenter receives the placeholder adapter provider, not the real one. This is valid
      // because nothing calls get() until initialize has finished and the placeholder has been
      // pointed at the real provider.
      this.myAccountSessionsPresenterProvider = DoubleCheck.provider(MyAccountSessionsPresenter_Factory.create(provideUseCaseProvider, this.myAccountSessionsAdapterProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.systemUtilsProvider2, provideNavigationProvider, provideChromeTabUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
      this.provideActionsListenerProvider = MyAccountSessionsModule_ProvideActionsListenerFactory.create(builder.myAccountSessionsModule, myAccountSessionsPresenterProvider);
      // The placeholder must be read from the field before the field is overwritten on the next
      // line; after that it is reachable only through this local. The cast holds only while the
      // field still holds the DelegateFactory set above.
      DelegateFactory<MyAccountSessionsAdapter> myAccountSessionsAdapterProvider = (DelegateFactory<MyAccountSessionsAdapter>) this.myAccountSessionsAdapterProvider;
      // The real adapter needs the actions listener, which comes from the presenter provider,
      // which in turn holds the placeholder. This closes the cycle.
      this.myAccountSessionsAdapterProvider = DoubleCheck.provider(MyAccountSessionsAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideActionsListenerProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider));
      // Without this call, get() on the placeholder held by the presenter fails. Dagger's
      // DelegateFactory also rejects a second call, so this must run exactly once.
      myAccountSessionsAdapterProvider.setDelegatedProvider(this.myAccountSessionsAdapterProvider);
      // By now the field holds the scoped adapter provider, so the view and the presenter, through
      // the placeholder, both reach the same adapter instance.
      this.myAccountSessionsViewProvider = DoubleCheck.provider(MyAccountSessionsView_Factory.create(this.myAccountSessionsAdapterProvider));
    }

    @Override
    public void inject(MyAccountSessionsFragment fragment) {
      injectMyAccountSessionsFragment(fragment);
    }

    /**
     * The view is fetched before the presenter. Both are scoped, so injecting the same fragment
     * again through this subcomponent hands back the same two objects.
     */
    private MyAccountSessionsFragment injectMyAccountSessionsFragment(MyAccountSessionsFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, myAccountSessionsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, myAccountSessionsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects what the sessions subcomponent needs. Only the fragment is required; the modules are
   * created on demand.
   */
  private final class MyAccountSessionsFragmentSubcomponentBuilder
      extends TortevoBindingModule_BindMyAccountSessionsFragment.MyAccountSessionsFragmentSubcomponent.Builder {
    private FragmentInjectorModule fragmentInjectorModule;

    private MyAccountSessionsModule myAccountSessionsModule;

    private MyAccountSessionsFragment seedInstance;

    @Override
    public TortevoBindingModule_BindMyAccountSessionsFragment.MyAccountSessionsFragmentSubcomponent build(
        ) {
      // Modules not supplied by the caller are created with their no-arg constructors, so callers
      // may skip them.
      if (myAccountSessionsModule == null) {
        this.myAccountSessionsModule = new MyAccountSessionsModule();
      }
      if (fragmentInjectorModule == null) {
        this.fragmentInjectorModule = new FragmentInjectorModule();
      }
      // The fragment is the one input with no default. Building without seedInstance fails here
      // with the fragment's class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(MyAccountSessionsFragment.class.getCanonicalName() + " must be set");
      }
      return new MyAccountSessionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAccountSessionsFragment instance) {
      // A null fragment is rejected with a NullPointerException at the time it is set, not later
      // in build().
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }
  }

  /**
   * Wires one MyAccountInfoFragment. Unlike the sessions screen, there is no adapter–presenter
   * cycle, so plain declaration order is enough.
   */
  private final class MyAccountInfoFragmentSubcomponentImpl
      implements TortevoBindingModule_BindMyAccountInfoFragment.MyAccountInfoFragmentSubcomponent {
    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private Provider<MyAccountInfoDataAdapter> myAccountInfoDataAdapterProvider;

    private Provider<MyAccountInfoPresenter> myAccountInfoPresenterProvider;

    private Provider<MyAccountInfoUseCase> myAccountInfoUseCaseProvider;

    private Provider<MyAccountInfoView> myAccountInfoViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private MyAccountInfoModule_ProvideUseCaseFactory provideUseCaseProvider;

    private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private Provider<MyAccountInfoFragment> seedInstanceProvider;

    private MyAccountInfoFragmentSubcomponentImpl(MyAccountInfoFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MyAccountInfoFragmentSubcomponentBuilder builder) {
      // Created first because it has no dependencies. Being scoped, the same view goes to the data
      // adapter and into the fragment.
      this.myAccountInfoViewProvider = DoubleCheck.provider(MyAccountInfoView_Factory.create());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(builder.myAccountInfoModule, seedInstanceProvider);
      this.myAccountInfoUseCaseProvider = DoubleCheck.provider(MyAccountInfoUseCase_Factory.create(DaggerTortevoComponent.this.provideMyAccountClientProvider, DaggerTortevoComponent.this.myAccountInfoIPreferenceProvider, provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider));
      this.provideUseCaseProvider = MyAccountInfoModule_ProvideUseCaseFactory.create(builder.myAccountInfoModule, myAccountInfoUseCaseProvider);
      // The adapter gets the view provider, not a view. It is scoped, so the presenter and any
      // later caller share one adapter.
      this.myAccountInfoDataAdapterProvider = DoubleCheck.provider(MyAccountInfoDataAdapter_Factory.create(myAccountInfoViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.myAccountCanonicalFeatureProvider, DaggerTortevoComponent.this.localeUrlManagerProvider));
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.myAccountInfoModule, seedInstanceProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);
      // Needs a view context, which is derived from the fragment itself, so it can only exist once
      // the seed instance is known.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The presenter asks for the progressing-view binding from UiModule, which is backed here by
      // the dialog implementation.
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);
      // Unscoped, so each get() builds a new error view on the current activity of the fragment.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Only the presenter and the use case below it are scoped among the fragment-bound pieces
      // here; the progressing and error views are created fresh when the presenter is built.
      this.myAccountInfoPresenterProvider = DoubleCheck.provider(MyAccountInfoPresenter_Factory.create(provideUseCaseProvider, myAccountInfoDataAdapterProvider, provideProgressingViewProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.myAccountCanonicalFeatureProvider, DaggerTortevoComponent.this.localeUrlManagerProvider, DaggerTortevoComponent.this.provideChromeTabUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(MyAccountInfoFragment fragment) {
      injectMyAccountInfoFragment(fragment);
    }

    private MyAccountInfoFragment injectMyAccountInfoFragment(MyAccountInfoFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, myAccountInfoViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, myAccountInfoPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects what the info subcomponent needs. It carries a UiModule as well, because the
   * progressing view is bound there.
   */
  private final class MyAccountInfoFragmentSubcomponentBuilder
      extends TortevoBindingModule_BindMyAccountInfoFragment.MyAccountInfoFragmentSubcomponent.Builder {
    private FragmentInjectorModule fragmentInjectorModule;

    private MyAccountInfoModule myAccountInfoModule;

    private MyAccountInfoFragment seedInstance;

    private UiModule uiModule;

    @Override
    public TortevoBindingModule_BindMyAccountInfoFragment.MyAccountInfoFragmentSubcomponent build(
        ) {
      // Modules left unset are replaced by default instances, so only the fragment must be
      // supplied.
      if (myAccountInfoModule == null) {
        this.myAccountInfoModule = new MyAccountInfoModule();
      }
      if (fragmentInjectorModule == null) {
        this.fragmentInjectorModule = new FragmentInjectorModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // Missing fragment fails the build with the fragment's class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(MyAccountInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new MyAccountInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAccountInfoFragment instance) {
      // A null fragment is rejected immediately with a NullPointerException.
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }
  }

  /**
   * Wires one NotificationCenterFragment. The action-mode helper and the loader manager come from
   * the fragment and its host, alongside the same networking error view used by the other screens.
   */
  private final class NotificationCenterFragmentSubcomponentImpl
      implements TortevoBindingModule_BindNotificationCenterFragment.NotificationCenterFragmentSubcomponent {
    private Provider<ActionModeHelper> actionModeHelperProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<NotificationCenterAdapter> notificationCenterAdapterProvider;

    private Provider<NotificationCenterPresenter> notificationCenterPresenterProvider;

    private Provider<NotificationCenterView> notificationCenterViewProvider;

    private NotificationsListObservableUseCase_Factory notificationsListObservableUseCaseProvider;

    private NotificationCenterModule_ProvideActionModeListenerFactory provideActionModeListenerProvider;

    private NotificationCenterModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private FragmentInjectorModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

    private NotificationCenterModule_ProvideNavigationFactory provideNavigationProvider;

    private NotificationCenterModule_ProvideNotificationsDataUseCaseFactory provideNotificationsDataUseCaseProvider;

    private NotificationCenterModule_ProvideNotificationsListUseCaseFactory provideNotificationsListUseCaseProvider;

    private NotificationCenterModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private Provider<NotificationCenterFragment> seedInstanceProvider;

    private NotificationCenterFragmentSubcomponentImpl(NotificationCenterFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
