/*
 * Supplies the IClassesFilterNavigation that the filter presenter calls after saving. It calls
 * ClassesFilterModule.provideNavigation on every get() and throws a NullPointerException on null.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideNavigationFactory implements Factory<IClassesFilterNavigation> {
  private final ClassesFilterModule module;

  public ClassesFilterModule_ProvideNavigationFactory(ClassesFilterModule module) {
    // Only the module is held, as provideNavigation takes no arguments.
    this.module = module;
  }

  @Override
  public IClassesFilterNavigation get() {
    return Preconditions.checkNotNull(module.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassesFilterModule_ProvideNavigationFactory create(ClassesFilterModule module) {
    return new ClassesFilterModule_ProvideNavigationFactory(module);
  }
}
