/*
 * Supplies EditBarcodePresenterArguments for Dagger by passing the EditBarcodeActivity obtained
 * from its provider to EditBarcodeModule.providePresenterArguments. The instance method get and
 * the static provideInstance share one path: resolve the activity, then call
 * proxyProvidePresenterArguments, which invokes the module and rejects null.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditBarcodeModule_ProvidePresenterArgumentsFactory implements Factory<EditBarcodePresenterArguments> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeActivity> activityProvider;

  public EditBarcodeModule_ProvidePresenterArgumentsFactory(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EditBarcodePresenterArguments get() {
    return provideInstance(module, activityProvider);
  }

  public static EditBarcodePresenterArguments provideInstance(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    // Because the provider is queried on each call, the arguments are built again from the
    // activity every time get runs; this factory keeps no value between calls.
    return proxyProvidePresenterArguments(module, activityProvider.get());
  }

  public static EditBarcodeModule_ProvidePresenterArgumentsFactory create(
      EditBarcodeModule module, Provider<EditBarcodeActivity> activityProvider) {
    return new EditBarcodeModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static EditBarcodePresenterArguments proxyProvidePresenterArguments(
      EditBarcodeModule instance, EditBarcodeActivity activity) {
    // If providePresenterArguments returns null, checkNotNull throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.providePresenterArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
