/*
 * Supplies a Preference<ManualBarcode> from DataModule.manualBarcodeStorage, built from the
 * TortevoApplication and the current UserCredentials. get passes the stored module and providers
 * to provideInstance, which resolves the application and the credentials. It then calls
 * proxyManualBarcodeStorage, which invokes the module and rejects null. The binding uses the
 * Preference type rather than IPreference, so injection sites must ask for
 * Preference<ManualBarcode>.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ManualBarcodeStorageFactory implements Factory<Preference<ManualBarcode>> {
  private final DataModule module;

  private final Provider<TortevoApplication> applicationProvider;

  /**
   * Credentials are read through a provider, so each get uses whatever UserCredentials the graph
   * supplies at that moment.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ManualBarcodeStorageFactory(DataModule module, Provider<TortevoApplication> applicationProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public Preference<ManualBarcode> get() {
    return provideInstance(module, applicationProvider, userCredentialsProvider);
  }

  public static Preference<ManualBarcode> provideInstance(DataModule module, Provider<TortevoApplication> applicationProvider, Provider<UserCredentials> userCredentialsProvider) {
    // The application is resolved before the credentials, and both are fetched on every call.
    return proxyManualBarcodeStorage(module, applicationProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ManualBarcodeStorageFactory create(DataModule module, Provider<TortevoApplication> applicationProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ManualBarcodeStorageFactory(module, applicationProvider, userCredentialsProvider);
  }

  public static Preference<ManualBarcode> proxyManualBarcodeStorage(DataModule instance, TortevoApplication application, UserCredentials userCredentials) {
    // If manualBarcodeStorage returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.manualBarcodeStorage(application, userCredentials),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
