/*
 * Builds the IPreference<List<UserExtraBarcode>> that Dagger injects, by handing a Context and an
 * ObjectMapper to DataModule.extraBarcodesPreference. Data flows from the stored providers through
 * get, then through provideInstance, which resolves them. It then reaches
 * proxyExtraBarcodesPreference, which calls the module and enforces a non-null result. Nothing is
 * cached, so repeated get calls invoke the module repeatedly.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.preference.IPreference;
import java.util.List;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The preference's value type is the whole list, so one preference holds all extra barcodes
 * together rather than one preference per barcode.
 */
public final class DataModule_ExtraBarcodesPreferenceFactory implements Factory<IPreference<List<UserExtraBarcode>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_ExtraBarcodesPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<List<UserExtraBarcode>> get() {
    return provideInstance(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<List<UserExtraBarcode>> provideInstance(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    // Both providers are resolved at call time, not at construction, so the factory can be created
    // before a Context or mapper exists.
    return proxyExtraBarcodesPreference(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static DataModule_ExtraBarcodesPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_ExtraBarcodesPreferenceFactory(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<List<UserExtraBarcode>> proxyExtraBarcodesPreference(DataModule instance, Context context, ObjectMapper objectMapper) {
    // checkNotNull throws a NullPointerException with the given message when the module returns
    // null, so the failure surfaces where the preference is created.
    return Preconditions.checkNotNull(
        instance.extraBarcodesPreference(context, objectMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
