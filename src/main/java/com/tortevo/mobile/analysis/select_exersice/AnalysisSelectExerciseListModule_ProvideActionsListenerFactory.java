/*
 * Supplies IAnalysisSelectExerciseListActionsListener by calling provideActionsListener on the
 * AnalysisSelectExerciseListModule held by this factory, passing it the presenter. get() resolves
 * the presenter provider through provideInstance, then hands the module and the presenter to
 * proxyProvideActionsListener. The same module instance, fixed by create(), serves every call.
 */
package com.tortevo.mobile.analysis.select_exersice;

import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter;
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListModule_ProvideActionsListenerFactory implements Factory<IAnalysisSelectExerciseListActionsListener> {
  private final AnalysisSelectExerciseListModule module;

  private final Provider<AnalysisSelectExerciseListPresenter> presenterProvider;

  public AnalysisSelectExerciseListModule_ProvideActionsListenerFactory(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisSelectExerciseListActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAnalysisSelectExerciseListActionsListener provideInstance(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListPresenter> presenterProvider) {
    // The presenter is resolved first, so the module method receives a presenter object rather
    // than its provider.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideActionsListenerFactory create(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListPresenter> presenterProvider) {
    return new AnalysisSelectExerciseListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisSelectExerciseListActionsListener proxyProvideActionsListener(
      AnalysisSelectExerciseListModule instance, AnalysisSelectExerciseListPresenter presenter) {
    // A null result from the module throws NullPointerException with this message, instead of
    // letting null reach injection sites.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
