/*
 * Supplies the IDataView2<ClassesFilterViewModel> binding. get() obtains a ClassesFilterView from
 * its provider and passes it through the module's provideView, so code that asks for the interface
 * receives whatever that method returns. Nothing is cached, and each get() repeats the lookup.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideViewFactory implements Factory<IDataView2<ClassesFilterViewModel>> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterView> viewProvider;

  public ClassesFilterModule_ProvideViewFactory(ClassesFilterModule module,
      Provider<ClassesFilterView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ClassesFilterViewModel> get() {
    return provideInstance(module, viewProvider);
  }

  public static IDataView2<ClassesFilterViewModel> provideInstance(ClassesFilterModule module,
      Provider<ClassesFilterView> viewProvider) {
    // The concrete view is resolved before the module is called, so a failure while building
    // ClassesFilterView surfaces here, before provideView runs.
    return proxyProvideView(module, viewProvider.get());
  }

  public static ClassesFilterModule_ProvideViewFactory create(ClassesFilterModule module,
      Provider<ClassesFilterView> viewProvider) {
    return new ClassesFilterModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<ClassesFilterViewModel> proxyProvideView(ClassesFilterModule instance,
      ClassesFilterView view) {
    // A null result from provideView is rejected with a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
