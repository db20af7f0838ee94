/*
 * Links SendFeedbackActivity to its own subcomponent. The subcomponent's Builder is offered as an
 * AndroidInjector.Factory for activities through bindAndroidInjectorFactory.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindSendFeedbackActivity {
  /**
   * Because this abstract holder has only a private constructor, it can never be instantiated.
   */
  private TortevoBindingModule_BindSendFeedbackActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SendFeedbackActivitySubcomponent.Builder builder);

  @ScreenScope
  public interface SendFeedbackActivitySubcomponent extends AndroidInjector<SendFeedbackActivity> {
    abstract class Builder extends AndroidInjector.Builder<SendFeedbackActivity> {
    }
  }
}
