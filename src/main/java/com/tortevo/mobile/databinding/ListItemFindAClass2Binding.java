/*
 * Declares the bindable view set of the list_item_find_a_class2 layout: eight views held as final
 * fields, plus listener and FindAClass2ListViewModel slots filled through abstract setters that a
 * subclass implements. inflate builds an instance from that layout through
 * ViewDataBinding.inflateInternal with the default binding component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel;

public abstract class ListItemFindAClass2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bookingStatus;

  @NonNull
  public final android.widget.TextView className;

  @NonNull
  public final android.widget.TextView classTime;

  @NonNull
  public final android.widget.TextView distance;

  @NonNull
  public final android.widget.TextView distanceDivider;

  @NonNull
  public final android.widget.TextView locationName;

  @NonNull
  public final android.widget.ImageView schevron;

  @NonNull
  public final android.widget.TextView timelineSpots;

  /**
   * Null until setListener or setViewModel stores a value, and either may be set back to null.
   */
  @Nullable
  protected IFindAClass2ListItemActionsListener mListener;

  @Nullable
  protected FindAClass2ListViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Each view parameter is stored in the
   * field of the same name, so a subclass must pass the views in exactly this order.
   */
  protected ListItemFindAClass2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bookingStatus, android.widget.TextView className, android.widget.TextView classTime,
      android.widget.TextView distance, android.widget.TextView distanceDivider, android.widget.TextView locationName,
      android.widget.ImageView schevron, android.widget.TextView timelineSpots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingStatus = bookingStatus;
    this.className = className;
    this.classTime = classTime;
    this.distance = distance;
    this.distanceDivider = distanceDivider;
    this.locationName = locationName;
    this.schevron = schevron;
    this.timelineSpots = timelineSpots;
  }

  public abstract void setListener(@Nullable IFindAClass2ListItemActionsListener listener);

  public abstract void setViewModel(@Nullable FindAClass2ListViewModel viewModel);

  @NonNull
  public static ListItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: when attachToRoot is true the row is added to root, and a null
    // root leaves it unattached. The component comes from DataBindingUtil.getDefaultComponent.
    return ViewDataBinding.<ListItemFindAClass2Binding>inflateInternal(inflater, R.layout.list_item_find_a_class2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
