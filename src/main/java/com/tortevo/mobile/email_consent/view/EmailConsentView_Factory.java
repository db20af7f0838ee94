/*
 * Supplies EmailConsentView objects through one shared, stateless factory. create() always returns
 * the single INSTANCE, while get(), provideInstance() and newEmailConsentView() each construct a
 * new view.
 */
package com.tortevo.mobile.email_consent.view;

import dagger.internal.Factory;

public final class EmailConsentView_Factory implements Factory<EmailConsentView> {
  private static final EmailConsentView_Factory INSTANCE = new EmailConsentView_Factory();

  @Override
  public EmailConsentView get() {
    return provideInstance();
  }

  public static EmailConsentView provideInstance() {
    return new EmailConsentView();
  }

  public static EmailConsentView_Factory create() {
    return INSTANCE;
  }

  public static EmailConsentView newEmailConsentView() {
    return new EmailConsentView();
  }
}
