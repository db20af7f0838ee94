/*
 * Supplies the Boolean preference for subscription eligibility to the Dagger graph. Each get()
 * takes a Context and UserCredentials from their providers and passes them, through the static
 * proxy, to the module's virtualClassesIsSubscriptionEligablePreference method. That method must
 * not return null. create() builds a factory over the module and two providers, while
 * provideInstance and the proxy let other code run the same steps without a factory instance.
 */
package com.tortevo.mobile.virtual_classes;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory implements Factory<IPreference<Boolean>> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Nothing is cached here. Every call reads both providers again and asks the module for a
    // fresh preference, so any reuse has to come from scoping placed around this factory.
    return provideInstance(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideInstance(VirtualClassesFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    // The context provider is read before the credentials provider, matching the proxy's parameter
    // order.
    return proxyVirtualClassesIsSubscriptionEligablePreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory create(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> proxyVirtualClassesIsSubscriptionEligablePreference(
      VirtualClassesFeatureModule instance, Context context, UserCredentials userCredentials) {
    // checkNotNull turns a null preference from the module into a NullPointerException carrying
    // this message, because the binding is not declared nullable.
    return Preconditions.checkNotNull(instance.virtualClassesIsSubscriptionEligablePreference(context, userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
