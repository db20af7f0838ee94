/*
 * Supplies CheckInBarcodeTabbedUseCase from six providers: a coroutine scope, network info, the
 * exerciser API client, user credentials, the extra-barcode list preference and the membership
 * preference. get() and provideInstance() resolve five of them on each call but hand over the
 * NetworkInfo provider itself. The use case, not this factory, therefore decides when NetworkInfo
 * is obtained. Nothing is cached, so every get() yields a new use case.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckInBarcodeTabbedUseCase_Factory implements Factory<CheckInBarcodeTabbedUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Unlike the other five fields, this one reaches the use case still wrapped as a Provider.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<ExerciserApi> exerciseApiProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  /**
   * Only assigns fields; no provider is called until get().
   */
  public CheckInBarcodeTabbedUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<ExerciserApi> exerciseApiProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.exerciseApiProvider = exerciseApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.exerciseIdentificationPreferenceProvider = exerciseIdentificationPreferenceProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public CheckInBarcodeTabbedUseCase get() {
    // Delegates to the static method so that both entry points build the use case with the same
    // argument handling.
    return provideInstance(coroutineScopeProvider, networkInfoProvider, exerciseApiProvider, userCredentialsProvider, exerciseIdentificationPreferenceProvider, membershipPreferenceProvider);
  }

  public static CheckInBarcodeTabbedUseCase provideInstance(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<ExerciserApi> exerciseApiProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    // The arguments are evaluated left to right, so coroutineScopeProvider.get() runs first.
    // networkInfoProvider is passed unresolved, so no NetworkInfo is fetched while the use case is
    // constructed.
    return new CheckInBarcodeTabbedUseCase(coroutineScopeProvider.get(), networkInfoProvider, exerciseApiProvider.get(), userCredentialsProvider.get(), exerciseIdentificationPreferenceProvider.get(), membershipPreferenceProvider.get());
  }

  public static CheckInBarcodeTabbedUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<ExerciserApi> exerciseApiProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new CheckInBarcodeTabbedUseCase_Factory(coroutineScopeProvider, networkInfoProvider, exerciseApiProvider, userCredentialsProvider, exerciseIdentificationPreferenceProvider, membershipPreferenceProvider);
  }

  /**
   * The NetworkInfo parameter stays a Provider on this direct path too. Callers must pass a
   * provider rather than a single NetworkInfo value, while the other five arguments are plain
   * resolved values.
   */
  public static CheckInBarcodeTabbedUseCase newCheckInBarcodeTabbedUseCase(
      CoroutineScope coroutineScope, Provider<NetworkInfo> networkInfoProvider,
      ExerciserApi exerciseApi, UserCredentials userCredentials,
      IPreference<List<UserExtraBarcode>> exerciseIdentificationPreference,
      IPreference<Membership> membershipPreference) {
    return new CheckInBarcodeTabbedUseCase(coroutineScope, networkInfoProvider, exerciseApi, userCredentials, exerciseIdentificationPreference, membershipPreference);
  }
}
