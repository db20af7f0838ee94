/*
 * Supplies IFindAClass2ListUseCase backed by FindAClass2ListUseCase. It draws the use case from
 * its provider and passes it through FindAClass2ListModule.provideUseCase, which returns it
 * unchanged.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideUseCaseFactory implements Factory<IFindAClass2ListUseCase> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListUseCase> useCaseProvider;

  public FindAClass2ListModule_ProvideUseCaseFactory(FindAClass2ListModule module, Provider<FindAClass2ListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFindAClass2ListUseCase get() {
    // A null result throws a NullPointerException. Whether callers share one use case depends on
    // the provider's scope, since nothing is cached here.
    return Preconditions.checkNotNull(module.provideUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindAClass2ListModule_ProvideUseCaseFactory create(FindAClass2ListModule module, Provider<FindAClass2ListUseCase> useCaseProvider) {
    return new FindAClass2ListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }
}
