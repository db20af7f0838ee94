/*
 * Turns the activity's CreateTemplateActivityArgs into CreateTemplatePresenterArgs for the
 * presenter. get() passes the module and the args provider to provideInstance. That method reads
 * the activity args and hands them to proxyProvidePresenterArgs, which calls the module's
 * providePresenterArgs and rejects a null result. The conversion runs again on every request,
 * because nothing is kept between calls.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvidePresenterArgsFactory implements Factory<CreateTemplatePresenterArgs> {
  private final CreateTemplateActivityModule module;

  /**
   * Provides the activity-level args that the module converts. They are read at request time.
   */
  private final Provider<CreateTemplateActivityArgs> activityArgsProvider;

  public CreateTemplateActivityModule_ProvidePresenterArgsFactory(CreateTemplateActivityModule module,
      Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
  }

  @Override
  public CreateTemplatePresenterArgs get() {
    return provideInstance(module, activityArgsProvider);
  }

  public static CreateTemplatePresenterArgs provideInstance(CreateTemplateActivityModule module,
      Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    // The activity args are fetched here, just before conversion, so each call uses whatever the
    // provider currently returns.
    return proxyProvidePresenterArgs(module, activityArgsProvider.get());
  }

  public static CreateTemplateActivityModule_ProvidePresenterArgsFactory create(
      CreateTemplateActivityModule module,
      Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    return new CreateTemplateActivityModule_ProvidePresenterArgsFactory(module, activityArgsProvider);
  }

  public static CreateTemplatePresenterArgs proxyProvidePresenterArgs(
      CreateTemplateActivityModule instance, CreateTemplateActivityArgs activityArgs) {
    // If providePresenterArgs returns null, a NullPointerException with this message is thrown
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.providePresenterArgs(activityArgs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
