/*
 * Supplies IRxLocationUseCase by handing the current Context from contextProvider to the module's
 * provideLocationUseCase; create only wraps the constructor, and this factory has no static
 * provideInstance or proxy step.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.usecases.IRxLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideLocationUseCaseFactory implements Factory<IRxLocationUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<Context> contextProvider;

  public CommonUseCasesModule_ProvideLocationUseCaseFactory(CommonUseCasesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IRxLocationUseCase get() {
    // The Context is fetched on every call, and a null from the module throws NullPointerException
    // with this message rather than reaching the injection site.
    return Preconditions.checkNotNull(module.provideLocationUseCase(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommonUseCasesModule_ProvideLocationUseCaseFactory create(CommonUseCasesModule module, Provider<Context> contextProvider) {
    return new CommonUseCasesModule_ProvideLocationUseCaseFactory(module, contextProvider);
  }
}
