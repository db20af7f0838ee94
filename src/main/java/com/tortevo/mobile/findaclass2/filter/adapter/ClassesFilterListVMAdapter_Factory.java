/*
 * Builds ClassesFilterListVMAdapter for injection, a new one per get(). Context and user profile
 * are resolved when the adapter is created; the actions listener is passed on as its provider, so
 * the adapter resolves it only when a row is clicked.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesFilterListVMAdapter_Factory implements Factory<ClassesFilterListVMAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<IClassesFilterActionsListener> listenerProvider;

  /**
   * Holds providers only; nothing is resolved until get().
   */
  public ClassesFilterListVMAdapter_Factory(Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider, Provider<IClassesFilterActionsListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ClassesFilterListVMAdapter get() {
    return new ClassesFilterListVMAdapter(contextProvider.get(), userProfileProvider.get(), listenerProvider);
  }

  public static ClassesFilterListVMAdapter_Factory create(Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider, Provider<IClassesFilterActionsListener> listenerProvider) {
    // Static shorthand for the constructor.
    return new ClassesFilterListVMAdapter_Factory(contextProvider, userProfileProvider, listenerProvider);
  }
}
