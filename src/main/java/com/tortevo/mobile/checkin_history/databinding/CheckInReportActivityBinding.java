/*
 * Holds typed references to the report period label, the email input and the send button of the
 * check_in_report_activity layout. The static inflate and bind methods create an instance through
 * ViewDataBinding with the default binding component, so callers reach the views through these
 * fields instead of looking them up by id.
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

public abstract class CheckInReportActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView reportPeriod;

  @NonNull
  public final android.widget.EditText email;

  @NonNull
  public final android.widget.Button sendButton;

  protected CheckInReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView reportPeriod, android.widget.EditText email, android.widget.Button sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportPeriod = reportPeriod;
    this.email = email;
    this.sendButton = sendButton;
  }

  @NonNull
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CheckInReportActivityBinding>inflateInternal(inflater, R.layout.check_in_report_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root is detached and takes no layout
    // params from a container, so the caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  public static CheckInReportActivityBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout and casts the result to this type.
    return (CheckInReportActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.check_in_report_activity);
  }
}
