/*
 * Exposes a ClassesFilterListVMAdapter as the IClassesFilterListAdapter that the filter presenter
 * fills with rows. get() takes an adapter from the provider and hands it to
 * ClassesFilterModule.provideListAdapter. A null result is rejected with a NullPointerException.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideListAdapterFactory implements Factory<IClassesFilterListAdapter> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterListVMAdapter> adapterProvider;

  public ClassesFilterModule_ProvideListAdapterFactory(ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesFilterListAdapter get() {
    // The recycler-adapter factory draws from the same kind of provider. Whether the presenter's
    // rows and the view's list use one adapter instance depends on that provider's scope.
    return Preconditions.checkNotNull(module.provideListAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassesFilterModule_ProvideListAdapterFactory create(ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider) {
    return new ClassesFilterModule_ProvideListAdapterFactory(module, adapterProvider);
  }
}
