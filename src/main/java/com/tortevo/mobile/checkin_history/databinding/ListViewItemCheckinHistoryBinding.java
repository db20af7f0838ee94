/*
 * Exposes the location name and check-in date text views of the list_view_item_checkin_history
 * layout as final fields. Callers either inflate a new row through the static inflate methods or
 * wrap an inflated one with bind. Every path goes through ViewDataBinding with the default binding
 * component and returns this type.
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

public abstract class ListViewItemCheckinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView locationName;

  @NonNull
  public final android.widget.TextView checkInDate;

  protected ListViewItemCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView locationName, android.widget.TextView checkInDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationName = locationName;
    this.checkInDate = checkInDate;
  }

  @NonNull
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Any parent given here only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<ListViewItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_checkin_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListViewItemCheckinHistoryBinding bind(@NonNull View view) {
    // The layout id is fixed, so the view must be the root of this layout.
    return (ListViewItemCheckinHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_view_item_checkin_history);
  }
}
