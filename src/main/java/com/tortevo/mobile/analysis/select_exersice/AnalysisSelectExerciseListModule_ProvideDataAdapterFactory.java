/*
 * Exposes an AnalysisSelectExerciseListAdapter as IAnalysisSelectExerciseListAdapter by routing it
 * through the module's provideDataAdapter. get() resolves the concrete adapter via
 * provideInstance, then proxyProvideDataAdapter passes it to the module held since create(). Code
 * injected with the interface therefore receives whatever provideDataAdapter returns for that
 * adapter.
 */
package com.tortevo.mobile.analysis.select_exersice;

import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListModule_ProvideDataAdapterFactory implements Factory<IAnalysisSelectExerciseListAdapter> {
  private final AnalysisSelectExerciseListModule module;

  private final Provider<AnalysisSelectExerciseListAdapter> adapterProvider;

  public AnalysisSelectExerciseListModule_ProvideDataAdapterFactory(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisSelectExerciseListAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAnalysisSelectExerciseListAdapter provideInstance(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    // The concrete adapter is built by its own provider first. The module only decides what is
    // handed out under the interface type.
    return proxyProvideDataAdapter(module, adapterProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideDataAdapterFactory create(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    return new AnalysisSelectExerciseListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisSelectExerciseListAdapter proxyProvideDataAdapter(
      AnalysisSelectExerciseListModule instance, AnalysisSelectExerciseListAdapter adapter) {
    // A null return from provideDataAdapter raises NullPointerException here with this message.
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
