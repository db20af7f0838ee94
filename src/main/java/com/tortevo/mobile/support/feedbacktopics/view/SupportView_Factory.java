/*
 * Supplies SupportView instances to Dagger, constructing each with a FeedbackTopicsAdapter that is
 * resolved from its provider at the moment get() is called. create wraps a provider for graph
 * wiring, and newSupportView builds from an adapter already in hand.
 */
package com.tortevo.mobile.support.feedbacktopics.view;

import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportView_Factory implements Factory<SupportView> {
  private final Provider<FeedbackTopicsAdapter> feedbackTopicsAdapterProvider;

  public SupportView_Factory(Provider<FeedbackTopicsAdapter> feedbackTopicsAdapterProvider) {
    this.feedbackTopicsAdapterProvider = feedbackTopicsAdapterProvider;
  }

  @Override
  public SupportView get() {
    return provideInstance(feedbackTopicsAdapterProvider);
  }

  public static SupportView provideInstance(
      Provider<FeedbackTopicsAdapter> feedbackTopicsAdapterProvider) {
    // Each call constructs a new SupportView, though the adapter may be a shared object if its
    // provider is scoped.
    return new SupportView(feedbackTopicsAdapterProvider.get());
  }

  public static SupportView_Factory create(
      Provider<FeedbackTopicsAdapter> feedbackTopicsAdapterProvider) {
    return new SupportView_Factory(feedbackTopicsAdapterProvider);
  }

  public static SupportView newSupportView(FeedbackTopicsAdapter feedbackTopicsAdapter) {
    return new SupportView(feedbackTopicsAdapter);
  }
}
