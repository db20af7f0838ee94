/*
 * Supplies ISupportUseCase to Dagger by resolving the concrete SupportUseCase and passing it
 * through SupportModule.provideUseCase, which exposes it under the interface type that
 * SupportPresenter depends on.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase;
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportModule_ProvideUseCaseFactory implements Factory<ISupportUseCase> {
  private final SupportModule module;

  private final Provider<SupportUseCase> useCaseProvider;

  public SupportModule_ProvideUseCaseFactory(SupportModule module,
      Provider<SupportUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISupportUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ISupportUseCase provideInstance(SupportModule module,
      Provider<SupportUseCase> useCaseProvider) {
    // A SupportUseCase is resolved on every get. Whether that is a new instance depends only on
    // useCaseProvider.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static SupportModule_ProvideUseCaseFactory create(SupportModule module,
      Provider<SupportUseCase> useCaseProvider) {
    return new SupportModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISupportUseCase proxyProvideUseCase(SupportModule instance, SupportUseCase useCase) {
    // The module result must be non-null; otherwise checkNotNull throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
