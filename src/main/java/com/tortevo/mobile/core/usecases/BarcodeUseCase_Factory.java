/*
 * Dagger factory that builds a BarcodeUseCase from a manual-barcode preference and a membership
 * preference, each supplied by a Provider. get() hands both stored providers to the static
 * provideInstance, which resolves them and constructs a new use case on every call. create() only
 * wraps providers, while newBarcodeUseCase() takes values that are already resolved.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeUseCase_Factory implements Factory<BarcodeUseCase> {
  /**
   * Held unresolved, so nothing is read from the preference until get() is called.
   */
  private final Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public BarcodeUseCase_Factory(
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public BarcodeUseCase get() {
    return provideInstance(manualBarcodeStorageProvider, membershipPreferenceProvider);
  }

  public static BarcodeUseCase provideInstance(
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    // Both providers are resolved only here, at request time, in argument order: barcode storage
    // first, then membership preference.
    return new BarcodeUseCase(manualBarcodeStorageProvider.get(), membershipPreferenceProvider.get());
  }

  public static BarcodeUseCase_Factory create(
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new BarcodeUseCase_Factory(manualBarcodeStorageProvider, membershipPreferenceProvider);
  }

  public static BarcodeUseCase newBarcodeUseCase(
      Preference<ManualBarcode> manualBarcodeStorage,
      IPreference<Membership> membershipPreference) {
    return new BarcodeUseCase(manualBarcodeStorage, membershipPreference);
  }
}
