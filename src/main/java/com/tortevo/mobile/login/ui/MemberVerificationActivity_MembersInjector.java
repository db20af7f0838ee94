/*
 * Holds one public static setter for each injected field of MemberVerificationActivity, each
 * assigning the given value straight to the activity's package-visible field. It keeps no
 * providers and has no injectMembers, so its caller must get every value itself and call the
 * setters one by one.
 */
package com.tortevo.mobile.login.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

public final class MemberVerificationActivity_MembersInjector {

  public static void injectBarcodeUseCase(MemberVerificationActivity instance, IBarcodeUseCase barcodeUseCase) {
    instance.barcodeUseCase = barcodeUseCase;
  }

  public static void injectAnalyticsTracker(MemberVerificationActivity instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  /**
   * The four failure use case setters share one parameter type, so passing a value to the wrong
   * setter still compiles.
   */
  public static void injectAlreadyAssociatedFailureUseCase(MemberVerificationActivity instance, ILoginFailureUseCase alreadyAssociatedFailureUseCase) {
    instance.alreadyAssociatedFailureUseCase = alreadyAssociatedFailureUseCase;
  }

  public static void injectInactiveMembershipFailureUseCase(MemberVerificationActivity instance, ILoginFailureUseCase inactiveMembershipFailureUseCase) {
    instance.inactiveMembershipFailureUseCase = inactiveMembershipFailureUseCase;
  }

  public static void injectValidationFailureUseCase(MemberVerificationActivity instance, ILoginFailureUseCase validationFailureUseCase) {
    instance.validationFailureUseCase = validationFailureUseCase;
  }

  public static void injectMigrationFailureUseCase(MemberVerificationActivity instance, ILoginFailureUseCase migrationFailureUseCase) {
    instance.migrationFailureUseCase = migrationFailureUseCase;
  }
}
