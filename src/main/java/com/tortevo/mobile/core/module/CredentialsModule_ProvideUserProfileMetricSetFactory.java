/*
 * Supplies UserProfileMetrics: get() takes the current UserCredentials, which may be null, and
 * passes them to the module's provideUserProfileMetricSet. create builds the factory;
 * provideInstance and the proxy are static forms of the same steps.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CredentialsModule_ProvideUserProfileMetricSetFactory implements Factory<UserProfileMetrics> {
  private final CredentialsModule module;

  private final Provider<UserCredentials> credentialsProvider;

  public CredentialsModule_ProvideUserProfileMetricSetFactory(CredentialsModule module, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public UserProfileMetrics get() {
    return provideInstance(module, credentialsProvider);
  }

  public static UserProfileMetrics provideInstance(CredentialsModule module, Provider<UserCredentials> credentialsProvider) {
    // A null from credentialsProvider is passed on unchanged; the module counts it as metric, the
    // same as any unit other than imperial.
    return proxyProvideUserProfileMetricSet(module, credentialsProvider.get());
  }

  public static CredentialsModule_ProvideUserProfileMetricSetFactory create(CredentialsModule module, Provider<UserCredentials> credentialsProvider) {
    return new CredentialsModule_ProvideUserProfileMetricSetFactory(module, credentialsProvider);
  }

  public static UserProfileMetrics proxyProvideUserProfileMetricSet(CredentialsModule instance, UserCredentials credentials) {
    // The module always constructs a new UserProfileMetrics, so this check only guards the
    // declared non-null contract.
    return Preconditions.checkNotNull(instance.provideUserProfileMetricSet(credentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
