package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_form_textinput_field_db: a plain form text field. It binds no variables.
 */
public abstract class ViewFormTextinputFieldDbBinding extends ViewDataBinding {
  protected ViewFormTextinputFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
