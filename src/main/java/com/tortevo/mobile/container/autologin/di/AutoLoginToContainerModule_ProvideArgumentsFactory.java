/*
 * Exposes AutoLoginToContainerPresenter.Arguments from AutoLoginToContainerModule through Dagger's
 * Factory interface. Calling get() leads through provideInstance to the proxy method. The proxy
 * calls the module's provideArguments() on every request and keeps nothing cached.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoLoginToContainerModule_ProvideArgumentsFactory implements Factory<AutoLoginToContainerPresenter.Arguments> {
  private final AutoLoginToContainerModule module;

  public AutoLoginToContainerModule_ProvideArgumentsFactory(AutoLoginToContainerModule module) {
    this.module = module;
  }

  @Override
  public AutoLoginToContainerPresenter.Arguments get() {
    return provideInstance(module);
  }

  public static AutoLoginToContainerPresenter.Arguments provideInstance(
      AutoLoginToContainerModule module) {
    return proxyProvideArguments(module);
  }

  public static AutoLoginToContainerModule_ProvideArgumentsFactory create(
      AutoLoginToContainerModule module) {
    return new AutoLoginToContainerModule_ProvideArgumentsFactory(module);
  }

  public static AutoLoginToContainerPresenter.Arguments proxyProvideArguments(
      AutoLoginToContainerModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so consumers never receive null.
    return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
