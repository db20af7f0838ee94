/*
 * Connects CheckInHistoryTabbedActivity to dagger.android injection. The subcomponent's Builder is
 * bound as that activity's AndroidInjector.Factory in a map keyed by the activity class. When the
 * activity asks to be injected, this builder creates a screen-scoped subcomponent whose inject
 * call fills its fields.
 */
package com.tortevo.mobile.checkin_history;

import android.app.Activity;

import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.class
)
public abstract class CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity {
  private CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CheckInHistoryTabbedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckInHistoryTabbedActivitySubcomponent.Builder builder);

  @ScreenScope
  @Subcomponent
  public interface CheckInHistoryTabbedActivitySubcomponent extends AndroidInjector<CheckInHistoryTabbedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckInHistoryTabbedActivity> {
    }
  }
}
