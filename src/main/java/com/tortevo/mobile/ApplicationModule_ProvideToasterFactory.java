/*
 * Supplies an IToaster: get() takes a Toaster from its provider and returns what
 * ApplicationModule.provideToaster makes of it, never null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.Toaster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideToasterFactory implements Factory<IToaster> {
  private final ApplicationModule module;

  /**
   * Read on each get(), so every call passes whatever Toaster this provider returns at that time.
   */
  private final Provider<Toaster> toasterProvider;

  public ApplicationModule_ProvideToasterFactory(ApplicationModule module, Provider<Toaster> toasterProvider) {
    this.module = module;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public IToaster get() {
    return provideInstance(module, toasterProvider);
  }

  /**
   * Lets callers that hold the module and provider build an IToaster without making a factory.
   */
  public static IToaster provideInstance(ApplicationModule module, Provider<Toaster> toasterProvider) {
    return proxyProvideToaster(module, toasterProvider.get());
  }

  public static ApplicationModule_ProvideToasterFactory create(ApplicationModule module, Provider<Toaster> toasterProvider) {
    return new ApplicationModule_ProvideToasterFactory(module, toasterProvider);
  }

  /**
   * Preconditions.checkNotNull throws with the shown message if provideToaster returns null.
   */
  public static IToaster proxyProvideToaster(ApplicationModule instance, Toaster toaster) {
    return Preconditions.checkNotNull(
        instance.provideToaster(toaster),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
