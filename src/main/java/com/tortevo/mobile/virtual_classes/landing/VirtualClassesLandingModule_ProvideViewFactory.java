/*
 * Exposes the landing view as the shared loading-view interface by feeding a
 * VirtualClassesLandingView into the module's provideView. get() pulls the view from its provider,
 * hands it to the module and fails on null, so the interface binding always follows whatever the
 * view provider yields. The static proxy accepts a view that has already been obtained, for
 * callers without a provider.
 */
package com.tortevo.mobile.virtual_classes.landing;

import com.tortevo.mobile.virtual_classes.common.view.IVirtualClassesLoadingView;
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesLandingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideViewFactory implements Factory<IVirtualClassesLoadingView> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingView> viewProvider;

  public VirtualClassesLandingModule_ProvideViewFactory(VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesLoadingView get() {
    return provideInstance(module, viewProvider);
  }

  public static IVirtualClassesLoadingView provideInstance(VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingView> viewProvider) {
    // The view provider is consulted on every call; whether repeated calls share one view depends
    // on that provider's own scoping.
    return proxyProvideView(module, viewProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideViewFactory create(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingView> viewProvider) {
    return new VirtualClassesLandingModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesLoadingView proxyProvideView(VirtualClassesLandingModule instance,
      VirtualClassesLandingView view) {
    // A null from provideView throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
