/*
 * Dagger factory that binds `ClassDetailsPresenter` to `IClassDetailsActionsListener`. It gets a
 * presenter from its provider and passes it through `ClassDetailsModule.providePresenter`,
 * returning whatever non-null object that method gives back. Each `get()` goes through the
 * provider again.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassDetailsModule_ProvidePresenterFactory implements Factory<IClassDetailsActionsListener> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsPresenter> presenterProvider;

  public ClassDetailsModule_ProvidePresenterFactory(ClassDetailsModule module,
      Provider<ClassDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IClassDetailsActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IClassDetailsActionsListener provideInstance(ClassDetailsModule module,
      Provider<ClassDetailsPresenter> presenterProvider) {
    // Whether repeated calls see the same presenter depends only on the provider, because nothing
    // is kept here.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static ClassDetailsModule_ProvidePresenterFactory create(ClassDetailsModule module,
      Provider<ClassDetailsPresenter> presenterProvider) {
    return new ClassDetailsModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static IClassDetailsActionsListener proxyProvidePresenter(ClassDetailsModule instance,
      ClassDetailsPresenter presenter) {
    // If `providePresenter` returns null, `checkNotNull` throws instead of handing null to the
    // injection site.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
