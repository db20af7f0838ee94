/*
 * Declares the typed binding for the view_form_field_with_btn_db layout. It holds the layout's
 * action image, divider, text entry and label views, plus the bound InputFieldWithImageViewModel.
 * Static factories either inflate the layout or attach to an already inflated view. Each inflate
 * or bind overload without a component argument passes DataBindingUtil's default component to its
 * component-taking sibling, so the two paths differ only in where the component comes from.
 * Subclasses must implement setViewModel, which is where the stored view model is written and a
 * rebind is scheduled.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel;

public abstract class ViewFormFieldWithBtnDbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText entry;

  @NonNull
  public final TextView label;

  /**
   * Written only by a subclass's setViewModel. It stays null until a view model is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected InputFieldWithImageViewModel mViewModel;

  protected ViewFormFieldWithBtnDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBtn, View divider, EditText entry, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.divider = divider;
    this.entry = entry;
    this.label = label;
  }

  public abstract void setViewModel(@Nullable InputFieldWithImageViewModel viewModel);

  @Nullable
  public InputFieldWithImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormFieldWithBtnDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormFieldWithBtnDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the inflater use root's layout parameters without
    // adding the new view to it.
    return ((ViewFormFieldWithBtnDbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_field_with_btn_db, root, attachToRoot, component));
  }

  @NonNull
  public static ViewFormFieldWithBtnDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormFieldWithBtnDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ViewFormFieldWithBtnDbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_field_with_btn_db, null, false, component));
  }

  @NonNull
  public static ViewFormFieldWithBtnDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormFieldWithBtnDbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFormFieldWithBtnDbBinding)bind(component, view, R.layout.view_form_field_with_btn_db);
  }
}
