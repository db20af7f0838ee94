/*
 * Ties NotificationCenterFragment to a dedicated subcomponent marked ScreenScope.
 * bindAndroidInjectorFactory maps the subcomponent's Builder to an AndroidInjector.Factory over
 * androidx fragments.
 */
package com.tortevo.mobile.core;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindNotificationCenterFragment {
  private TortevoBindingModule_BindNotificationCenterFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NotificationCenterFragmentSubcomponent.Builder builder);

  /**
   * ScreenScope here limits scoped objects to one built subcomponent, so no two injected fragment
   * instances share them.
   */
  @ScreenScope
  public interface NotificationCenterFragmentSubcomponent extends AndroidInjector<NotificationCenterFragment> {
    abstract class Builder extends AndroidInjector.Builder<NotificationCenterFragment> {
    }
  }
}
