/*
 * Connects CheckInHistoryFragment to dagger.android injection. The subcomponent's Builder is bound
 * as that fragment's AndroidInjector.Factory in a map keyed by the fragment class. An injection
 * request for the fragment therefore finds this builder, which creates a screen-scoped
 * subcomponent that injects the fragment.
 */
package com.tortevo.mobile.checkin_history;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.class
)
public abstract class CheckinHistoryBindingModule_BindCheckInHistoryFragment {
  private CheckinHistoryBindingModule_BindCheckInHistoryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CheckInHistoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CheckInHistoryFragmentSubcomponent.Builder builder);

  @ScreenScope
  @Subcomponent
  public interface CheckInHistoryFragmentSubcomponent extends AndroidInjector<CheckInHistoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckInHistoryFragment> {
    }
  }
}
