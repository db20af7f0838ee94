/*
 * Supplies the Boolean preference returned by the module's
 * virtualClassesShouldCheckSubscriptionOnDashboardPreference method to the Dagger graph. Each
 * get() reads a Context and UserCredentials from the stored providers and hands them, through the
 * static proxy, to that module method. The proxy then rejects a null result. create() wraps the
 * module and providers in a factory, and provideInstance and the proxy expose the same path to
 * callers that have no factory.
 */
package com.tortevo.mobile.virtual_classes;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // No instance is kept between calls, so each get() produces a new preference object from the
    // module using whatever the providers return at that moment.
    return provideInstance(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideInstance(VirtualClassesFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    // Both providers are resolved here, context first, before the module method runs. A provider
    // that throws stops the call before the module is touched.
    return proxyVirtualClassesShouldCheckSubscriptionOnDashboardPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory create(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> proxyVirtualClassesShouldCheckSubscriptionOnDashboardPreference(
      VirtualClassesFeatureModule instance, Context context, UserCredentials userCredentials) {
    // A null from the module fails fast with a NullPointerException and this message, instead of
    // passing null into the graph.
    return Preconditions.checkNotNull(instance.virtualClassesShouldCheckSubscriptionOnDashboardPreference(context, userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
