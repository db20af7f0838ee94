/*
 * Exposes SendFeedbackModule's navigation binding to Dagger as an ISendFeedbackNavigation built
 * from a SendFeedbackActivity. The module is captured at construction, and the activity is
 * resolved from its provider on every get(). provideInstance passes that activity to
 * proxyProvidesNavigation, which calls the module's providesNavigation and rejects a null result.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendFeedbackModule_ProvidesNavigationFactory implements Factory<ISendFeedbackNavigation> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackActivity> activityProvider;

  public SendFeedbackModule_ProvidesNavigationFactory(SendFeedbackModule module,
      Provider<SendFeedbackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISendFeedbackNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static ISendFeedbackNavigation provideInstance(SendFeedbackModule module,
      Provider<SendFeedbackActivity> activityProvider) {
    // The activity is resolved here, not at construction. Navigation is therefore built from
    // whichever activity the provider supplies when injection happens.
    return proxyProvidesNavigation(module, activityProvider.get());
  }

  public static SendFeedbackModule_ProvidesNavigationFactory create(SendFeedbackModule module,
      Provider<SendFeedbackActivity> activityProvider) {
    return new SendFeedbackModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static ISendFeedbackNavigation proxyProvidesNavigation(SendFeedbackModule instance,
      SendFeedbackActivity activity) {
    // A null from providesNavigation raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
