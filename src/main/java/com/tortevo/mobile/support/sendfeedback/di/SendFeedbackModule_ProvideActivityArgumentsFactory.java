/*
 * Exposes SendFeedbackModule's activity arguments binding to Dagger, yielding
 * SendFeedBackActivityArguments derived from a SendFeedbackActivity. The module is captured once
 * at construction, and the activity is obtained from its provider on every get(). provideInstance
 * resolves the activity and passes it to proxyProvideActivityArguments, which invokes the module's
 * provideActivityArguments and rejects a null return.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendFeedbackModule_ProvideActivityArgumentsFactory implements Factory<SendFeedBackActivityArguments> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackActivity> activityProvider;

  public SendFeedbackModule_ProvideActivityArgumentsFactory(SendFeedbackModule module,
      Provider<SendFeedbackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SendFeedBackActivityArguments get() {
    return provideInstance(module, activityProvider);
  }

  public static SendFeedBackActivityArguments provideInstance(SendFeedbackModule module,
      Provider<SendFeedbackActivity> activityProvider) {
    // The activity is resolved on each call, so the arguments come from whichever activity
    // instance the provider supplies at that moment.
    return proxyProvideActivityArguments(module, activityProvider.get());
  }

  public static SendFeedbackModule_ProvideActivityArgumentsFactory create(
      SendFeedbackModule module, Provider<SendFeedbackActivity> activityProvider) {
    return new SendFeedbackModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static SendFeedBackActivityArguments proxyProvideActivityArguments(SendFeedbackModule instance,
      SendFeedbackActivity activity) {
    // A null from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideActivityArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
