/*
 * Creates CloudMessagingUseCase instances from one provider per constructor argument. get()
 * delegates to provideInstance, which builds a new use case on every call. Five dependencies are
 * resolved at construction, while the credentials, API and network providers are handed over
 * unresolved, so the use case reads the signed-in member, API client and connection state when
 * registerToken runs, not when it was built. create is a static shorthand for the constructor.
 */
package com.tortevo.mobile.fcm;

import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CloudMessagingUseCase_Factory implements Factory<CloudMessagingUseCase> {
  /**
   * Each field holds a provider, not a value; nothing is resolved until get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CompanyStorageDAO> companiesDAOProvider;

  private final Provider<RxLocationUseCase> rxLocationUseCaseProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  public CloudMessagingUseCase_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<CompanyStorageDAO> companiesDAOProvider,
      Provider<RxLocationUseCase> rxLocationUseCaseProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.companiesDAOProvider = companiesDAOProvider;
    this.rxLocationUseCaseProvider = rxLocationUseCaseProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
  }

  @Override
  public CloudMessagingUseCase get() {
    // No caching here: two get() calls build two separate use cases.
    return provideInstance(contextProvider, brandConfigProvider, userCredentialsProvider, exerciserApiProvider, networkInfoProvider, companiesDAOProvider, rxLocationUseCaseProvider, systemDataUseCaseProvider);
  }

  /**
   * Usable without a factory instance, by callers that already hold the providers.
   */
  public static CloudMessagingUseCase provideInstance(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<CompanyStorageDAO> companiesDAOProvider,
      Provider<RxLocationUseCase> rxLocationUseCaseProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    // Context, brand config, company DAO, location and system data are fetched now and fixed for
    // the instance's life; the other three stay providers so each registerToken call sees current
    // values, e.g. a member who signs in after construction.
    return new CloudMessagingUseCase(contextProvider.get(), brandConfigProvider.get(), userCredentialsProvider, exerciserApiProvider, networkInfoProvider, companiesDAOProvider.get(), rxLocationUseCaseProvider.get(), systemDataUseCaseProvider.get());
  }

  public static CloudMessagingUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<CompanyStorageDAO> companiesDAOProvider,
      Provider<RxLocationUseCase> rxLocationUseCaseProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    // Only stores the providers; no dependency is touched until get().
    return new CloudMessagingUseCase_Factory(contextProvider, brandConfigProvider, userCredentialsProvider, exerciserApiProvider, networkInfoProvider, companiesDAOProvider, rxLocationUseCaseProvider, systemDataUseCaseProvider);
  }
}
