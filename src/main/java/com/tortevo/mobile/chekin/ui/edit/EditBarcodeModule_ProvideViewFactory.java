/*
 * Exposes an EditBarcodeView as IEditBarcodeView for Dagger by passing the view from viewProvider
 * through EditBarcodeModule.provideView. get delegates to the static provideInstance, which
 * resolves the view and calls proxyProvideView; create builds the factory from a module and a
 * provider.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView;
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditBarcodeModule_ProvideViewFactory implements Factory<IEditBarcodeView> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeView> viewProvider;

  public EditBarcodeModule_ProvideViewFactory(EditBarcodeModule module,
      Provider<EditBarcodeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEditBarcodeView get() {
    return provideInstance(module, viewProvider);
  }

  public static IEditBarcodeView provideInstance(EditBarcodeModule module,
      Provider<EditBarcodeView> viewProvider) {
    // The view provider is consulted on every call; this factory holds no instance between calls.
    return proxyProvideView(module, viewProvider.get());
  }

  public static EditBarcodeModule_ProvideViewFactory create(EditBarcodeModule module,
      Provider<EditBarcodeView> viewProvider) {
    return new EditBarcodeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEditBarcodeView proxyProvideView(EditBarcodeModule instance, EditBarcodeView view) {
    // checkNotNull throws a NullPointerException with this message if provideView returns null.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
