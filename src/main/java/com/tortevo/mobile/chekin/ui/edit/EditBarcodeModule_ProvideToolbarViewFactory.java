/*
 * Supplies IEditBarcodeToolbarView for Dagger by giving the EditBarcodeActivity from its provider
 * to EditBarcodeModule.provideToolbarView. get runs the static provideInstance, which resolves the
 * activity and calls proxyProvideToolbarView; create builds a factory around a module and an
 * activity provider.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditBarcodeModule_ProvideToolbarViewFactory implements Factory<IEditBarcodeToolbarView> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeActivity> activityProvider;

  public EditBarcodeModule_ProvideToolbarViewFactory(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEditBarcodeToolbarView get() {
    return provideInstance(module, activityProvider);
  }

  public static IEditBarcodeToolbarView provideInstance(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    // The activity is fetched again on each call, so every get asks the module again for a toolbar
    // view.
    return proxyProvideToolbarView(module, activityProvider.get());
  }

  public static EditBarcodeModule_ProvideToolbarViewFactory create(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    return new EditBarcodeModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IEditBarcodeToolbarView proxyProvideToolbarView(EditBarcodeModule instance,
      EditBarcodeActivity activity) {
    // A null toolbar view from the module stops injection with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideToolbarView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
