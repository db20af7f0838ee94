/*
 * Creates EmailSettingsView instances from an IToaster, either through a Factory holding the
 * toaster provider or directly from a toaster the caller already has.
 */
package com.tortevo.mobile.email_settings.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailSettingsView_Factory implements Factory<EmailSettingsView> {
  private final Provider<IToaster> toasterProvider;

  public EmailSettingsView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EmailSettingsView get() {
    return provideInstance(toasterProvider);
  }

  public static EmailSettingsView provideInstance(Provider<IToaster> toasterProvider) {
    // The toaster is fetched from its provider on each call, and every call returns a new view.
    return new EmailSettingsView(toasterProvider.get());
  }

  public static EmailSettingsView_Factory create(Provider<IToaster> toasterProvider) {
    return new EmailSettingsView_Factory(toasterProvider);
  }

  public static EmailSettingsView newEmailSettingsView(IToaster toaster) {
    return new EmailSettingsView(toaster);
  }
}
