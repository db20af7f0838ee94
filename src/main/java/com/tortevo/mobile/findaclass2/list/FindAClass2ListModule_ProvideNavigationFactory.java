/*
 * Supplies the concrete FindAClass2ListNavigation by calling
 * FindAClass2ListModule.provideNavigation, which builds a new object around the module's activity
 * on every get().
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.navigation.FindAClass2ListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideNavigationFactory implements Factory<FindAClass2ListNavigation> {
  private final FindAClass2ListModule module;

  public FindAClass2ListModule_ProvideNavigationFactory(FindAClass2ListModule module) {
    this.module = module;
  }

  @Override
  public FindAClass2ListNavigation get() {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindAClass2ListModule_ProvideNavigationFactory create(FindAClass2ListModule module) {
    return new FindAClass2ListModule_ProvideNavigationFactory(module);
  }
}
