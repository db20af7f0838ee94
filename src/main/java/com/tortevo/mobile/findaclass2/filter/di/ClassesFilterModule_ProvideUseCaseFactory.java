/*
 * Supplies the IFindAClass2ListUseCase binding to Dagger. get() takes a FindAClass2ListUseCase
 * from the injected provider and passes it to the module's provideUseCase, and the result becomes
 * the binding. The static methods run the same steps without a factory instance.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideUseCaseFactory implements Factory<IFindAClass2ListUseCase> {
  private final ClassesFilterModule module;

  /**
   * This provider is queried on every get() call and nothing is cached here, so whether calls
   * share a use case depends on this provider.
   */
  private final Provider<FindAClass2ListUseCase> useCaseProvider;

  public ClassesFilterModule_ProvideUseCaseFactory(ClassesFilterModule module,
      Provider<FindAClass2ListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFindAClass2ListUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IFindAClass2ListUseCase provideInstance(ClassesFilterModule module,
      Provider<FindAClass2ListUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static ClassesFilterModule_ProvideUseCaseFactory create(ClassesFilterModule module,
      Provider<FindAClass2ListUseCase> useCaseProvider) {
    return new ClassesFilterModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IFindAClass2ListUseCase proxyProvideUseCase(ClassesFilterModule instance,
      FindAClass2ListUseCase useCase) {
    // If provideUseCase returns null, this throws a NullPointerException with this message instead
    // of passing null on.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
