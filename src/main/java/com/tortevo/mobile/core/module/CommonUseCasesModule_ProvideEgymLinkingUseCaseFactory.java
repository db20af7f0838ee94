/*
 * Supplies the IEgymLinkingUseCase binding for CommonUseCasesModule. get() pulls a concrete
 * EgymLinkingUseCase from useCaseProvider, passes it to the module's provideEgymLinkingUseCase and
 * returns what the module gives back. The static create, provideInstance and proxy methods expose
 * the same steps, so a caller can build the factory or run one step without an instance.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory implements Factory<IEgymLinkingUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<EgymLinkingUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory(CommonUseCasesModule module, Provider<EgymLinkingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymLinkingUseCase get() {
    // Nothing is kept between calls; each get() asks the provider again and reruns the module
    // method.
    return provideInstance(module, useCaseProvider);
  }

  public static IEgymLinkingUseCase provideInstance(CommonUseCasesModule module, Provider<EgymLinkingUseCase> useCaseProvider) {
    return proxyProvideEgymLinkingUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory create(CommonUseCasesModule module, Provider<EgymLinkingUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory(module, useCaseProvider);
  }

  public static IEgymLinkingUseCase proxyProvideEgymLinkingUseCase(CommonUseCasesModule instance, EgymLinkingUseCase useCase) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideEgymLinkingUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
