/*
 * Supplies the RecyclerView.Adapter that ClassesFilterView attaches to its list. get() draws a
 * ClassesFilterListVMAdapter from the provider and passes it through
 * ClassesFilterModule.provideRecyclerAdapter. The same adapter class also serves, through the
 * list-adapter factory, as the presenter's row target.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideRecyclerAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterListVMAdapter> adapterProvider;

  public ClassesFilterModule_ProvideRecyclerAdapterFactory(ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // A null from the module throws a NullPointerException here instead of failing later inside
    // the view.
    return Preconditions.checkNotNull(module.provideRecyclerAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassesFilterModule_ProvideRecyclerAdapterFactory create(ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider) {
    return new ClassesFilterModule_ProvideRecyclerAdapterFactory(module, adapterProvider);
  }
}
