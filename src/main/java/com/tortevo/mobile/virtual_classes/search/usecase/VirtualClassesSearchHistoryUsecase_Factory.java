/*
 * Builds VirtualClassesSearchHistoryUsecase instances from a search-history DAO provider and a
 * CoroutineScope provider. get() forwards both to provideInstance, which resolves the DAO first
 * and the scope second and constructs a new use case on each call. create() wraps the providers,
 * and newVirtualClassesSearchHistoryUsecase takes resolved values directly.
 */
package com.tortevo.mobile.virtual_classes.search.usecase;

import com.tortevo.mobile.virtual_classes.search.dao.VirtualClassesSearchHistoryDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesSearchHistoryUsecase_Factory implements Factory<VirtualClassesSearchHistoryUsecase> {
  private final Provider<VirtualClassesSearchHistoryDAO> searchHistoryDAOProvider;

  /**
   * The scope is fetched once per use case, so whether use cases share one scope depends on how
   * this provider is bound, not on this factory.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public VirtualClassesSearchHistoryUsecase_Factory(
      Provider<VirtualClassesSearchHistoryDAO> searchHistoryDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.searchHistoryDAOProvider = searchHistoryDAOProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public VirtualClassesSearchHistoryUsecase get() {
    return provideInstance(searchHistoryDAOProvider, coroutineScopeProvider);
  }

  public static VirtualClassesSearchHistoryUsecase provideInstance(
      Provider<VirtualClassesSearchHistoryDAO> searchHistoryDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // If the DAO provider throws, the scope provider is never called, because the constructor
    // arguments are evaluated left to right.
    return new VirtualClassesSearchHistoryUsecase(searchHistoryDAOProvider.get(), coroutineScopeProvider.get());
  }

  public static VirtualClassesSearchHistoryUsecase_Factory create(
      Provider<VirtualClassesSearchHistoryDAO> searchHistoryDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new VirtualClassesSearchHistoryUsecase_Factory(searchHistoryDAOProvider, coroutineScopeProvider);
  }

  public static VirtualClassesSearchHistoryUsecase newVirtualClassesSearchHistoryUsecase(
      VirtualClassesSearchHistoryDAO searchHistoryDAO, CoroutineScope coroutineScope) {
    return new VirtualClassesSearchHistoryUsecase(searchHistoryDAO, coroutineScope);
  }
}
