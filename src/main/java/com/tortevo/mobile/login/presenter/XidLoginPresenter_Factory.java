/*
 * Builds XidLoginPresenter instances for the dependency injection graph from one javax.inject
 * Provider per constructor dependency. get() delegates to provideInstance, which calls each
 * provider and passes the results to the fourteen-argument constructor. create() builds the
 * factory itself from providers, and newXidLoginPresenter builds a presenter from ready values.
 * There is no caching: each get() creates a new presenter and asks every provider again.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph can use this object wherever a Provider of
 * XidLoginPresenter is expected.
 */
public final class XidLoginPresenter_Factory implements Factory<XidLoginPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILoginNavigation> navigationProvider;

  private final Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;

  /**
   * Feeds the constructor's formValidator parameter despite the different name here.
   */
  private final Provider<LoginFormDataValidators> valuesFormValidatorProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  /**
   * Feeds the constructor's params argument, which becomes the presenter's login arguments.
   */
  private final Provider<LoginArguments> loginArgumentsProvider;

  /**
   * One provider serves the three ILoginFailureUseCase slots. Each slot gets its own get() call,
   * so whether they share one instance depends on how this provider is bound.
   */
  private final Provider<ILoginFailureUseCase> memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider;

  private final Provider<String> forgotPasswordUrlProvider;

  /**
   * Its value goes in twelfth, after the forgot-password URL, which is a different position from
   * the standard presenter's constructor.
   */
  private final Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider;

  /**
   * Feeds the constructor's mUrlConfig parameter.
   */
  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public XidLoginPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.loginUseCasesAggregatorProvider = loginUseCasesAggregatorProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.loginArgumentsProvider = loginArgumentsProvider;
    this.memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider = memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider;
    this.forgotPasswordUrlProvider = forgotPasswordUrlProvider;
    this.appLevelDataUseCaseProvider = appLevelDataUseCaseProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  /**
   * Each call returns a new presenter built from the current provider values.
   */
  @Override
  public XidLoginPresenter get() {
    return provideInstance(
        analyticsTrackerProvider, navigationProvider, loginUseCasesAggregatorProvider, valuesFormValidatorProvider, eventBusManagerProvider, authenticationPresenterPluginProvider, loginArgumentsProvider, memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider, forgotPasswordUrlProvider, appLevelDataUseCaseProvider, faqUrlConfigProvider, membershipPreferenceProvider);
  }

  /**
   * Resolves the providers in constructor order. The failure-use-case provider is called three
   * times, for no-such-user, need member ID and expired member ID in that order. Swapping
   * same-typed arguments would still compile but would wire the wrong handlers.
   */
  public static XidLoginPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    // The order must match the XidLoginPresenter constructor. For example, the app-level data
    // provider's value is the twelfth argument and the URL config is the thirteenth.
    return new XidLoginPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), loginUseCasesAggregatorProvider.get(), valuesFormValidatorProvider.get(), eventBusManagerProvider.get(), authenticationPresenterPluginProvider.get(), loginArgumentsProvider.get(), memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider.get(), memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider.get(), memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider.get(), forgotPasswordUrlProvider.get(), appLevelDataUseCaseProvider.get(), faqUrlConfigProvider.get(), membershipPreferenceProvider.get());
  }

  /**
   * Wraps the providers in a new factory without calling any of them.
   */
  public static XidLoginPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new XidLoginPresenter_Factory(analyticsTrackerProvider, navigationProvider, loginUseCasesAggregatorProvider, valuesFormValidatorProvider, eventBusManagerProvider, authenticationPresenterPluginProvider, loginArgumentsProvider, memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider, forgotPasswordUrlProvider, appLevelDataUseCaseProvider, faqUrlConfigProvider, membershipPreferenceProvider);
  }

  /**
   * Builds a presenter directly from resolved values, skipping providers. Callers can pass three
   * distinct failure use cases here, which provideInstance cannot guarantee.
   */
  public static XidLoginPresenter newXidLoginPresenter(
      AnalyticsTracker analyticsTracker,
      ILoginNavigation navigation,
      LoginUseCasesAggregator loginUseCases,
      LoginFormDataValidators formValidator,
      EventBusManager eventBusManager,
      AuthenticationPresenterPlugin authenticationPresenterPlugin,
      LoginArguments params,
      ILoginFailureUseCase noSuchUserLoginFailureUseCase,
      ILoginFailureUseCase needMemberIdLoginFailureUseCase,
      ILoginFailureUseCase memberIdExpiredLoginFailureUseCase,
      String forgotPasswordUrl,
      IAppLevelDataUseCase appLevelDataUseCase,
      UrlConfig mUrlConfig,
      IPreference<Membership> membershipPreference) {
    // Passes the parameters straight through in constructor order, so any change to the
    // constructor signature has to be made here and in provideInstance as well.
    return new XidLoginPresenter(analyticsTracker, navigation, loginUseCases, formValidator, eventBusManager, authenticationPresenterPlugin, params, noSuchUserLoginFailureUseCase, needMemberIdLoginFailureUseCase, memberIdExpiredLoginFailureUseCase, forgotPasswordUrl, appLevelDataUseCase, mUrlConfig, membershipPreference);
  }
}
