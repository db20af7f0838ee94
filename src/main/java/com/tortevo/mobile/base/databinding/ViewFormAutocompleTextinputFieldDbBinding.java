/*
 * Base type for the suggestion field's binding. It holds the AutoCompleteTextView entry, the
 * TextInputLayout that wraps it and the bindable InputFieldViewModel.
 * ViewFormAutocompleTextinputFieldDbBindingImpl fills both views from its mapped bindings and
 * supplies setViewModel.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Binding for view_form_autocomple_textinput_field_db: a text input layout around an entry that
 * offers suggestions.
 */
public abstract class ViewFormAutocompleTextinputFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView entry;

  @NonNull
  public final TextInputLayout textInput;

  @Bindable
  protected InputFieldViewModel mViewModel;

  protected ViewFormAutocompleTextinputFieldDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView entry, TextInputLayout textInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entry = entry;
    this.textInput = textInput;
  }

  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }
}
