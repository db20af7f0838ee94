/*
 * Dagger's factory for the Boolean binding. Each get() calls ApplicationModule.provideIsUnitTest,
 * which returns false here.
 */
package com.tortevo.mobile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideIsUnitTestFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIsUnitTestFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideInstance(module);
  }

  public static Boolean provideInstance(ApplicationModule module) {
    return proxyProvideIsUnitTest(module);
  }

  public static ApplicationModule_ProvideIsUnitTestFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideIsUnitTestFactory(module);
  }

  public static Boolean proxyProvideIsUnitTest(ApplicationModule instance) {
    // The primitive result is boxed before this check, and boxing never gives null, so this check
    // cannot fail.
    return Preconditions.checkNotNull(
        instance.provideIsUnitTest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
