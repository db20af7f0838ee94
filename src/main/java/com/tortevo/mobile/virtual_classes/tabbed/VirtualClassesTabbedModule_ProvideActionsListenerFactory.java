/*
 * Produces the IVirtualClassesTabbedActionsListener binding by asking VirtualClassesTabbedModule
 * to turn a VirtualClassesTabbedPresenter into a listener. get() resolves the presenter from its
 * provider, then proxyProvideActionsListener calls the module's provideActionsListener and rejects
 * a null result.
 */
package com.tortevo.mobile.virtual_classes.tabbed;

import com.tortevo.mobile.virtual_classes.tabbed.listeners.IVirtualClassesTabbedActionsListener;
import com.tortevo.mobile.virtual_classes.tabbed.presenter.VirtualClassesTabbedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesTabbedModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesTabbedActionsListener> {
   private final VirtualClassesTabbedModule module;

   private final Provider<VirtualClassesTabbedPresenter> presenterProvider;

   public VirtualClassesTabbedModule_ProvideActionsListenerFactory(
         VirtualClassesTabbedModule module,
         Provider<VirtualClassesTabbedPresenter> presenterProvider) {
      this.module = module;
      this.presenterProvider = presenterProvider;
   }

   @Override
   public IVirtualClassesTabbedActionsListener get() {
      return provideInstance(module, presenterProvider);
   }

   public static IVirtualClassesTabbedActionsListener provideInstance(VirtualClassesTabbedModule module,
      Provider<VirtualClassesTabbedPresenter> presenterProvider) {
      // The presenter is resolved first because the module method takes a concrete instance, not a
      // provider.
      return proxyProvideActionsListener(module, presenterProvider.get());
   }

   public static VirtualClassesTabbedModule_ProvideActionsListenerFactory create(
         VirtualClassesTabbedModule module,
         Provider<VirtualClassesTabbedPresenter> presenterProvider) {
      // Only stores the module and provider; the presenter is not resolved until get().
      return new VirtualClassesTabbedModule_ProvideActionsListenerFactory(module, presenterProvider);
   }

   public static IVirtualClassesTabbedActionsListener proxyProvideActionsListener(
         VirtualClassesTabbedModule instance, VirtualClassesTabbedPresenter presenter) {
      // Preconditions.checkNotNull throws a NullPointerException carrying this message if the
      // module returns null, so a listener returned by this factory is never null.
      return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
   }
}
