/*
 * Supplies VirtualClassesWelcomeArguments for injection by passing the welcome activity to
 * VirtualClassesWelcomeModule.providePresenterArguments. Calls flow from get to provideInstance,
 * which takes the activity from its provider and passes it to proxyProvidePresenterArguments. The
 * constructor and create only store the module and the provider. No result is kept, so every get
 * call builds the arguments again from whatever activity the provider then returns.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomeArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesWelcomeModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesWelcomeArguments> {
  private final VirtualClassesWelcomeModule module;

  /**
   * Source of the activity the arguments are built from; it is read only at provide time.
   */
  private final Provider<VirtualClassesWelcomeActivity> activityProvider;

  public VirtualClassesWelcomeModule_ProvidePresenterArgumentsFactory(
      VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesWelcomeArguments get() {
    return provideInstance(module, activityProvider);
  }

  public static VirtualClassesWelcomeArguments provideInstance(
      VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeActivity> activityProvider) {
    // The static form lets other code supply the module and provider without building a factory
    // object.
    return proxyProvidePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvidePresenterArgumentsFactory create(
      VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeActivity> activityProvider) {
    return new VirtualClassesWelcomeModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassesWelcomeArguments proxyProvidePresenterArguments(
      VirtualClassesWelcomeModule instance, VirtualClassesWelcomeActivity activity) {
    // A null result from the module becomes a NullPointerException with this message instead of
    // reaching the presenter.
    return Preconditions.checkNotNull(instance.providePresenterArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
