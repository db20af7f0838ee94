/*
 * Supplies VirtualClassesMyListUsecase objects by resolving a coroutine scope and the program and
 * video DAOs from providers and passing them to its constructor. get() delegates to the static
 * provideInstance. create builds the factory from providers, and newVirtualClassesMyListUsecase
 * builds the use case from dependencies that are already resolved.
 */
package com.tortevo.mobile.virtual_classes.my_list.usecase;

import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesMyListUsecase_Factory implements Factory<VirtualClassesMyListUsecase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesProgramDAO> programDAOProvider;

  private final Provider<VirtualClassesVideoDAO> videoDaoProvider;

  public VirtualClassesMyListUsecase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider,
      Provider<VirtualClassesVideoDAO> videoDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programDAOProvider = programDAOProvider;
    this.videoDaoProvider = videoDaoProvider;
  }

  @Override
  public VirtualClassesMyListUsecase get() {
    return provideInstance(coroutineScopeProvider, programDAOProvider, videoDaoProvider);
  }

  /**
   * Each call asks every provider for one value, in the order scope, program DAO, video DAO. Each
   * use case therefore receives whatever instances those providers hand out at that moment.
   */
  public static VirtualClassesMyListUsecase provideInstance(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider,
      Provider<VirtualClassesVideoDAO> videoDaoProvider) {
    return new VirtualClassesMyListUsecase(coroutineScopeProvider.get(), programDAOProvider.get(), videoDaoProvider.get());
  }

  public static VirtualClassesMyListUsecase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider,
      Provider<VirtualClassesVideoDAO> videoDaoProvider) {
    return new VirtualClassesMyListUsecase_Factory(coroutineScopeProvider, programDAOProvider, videoDaoProvider);
  }

  /**
   * Bypasses the providers, so the caller must pass the scope and the DAOs in constructor order.
   */
  public static VirtualClassesMyListUsecase newVirtualClassesMyListUsecase(
      CoroutineScope coroutineScope, VirtualClassesProgramDAO programDAO,
      VirtualClassesVideoDAO videoDao) {
    return new VirtualClassesMyListUsecase(coroutineScope, programDAO, videoDao);
  }
}
