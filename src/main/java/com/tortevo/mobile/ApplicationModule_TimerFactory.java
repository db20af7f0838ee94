/*
 * Supplies a Timer to Dagger by calling the module's timer() method through get(), provideInstance
 * and proxyTimer in turn, so each get() asks the module again rather than keeping a value here.
 */
package com.tortevo.mobile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Timer;

public final class ApplicationModule_TimerFactory implements Factory<Timer> {
  private final ApplicationModule module;

  public ApplicationModule_TimerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Timer get() {
    return provideInstance(module);
  }

  public static Timer provideInstance(ApplicationModule module) {
    return proxyTimer(module);
  }

  public static ApplicationModule_TimerFactory create(ApplicationModule module) {
    return new ApplicationModule_TimerFactory(module);
  }

  /**
   * A null from the module is not passed on: checkNotNull throws a NullPointerException with this
   * message instead.
   */
  public static Timer proxyTimer(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.timer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
