package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for generate_databindings: the layout kept so that the module's binding variables are generated. It binds no variables.
 */
public abstract class GenerateDatabindingsBinding extends ViewDataBinding {
  protected GenerateDatabindingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
