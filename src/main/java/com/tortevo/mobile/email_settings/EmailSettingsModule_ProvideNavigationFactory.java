/*
 * Connects EmailSettingsModule.provideNavigation to Dagger's Factory interface. Each get()
 * resolves the current EmailSettingsActivity from its provider and asks the module to wrap it as
 * an IEmailSettingsNavigation. create() only stores the module and provider, and the static
 * helpers expose the same resolve-then-delegate path.
 */
package com.tortevo.mobile.email_settings;

import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailSettingsModule_ProvideNavigationFactory implements Factory<IEmailSettingsNavigation> {
  private final EmailSettingsModule module;

  private final Provider<EmailSettingsActivity> activityProvider;

  public EmailSettingsModule_ProvideNavigationFactory(EmailSettingsModule module,
      Provider<EmailSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEmailSettingsNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IEmailSettingsNavigation provideInstance(EmailSettingsModule module,
      Provider<EmailSettingsActivity> activityProvider) {
    // The activity is taken from the provider at call time, not when the factory is created.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static EmailSettingsModule_ProvideNavigationFactory create(EmailSettingsModule module,
      Provider<EmailSettingsActivity> activityProvider) {
    return new EmailSettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEmailSettingsNavigation proxyProvideNavigation(EmailSettingsModule instance,
      EmailSettingsActivity activity) {
    // A null from provideNavigation raises a NullPointerException carrying this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
