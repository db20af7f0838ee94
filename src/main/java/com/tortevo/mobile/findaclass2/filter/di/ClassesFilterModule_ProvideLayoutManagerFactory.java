/*
 * Builds the RecyclerView.LayoutManager for the filter list. It hands a Context from its provider
 * to ClassesFilterModule.provideLayoutManager and rejects a null result with a
 * NullPointerException.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final ClassesFilterModule module;

  private final Provider<Context> contextProvider;

  public ClassesFilterModule_ProvideLayoutManagerFactory(ClassesFilterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Each call asks for a Context and calls the module again; this factory keeps no previous
    // layout manager.
    return Preconditions.checkNotNull(module.provideLayoutManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassesFilterModule_ProvideLayoutManagerFactory create(ClassesFilterModule module, Provider<Context> contextProvider) {
    return new ClassesFilterModule_ProvideLayoutManagerFactory(module, contextProvider);
  }
}
