/*
 * Connects CheckInReportActivity to dagger.android injection. The subcomponent's Builder is bound
 * as that activity's AndroidInjector.Factory in a map keyed by the activity class, so injecting
 * the activity goes through a screen-scoped subcomponent built by this builder.
 */
package com.tortevo.mobile.checkin_history;

import android.app.Activity;

import com.tortevo.mobile.checkin_history.report.CheckInReportActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.class
)
public abstract class CheckinHistoryBindingModule_BindCheckInReportActivity {
  private CheckinHistoryBindingModule_BindCheckInReportActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CheckInReportActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckInReportActivitySubcomponent.Builder builder);

  @ScreenScope
  @Subcomponent
  public interface CheckInReportActivitySubcomponent extends AndroidInjector<CheckInReportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckInReportActivity> {
    }
  }
}
