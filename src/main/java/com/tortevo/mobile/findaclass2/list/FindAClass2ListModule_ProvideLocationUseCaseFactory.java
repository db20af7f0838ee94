/*
 * Supplies ILocationUseCase backed by LocationUseCase. It draws an instance from its provider and
 * passes it through FindAClass2ListModule.provideLocationUseCase, which returns it unchanged.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.util.ILocationUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideLocationUseCaseFactory implements Factory<ILocationUseCase> {
  private final FindAClass2ListModule module;

  private final Provider<LocationUseCase> useCaseProvider;

  public FindAClass2ListModule_ProvideLocationUseCaseFactory(FindAClass2ListModule module, Provider<LocationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILocationUseCase get() {
    // A null result throws a NullPointerException here; each call asks the provider again.
    return Preconditions.checkNotNull(module.provideLocationUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindAClass2ListModule_ProvideLocationUseCaseFactory create(FindAClass2ListModule module, Provider<LocationUseCase> useCaseProvider) {
    return new FindAClass2ListModule_ProvideLocationUseCaseFactory(module, useCaseProvider);
  }
}
