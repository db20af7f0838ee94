package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_form_button_textinput_field_db: a form text field with a button. It binds no variables.
 */
public abstract class ViewFormButtonTextinputFieldDbBinding extends ViewDataBinding {
  protected ViewFormButtonTextinputFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
