package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserEmailSettingsApiFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChromeTabUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule_EmailPreferencesFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountInfoIPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountSessionDAOFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.email_consent.EmailConsentActivity;
import com.tortevo.mobile.email_consent.EmailConsentModule;
import com.tortevo.mobile.email_consent.presenter.EmailConsentPresenter;
import com.tortevo.mobile.email_consent.view.EmailConsentView;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.email_settings.EmailSettingsModule;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter_Factory;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter_Factory;
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase_Factory;
import com.tortevo.mobile.email_settings.view.EmailSettingsView;
import com.tortevo.mobile.email_settings.view.EmailSettingsView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension_Factory;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation_Factory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter_Factory;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter_Factory;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase_Factory;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the application-wide providers. Each nested subcomponent reads these
 * fields directly when its initialize runs, so they must already be assigned by then. A field
 * still null at that moment would be passed on as null.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private MyAccount2Module_ProvideMyAccountClientFactory provideMyAccountClientProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApiModule_ProvideExerciserEmailSettingsApiFactory provideExerciserEmailSettingsApiProvider;

  private DataModule_MyAccountInfoIPreferenceFactory myAccountInfoIPreferenceProvider;

  private DataModule_EmailPreferencesFactory emailPreferencesProvider;

  private DataModule_ProvideMyAccountSessionDAOFactory provideMyAccountSessionDAOProvider;

  private CommonUseCasesModule_ProvideChromeTabUseCaseFactory provideChromeTabUseCaseProvider;

  private FeatureConfigModule_MyAccountCanonicalFeatureFactory myAccountCanonicalFeatureProvider;

  private Provider<IToaster> provideToasterProvider;

  private ApplicationModule_ProvideTortevoIntentsFactoryFactory provideTortevoIntentsFactoryProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  /**
   * Object graph for one MyAccountPurchaseActivity. View, use case and presenter are wrapped in
   * DoubleCheck, so within one subcomponent every consumer gets the same instance. A new
   * subcomponent built for another activity gets fresh ones.
   */
  private final class MyAccountPurchaseActivitySubcomponentImpl
      implements TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent {
      private MyAccountOauthExtension_Factory myAccountOauthExtensionProvider;

      private Provider<MyAccountPurchasePresenter> myAccountPurchasePresenterProvider;

      private Provider<MyAccountPurchaseView> myAccountPurchaseViewProvider;

      private Provider<MyAccountPurchaseUseCase> myAccountPurchaseUseCaseProvider;

      private Provider<MyAccountPurchaseActivity> seedInstanceProvider;

      private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

      private MyAccountPurchaseModule_ProvideUseCaseFactory provideUseCaseProvider;

      private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

      private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

      private DialogProgressingView_Factory dialogProgressingViewProvider;

      private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

      private MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory provideMyAccountOauthNavigationProvider;

      private MyAccountPurchaseModule_ProvideNavigationFactory provideNavigationProvider;

      private MyAccountPurchaseDataAdapter_Factory myAccountPurchaseDataAdapterProvider;

      private MyAccountOauthNavigation_Factory myAccountOauthNavigationProvider;

      private NetworkingErrorView_Factory networkingErrorViewProvider;

      private MyAccountPurchaseModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

      private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

      private ActivityInjectorModule activityInjectorModule;

      /**
       * All wiring happens once, here. By this point the builder has already replaced missing
       * modules with defaults and rejected a missing activity.
       */
      private MyAccountPurchaseActivitySubcomponentImpl(MyAccountPurchaseActivitySubcomponentBuilder builder) {
        initialize(builder);

      }

      /**
       * Order matters: each create() stores the provider objects passed at that moment. Every
       * field must be assigned before a later line hands it on. Moving seedInstanceProvider below
       * providePresenterArgumentsProvider, for example, would pass null into that factory.
       */
      private void initialize(final MyAccountPurchaseActivitySubcomponentBuilder builder) {
        this.activityInjectorModule = builder.activityInjectorModule;
        // Memoized, so the data adapter below and any later consumer share one view instance.
        this.myAccountPurchaseViewProvider =
        DoubleCheck.provider(MyAccountPurchaseView_Factory.create(provideToasterProvider));
        // Not wrapped in DoubleCheck, so every get() builds a new adapter around the shared view.
        this.myAccountPurchaseDataAdapterProvider =
        MyAccountPurchaseDataAdapter_Factory.create(myAccountPurchaseViewProvider, provideContextProvider) ;
        // Wraps the activity object itself, and every get() returns that same object. The builder
        // guarantees it is non-null.
        this.seedInstanceProvider =
        InstanceFactory.create(builder.seedInstance);
        this.providePresenterArgumentsProvider =
        MyAccountPurchaseModule_ProvidePresenterArgumentsFactory.create(builder.myAccountPurchaseModule, seedInstanceProvider) ;
        this.provideCoroutineScopeProvider =
        BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.myAccountPurchaseModule, seedInstanceProvider) ;
        // Memoized. The module binding on the next line receives this single instance on every
        // call.
        this.myAccountPurchaseUseCaseProvider =
        DoubleCheck.provider(MyAccountPurchaseUseCase_Factory.create(networkInfoProvider, provideCoroutineScopeProvider, provideMyAccountClientProvider, myAccountInfoIPreferenceProvider, provideMyAccountSessionDAOProvider));
        this.provideUseCaseProvider =
        MyAccountPurchaseModule_ProvideUseCaseFactory.create(builder.myAccountPurchaseModule, myAccountPurchaseUseCaseProvider) ;
        this.provideActivityProvider =
        BaseActivityFeatureModule_ProvideActivityFactory.create(builder.myAccountPurchaseModule, seedInstanceProvider) ;
        this.provideFragmentActivityProvider =
        BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.myAccountPurchaseModule, seedInstanceProvider) ;
        // The progressing view is built through a chain: activity, then FragmentActivity, then
        // view context, then DialogProgressingView. No link in the chain is memoized, so each
        // consumer's get() runs the whole chain again.
        this.provideViewContextProvider =
        ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider) ;
        this.dialogProgressingViewProvider =
        DialogProgressingView_Factory.create(provideViewContextProvider) ;
        this.provideProgressingViewProvider =
        UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider) ;
        this.myAccountOauthNavigationProvider =
        MyAccountOauthNavigation_Factory.create(provideActivityProvider, provideTortevoIntentsFactoryProvider) ;
        this.provideMyAccountOauthNavigationProvider =
        MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory.create(builder.myAccountPurchaseModule, myAccountOauthNavigationProvider) ;
        // Unscoped, so the presenter and the OAuth extension each receive their own error-view
        // instance.
        this.networkingErrorViewProvider =
        NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider) ;
        // Mixes activity-level providers with root-level ones (network info, client, analytics
        // tracker). It is also unscoped, so each get() creates a new extension.
        this.myAccountOauthExtensionProvider =
        MyAccountOauthExtension_Factory.create(provideCoroutineScopeProvider, provideMyAccountClientProvider, provideProgressingViewProvider, networkingErrorViewProvider, networkInfoProvider, provideMyAccountOauthNavigationProvider, provideToasterProvider, provideAnalyticsTrackerProvider) ;
        this.provideNavigationProvider =
        MyAccountPurchaseModule_ProvideNavigationFactory.create(builder.myAccountPurchaseModule, seedInstanceProvider) ;
        // Memoized: repeated requests within this subcomponent return the same presenter, which
        // holds the adapter, use case and extension it was created with.
        this.myAccountPurchasePresenterProvider =
        DoubleCheck.provider(MyAccountPurchasePresenter_Factory.create(myAccountPurchaseDataAdapterProvider, providePresenterArgumentsProvider, myAccountInfoIPreferenceProvider, provideUseCaseProvider, networkingErrorViewProvider, provideProgressingViewProvider, myAccountOauthExtensionProvider, provideNavigationProvider, myAccountCanonicalFeatureProvider, localeUrlManagerProvider, provideChromeTabUseCaseProvider, provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(MyAccountPurchaseActivity activity) {
        injectMyAccountPurchaseActivity(activity);
      }
    }

  /**
   * Object graph for one EmailSettingsActivity. View, use case, data adapter and presenter are
   * memoized per subcomponent instance.
   */
  private final class EmailSettingsActivitySubcomponentImpl
      implements TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent {
      private Provider<EmailSettingsView> emailSettingsViewProvider;

      private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

      private Provider<EmailSettingsActivity> seedInstanceProvider;

      private Provider<EmailSettingsUseCase> emailSettingsUseCaseProvider;

      private EmailSettingsModule_ProvideUseCaseFactory provideUseCaseProvider;

      private EmailSettingsModule_ProvideToolbarViewFactory provideToolbarViewProvider;

      private Provider<EmailSettingsDataAdapter> emailSettingsDataAdapterProvider;

      private NetworkingErrorView_Factory networkingErrorViewProvider;

      private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

      private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

      private DialogProgressingView_Factory dialogProgressingViewProvider;

      private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

      private EmailSettingsModule_ProvideNavigationFactory provideNavigationProvider;

      private Provider<EmailSettingsPresenter> emailSettingsPresenterProvider;

      private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

      private ActivityInjectorModule activityInjectorModule;

      private EmailSettingsActivitySubcomponentImpl(EmailSettingsActivitySubcomponentBuilder builder) {
        initialize(builder);

      }

      private void initialize(final EmailSettingsActivitySubcomponentBuilder builder) {
        // Kept as a field because injectEmailSettingsActivity asks this module for the controllers
        // manager after the builder is no longer referenced.
        this.activityInjectorModule = builder.activityInjectorModule;
        // Memoized: this one instance goes both to the data adapter and to the activity through
        // injectViewMVP. The presenter's adapter and the activity therefore talk to the same view.
        this.emailSettingsViewProvider =
        DoubleCheck.provider(EmailSettingsView_Factory.create(provideToasterProvider));
        this.seedInstanceProvider =
        InstanceFactory.create(builder.seedInstance);
        this.provideCoroutineScopeProvider =
        BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.emailSettingsModule, seedInstanceProvider) ;
        // Must come after provideCoroutineScopeProvider, which it captures. The scope is derived
        // from the seed activity.
        this.emailSettingsUseCaseProvider =
        DoubleCheck.provider(EmailSettingsUseCase_Factory.create(provideCoroutineScopeProvider, provideExerciserEmailSettingsApiProvider, emailPreferencesProvider, networkInfoProvider));
        this.provideUseCaseProvider =
        EmailSettingsModule_ProvideUseCaseFactory.create(builder.emailSettingsModule, emailSettingsUseCaseProvider) ;
        this.provideToolbarViewProvider =
        EmailSettingsModule_ProvideToolbarViewFactory.create(builder.emailSettingsModule, seedInstanceProvider) ;
        // Memoized here, unlike the adapter in the purchase graph.
        this.emailSettingsDataAdapterProvider =
        DoubleCheck.provider(EmailSettingsDataAdapter_Factory.create(emailSettingsViewProvider));
        this.provideActivityProvider =
        BaseActivityFeatureModule_ProvideActivityFactory.create(builder.emailSettingsModule, seedInstanceProvider) ;
        this.networkingErrorViewProvider =
        NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider) ;
        this.provideFragmentActivityProvider =
        BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.emailSettingsModule, seedInstanceProvider) ;
        this.provideViewContextProvider =
        ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider) ;
        this.dialogProgressingViewProvider =
        DialogProgressingView_Factory.create(provideViewContextProvider) ;
        this.provideProgressingViewProvider =
        UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider) ;
        this.provideNavigationProvider =
        EmailSettingsModule_ProvideNavigationFactory.create(builder.emailSettingsModule, seedInstanceProvider) ;
        // Depends on featuresRepositoryProvider2 and provideAnalyticsTrackerProvider from the root
        // component; everything else comes from this subcomponent.
        this.emailSettingsPresenterProvider =
        DoubleCheck.provider(EmailSettingsPresenter_Factory.create(provideUseCaseProvider, featuresRepositoryProvider2, provideToolbarViewProvider, emailSettingsDataAdapterProvider, networkingErrorViewProvider, provideProgressingViewProvider, provideNavigationProvider, provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(EmailSettingsActivity activity) {
        injectEmailSettingsActivity(activity);
      }

      /**
       * Base-class members are set first, then the MVP view and presenter. Because the view and
       * presenter providers are memoized, injecting the same subcomponent twice reuses both. The
       * other values are fetched again on each call.
       */
      private EmailSettingsActivity injectEmailSettingsActivity(EmailSettingsActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
        // Calls the module method directly on every injection; this result is not cached anywhere
        // in the component.
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, emailSettingsViewProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, emailSettingsPresenterProvider.get());
        return instance;
      }
    }

  /**
   * Collects the modules and the activity for one EmailSettings subcomponent. Modules are
   * optional; the activity is required.
   */
  private final class EmailSettingsActivitySubcomponentBuilder
      extends TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.Builder {
      private EmailSettingsModule emailSettingsModule;

      private ActivityInjectorModule activityInjectorModule;

      private EmailSettingsActivity seedInstance;

      private UiModule uiModule;

      @Override
      public TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent build() {
        if (emailSettingsModule == null) {
           this.emailSettingsModule = new EmailSettingsModule();
        }
        if (activityInjectorModule == null) {
           this.activityInjectorModule = new ActivityInjectorModule();
        }
        if (uiModule == null) {
           this.uiModule = new UiModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(EmailSettingsActivity.class.getCanonicalName() + " must be set");
        }
        return new EmailSettingsActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmailSettingsActivity activity) {
        this.seedInstance = Preconditions.checkNotNull(activity);
      }
    }

  /**
   * Object graph for one EmailConsentActivity, injected in the same member order as the email
   * settings screen.
   */
  private final class EmailConsentActivitySubcomponentImpl
      implements TortevoBindingModule_BindEmailConsentActivity.EmailConsentActivitySubcomponent {
      private Provider<EmailConsentView> emailConsentViewProvider;

      private Provider<EmailConsentPresenter> emailConsentPresenterProvider;

      private ActivityInjectorModule activityInjectorModule;

      /**
       * Base-class members first, then view, then presenter. Each injection asks the module for
       * the controllers manager anew.
       */
      private EmailConsentActivity injectEmailConsentActivity(EmailConsentActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, emailConsentViewProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, emailConsentPresenterProvider.get());
        return instance;
      }
    }

  /**
   * Same contract as the EmailSettings builder: modules default when absent, and the activity must
   * be set.
   */
  private final class EmailConsentActivitySubcomponentBuilder
      extends TortevoBindingModule_BindEmailConsentActivity.EmailConsentActivitySubcomponent.Builder {
      private EmailConsentModule emailConsentModule;

      private ActivityInjectorModule activityInjectorModule;

      private EmailConsentActivity seedInstance;

      private UiModule uiModule;

      @Override
      public TortevoBindingModule_BindEmailConsentActivity.EmailConsentActivitySubcomponent build() {
        if (emailConsentModule == null) {
           this.emailConsentModule = new EmailConsentModule();
        }
        if (activityInjectorModule == null) {
           this.activityInjectorModule = new ActivityInjectorModule();
        }
        if (uiModule == null) {
           this.uiModule = new UiModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(EmailConsentActivity.class.getCanonicalName() + " must be set");
        }
        return new EmailConsentActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmailConsentActivity activity) {
        this.seedInstance = Preconditions.checkNotNull(activity);
      }
    }
}
