/*
 * Declares the base binding for the view_dashboard_default_icon layout: public references to the
 * icon and its FrameLayout group, plus a bindable FeatureViewModel that subclasses set. The static
 * inflate and bind overloads route through ViewDataBinding with this layout's resource id, and the
 * overloads without a component fill in DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewDashboardDefaultIconBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.tortevo.mobile.core.ui.widget.ColorImageView icon;

  @NonNull
  public final android.widget.FrameLayout iconGroup;

  /**
   * Holds the view model; subclasses write it in setViewModel and getViewModel returns it.
   */
  @Bindable
  protected com.tortevo.mobile.dashboard.view.FeatureViewModel mViewModel;

  /**
   * The subclass passes in the views it found for this layout; they are stored here as final
   * public fields.
   */
  protected ViewDashboardDefaultIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tortevo.mobile.core.ui.widget.ColorImageView icon, android.widget.FrameLayout iconGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconGroup = iconGroup;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.dashboard.view.FeatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDashboardDefaultIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload with a component, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboardDefaultIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<ViewDashboardDefaultIconBinding>inflateInternal(inflater, R.layout.view_dashboard_default_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboardDefaultIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboardDefaultIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached to anything.
    return ViewDataBinding.<ViewDashboardDefaultIconBinding>inflateInternal(inflater, R.layout.view_dashboard_default_icon, null, false, component);
  }

  @NonNull
  public static ViewDashboardDefaultIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboardDefaultIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, which is expected to come from this layout, and casts the
    // result to this type.
    return (ViewDashboardDefaultIconBinding)bind(component, view, R.layout.view_dashboard_default_icon);
  }
}
