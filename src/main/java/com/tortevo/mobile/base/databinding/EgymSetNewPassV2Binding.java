package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for egym_set_new_pass_v2: the eGym set-new-password form. It binds no variables.
 */
public abstract class EgymSetNewPassV2Binding extends ViewDataBinding {
  protected EgymSetNewPassV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
