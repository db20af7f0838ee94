/*
 * Builds ActionModeHelper objects from an Activity provider and a listener provider. The Activity
 * is resolved on every get(), while the IActionModeInteraction listener is handed over as a dagger
 * Lazy, so it is not created until the helper first asks for it.
 */
package com.tortevo.mobile.core.widget;

import android.app.Activity;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionModeHelper_Factory implements Factory<ActionModeHelper> {
  private final Provider<Activity> activityProvider;

  private final Provider<ActionModeHelper.IActionModeInteraction> listenerProvider;

  public ActionModeHelper_Factory(Provider<Activity> activityProvider,
      Provider<ActionModeHelper.IActionModeInteraction> listenerProvider) {
    this.activityProvider = activityProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ActionModeHelper get() {
    return provideInstance(activityProvider, listenerProvider);
  }

  public static ActionModeHelper provideInstance(Provider<Activity> activityProvider,
      Provider<ActionModeHelper.IActionModeInteraction> listenerProvider) {
    // DoubleCheck.lazy wraps the provider so that the first get() on the Lazy resolves the
    // listener and later calls return that same cached object; each new helper gets its own Lazy.
    return new ActionModeHelper(activityProvider.get(), DoubleCheck.lazy(listenerProvider));
  }

  public static ActionModeHelper_Factory create(Provider<Activity> activityProvider,
      Provider<ActionModeHelper.IActionModeInteraction> listenerProvider) {
    return new ActionModeHelper_Factory(activityProvider, listenerProvider);
  }

  /**
   * The caller supplies the Lazy, so how the listener is cached depends on what is passed in.
   */
  public static ActionModeHelper newActionModeHelper(Activity activity,
      Lazy<ActionModeHelper.IActionModeInteraction> listener) {
    return new ActionModeHelper(activity, listener);
  }
}
