/*
 * Produces ClubCheckinUseCase from a Context, a Preference storing a ManualBarcode, and an
 * IPreference holding the Membership. get() and provideInstance resolve the three providers at
 * call time and pass them in constructor order. create() only packages providers, while
 * newClubCheckinUseCase takes values that are already resolved.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubCheckinUseCase_Factory implements Factory<ClubCheckinUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Typed as the concrete Preference class, unlike the membership field, which uses the
   * IPreference interface, so the binding that supplies it must provide that exact type.
   */
  private final Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public ClubCheckinUseCase_Factory(Provider<Context> contextProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public ClubCheckinUseCase get() {
    // A fresh ClubCheckinUseCase is constructed on every call, and this factory applies no
    // caching.
    return provideInstance(contextProvider, manualBarcodeStorageProvider, membershipPreferenceProvider);
  }

  public static ClubCheckinUseCase provideInstance(Provider<Context> contextProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    // The three get() calls run left to right, so the Context is obtained before either
    // preference.
    return new ClubCheckinUseCase(contextProvider.get(), manualBarcodeStorageProvider.get(), membershipPreferenceProvider.get());
  }

  public static ClubCheckinUseCase_Factory create(Provider<Context> contextProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new ClubCheckinUseCase_Factory(contextProvider, manualBarcodeStorageProvider, membershipPreferenceProvider);
  }

  public static ClubCheckinUseCase newClubCheckinUseCase(Context context,
      Preference<ManualBarcode> manualBarcodeStorage,
      IPreference<Membership> membershipPreference) {
    return new ClubCheckinUseCase(context, manualBarcodeStorage, membershipPreference);
  }
}
