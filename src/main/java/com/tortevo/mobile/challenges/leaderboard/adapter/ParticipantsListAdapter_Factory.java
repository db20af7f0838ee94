/*
 * Builds a ParticipantsListAdapter for Dagger from four providers. On each get it resolves a
 * Context, UserCredentials, an IParticipantsListActionsListener and an IFeaturesRepository, and
 * passes them in that order to a new adapter. The static create builds the factory itself.
 * provideInstance lets other wiring code build an adapter from the same providers without a
 * factory object.
 */
package com.tortevo.mobile.challenges.leaderboard.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ParticipantsListAdapter_Factory implements Factory<ParticipantsListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * The adapter tolerates a null UserCredentials from this provider, giving its rows a null uuid.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IParticipantsListActionsListener> itemActionsListenerProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ParticipantsListAdapter_Factory(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IParticipantsListActionsListener> itemActionsListenerProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.itemActionsListenerProvider = itemActionsListenerProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ParticipantsListAdapter get() {
    return provideInstance(contextProvider, userCredentialsProvider, itemActionsListenerProvider, featuresRepositoryProvider);
  }

  public static ParticipantsListAdapter provideInstance(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IParticipantsListActionsListener> itemActionsListenerProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Calls new, so each call yields a separate adapter. Every provider is asked again each time,
    // so no resolved value is kept between calls.
    return new ParticipantsListAdapter(contextProvider.get(), userCredentialsProvider.get(), itemActionsListenerProvider.get(), featuresRepositoryProvider.get());
  }

  public static ParticipantsListAdapter_Factory create(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IParticipantsListActionsListener> itemActionsListenerProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ParticipantsListAdapter_Factory(contextProvider, userCredentialsProvider, itemActionsListenerProvider, featuresRepositoryProvider);
  }
}
