/*
 * Connects EmailSettingsModule.provideToolbarView to Dagger's Factory interface. get() resolves an
 * EmailSettingsActivity through activityProvider and hands it to the module, which returns the
 * IEmailSettingsToolbarView. create() only records the module and provider, and the static methods
 * let callers run the same lookup with or without a factory object.
 */
package com.tortevo.mobile.email_settings;

import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailSettingsModule_ProvideToolbarViewFactory implements Factory<IEmailSettingsToolbarView> {
  private final EmailSettingsModule module;

  private final Provider<EmailSettingsActivity> activityProvider;

  public EmailSettingsModule_ProvideToolbarViewFactory(EmailSettingsModule module,
      Provider<EmailSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEmailSettingsToolbarView get() {
    return provideInstance(module, activityProvider);
  }

  public static IEmailSettingsToolbarView provideInstance(EmailSettingsModule module,
      Provider<EmailSettingsActivity> activityProvider) {
    // The provider is called on every request, so two toolbar views may come from the same or
    // different activities, depending on that provider.
    return proxyProvideToolbarView(module, activityProvider.get());
  }

  public static EmailSettingsModule_ProvideToolbarViewFactory create(EmailSettingsModule module,
      Provider<EmailSettingsActivity> activityProvider) {
    return new EmailSettingsModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IEmailSettingsToolbarView proxyProvideToolbarView(EmailSettingsModule instance,
      EmailSettingsActivity activity) {
    // checkNotNull turns a null result from the module into an immediate NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideToolbarView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
