/*
 * Dagger factory for the change-password view. Each get calls the module, which builds a new view
 * around the module's email. create only stores the module.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.view.ChangePasswordView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordModule_ProvideChangePasswordViewFactory implements Factory<ChangePasswordView> {
  private final ChangePasswordModule module;

  public ChangePasswordModule_ProvideChangePasswordViewFactory(ChangePasswordModule module) {
    this.module = module;
  }

  @Override
  public ChangePasswordView get() {
    return provideInstance(module);
  }

  public static ChangePasswordView provideInstance(ChangePasswordModule module) {
    return proxyProvideChangePasswordView(module);
  }

  public static ChangePasswordModule_ProvideChangePasswordViewFactory create(ChangePasswordModule module) {
    return new ChangePasswordModule_ProvideChangePasswordViewFactory(module);
  }

  public static ChangePasswordView proxyProvideChangePasswordView(ChangePasswordModule instance) {
    // Dagger's checkNotNull turns a null from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideChangePasswordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
