/*
 * Creates VirtualClassesTabbedPresenter objects, each wired to an IVirtualClassesTabbedNavigation
 * drawn from navigationProvider when get() runs.
 */
package com.tortevo.mobile.virtual_classes.tabbed.presenter;

import com.tortevo.mobile.virtual_classes.tabbed.navigation.IVirtualClassesTabbedNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesTabbedPresenter_Factory implements Factory<VirtualClassesTabbedPresenter> {
   private final Provider<IVirtualClassesTabbedNavigation> navigationProvider;

   public VirtualClassesTabbedPresenter_Factory(
         Provider<IVirtualClassesTabbedNavigation> navigationProvider) {
      // The provider is stored unresolved, so the navigation dependency need not exist until the
      // first presenter is requested.
      this.navigationProvider = navigationProvider;
   }

   @Override
   public VirtualClassesTabbedPresenter get() {
      return provideInstance(navigationProvider);
   }

   public static VirtualClassesTabbedPresenter provideInstance(
         Provider<IVirtualClassesTabbedNavigation> navigationProvider) {
      // A new presenter is built on every call, and the navigation it receives is whatever the
      // provider returns for that call.
      return new VirtualClassesTabbedPresenter(navigationProvider.get());
   }

   public static VirtualClassesTabbedPresenter_Factory create(
         Provider<IVirtualClassesTabbedNavigation> navigationProvider) {
      return new VirtualClassesTabbedPresenter_Factory(navigationProvider);
   }

   public static VirtualClassesTabbedPresenter newVirtualClassesTabbedPresenter(
         IVirtualClassesTabbedNavigation navigation) {
      // Bypasses the provider and passes the given navigation directly, without a null check.
      return new VirtualClassesTabbedPresenter(navigation);
   }
}
