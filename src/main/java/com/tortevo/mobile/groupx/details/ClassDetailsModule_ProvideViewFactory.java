/*
 * Dagger factory binding `ClassDetailsView` to `IClassDetailsView`. It takes the view from its
 * provider and passes it through `ClassDetailsModule.provideView`, and throws if that method
 * returns null.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.view.ClassDetailsView;
import com.tortevo.mobile.groupx.details.view.IClassDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassDetailsModule_ProvideViewFactory implements Factory<IClassDetailsView> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsView> viewProvider;

  public ClassDetailsModule_ProvideViewFactory(ClassDetailsModule module,
      Provider<ClassDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IClassDetailsView get() {
    return provideInstance(module, viewProvider);
  }

  public static IClassDetailsView provideInstance(ClassDetailsModule module,
      Provider<ClassDetailsView> viewProvider) {
    // The view provider is read again on each call, since nothing is cached in this class.
    return proxyProvideView(module, viewProvider.get());
  }

  public static ClassDetailsModule_ProvideViewFactory create(ClassDetailsModule module,
      Provider<ClassDetailsView> viewProvider) {
    return new ClassDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IClassDetailsView proxyProvideView(ClassDetailsModule instance,
      ClassDetailsView view) {
    // `checkNotNull` converts a null result from `provideView` into a `NullPointerException`.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
