/*
 * Exposes an EditBarcodePresenter as an IEditBarcodeActionsListener for Dagger. It takes the
 * presenter from its provider and passes it to EditBarcodeModule.providePresenter, and that
 * method's result is what injection sites asking for the listener type receive. get,
 * provideInstance and proxyProvidePresenter form one chain, and create builds the factory from a
 * module and a presenter provider.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditBarcodeModule_ProvidePresenterFactory implements Factory<IEditBarcodeActionsListener> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodePresenter> presenterProvider;

  public EditBarcodeModule_ProvidePresenterFactory(EditBarcodeModule module,
      Provider<EditBarcodePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IEditBarcodeActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IEditBarcodeActionsListener provideInstance(EditBarcodeModule module,
      Provider<EditBarcodePresenter> presenterProvider) {
    // Whether the presenter is shared or new depends on presenterProvider; this factory itself
    // stores nothing between calls.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static EditBarcodeModule_ProvidePresenterFactory create(EditBarcodeModule module,
      Provider<EditBarcodePresenter> presenterProvider) {
    return new EditBarcodeModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static IEditBarcodeActionsListener proxyProvidePresenter(EditBarcodeModule instance,
      EditBarcodePresenter presenter) {
    // A null listener from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
