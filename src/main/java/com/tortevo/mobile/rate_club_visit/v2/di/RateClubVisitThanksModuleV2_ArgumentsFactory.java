/*
 * Dagger factory for the thanks presenter's Arguments. Each get() pulls the credentials from its
 * provider at call time and passes them to the module's arguments method. A null result is
 * refused.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RateClubVisitThanksModuleV2_ArgumentsFactory implements Factory<RateClubVisitThanksPresenterV2.Arguments> {
  private final RateClubVisitThanksModuleV2 module;

  private final Provider<UserCredentials> credentialsProvider;

  public RateClubVisitThanksModuleV2_ArgumentsFactory(RateClubVisitThanksModuleV2 module, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public RateClubVisitThanksPresenterV2.Arguments get() {
    return provideInstance(module, credentialsProvider);
  }

  /**
   * The credentials provider is resolved on every call, so each call sees whatever credentials are
   * current then, including null.
   */
  public static RateClubVisitThanksPresenterV2.Arguments provideInstance(RateClubVisitThanksModuleV2 module, Provider<UserCredentials> credentialsProvider) {
    return proxyArguments(module, credentialsProvider.get());
  }

  public static RateClubVisitThanksModuleV2_ArgumentsFactory create(RateClubVisitThanksModuleV2 module, Provider<UserCredentials> credentialsProvider) {
    return new RateClubVisitThanksModuleV2_ArgumentsFactory(module, credentialsProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with this message when the module returns null;
   * arguments() goes through the builder, which throws rather than returning null.
   */
  public static RateClubVisitThanksPresenterV2.Arguments proxyArguments(RateClubVisitThanksModuleV2 instance, UserCredentials credentials) {
    return Preconditions.checkNotNull(instance.arguments(credentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
