/*
 * Exposes a concrete EmailSettingsView as IEmailSettingsView through
 * EmailSettingsModule.provideView. get() takes a view from viewProvider, passes it to the module,
 * and returns the result after a null check. create() only keeps references, and the static
 * helpers run the same steps.
 */
package com.tortevo.mobile.email_settings;

import com.tortevo.mobile.email_settings.view.EmailSettingsView;
import com.tortevo.mobile.email_settings.view.IEmailSettingsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailSettingsModule_ProvideViewFactory implements Factory<IEmailSettingsView> {
  private final EmailSettingsModule module;

  private final Provider<EmailSettingsView> viewProvider;

  public EmailSettingsModule_ProvideViewFactory(EmailSettingsModule module,
      Provider<EmailSettingsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEmailSettingsView get() {
    return provideInstance(module, viewProvider);
  }

  public static IEmailSettingsView provideInstance(EmailSettingsModule module,
      Provider<EmailSettingsView> viewProvider) {
    // A view is requested from the provider on every call, since this factory keeps no instance of
    // its own.
    return proxyProvideView(module, viewProvider.get());
  }

  public static EmailSettingsModule_ProvideViewFactory create(EmailSettingsModule module,
      Provider<EmailSettingsView> viewProvider) {
    return new EmailSettingsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEmailSettingsView proxyProvideView(EmailSettingsModule instance,
      EmailSettingsView view) {
    // If provideView returns null, this throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
