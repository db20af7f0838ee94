/*
 * Builds a VirtualClassesListUsecase from network info, a coroutine scope, the program DAO, the
 * API client and the program brief converter. get delegates to provideInstance, which resolves
 * four of the providers on every call and constructs a new use case each time. Network info is the
 * exception: the use case constructor receives its Provider rather than a resolved NetworkInfo.
 * The use case can therefore read network state whenever it asks for it, not only at construction.
 */
package com.tortevo.mobile.virtual_classes.list.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesListUsecase_Factory implements Factory<VirtualClassesListUsecase> {
  /**
   * Unlike the other four providers, this one is never resolved here; it is forwarded as is.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesProgramDAO> programDAOProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesProgramBriefConverter> converterProvider;

  public VirtualClassesListUsecase_Factory(Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider,
      Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesProgramBriefConverter> converterProvider) {
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programDAOProvider = programDAOProvider;
    this.apiProvider = apiProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public VirtualClassesListUsecase get() {
    return provideInstance(networkInfoProvider, coroutineScopeProvider, programDAOProvider, apiProvider, converterProvider);
  }

  public static VirtualClassesListUsecase provideInstance(
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider, Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesProgramBriefConverter> converterProvider) {
    // The coroutine scope, DAO, API and converter providers are each resolved once per call, left
    // to right. networkInfoProvider passes through unresolved, so a NetworkInfo is obtained only
    // when the use case calls get on it.
    return new VirtualClassesListUsecase(networkInfoProvider, coroutineScopeProvider.get(), programDAOProvider.get(), apiProvider.get(), converterProvider.get());
  }

  public static VirtualClassesListUsecase_Factory create(
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider, Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesProgramBriefConverter> converterProvider) {
    return new VirtualClassesListUsecase_Factory(networkInfoProvider, coroutineScopeProvider, programDAOProvider, apiProvider, converterProvider);
  }

  /**
   * Even this direct path takes a Provider for network info, because the constructor expects one;
   * the other four arguments are ready instances.
   */
  public static VirtualClassesListUsecase newVirtualClassesListUsecase(
      Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope,
      VirtualClassesProgramDAO programDAO, VirtualClassesApi api,
      VirtualClassesProgramBriefConverter converter) {
    return new VirtualClassesListUsecase(networkInfoProvider, coroutineScope, programDAO, api, converter);
  }
}
