/*
 * Supplies ICreateTemplateNavigation for Dagger by handing the CreateTemplateActivity from its
 * provider to the module's provideNavigation. The navigation is therefore created against the
 * activity that is current at each get call.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideNavigationFactory implements Factory<ICreateTemplateNavigation> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateActivity> activityProvider;

  public CreateTemplateActivityModule_ProvideNavigationFactory(CreateTemplateActivityModule module,
      Provider<CreateTemplateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICreateTemplateNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static ICreateTemplateNavigation provideInstance(CreateTemplateActivityModule module,
      Provider<CreateTemplateActivity> activityProvider) {
    // The activity is resolved first and then passed on; if the provider throws, the module is
    // never consulted.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideNavigationFactory create(
      CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    return new CreateTemplateActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICreateTemplateNavigation proxyProvideNavigation(
      CreateTemplateActivityModule instance, CreateTemplateActivity activity) {
    // checkNotNull turns a null navigation into a NullPointerException carrying the given message,
    // so injected ICreateTemplateNavigation values are never null.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
