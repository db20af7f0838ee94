/*
 * Wraps the single header text view of the list_view_header_item_checkin_history layout. A header
 * can be inflated straight into this binding or bound from a view that is already inflated, and
 * both go through ViewDataBinding with the default binding component.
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

public abstract class ListViewHeaderItemCheckinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView headerText;

  protected ListViewHeaderItemCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
  }

  @NonNull
  public static ListViewHeaderItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent given with attachToRoot false only supplies layout params for the root; the root is
    // not added to it as a child.
    return ViewDataBinding.<ListViewHeaderItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_header_item_checkin_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListViewHeaderItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListViewHeaderItemCheckinHistoryBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must be the root of this layout.
    return (ListViewHeaderItemCheckinHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_view_header_item_checkin_history);
  }
}
