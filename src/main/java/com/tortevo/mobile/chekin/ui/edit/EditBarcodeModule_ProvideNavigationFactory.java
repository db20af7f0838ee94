/*
 * Supplies IEditBarcodeNavigation for Dagger by handing the EditBarcodeActivity from its provider
 * to EditBarcodeModule.provideNavigation. get goes through the static provideInstance, which
 * resolves the activity and then calls proxyProvideNavigation; create builds the factory from a
 * module and a provider.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditBarcodeModule_ProvideNavigationFactory implements Factory<IEditBarcodeNavigation> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeActivity> activityProvider;

  public EditBarcodeModule_ProvideNavigationFactory(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEditBarcodeNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IEditBarcodeNavigation provideInstance(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    // The activity provider is read on every call, so each get asks the module again rather than
    // reusing an earlier result.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static EditBarcodeModule_ProvideNavigationFactory create(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    return new EditBarcodeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEditBarcodeNavigation proxyProvideNavigation(EditBarcodeModule instance,
      EditBarcodeActivity activity) {
    // A null from the module becomes a NullPointerException carrying this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
