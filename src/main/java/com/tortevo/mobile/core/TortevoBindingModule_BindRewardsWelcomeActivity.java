package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindRewardsWelcomeActivity {
  private TortevoBindingModule_BindRewardsWelcomeActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RewardsWelcomeActivitySubcomponent.Builder builder);

  /**
   * ScreenScope objects are created once per subcomponent, and a new subcomponent is built for
   * every RewardsWelcomeActivity injection.
   */
  @ScreenScope
  public interface RewardsWelcomeActivitySubcomponent extends AndroidInjector<RewardsWelcomeActivity> {
    abstract class Builder extends AndroidInjector.Builder<RewardsWelcomeActivity> {
    }
  }
}
