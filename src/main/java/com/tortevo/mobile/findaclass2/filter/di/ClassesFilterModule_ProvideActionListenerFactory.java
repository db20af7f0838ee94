/*
 * Supplies the filter screen's actions listener by passing a presenter from its provider to
 * ClassesFilterModule.provideActionListener on every get(). A null result is rejected with a
 * NullPointerException carrying the message shown, since that method is not marked nullable;
 * create is a static shorthand for the constructor.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideActionListenerFactory implements Factory<IClassesFilterActionsListener> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterPresenter> presenterProvider;

  public ClassesFilterModule_ProvideActionListenerFactory(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    this.module = module;
    // The presenter is not requested until get().
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IClassesFilterActionsListener get() {
    return Preconditions.checkNotNull(module.provideActionListener(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassesFilterModule_ProvideActionListenerFactory create(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    return new ClassesFilterModule_ProvideActionListenerFactory(module, presenterProvider);
  }
}
