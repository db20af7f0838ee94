/*
 * Supplies IDataAdapter for ClassFilterModel by handing a ClassFilterVMAdapter from its provider
 * to ClassesFilterModule.provideAdapter at each get(), rejecting a null result with a
 * NullPointerException; create builds the factory without resolving anything.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideAdapterFactory implements Factory<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> {
  private final ClassesFilterModule module;

  private final Provider<ClassFilterVMAdapter> adapterProvider;

  public ClassesFilterModule_ProvideAdapterFactory(ClassesFilterModule module, Provider<ClassFilterVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> get() {
    // Each get() asks the provider again, so an unscoped adapter is new per call.
    return Preconditions.checkNotNull(module.provideAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassesFilterModule_ProvideAdapterFactory create(ClassesFilterModule module, Provider<ClassFilterVMAdapter> adapterProvider) {
    return new ClassesFilterModule_ProvideAdapterFactory(module, adapterProvider);
  }
}
