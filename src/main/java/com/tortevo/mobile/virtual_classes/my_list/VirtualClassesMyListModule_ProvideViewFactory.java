/*
 * Exposes a VirtualClassesMyListView as an IVirtualClasseErrorLoadingDataView through
 * VirtualClassesMyListModule.provideView. get delegates to provideInstance, which resolves the
 * view provider on each call and passes the view to proxyProvideView. That method calls the module
 * and rejects a null result, so callers of this binding receive a non-null view.
 */
package com.tortevo.mobile.virtual_classes.my_list;

import com.tortevo.mobile.virtual_classes.common.view.IVirtualClasseErrorLoadingDataView;
import com.tortevo.mobile.virtual_classes.my_list.view.VirtualClassesMyListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesMyListModule_ProvideViewFactory implements Factory<IVirtualClasseErrorLoadingDataView> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListView> viewProvider;

  public VirtualClassesMyListModule_ProvideViewFactory(VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClasseErrorLoadingDataView get() {
    return provideInstance(module, viewProvider);
  }

  public static IVirtualClasseErrorLoadingDataView provideInstance(VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListView> viewProvider) {
    // The view is resolved before the module runs, so a failing view provider stops the call
    // before provideView is reached.
    return proxyProvideView(module, viewProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideViewFactory create(
      VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListView> viewProvider) {
    return new VirtualClassesMyListModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClasseErrorLoadingDataView proxyProvideView(
      VirtualClassesMyListModule instance, VirtualClassesMyListView view) {
    // A null from provideView becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
