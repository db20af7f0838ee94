/*
 * Creates TrainingPlansListUseCase objects from three dependencies: the TrainingPlansDAO storage
 * object, an Android Context and a kotlinx CoroutineScope. get() passes the stored providers to
 * provideInstance, which resolves them in that order and builds a new use case on each call.
 * create wraps providers without resolving them, and newTrainingPlansListUseCase accepts values
 * the caller already holds.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases;

import android.content.Context;

import com.tortevo.mobile.container.storage.TrainingPlansDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TrainingPlansListUseCase_Factory implements Factory<TrainingPlansListUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public TrainingPlansListUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public TrainingPlansListUseCase get() {
    return provideInstance(trainingPlansDAOProvider, contextProvider, coroutineScopeProvider);
  }

  public static TrainingPlansListUseCase provideInstance(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // No instance is cached here, so each use case gets whatever coroutineScopeProvider returns at
    // that call. Whether repeated calls share one scope depends only on how that provider is
    // bound.
    return new TrainingPlansListUseCase(trainingPlansDAOProvider.get(), contextProvider.get(), coroutineScopeProvider.get());
  }

  public static TrainingPlansListUseCase_Factory create(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new TrainingPlansListUseCase_Factory(trainingPlansDAOProvider, contextProvider, coroutineScopeProvider);
  }

  public static TrainingPlansListUseCase newTrainingPlansListUseCase(
      TrainingPlansDAO trainingPlansDAO, Context context, CoroutineScope coroutineScope) {
    return new TrainingPlansListUseCase(trainingPlansDAO, context, coroutineScope);
  }
}
