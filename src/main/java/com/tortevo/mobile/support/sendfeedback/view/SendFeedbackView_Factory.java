/*
 * Builds a new SendFeedbackView on each get, resolving the context and progress providers at that
 * moment; create only stores the providers.
 */
package com.tortevo.mobile.support.sendfeedback.view;

import android.content.Context;
import com.tortevo.mobile.core.presentation.view.Progressing;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SendFeedbackView_Factory implements Factory<SendFeedbackView> {
  private final Provider<Context> contextProvider;

  private final Provider<Progressing> progressingProvider;

  public SendFeedbackView_Factory(Provider<Context> contextProvider,
      Provider<Progressing> progressingProvider) {
    this.contextProvider = contextProvider;
    this.progressingProvider = progressingProvider;
  }

  @Override
  public SendFeedbackView get() {
    // Same path as provideInstance, so both return a view built from freshly resolved providers.
    return provideInstance(contextProvider, progressingProvider);
  }

  public static SendFeedbackView provideInstance(Provider<Context> contextProvider,
      Provider<Progressing> progressingProvider) {
    return new SendFeedbackView(contextProvider.get(), progressingProvider.get());
  }

  public static SendFeedbackView_Factory create(Provider<Context> contextProvider,
      Provider<Progressing> progressingProvider) {
    return new SendFeedbackView_Factory(contextProvider, progressingProvider);
  }
}
