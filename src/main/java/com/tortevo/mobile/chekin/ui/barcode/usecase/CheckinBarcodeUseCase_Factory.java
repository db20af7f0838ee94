/*
 * Builds CheckinBarcodeUseCase objects for Dagger, holding a provider for each of its five
 * dependencies. On each get(), four providers are resolved to values, while the NetworkInfo
 * provider itself is handed to the use case, so the use case can ask for network state whenever it
 * needs it rather than receiving one value fixed at construction.
 */
package com.tortevo.mobile.chekin.ui.barcode.usecase;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Like the presenter factory, it holds only final provider references, so one instance can be
 * reused for every request.
 */
public final class CheckinBarcodeUseCase_Factory implements Factory<CheckinBarcodeUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  /**
   * Unlike the other four fields, this provider is passed on unresolved rather than having get()
   * called on it here.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  /**
   * Only stores the providers; no dependency is created until get() runs.
   */
  public CheckinBarcodeUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  /**
   * Each call builds a new use case through provideInstance.
   */
  @Override
  public CheckinBarcodeUseCase get() {
    return provideInstance(contextProvider, coroutineScopeProvider, exerciserApiProvider, networkInfoProvider, packageManagerExtensionProvider);
  }

  public static CheckinBarcodeUseCase provideInstance(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    // networkInfoProvider has no .get() because the constructor's parameter is
    // Provider<NetworkInfo>; each later get() the use case makes on it returns whatever the
    // binding yields at that time.
    return new CheckinBarcodeUseCase(contextProvider.get(), coroutineScopeProvider.get(), exerciserApiProvider.get(), networkInfoProvider, packageManagerExtensionProvider.get());
  }

  /**
   * Static equivalent of the constructor for wiring code; it resolves nothing.
   */
  public static CheckinBarcodeUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new CheckinBarcodeUseCase_Factory(contextProvider, coroutineScopeProvider, exerciserApiProvider, networkInfoProvider, packageManagerExtensionProvider);
  }

  /**
   * Even this direct path takes NetworkInfo as a Provider, matching the constructor's parameter
   * type, while the other four arguments arrive already resolved.
   */
  public static CheckinBarcodeUseCase newCheckinBarcodeUseCase(Context context,
      CoroutineScope coroutineScope, ExerciserApi exerciserApi,
      Provider<NetworkInfo> networkInfoProvider,
      PackageManagerExtension packageManagerExtension) {
    return new CheckinBarcodeUseCase(context, coroutineScope, exerciserApi, networkInfoProvider, packageManagerExtension);
  }
}
