/*
 * Supplies SendFeedbackDataAdapter instances to Dagger, each built from a SendFeedbackView, an
 * Android Context and a brand configuration. get() delegates to provideInstance, which resolves
 * all three providers at call time. It passes the results to the constructor in view, context,
 * brand config order. create wraps the providers for graph wiring, and newSendFeedbackDataAdapter
 * constructs from values a caller already holds.
 */
package com.tortevo.mobile.support.sendfeedback.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFeedbackDataAdapter_Factory implements Factory<SendFeedbackDataAdapter> {
  private final Provider<SendFeedbackView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public SendFeedbackDataAdapter_Factory(Provider<SendFeedbackView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public SendFeedbackDataAdapter get() {
    return provideInstance(viewProvider, contextProvider, brandConfigProvider);
  }

  public static SendFeedbackDataAdapter provideInstance(Provider<SendFeedbackView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    // Every call constructs a new adapter. The three providers are resolved left to right, and
    // whether their results are shared across adapters depends on their bindings.
    return new SendFeedbackDataAdapter(viewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static SendFeedbackDataAdapter_Factory create(Provider<SendFeedbackView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new SendFeedbackDataAdapter_Factory(viewProvider, contextProvider, brandConfigProvider);
  }

  public static SendFeedbackDataAdapter newSendFeedbackDataAdapter(SendFeedbackView view,
      Context context, IBrandConfig brandConfig) {
    return new SendFeedbackDataAdapter(view, context, brandConfig);
  }
}
