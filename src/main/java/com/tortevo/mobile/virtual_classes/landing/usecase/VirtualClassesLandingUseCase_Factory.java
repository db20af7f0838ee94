/*
 * Builds VirtualClassesLandingUseCase objects for Dagger. Five of the six dependencies are
 * resolved once per get(). The NetworkInfo provider itself is passed into the use case, so network
 * state is looked up whenever the use case asks for it, not frozen at construction. create() wraps
 * a set of providers, and newVirtualClassesLandingUseCase takes resolved values except for that
 * same NetworkInfo provider.
 */
package com.tortevo.mobile.virtual_classes.landing.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesLandingUseCase_Factory implements Factory<VirtualClassesLandingUseCase> {
  /**
   * Kept as a Provider all the way into the use case rather than resolved in this factory.
   */
  private final Provider<NetworkInfo> networkProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  private final Provider<VirtualClassesVideoDAO> videoDAOProvider;

  private final Provider<VirtualClassesProgramBriefConverter> programConverterProvider;

  public VirtualClassesLandingUseCase_Factory(Provider<NetworkInfo> networkProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesProgramDAO> programDaoProvider,
      Provider<VirtualClassesVideoDAO> videoDAOProvider,
      Provider<VirtualClassesProgramBriefConverter> programConverterProvider) {
    this.networkProvider = networkProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.programDaoProvider = programDaoProvider;
    this.videoDAOProvider = videoDAOProvider;
    this.programConverterProvider = programConverterProvider;
  }

  @Override
  public VirtualClassesLandingUseCase get() {
    return provideInstance(networkProvider, coroutineScopeProvider, apiProvider, programDaoProvider, videoDAOProvider, programConverterProvider);
  }

  public static VirtualClassesLandingUseCase provideInstance(
      Provider<NetworkInfo> networkProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesProgramDAO> programDaoProvider,
      Provider<VirtualClassesVideoDAO> videoDAOProvider,
      Provider<VirtualClassesProgramBriefConverter> programConverterProvider) {
    // networkProvider is passed without get(), while the coroutine scope, API, both DAOs and
    // converter are resolved here, once per new use case. Calling get() on networkProvider here
    // would fix one NetworkInfo snapshot for the use case's whole lifetime.
    return new VirtualClassesLandingUseCase(networkProvider, coroutineScopeProvider.get(), apiProvider.get(), programDaoProvider.get(), videoDAOProvider.get(), programConverterProvider.get());
  }

  public static VirtualClassesLandingUseCase_Factory create(
      Provider<NetworkInfo> networkProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesProgramDAO> programDaoProvider,
      Provider<VirtualClassesVideoDAO> videoDAOProvider,
      Provider<VirtualClassesProgramBriefConverter> programConverterProvider) {
    // Only stores the providers; nothing is resolved until get() or provideInstance runs.
    return new VirtualClassesLandingUseCase_Factory(networkProvider, coroutineScopeProvider, apiProvider, programDaoProvider, videoDAOProvider, programConverterProvider);
  }

  /**
   * Even this value-taking variant needs a Provider<NetworkInfo>, because the use case constructor
   * takes a provider for network state.
   */
  public static VirtualClassesLandingUseCase newVirtualClassesLandingUseCase(
      Provider<NetworkInfo> networkProvider, CoroutineScope coroutineScope, VirtualClassesApi api,
      VirtualClassesProgramDAO programDao, VirtualClassesVideoDAO videoDAO,
      VirtualClassesProgramBriefConverter programConverter) {
    return new VirtualClassesLandingUseCase(networkProvider, coroutineScope, api, programDao, videoDAO, programConverter);
  }
}
