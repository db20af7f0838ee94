/*
 * Supplies FeedbackTopicsAdapter instances to Dagger. get, provideInstance and
 * newFeedbackTopicsAdapter all build a new adapter and pass it the SupportActionListener Provider
 * itself, not a resolved listener. That listener is built from a SupportPresenter, which in turn
 * takes this adapter, so the Provider defers the lookup until the adapter calls get.
 */
package com.tortevo.mobile.support.feedbacktopics.adapter;

import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackTopicsAdapter_Factory implements Factory<FeedbackTopicsAdapter> {
  private final Provider<SupportActionListener> actionsListenerProvider;

  public FeedbackTopicsAdapter_Factory(Provider<SupportActionListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public FeedbackTopicsAdapter get() {
    // Each call builds a fresh adapter and nothing is cached here.
    return provideInstance(actionsListenerProvider);
  }

  public static FeedbackTopicsAdapter provideInstance(
      Provider<SupportActionListener> actionsListenerProvider) {
    return new FeedbackTopicsAdapter(actionsListenerProvider);
  }

  public static FeedbackTopicsAdapter_Factory create(
      Provider<SupportActionListener> actionsListenerProvider) {
    return new FeedbackTopicsAdapter_Factory(actionsListenerProvider);
  }

  public static FeedbackTopicsAdapter newFeedbackTopicsAdapter(
      Provider<SupportActionListener> actionsListenerProvider) {
    return new FeedbackTopicsAdapter(actionsListenerProvider);
  }
}
