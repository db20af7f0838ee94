/*
 * Builds SupportUseCase instances for Dagger's object graph from four injected providers: a
 * coroutine scope, network info, a support API client and a feedback topic DAO. Each get() call
 * goes through provideInstance. That method resolves three of the providers at that moment but
 * hands the NetworkInfo provider itself to the constructor, so the use case can ask for network
 * info later rather than take one value up front. create wraps providers for graph wiring, while
 * newSupportUseCase builds directly from values the caller has already resolved.
 */
package com.tortevo.mobile.support.feedbacktopics.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SupportUseCase_Factory implements Factory<SupportUseCase> {
  /**
   * Providers are held unresolved, so no dependency is fetched until get() runs.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<SupportApi> clientProvider;

  private final Provider<FeedbackTopicDao> feedbackTopicDAOProvider;

  public SupportUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<SupportApi> clientProvider,
      Provider<FeedbackTopicDao> feedbackTopicDAOProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.clientProvider = clientProvider;
    this.feedbackTopicDAOProvider = feedbackTopicDAOProvider;
  }

  @Override
  public SupportUseCase get() {
    return provideInstance(coroutineScopeProvider, networkInfoProvider, clientProvider, feedbackTopicDAOProvider);
  }

  public static SupportUseCase provideInstance(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<SupportApi> clientProvider, Provider<FeedbackTopicDao> feedbackTopicDAOProvider) {
    // Only networkInfoProvider is passed without get(), matching the constructor's
    // Provider<NetworkInfo> parameter. The other three are resolved once per call, and whether
    // they come back as fresh or shared objects depends on how each provider is bound.
    return new SupportUseCase(coroutineScopeProvider.get(), networkInfoProvider, clientProvider.get(), feedbackTopicDAOProvider.get());
  }

  public static SupportUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<SupportApi> clientProvider,
      Provider<FeedbackTopicDao> feedbackTopicDAOProvider) {
    return new SupportUseCase_Factory(coroutineScopeProvider, networkInfoProvider, clientProvider, feedbackTopicDAOProvider);
  }

  /**
   * Skips the providers for callers that already hold resolved values, but still needs a
   * NetworkInfo provider because the constructor takes one.
   */
  public static SupportUseCase newSupportUseCase(CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfoProvider, SupportApi client,
      FeedbackTopicDao feedbackTopicDAO) {
    return new SupportUseCase(coroutineScope, networkInfoProvider, client, feedbackTopicDAO);
  }
}
