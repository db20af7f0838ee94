/*
 * Gives typed access to the tab strip and the view pager of the checkin_history_tabbed_activity
 * layout, so the two can be linked without lookups by id. The static factories inflate or bind
 * that layout through ViewDataBinding with the default binding component and return this type.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.checkin_history.R;

public abstract class CheckinHistoryTabbedActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final androidx.viewpager.widget.ViewPager pager;

  protected CheckinHistoryTabbedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabs, androidx.viewpager.widget.ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.pager = pager;
  }

  @NonNull
  public static CheckinHistoryTabbedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CheckinHistoryTabbedActivityBinding>inflateInternal(inflater, R.layout.checkin_history_tabbed_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckinHistoryTabbedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false gives a root that is not attached anywhere, so the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  public static CheckinHistoryTabbedActivityBinding bind(@NonNull View view) {
    // The view passed in must come from this same layout, since the layout id is handed to bind
    // and the result is cast to this type.
    return (CheckinHistoryTabbedActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.checkin_history_tabbed_activity);
  }
}
