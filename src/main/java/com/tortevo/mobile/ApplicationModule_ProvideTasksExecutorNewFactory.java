/*
 * Gives Dagger a TasksObservable by calling ApplicationModule.provideTasksExecutorNew, which takes
 * no arguments, on every get().
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideTasksExecutorNewFactory implements Factory<TasksObservable> {
  /**
   * This is the only state, and the module's method is the sole source of the instance.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvideTasksExecutorNewFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TasksObservable get() {
    return provideInstance(module);
  }

  public static TasksObservable provideInstance(ApplicationModule module) {
    return proxyProvideTasksExecutorNew(module);
  }

  /**
   * Stores the module without calling it, so nothing is built until get().
   */
  public static ApplicationModule_ProvideTasksExecutorNewFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTasksExecutorNewFactory(module);
  }

  /**
   * If provideTasksExecutorNew returns null, Preconditions.checkNotNull throws with the shown
   * message.
   */
  public static TasksObservable proxyProvideTasksExecutorNew(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTasksExecutorNew(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
