/*
 * Supplies IMeasurementsUseCase: get() delegates to provideInstance, which takes a
 * MeasurementsUseCase from useCaseProvider and hands it to proxyProvideMeasurementUseCase, where
 * the module's provideMeasurementUseCase turns it into the interface type. The static methods can
 * be called without a factory instance.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideMeasurementUseCaseFactory implements Factory<IMeasurementsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<MeasurementsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideMeasurementUseCaseFactory(CommonUseCasesModule module, Provider<MeasurementsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMeasurementsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IMeasurementsUseCase provideInstance(CommonUseCasesModule module, Provider<MeasurementsUseCase> useCaseProvider) {
    // useCaseProvider.get() runs on each call, so this class caches no binding.
    return proxyProvideMeasurementUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideMeasurementUseCaseFactory create(CommonUseCasesModule module, Provider<MeasurementsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideMeasurementUseCaseFactory(module, useCaseProvider);
  }

  public static IMeasurementsUseCase proxyProvideMeasurementUseCase(CommonUseCasesModule instance, MeasurementsUseCase useCase) {
    // Throws NullPointerException with the given message when provideMeasurementUseCase returns
    // null.
    return Preconditions.checkNotNull(instance.provideMeasurementUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
