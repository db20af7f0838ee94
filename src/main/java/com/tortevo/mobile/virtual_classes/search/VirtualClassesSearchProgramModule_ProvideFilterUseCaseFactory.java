/*
 * Lets Dagger obtain the filter activity-result use case by calling the module's
 * provideFilterUseCase with three freshly resolved dependencies. The factory keeps the module
 * object and three providers. get() hands them to provideInstance, which resolves each one and
 * calls proxyProvideFilterUseCase, where the module's result is checked for null. create() builds
 * the factory, and provideInstance and proxyProvideFilterUseCase can also be called directly.
 */
package com.tortevo.mobile.virtual_classes.search;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.virtual_classes.search.adapter.Filter;
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Supplies the use case that passes an ArrayList of Filter through an activity result. The module
 * builds it from a ShadowActivityResult, a Context and the tab's search arguments.
 */
public final class VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory implements Factory<ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>>> {
  /**
   * Held directly, so every use case is produced by this one module object.
   */
  private final VirtualClassesSearchProgramModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  /**
   * Provides VirtualClassesSearchArguments, the same type the presenter-arguments factory in this
   * package returns. Which provider is actually wired in is decided by the caller of create().
   */
  private final Provider<VirtualClassesSearchArguments> argumentsProvider;

  /**
   * Stores the module and the providers only; no resolution happens until get().
   */
  public VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory(
      VirtualClassesSearchProgramModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider,
      Provider<VirtualClassesSearchArguments> argumentsProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider, argumentsProvider);
  }

  public static ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>> provideInstance(
      VirtualClassesSearchProgramModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider,
      Provider<VirtualClassesSearchArguments> argumentsProvider) {
    // The dependencies are resolved again on every get(): the shadow activity result first, then
    // the context, then the arguments.
    return proxyProvideFilterUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), argumentsProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory create(
      VirtualClassesSearchProgramModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider,
      Provider<VirtualClassesSearchArguments> argumentsProvider) {
    return new VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory(module, shadowActivityResultProvider, contextProvider, argumentsProvider);
  }

  public static ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>> proxyProvideFilterUseCase(
      VirtualClassesSearchProgramModule instance, ShadowActivityResult shadowActivityResult,
      Context context, VirtualClassesSearchArguments arguments) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, so callers never receive a null use case. Each call returns whatever the module
    // builds, with no caching here.
    return Preconditions.checkNotNull(instance.provideFilterUseCase(shadowActivityResult, context, arguments), "Cannot return null from a non-@Nullable @Provides method");
  }
}
