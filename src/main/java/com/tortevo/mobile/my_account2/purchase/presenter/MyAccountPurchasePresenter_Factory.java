/*
 * Builds MyAccountPurchasePresenter instances for the injector from twelve providers, one per
 * presenter constructor argument. The constructor only stores the providers. get() hands them to
 * the static provideInstance, which resolves each one and calls the presenter constructor, so
 * every get() call constructs a new presenter. create is the static way to obtain the factory
 * itself. newMyAccountPurchasePresenter builds a presenter from values already in hand and skips
 * the providers. Any change to the presenter's constructor has to be mirrored in the fields, in
 * both parameter lists and in both constructor calls, all of which keep the same argument order.
 */
package com.tortevo.mobile.my_account2.purchase.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.info.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter;
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession;
import dagger.internal.Factory;
import java.lang.Boolean;
import java.lang.String;
import javax.inject.Provider;

/**
 * Storing a provider resolves nothing, so creating this factory creates none of the presenter's
 * dependencies.
 */
public final class MyAccountPurchasePresenter_Factory implements Factory<MyAccountPurchasePresenter> {
  private final Provider<MyAccountPurchaseDataAdapter> dataAdapterProvider;

  private final Provider<MyAccountSession> sessionProvider;

  private final Provider<IPreference<MyAccountInfo>> infoPreferenceProvider;

  private final Provider<IMyAccountPurchaseUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<MyAccountOauthExtension> oauthExtensionProvider;

  private final Provider<IMyAccountPurchaseNavigation> navigationProvider;

  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  private final Provider<LocaleUrlManager> localeUrlManagerProvider;

  /**
   * The generic arguments are part of the binding key. A provider of another parameterization of
   * ActivityResultUseCase is a different dependency to the injector and would not be matched here.
   */
  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Stores the twelve providers without calling any of them; resolution waits until get().
   */
  public MyAccountPurchasePresenter_Factory(Provider<MyAccountPurchaseDataAdapter> dataAdapterProvider, Provider<MyAccountSession> sessionProvider, Provider<IPreference<MyAccountInfo>> infoPreferenceProvider, Provider<IMyAccountPurchaseUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<MyAccountOauthExtension> oauthExtensionProvider, Provider<IMyAccountPurchaseNavigation> navigationProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider, Provider<LocaleUrlManager> localeUrlManagerProvider, Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.sessionProvider = sessionProvider;
    this.infoPreferenceProvider = infoPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.oauthExtensionProvider = oauthExtensionProvider;
    this.navigationProvider = navigationProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
    this.localeUrlManagerProvider = localeUrlManagerProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyAccountPurchasePresenter get() {
    // Delegates to the static method so instance callers and static callers share one construction
    // path.
    return provideInstance(dataAdapterProvider, sessionProvider, infoPreferenceProvider, useCaseProvider, errorViewProvider, progressViewProvider, oauthExtensionProvider, navigationProvider, myAccountFeatureProvider, localeUrlManagerProvider, chromeTabUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Calls get() on each provider once, left to right as Java evaluates arguments, then passes the
   * results to the constructor. Whether a given get() returns a shared or a fresh object depends
   * on how that dependency is bound, not on this method.
   */
  public static MyAccountPurchasePresenter provideInstance(Provider<MyAccountPurchaseDataAdapter> dataAdapterProvider, Provider<MyAccountSession> sessionProvider, Provider<IPreference<MyAccountInfo>> infoPreferenceProvider, Provider<IMyAccountPurchaseUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<MyAccountOauthExtension> oauthExtensionProvider, Provider<IMyAccountPurchaseNavigation> navigationProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider, Provider<LocaleUrlManager> localeUrlManagerProvider, Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MyAccountPurchasePresenter(dataAdapterProvider.get(), sessionProvider.get(), infoPreferenceProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), oauthExtensionProvider.get(), navigationProvider.get(), myAccountFeatureProvider.get(), localeUrlManagerProvider.get(), chromeTabUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static way for wiring code to obtain a factory; the same as calling the constructor with these
   * providers.
   */
  public static MyAccountPurchasePresenter_Factory create(Provider<MyAccountPurchaseDataAdapter> dataAdapterProvider, Provider<MyAccountSession> sessionProvider, Provider<IPreference<MyAccountInfo>> infoPreferenceProvider, Provider<IMyAccountPurchaseUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<MyAccountOauthExtension> oauthExtensionProvider, Provider<IMyAccountPurchaseNavigation> navigationProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider, Provider<LocaleUrlManager> localeUrlManagerProvider, Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MyAccountPurchasePresenter_Factory(dataAdapterProvider, sessionProvider, infoPreferenceProvider, useCaseProvider, errorViewProvider, progressViewProvider, oauthExtensionProvider, navigationProvider, myAccountFeatureProvider, localeUrlManagerProvider, chromeTabUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Builds a presenter directly from resolved values for callers that already hold each
   * dependency; no provider is consulted.
   */
  public static MyAccountPurchasePresenter newMyAccountPurchasePresenter(MyAccountPurchaseDataAdapter dataAdapter, MyAccountSession session, IPreference<MyAccountInfo> infoPreference, IMyAccountPurchaseUseCase useCase, NetworkingErrorView errorView, Progressing progressView, MyAccountOauthExtension oauthExtension, IMyAccountPurchaseNavigation navigation, IMyAccountCanonicalFeature myAccountFeature, LocaleUrlManager localeUrlManager, ActivityResultUseCase<String, Boolean> chromeTabUseCase, AnalyticsTracker analyticsTracker) {
    return new MyAccountPurchasePresenter(dataAdapter, session, infoPreference, useCase, errorView, progressView, oauthExtension, navigation, myAccountFeature, localeUrlManager, chromeTabUseCase, analyticsTracker);
  }
}
