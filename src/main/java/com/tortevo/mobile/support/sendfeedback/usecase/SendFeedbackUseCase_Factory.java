/*
 * Builds SendFeedbackUseCase for injection. get delegates to provideInstance, which resolves the
 * coroutine scope, API client, profile repository and app version use case at once. The network
 * info and credentials providers are passed on unresolved, so the use case reads those two at send
 * time rather than when it is created. create only stores the providers.
 */
package com.tortevo.mobile.support.sendfeedback.usecase;

import android.net.NetworkInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.support.api.SupportApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SendFeedbackUseCase_Factory implements Factory<SendFeedbackUseCase> {
  /**
   * One provider per constructor argument, kept in constructor order.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SupportApi> clientProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<IAppVersionUseCase> appVersionUseCaseProvider;

  public SendFeedbackUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SupportApi> clientProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<IAppVersionUseCase> appVersionUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.appVersionUseCaseProvider = appVersionUseCaseProvider;
  }

  @Override
  public SendFeedbackUseCase get() {
    // Each call builds a new use case through the same path as provideInstance.
    return provideInstance(coroutineScopeProvider, clientProvider, networkInfoProvider, userCredentialsProvider, userProfileRepositoryProvider, appVersionUseCaseProvider);
  }

  public static SendFeedbackUseCase provideInstance(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SupportApi> clientProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<IAppVersionUseCase> appVersionUseCaseProvider) {
    // networkInfoProvider and userCredentialsProvider are passed without get, because the
    // constructor takes Provider parameters for them; resolving them here would fix their values
    // when the use case is created.
    return new SendFeedbackUseCase(coroutineScopeProvider.get(), clientProvider.get(), networkInfoProvider, userCredentialsProvider, userProfileRepositoryProvider.get(), appVersionUseCaseProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static SendFeedbackUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SupportApi> clientProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<IAppVersionUseCase> appVersionUseCaseProvider) {
    return new SendFeedbackUseCase_Factory(coroutineScopeProvider, clientProvider, networkInfoProvider, userCredentialsProvider, userProfileRepositoryProvider, appVersionUseCaseProvider);
  }
}
