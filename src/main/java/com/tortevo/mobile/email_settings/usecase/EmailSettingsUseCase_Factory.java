/*
 * Constructs EmailSettingsUseCase from a coroutine scope, the exerciser email-settings API, a
 * preference holding UserProfileEmailSettings and network information. Three of these dependencies
 * are resolved when the use case is built. The NetworkInfo provider is passed through unresolved,
 * so the use case can ask it for the current network state whenever it needs to.
 */
package com.tortevo.mobile.email_settings.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmailSettingsUseCase_Factory implements Factory<EmailSettingsUseCase> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<ExerciserEmailSettingsApi> excersiserApiProvider;

  private final Provider<IPreference<UserProfileEmailSettings>> prefsProvider;

  /**
   * Unlike the other three fields, this provider is handed on as-is and never resolved by this
   * class.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public EmailSettingsUseCase_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<ExerciserEmailSettingsApi> excersiserApiProvider,
      Provider<IPreference<UserProfileEmailSettings>> prefsProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.scopeProvider = scopeProvider;
    this.excersiserApiProvider = excersiserApiProvider;
    this.prefsProvider = prefsProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public EmailSettingsUseCase get() {
    return provideInstance(scopeProvider, excersiserApiProvider, prefsProvider, networkInfoProvider);
  }

  public static EmailSettingsUseCase provideInstance(Provider<CoroutineScope> scopeProvider,
      Provider<ExerciserEmailSettingsApi> excersiserApiProvider,
      Provider<IPreference<UserProfileEmailSettings>> prefsProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Scope, API and preference are fetched once per new use case, in that order.
    // networkInfoProvider is passed without calling get(), so building the use case never reads
    // network state.
    return new EmailSettingsUseCase(scopeProvider.get(), excersiserApiProvider.get(), prefsProvider.get(), networkInfoProvider);
  }

  public static EmailSettingsUseCase_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<ExerciserEmailSettingsApi> excersiserApiProvider,
      Provider<IPreference<UserProfileEmailSettings>> prefsProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new EmailSettingsUseCase_Factory(scopeProvider, excersiserApiProvider, prefsProvider, networkInfoProvider);
  }

  public static EmailSettingsUseCase newEmailSettingsUseCase(CoroutineScope scope,
      ExerciserEmailSettingsApi exercisedEmailSettingsApi,
      IPreference<UserProfileEmailSettings> emailSettingsPref,
      Provider<NetworkInfo> networkInfoProvider) {
    // Mirrors the constructor: the first three arguments are ready objects, but the network
    // information still arrives as a Provider.
    return new EmailSettingsUseCase(scope, exercisedEmailSettingsApi, emailSettingsPref, networkInfoProvider);
  }
}
