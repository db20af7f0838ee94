/*
 * Builds an AccountLinkingUseCase for Dagger from an Activity and an IFeaturesUseCase, reading
 * both providers and constructing a new instance on every get().
 */
package com.tortevo.mobile.account_linking.ui;

import android.app.Activity;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountLinkingUseCase_Factory implements Factory<AccountLinkingUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public AccountLinkingUseCase_Factory(Provider<Activity> activityProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.activityProvider = activityProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  /**
   * Nothing is cached, so each call yields a distinct use case tied to whatever Activity the
   * provider returns at that time.
   */
  @Override
  public AccountLinkingUseCase get() {
    return provideInstance(activityProvider, featuresUseCaseProvider);
  }

  public static AccountLinkingUseCase provideInstance(Provider<Activity> activityProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new AccountLinkingUseCase(activityProvider.get(), featuresUseCaseProvider.get());
  }

  /**
   * Wraps the providers without reading them, so nothing is built until get().
   */
  public static AccountLinkingUseCase_Factory create(Provider<Activity> activityProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new AccountLinkingUseCase_Factory(activityProvider, featuresUseCaseProvider);
  }

  /**
   * A direct constructor call for callers that already hold both values; unlike the module
   * factories, it makes no null check.
   */
  public static AccountLinkingUseCase newAccountLinkingUseCase(Activity activity, IFeaturesUseCase featuresUseCase) {
    return new AccountLinkingUseCase(activity, featuresUseCase);
  }
}
