/*
 * Gives ShadowResultActivity its own ScreenScope subcomponent. That subcomponent's Builder is
 * bound as the AndroidInjector.Factory used for activities of this type.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class BaseTortevoBindingModule_BindShadowResultActivity {
  private BaseTortevoBindingModule_BindShadowResultActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShadowResultActivitySubcomponent.Builder builder);

  @ScreenScope
  public interface ShadowResultActivitySubcomponent extends AndroidInjector<ShadowResultActivity> {
    /**
     * The Builder adds nothing; the inherited AndroidInjector.Builder takes the activity and
     * builds the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<ShadowResultActivity> {
    }
  }
}
