/*
 * Supplies the ITimerTaskProducer binding to Dagger. get() goes through provideInstance to
 * proxyTimerTaskProducer, which calls the module's timerTaskProducer() on every request and
 * rejects a null result. Whether callers share one producer therefore depends on the module method
 * or on any scoping placed around this factory.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.common.usecases.ITimerTaskProducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_TimerTaskProducerFactory implements Factory<ITimerTaskProducer> {
  private final ApplicationModule module;

  public ApplicationModule_TimerTaskProducerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ITimerTaskProducer get() {
    return provideInstance(module);
  }

  public static ITimerTaskProducer provideInstance(ApplicationModule module) {
    return proxyTimerTaskProducer(module);
  }

  public static ApplicationModule_TimerTaskProducerFactory create(ApplicationModule module) {
    return new ApplicationModule_TimerTaskProducerFactory(module);
  }

  /**
   * The module's result is returned as is; a null throws here rather than reaching the injected
   * class.
   */
  public static ITimerTaskProducer proxyTimerTaskProducer(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.timerTaskProducer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
