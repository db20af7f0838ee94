/*
 * Dagger factory mapping `ClassDetailsUseCase` to `IClassDetailsUseCase`. The concrete use case is
 * fetched from its provider and passed through `ClassDetailsModule.provideUseCase`, and a null
 * result causes a throw.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassDetailsModule_ProvideUseCaseFactory implements Factory<IClassDetailsUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsUseCase> useCaseProvider;

  public ClassDetailsModule_ProvideUseCaseFactory(ClassDetailsModule module,
      Provider<ClassDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassDetailsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IClassDetailsUseCase provideInstance(ClassDetailsModule module,
      Provider<ClassDetailsUseCase> useCaseProvider) {
    // The provider is queried each time `get()` runs; this factory holds no instance of its own.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideUseCaseFactory create(ClassDetailsModule module,
      Provider<ClassDetailsUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClassDetailsUseCase proxyProvideUseCase(ClassDetailsModule instance,
      ClassDetailsUseCase useCase) {
    // `checkNotNull` raises `NullPointerException` when the module method returns null.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
