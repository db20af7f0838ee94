package com.tortevo.mobile.challenges.leaderboard.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ParticipantsListAdapter_Factory implements Factory<ParticipantsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public ParticipantsListAdapter_Factory(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ParticipantsListAdapter get() {
    return provideInstance(contextProvider, userCredentialsProvider);
  }

  public static ParticipantsListAdapter provideInstance(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new ParticipantsListAdapter(contextProvider.get(), userCredentialsProvider.get());
  }

  public static ParticipantsListAdapter_Factory create(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new ParticipantsListAdapter_Factory(contextProvider, userCredentialsProvider);
  }
}
