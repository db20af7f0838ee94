/*
 * Gives Dagger the arguments an EGymLinkModule holds: get goes through provideInstance to the
 * module's provideLinkArguments. Nothing is cached, so each get reads the module again.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.EGymRegistrationArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymLinkModule_ProvideLinkArgumentsFactory implements Factory<EGymRegistrationArguments> {
  private final EGymLinkModule module;

  public EGymLinkModule_ProvideLinkArgumentsFactory(EGymLinkModule module) {
    this.module = module;
  }

  @Override
  public EGymRegistrationArguments get() {
    return provideInstance(module);
  }

  public static EGymRegistrationArguments provideInstance(EGymLinkModule module) {
    return proxyProvideLinkArguments(module);
  }

  public static EGymLinkModule_ProvideLinkArgumentsFactory create(EGymLinkModule module) {
    return new EGymLinkModule_ProvideLinkArgumentsFactory(module);
  }

  public static EGymRegistrationArguments proxyProvideLinkArguments(EGymLinkModule instance) {
    // Throws NullPointerException with this message if the module was built with null arguments,
    // so the failure shows at injection.
    return Preconditions.checkNotNull(instance.provideLinkArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
