/*
 * Builds EmailSettingsDataAdapter instances from an EmailSettingsView supplied by a Provider. The
 * Factory get() contract and the static helpers serve callers that already hold either a provider
 * or a view.
 */
package com.tortevo.mobile.email_settings.adapter;

import com.tortevo.mobile.email_settings.view.EmailSettingsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailSettingsDataAdapter_Factory implements Factory<EmailSettingsDataAdapter> {
  private final Provider<EmailSettingsView> viewProvider;

  public EmailSettingsDataAdapter_Factory(Provider<EmailSettingsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public EmailSettingsDataAdapter get() {
    return provideInstance(viewProvider);
  }

  public static EmailSettingsDataAdapter provideInstance(
      Provider<EmailSettingsView> viewProvider) {
    // The view is requested from the provider on every call, so each new adapter gets whatever
    // that provider returns at that moment.
    return new EmailSettingsDataAdapter(viewProvider.get());
  }

  public static EmailSettingsDataAdapter_Factory create(Provider<EmailSettingsView> viewProvider) {
    return new EmailSettingsDataAdapter_Factory(viewProvider);
  }

  public static EmailSettingsDataAdapter newEmailSettingsDataAdapter(
      EmailSettingsView view) {
    return new EmailSettingsDataAdapter(view);
  }
}
