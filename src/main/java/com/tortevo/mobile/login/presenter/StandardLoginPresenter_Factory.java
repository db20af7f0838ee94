/*
 * Builds StandardLoginPresenter instances for the dependency injection graph from one javax.inject
 * Provider per constructor dependency. get() delegates to provideInstance, which calls every
 * provider and passes the results to the sixteen-argument constructor. create() is the static way
 * to build the factory itself, and newStandardLoginPresenter builds a presenter from ready values
 * without going through any provider. There is no caching: each get() creates a new presenter and
 * asks every provider again.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph can treat this object as a Provider of
 * StandardLoginPresenter.
 */
public final class StandardLoginPresenter_Factory implements Factory<StandardLoginPresenter> {
  /**
   * Supplies the tracker that the base presenter stores and createAccount uses for its analytics
   * event.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILoginNavigation> navigationProvider;

  private final Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;

  /**
   * Feeds the presenter's appLevelDataUseCase, which is the fourth constructor argument in this
   * presenter but the twelfth in XidLoginPresenter.
   */
  private final Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider;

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
   * One provider serves all four ILoginFailureUseCase constructor slots. Each slot gets its own
   * get() call, so whether the four are one object or four depends on how this provider is bound.
   */
  private final Provider<ILoginFailureUseCase> needMemberIdLoginFailureUseCaseAndNeedMigrationLoginFailureUseCaseAndNoMemberIdExpiredLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider;

  private final Provider<String> forgotPasswordUrlProvider;

  /**
   * Feeds the constructor's mUrlConfig parameter.
   */
  private final Provider<UrlConfig> faqUrlConfigProvider;

  /**
   * Its value may be null; the presenter allows for that when creating an account.
   */
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public StandardLoginPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> needMemberIdLoginFailureUseCaseAndNeedMigrationLoginFailureUseCaseAndNoMemberIdExpiredLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.loginUseCasesAggregatorProvider = loginUseCasesAggregatorProvider;
    this.appLevelDataUseCaseProvider = appLevelDataUseCaseProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.loginArgumentsProvider = loginArgumentsProvider;
    this.needMemberIdLoginFailureUseCaseAndNeedMigrationLoginFailureUseCaseAndNoMemberIdExpiredLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider = needMemberIdLoginFailureUseCaseAndNeedMigrationLoginFailureUseCaseAndNoMemberIdExpiredLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider;
    this.forgotPasswordUrlProvider = forgotPasswordUrlProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  /**
   * Each call returns a new presenter built from current provider values; nothing is cached
   * between calls.
   */
  @Override
  public StandardLoginPresenter get() {
    return provideInstance(
        analyticsTrackerProvider, navigationProvider, loginUseCasesAggregatorProvider, appLevelDataUseCaseProvider, valuesFormValidatorProvider, eventBusManagerProvider, authenticationPresenterPluginProvider, loginArgumentsProvider, needMemberIdLoginFailureUseCaseAndNeedMigrationLoginFailureUseCaseAndNoMemberIdExpiredLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider, forgotPasswordUrlProvider, faqUrlConfigProvider, standardizedFlowConfigProvider, membershipPreferenceProvider);
  }

  /**
   * Resolves every provider in constructor order. The failure-use-case provider is called four
   * times, in the order no-such-user, need member ID, need migration, then expired member ID.
   * Reordering these arguments would silently swap same-typed dependencies, because the compiler
   * cannot tell the four ILoginFailureUseCase values or the String apart.
   */
  public static StandardLoginPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> needMemberIdLoginFailureUseCaseAndNeedMigrationLoginFailureUseCaseAndNoMemberIdExpiredLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    // The argument order has to match the StandardLoginPresenter constructor exactly. For example,
    // the URL config provider's value lands in mUrlConfig, fourteenth, and the flow config lands
    // fifteenth.
    return new StandardLoginPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), loginUseCasesAggregatorProvider.get(), appLevelDataUseCaseProvider.get(), valuesFormValidatorProvider.get(), eventBusManagerProvider.get(), authenticationPresenterPluginProvider.get(), loginArgumentsProvider.get(), needMemberIdLoginFailureUseCaseAndNeedMigrationLoginFailureUseCaseAndNoMemberIdExpiredLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider.get(), needMemberIdLoginFailureUseCaseAndNeedMigrationLoginFailureUseCaseAndNoMemberIdExpiredLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider.get(), needMemberIdLoginFailureUseCaseAndNeedMigrationLoginFailureUseCaseAndNoMemberIdExpiredLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider.get(), needMemberIdLoginFailureUseCaseAndNeedMigrationLoginFailureUseCaseAndNoMemberIdExpiredLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider.get(), forgotPasswordUrlProvider.get(), faqUrlConfigProvider.get(), standardizedFlowConfigProvider.get(), membershipPreferenceProvider.get());
  }

  /**
   * Wraps the given providers in a new factory without resolving any of them.
   */
  public static StandardLoginPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> needMemberIdLoginFailureUseCaseAndNeedMigrationLoginFailureUseCaseAndNoMemberIdExpiredLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new StandardLoginPresenter_Factory(analyticsTrackerProvider, navigationProvider, loginUseCasesAggregatorProvider, appLevelDataUseCaseProvider, valuesFormValidatorProvider, eventBusManagerProvider, authenticationPresenterPluginProvider, loginArgumentsProvider, needMemberIdLoginFailureUseCaseAndNeedMigrationLoginFailureUseCaseAndNoMemberIdExpiredLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider, forgotPasswordUrlProvider, faqUrlConfigProvider, standardizedFlowConfigProvider, membershipPreferenceProvider);
  }

  /**
   * Builds a presenter directly from already-resolved values, skipping providers entirely. Each
   * failure use case is passed separately here, so callers can give four different instances.
   */
  public static StandardLoginPresenter newStandardLoginPresenter(
      AnalyticsTracker analyticsTracker,
      ILoginNavigation navigation,
      LoginUseCasesAggregator loginUseCases,
      IAppLevelDataUseCase appLevelDataUseCase,
      LoginFormDataValidators formValidator,
      EventBusManager eventBusManager,
      AuthenticationPresenterPlugin authenticationPresenterPlugin,
      LoginArguments params,
      ILoginFailureUseCase noSuchUserLoginFailureUseCase,
      ILoginFailureUseCase needMemberIdLoginFailureUseCase,
      ILoginFailureUseCase needMigrationLoginFailureUseCase,
      ILoginFailureUseCase noMemberIdExpiredLoginFailureUseCase,
      String forgotPasswordUrl,
      UrlConfig mUrlConfig,
      IStandardizedFlowConfig standardizedFlowConfig,
      IPreference<Membership> membershipPreference) {
    // Forwards the parameters in the same order as the constructor, so any change to that
    // signature has to be mirrored here and in provideInstance.
    return new StandardLoginPresenter(analyticsTracker, navigation, loginUseCases, appLevelDataUseCase, formValidator, eventBusManager, authenticationPresenterPlugin, params, noSuchUserLoginFailureUseCase, needMemberIdLoginFailureUseCase, needMigrationLoginFailureUseCase, noMemberIdExpiredLoginFailureUseCase, forgotPasswordUrl, mUrlConfig, standardizedFlowConfig, membershipPreference);
  }
}
