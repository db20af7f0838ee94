/*
 * Declares the typed binding for the view_form_first_time_flow layout, which carries a single
 * LabelViewModel and exposes no view fields of its own. Its static inflate and bind overloads
 * mirror each other. The ones without a component argument hand DataBindingUtil's default
 * component to the component-taking versions, which inflate the layout resource or bind an
 * existing view and cast the result to this type. setViewModel is left abstract, so the
 * implementation stores the model and schedules the rebind.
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
import com.tortevo.mobile.register.view.fieldsmodels.LabelViewModel;

public abstract class ViewFormFirstTimeFlowBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel. It stays null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected LabelViewModel mViewModel;

  protected ViewFormFirstTimeFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LabelViewModel viewModel);

  @Nullable
  public LabelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormFirstTimeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormFirstTimeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewFormFirstTimeFlowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_first_time_flow, root, attachToRoot, component));
  }

  @NonNull
  public static ViewFormFirstTimeFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormFirstTimeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached, with no parent
    // layout parameters applied.
    return ((ViewFormFirstTimeFlowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_first_time_flow, null, false, component));
  }

  @NonNull
  public static ViewFormFirstTimeFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormFirstTimeFlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFormFirstTimeFlowBinding)bind(component, view, R.layout.view_form_first_time_flow);
  }
}
