/*
 * Supplies the welcome screen's view under the IVirtualClassesWelcomeView interface. The
 * viewProvider resolves the concrete VirtualClassesWelcomeView, and
 * VirtualClassesWelcomeModule.provideView returns it as the interface type. get delegates to
 * provideInstance, which calls proxyProvideView. The constructor and create only store the module
 * and the provider. No caching happens in this class.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.virtual_classes.welcome.view.IVirtualClassesWelcomeView;
import com.tortevo.mobile.virtual_classes.welcome.view.VirtualClassesWelcomeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesWelcomeModule_ProvideViewFactory implements Factory<IVirtualClassesWelcomeView> {
  private final VirtualClassesWelcomeModule module;

  /**
   * Read on each get, so any reuse of a single view depends on this provider's binding.
   */
  private final Provider<VirtualClassesWelcomeView> viewProvider;

  public VirtualClassesWelcomeModule_ProvideViewFactory(VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesWelcomeView get() {
    return provideInstance(module, viewProvider);
  }

  public static IVirtualClassesWelcomeView provideInstance(VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvideViewFactory create(
      VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomeView> viewProvider) {
    return new VirtualClassesWelcomeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesWelcomeView proxyProvideView(VirtualClassesWelcomeModule instance,
      VirtualClassesWelcomeView view) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
