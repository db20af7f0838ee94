/*
 * Supplies the presenter's Arguments by calling PrivacyLockedModule.provideArguments, with no
 * other dependencies. get() goes through provideInstance to proxyProvideArguments.
 */
package com.tortevo.mobile.privacy.di;

import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter.Arguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyLockedModule_ProvideArgumentsFactory implements Factory<Arguments> {
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvideArgumentsFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public Arguments get() {
    return provideInstance(module);
  }

  public static Arguments provideInstance(PrivacyLockedModule module) {
    return proxyProvideArguments(module);
  }

  public static PrivacyLockedModule_ProvideArgumentsFactory create(PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvideArgumentsFactory(module);
  }

  /**
   * The module method runs on every call, and a null return raises a NullPointerException with the
   * quoted message instead of reaching the caller.
   */
  public static Arguments proxyProvideArguments(PrivacyLockedModule instance) {
    return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
