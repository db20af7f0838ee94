/*
 * Supplies the contacts PermissionUseCase. Each get() pulls the current Activity and an
 * RxPermissions from their providers and passes them to PermissionModule.contacts, which covers
 * the READ_CONTACTS permission. create() only wraps a module and the two providers;
 * provideInstance and proxyContacts can be called directly with values already in hand.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tortevo.mobile.core.permissions.PermissionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PermissionModule_ContactsFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PermissionModule_ContactsFactory(PermissionModule module, Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {
    return provideInstance(module, activityProvider, rxPermissionsProvider);
  }

  public static PermissionUseCase provideInstance(PermissionModule module, Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    // Unlike the camera path, RxPermissions is resolved here, before the module method runs,
    // because contacts() takes an instance.
    return proxyContacts(module, activityProvider.get(), rxPermissionsProvider.get());
  }

  public static PermissionModule_ContactsFactory create(PermissionModule module, Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new PermissionModule_ContactsFactory(module, activityProvider, rxPermissionsProvider);
  }

  public static PermissionUseCase proxyContacts(PermissionModule instance, Activity activity, RxPermissions rxPermissions) {
    // A null use case stops here with NullPointerException and the message below, rather than
    // reaching the screen.
    return Preconditions.checkNotNull(
        instance.contacts(activity, rxPermissions),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
