/*
 * Supplies the create-account screen's flow value, an Integer. Each get() fetches the activity
 * from its provider and hands it to the module's provideFlow. Nothing is cached, so every call
 * asks the provider and the module again. The module's result is returned as it is, with no
 * non-null check in between.
 */
package com.tortevo.mobile.my_account2.mico_account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideFlowFactory implements Factory<Integer> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountActivity> activityProvider;

  public CreateMicoAccountModule_ProvideFlowFactory(CreateMicoAccountModule module, Provider<CreateMicoAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideInstance(module, activityProvider);
  }

  public static Integer provideInstance(CreateMicoAccountModule module, Provider<CreateMicoAccountActivity> activityProvider) {
    return proxyProvideFlow(module, activityProvider.get());
  }

  public static CreateMicoAccountModule_ProvideFlowFactory create(CreateMicoAccountModule module, Provider<CreateMicoAccountActivity> activityProvider) {
    return new CreateMicoAccountModule_ProvideFlowFactory(module, activityProvider);
  }

  /**
   * Lets a caller that already holds the activity skip the provider lookup.
   */
  public static Integer proxyProvideFlow(CreateMicoAccountModule instance, CreateMicoAccountActivity activity) {
    return instance.provideFlow(activity);
  }
}
