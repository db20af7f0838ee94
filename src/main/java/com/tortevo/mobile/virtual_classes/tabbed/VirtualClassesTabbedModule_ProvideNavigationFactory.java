/*
 * Produces the IVirtualClassesTabbedNavigation binding from VirtualClassesTabbedModule, using the
 * VirtualClassesTabbedActivity that activityProvider supplies. Each get() resolves the activity
 * and passes it to the module's provideNavigation, refusing a null result.
 */
package com.tortevo.mobile.virtual_classes.tabbed;

import com.tortevo.mobile.virtual_classes.tabbed.navigation.IVirtualClassesTabbedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesTabbedModule_ProvideNavigationFactory implements Factory<IVirtualClassesTabbedNavigation> {
   private final VirtualClassesTabbedModule module;

   private final Provider<VirtualClassesTabbedActivity> activityProvider;

   public VirtualClassesTabbedModule_ProvideNavigationFactory(VirtualClassesTabbedModule module,
      Provider<VirtualClassesTabbedActivity> activityProvider) {
      this.module = module;
      this.activityProvider = activityProvider;
   }

   @Override
   public IVirtualClassesTabbedNavigation get() {
      return provideInstance(module, activityProvider);
   }

   public static IVirtualClassesTabbedNavigation provideInstance(VirtualClassesTabbedModule module,
      Provider<VirtualClassesTabbedActivity> activityProvider) {
      // The activity is looked up on every call, so each navigation object is made from whatever
      // activity the provider returns at that moment.
      return proxyProvideNavigation(module, activityProvider.get());
   }

   public static VirtualClassesTabbedModule_ProvideNavigationFactory create(
         VirtualClassesTabbedModule module,
         Provider<VirtualClassesTabbedActivity> activityProvider) {
      return new VirtualClassesTabbedModule_ProvideNavigationFactory(module, activityProvider);
   }

   public static IVirtualClassesTabbedNavigation proxyProvideNavigation(
         VirtualClassesTabbedModule instance, VirtualClassesTabbedActivity activity) {
      // A null from provideNavigation causes a NullPointerException with this message instead of
      // letting null be injected.
      return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
   }
}
