/*
 * Hands Dagger an IAppShortcutUseCase: get() pulls an AppShortcutUseCase from its provider and
 * passes it through ApplicationModule.provideShortcutUseCase, whose result must not be null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideShortcutUseCaseFactory implements Factory<IAppShortcutUseCase> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete use case that the module turns into the interface type, and it is read
   * on each get().
   */
  private final Provider<AppShortcutUseCase> useCaseProvider;

  public ApplicationModule_ProvideShortcutUseCaseFactory(ApplicationModule module, Provider<AppShortcutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppShortcutUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  /**
   * Static form of get(), for callers that hold the providers rather than this factory.
   */
  public static IAppShortcutUseCase provideInstance(ApplicationModule module, Provider<AppShortcutUseCase> useCaseProvider) {
    return proxyProvideShortcutUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideShortcutUseCaseFactory create(ApplicationModule module, Provider<AppShortcutUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideShortcutUseCaseFactory(module, useCaseProvider);
  }

  /**
   * If provideShortcutUseCase returns null, Preconditions.checkNotNull throws with the shown
   * message instead of handing null to the injected class.
   */
  public static IAppShortcutUseCase proxyProvideShortcutUseCase(ApplicationModule instance, AppShortcutUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideShortcutUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
