/*
 * Supplies a Boolean IPreference by handing both an Android Context and the UserCredentials to the
 * module's shouldShowVirtualClassesWelcomePreference. get() delegates to provideInstance, which
 * resolves both providers and passes the results to
 * proxyShouldShowVirtualClassesWelcomePreference; create is the static constructor shortcut.
 */
package com.tortevo.mobile.virtual_classes;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ShouldShowVirtualClassesWelcomePreferenceFactory implements Factory<IPreference<Boolean>> {
  /**
   * Must be non-null, since every get() ends in a method call on it.
   */
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public VirtualClassesFeatureModule_ShouldShowVirtualClassesWelcomePreferenceFactory(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideInstance(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideInstance(VirtualClassesFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    // Java evaluates arguments left to right, so the context is resolved before the credentials;
    // if the context provider throws, the credentials provider is never called.
    return proxyShouldShowVirtualClassesWelcomePreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static VirtualClassesFeatureModule_ShouldShowVirtualClassesWelcomePreferenceFactory create(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new VirtualClassesFeatureModule_ShouldShowVirtualClassesWelcomePreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> proxyShouldShowVirtualClassesWelcomePreference(
      VirtualClassesFeatureModule instance, Context context, UserCredentials credentials) {
    // Throws NullPointerException with this message if the module method returns null, so callers
    // can use the preference without a null check.
    return Preconditions.checkNotNull(instance.shouldShowVirtualClassesWelcomePreference(context, credentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
