/*
 * Builds VirtualClassesSearchUsecase instances from providers of network info, a coroutine scope,
 * the API client, and video-brief and program-brief converters. Four of the five providers are
 * resolved when a use case is constructed. The NetworkInfo provider is handed over unresolved, so
 * the use case holds that provider rather than a NetworkInfo value. get() goes through
 * provideInstance and builds a new use case on every call. create() wraps providers, and
 * newVirtualClassesSearchUsecase takes resolved values except for network info.
 */
package com.tortevo.mobile.virtual_classes.search.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesVideoBriefsConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesSearchUsecase_Factory implements Factory<VirtualClassesSearchUsecase> {
  /**
   * Never called in this class; it is forwarded as a Provider, so this factory itself never reads
   * network state.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider;

  private final Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider;

  public VirtualClassesSearchUsecase_Factory(Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider,
      Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider) {
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.videoBriefsConverterProvider = videoBriefsConverterProvider;
    this.programBriefConverterProvider = programBriefConverterProvider;
  }

  @Override
  public VirtualClassesSearchUsecase get() {
    return provideInstance(networkInfoProvider, coroutineScopeProvider, apiProvider, videoBriefsConverterProvider, programBriefConverterProvider);
  }

  public static VirtualClassesSearchUsecase provideInstance(
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider,
      Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider) {
    // The first argument is the provider itself, not networkInfoProvider.get(), so no NetworkInfo
    // is looked up during construction. The other four are resolved left to right, the scope first
    // and the program-brief converter last; a throw from one skips the rest.
    return new VirtualClassesSearchUsecase(networkInfoProvider, coroutineScopeProvider.get(), apiProvider.get(), videoBriefsConverterProvider.get(), programBriefConverterProvider.get());
  }

  public static VirtualClassesSearchUsecase_Factory create(
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider,
      Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider) {
    return new VirtualClassesSearchUsecase_Factory(networkInfoProvider, coroutineScopeProvider, apiProvider, videoBriefsConverterProvider, programBriefConverterProvider);
  }

  /**
   * Network info is still taken as a Provider here, matching the use case constructor, so even a
   * caller that holds resolved values must supply a provider for it.
   */
  public static VirtualClassesSearchUsecase newVirtualClassesSearchUsecase(
      Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope,
      VirtualClassesApi api, VirtualClassesVideoBriefsConverter videoBriefsConverter,
      VirtualClassesProgramBriefConverter programBriefConverter) {
    return new VirtualClassesSearchUsecase(networkInfoProvider, coroutineScope, api, videoBriefsConverter, programBriefConverter);
  }
}
