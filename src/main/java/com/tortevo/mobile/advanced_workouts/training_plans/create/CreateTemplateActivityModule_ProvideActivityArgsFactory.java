/*
 * Exposes CreateTemplateActivityModule.provideActivityArgs to Dagger. get resolves the
 * CreateTemplateActivity from its provider, asks the module to derive CreateTemplateActivityArgs
 * from it, and rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideActivityArgsFactory implements Factory<CreateTemplateActivityArgs> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateActivity> activityProvider;

  public CreateTemplateActivityModule_ProvideActivityArgsFactory(CreateTemplateActivityModule module,
      Provider<CreateTemplateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CreateTemplateActivityArgs get() {
    return provideInstance(module, activityProvider);
  }

  public static CreateTemplateActivityArgs provideInstance(CreateTemplateActivityModule module,
      Provider<CreateTemplateActivity> activityProvider) {
    // The activity is resolved on each call, so the arguments are derived from whichever activity
    // the provider currently returns.
    return proxyProvideActivityArgs(module, activityProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideActivityArgsFactory create(
      CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    return new CreateTemplateActivityModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  public static CreateTemplateActivityArgs proxyProvideActivityArgs(
      CreateTemplateActivityModule instance, CreateTemplateActivity activity) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so get never hands out null arguments.
    return Preconditions.checkNotNull(instance.provideActivityArgs(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
