/*
 * Gives Dagger a TasksExecutor from ApplicationModule.provideTasksExecutor, which takes no inputs,
 * and the factory holds only the module.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideTasksExecutorFactory implements Factory<TasksExecutor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTasksExecutorFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * Calls the module again on each get(), so whether callers share one executor depends on the
   * module's method or the binding's scope.
   */
  @Override
  public TasksExecutor get() {
    return provideInstance(module);
  }

  public static TasksExecutor provideInstance(ApplicationModule module) {
    return proxyProvideTasksExecutor(module);
  }

  public static ApplicationModule_ProvideTasksExecutorFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTasksExecutorFactory(module);
  }

  /**
   * Throws with the shown message if the module returns null.
   */
  public static TasksExecutor proxyProvideTasksExecutor(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTasksExecutor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
