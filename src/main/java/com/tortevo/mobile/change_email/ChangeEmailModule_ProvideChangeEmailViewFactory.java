/*
 * Dagger factory that exposes ChangeEmailModule.provideChangeEmailView as a Provider. Each get
 * calls the module again and so yields a new ChangeEmailView. create only stores the module.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.change_email.view.ChangeEmailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeEmailModule_ProvideChangeEmailViewFactory implements Factory<ChangeEmailView> {
  private final ChangeEmailModule module;

  public ChangeEmailModule_ProvideChangeEmailViewFactory(ChangeEmailModule module) {
    this.module = module;
  }

  @Override
  public ChangeEmailView get() {
    return provideInstance(module);
  }

  public static ChangeEmailView provideInstance(ChangeEmailModule module) {
    return proxyProvideChangeEmailView(module);
  }

  public static ChangeEmailModule_ProvideChangeEmailViewFactory create(ChangeEmailModule module) {
    return new ChangeEmailModule_ProvideChangeEmailViewFactory(module);
  }

  public static ChangeEmailView proxyProvideChangeEmailView(ChangeEmailModule instance) {
    // Dagger's checkNotNull throws a NullPointerException with this message if the module returns
    // null.
    return Preconditions.checkNotNull(instance.provideChangeEmailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
