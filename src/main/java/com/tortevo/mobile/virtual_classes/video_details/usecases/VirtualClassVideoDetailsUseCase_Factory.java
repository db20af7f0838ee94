/*
 * Builds VirtualClassVideoDetailsUseCase instances from six dependency providers that are held
 * from construction onward. Callers get the factory through create or the constructor, and each
 * get() goes to provideInstance. That method resolves five providers but hands the NetworkInfo
 * provider itself to the use case constructor. newVirtualClassVideoDetailsUseCase is the path for
 * callers that already hold resolved dependencies. Nothing is cached here, so each get() yields a
 * new use case.
 */
package com.tortevo.mobile.virtual_classes.video_details.usecases;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.video_details.converter.VirtualClassesVideoDetailsConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassVideoDetailsUseCase_Factory
    implements Factory<VirtualClassVideoDetailsUseCase> {
  private final Provider<VirtualClassesApi> clientProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Unlike the other five, this provider is never resolved here; it is passed through as is, so
   * the use case receives the provider rather than one NetworkInfo value fixed at construction.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<VirtualClassesVideoDetailsConverter> converterProvider;

  private final Provider<VirtualClassesVideoDAO> daoProvider;

  private final Provider<ISystemUtils> systemProvider;

  public VirtualClassVideoDetailsUseCase_Factory(
      Provider<VirtualClassesApi> clientProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<VirtualClassesVideoDetailsConverter> converterProvider,
      Provider<VirtualClassesVideoDAO> daoProvider,
      Provider<ISystemUtils> systemProvider) {
    this.clientProvider = clientProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.converterProvider = converterProvider;
    this.daoProvider = daoProvider;
    this.systemProvider = systemProvider;
  }

  @Override
  public VirtualClassVideoDetailsUseCase get() {
    // Delegates to the static builder so the instance path and the static path share one
    // construction routine.
    return provideInstance(
        clientProvider,
        coroutineScopeProvider,
        networkInfoProvider,
        converterProvider,
        daoProvider,
        systemProvider);
  }

  public static VirtualClassVideoDetailsUseCase provideInstance(
      Provider<VirtualClassesApi> clientProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<VirtualClassesVideoDetailsConverter> converterProvider,
      Provider<VirtualClassesVideoDAO> daoProvider,
      Provider<ISystemUtils> systemProvider) {
    // Java evaluates arguments left to right, so providers are queried in the order client,
    // coroutine scope, converter, DAO, system, and their positions must match the use case
    // constructor; nothing here checks the resolved values for null.
    return new VirtualClassVideoDetailsUseCase(
        clientProvider.get(),
        coroutineScopeProvider.get(),
        networkInfoProvider,
        converterProvider.get(),
        daoProvider.get(),
        systemProvider.get());
  }

  public static VirtualClassVideoDetailsUseCase_Factory create(
      Provider<VirtualClassesApi> clientProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<VirtualClassesVideoDetailsConverter> converterProvider,
      Provider<VirtualClassesVideoDAO> daoProvider,
      Provider<ISystemUtils> systemProvider) {
    return new VirtualClassVideoDetailsUseCase_Factory(
        clientProvider,
        coroutineScopeProvider,
        networkInfoProvider,
        converterProvider,
        daoProvider,
        systemProvider);
  }

  /**
   * Takes already resolved dependencies, except NetworkInfo, which the constructor still expects
   * as a Provider, so code outside the injection graph can build the use case directly.
   */
  public static VirtualClassVideoDetailsUseCase newVirtualClassVideoDetailsUseCase(
      VirtualClassesApi client,
      CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfoProvider,
      VirtualClassesVideoDetailsConverter converter,
      VirtualClassesVideoDAO dao,
      ISystemUtils system) {
    return new VirtualClassVideoDetailsUseCase(
        client, coroutineScope, networkInfoProvider, converter, dao, system);
  }
}
