package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_loading_data: a progress indicator shown while data loads. It binds no variables.
 */
public abstract class ViewLoadingDataBinding extends ViewDataBinding {
  protected ViewLoadingDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
