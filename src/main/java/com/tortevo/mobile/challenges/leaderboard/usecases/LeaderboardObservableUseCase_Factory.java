/*
 * Builds a LeaderboardObservableUseCase for Dagger. get resolves a Context, LoaderManager,
 * TasksObservable and ChallengeCachedUseCase from their providers and passes them in that order to
 * a new use case.
 */
package com.tortevo.mobile.challenges.leaderboard.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.challenges.usecases.ChallengeCachedUseCase;
import com.tortevo.mobile.core.task.TasksObservable;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LeaderboardObservableUseCase_Factory implements Factory<LeaderboardObservableUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * A LoaderManager belongs to the activity or fragment that owns it, so this provider's binding
   * decides whose loaders the use case uses.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<ChallengeCachedUseCase> challengeCachedUseCaseProvider;

  public LeaderboardObservableUseCase_Factory(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider, Provider<ChallengeCachedUseCase> challengeCachedUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.challengeCachedUseCaseProvider = challengeCachedUseCaseProvider;
  }

  @Override
  public LeaderboardObservableUseCase get() {
    return provideInstance(contextProvider, loaderManagerProvider, tasksObservableProvider, challengeCachedUseCaseProvider);
  }

  public static LeaderboardObservableUseCase provideInstance(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider, Provider<ChallengeCachedUseCase> challengeCachedUseCaseProvider) {
    // A fresh use case on every call. The providers are resolved again each time, in constructor
    // order, so this factory caches no dependency.
    return new LeaderboardObservableUseCase(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get(), challengeCachedUseCaseProvider.get());
  }

  public static LeaderboardObservableUseCase_Factory create(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider, Provider<ChallengeCachedUseCase> challengeCachedUseCaseProvider) {
    // Only stores the providers; nothing is resolved until get.
    return new LeaderboardObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider, challengeCachedUseCaseProvider);
  }
}
