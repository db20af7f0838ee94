/*
 * Exposes a concrete CheckInBarcodeTabbedUseCase as ICheckInBarcodeTabbedUseCase. It does this by
 * passing the instance resolved from useCaseProvider to the module's provideUseCase. get() runs
 * provideInstance, which obtains the concrete use case and hands it to proxyProvideUseCase, where
 * a null return from the module is rejected.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory
    implements Factory<ICheckInBarcodeTabbedUseCase> {
  private final CheckinBarcodeTabbedFragmentModule module;
  /**
   * Provider of the concrete implementation; it is queried on each get(), so any reuse of
   * instances comes from its own scoping.
   */
  private final Provider<CheckInBarcodeTabbedUseCase> useCaseProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory(CheckinBarcodeTabbedFragmentModule module,
                                                                  Provider<CheckInBarcodeTabbedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInBarcodeTabbedUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ICheckInBarcodeTabbedUseCase provideInstance(CheckinBarcodeTabbedFragmentModule module, Provider<CheckInBarcodeTabbedUseCase> useCaseProvider) {
    // The concrete use case is fully obtained before the module is called, so a failing provider
    // stops the build first.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory create(CheckinBarcodeTabbedFragmentModule module,
                                                                                Provider<CheckInBarcodeTabbedUseCase> useCaseProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInBarcodeTabbedUseCase proxyProvideUseCase(
      CheckinBarcodeTabbedFragmentModule instance, CheckInBarcodeTabbedUseCase useCase) {
    // If the module returns null for the interface, this throws NullPointerException with the
    // given message.
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
