/*
 * Supplies ClassesFilterPresenter.Arguments by calling ClassesFilterModule.provideArguments on
 * every get(). A null result becomes a NullPointerException carrying the message below.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideArgumentsFactory implements Factory<ClassesFilterPresenter.Arguments> {
  private final ClassesFilterModule module;

  public ClassesFilterModule_ProvideArgumentsFactory(ClassesFilterModule module) {
    this.module = module;
  }

  @Override
  public ClassesFilterPresenter.Arguments get() {
    // Nothing is cached here, so whether callers share one Arguments object is up to the module.
    return Preconditions.checkNotNull(module.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassesFilterModule_ProvideArgumentsFactory create(ClassesFilterModule module) {
    return new ClassesFilterModule_ProvideArgumentsFactory(module);
  }
}
