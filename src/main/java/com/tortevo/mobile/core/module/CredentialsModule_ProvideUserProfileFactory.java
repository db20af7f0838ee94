/*
 * Supplies UserProfile by passing the TortevoApplication from applicationProvider to the module's
 * provideUserProfile, which reads the saved profile through a new PreferencesUserProfileRepository
 * on every call.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CredentialsModule_ProvideUserProfileFactory implements Factory<UserProfile> {
  private final CredentialsModule module;

  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserProfileFactory(CredentialsModule module, Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserProfile get() {
    return provideInstance(module, applicationProvider);
  }

  public static UserProfile provideInstance(CredentialsModule module, Provider<TortevoApplication> applicationProvider) {
    // Each get() fetches the application and reads the profile again.
    return proxyProvideUserProfile(module, applicationProvider.get());
  }

  public static CredentialsModule_ProvideUserProfileFactory create(CredentialsModule module, Provider<TortevoApplication> applicationProvider) {
    return new CredentialsModule_ProvideUserProfileFactory(module, applicationProvider);
  }

  public static UserProfile proxyProvideUserProfile(CredentialsModule instance, TortevoApplication application) {
    // The result is returned unchecked because the module method is @Nullable, so callers must
    // handle null.
    return instance.provideUserProfile(application);
  }
}
