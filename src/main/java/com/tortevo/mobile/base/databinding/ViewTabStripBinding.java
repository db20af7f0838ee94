package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_tab_strip: a strip of tabs. It binds no variables.
 */
public abstract class ViewTabStripBinding extends ViewDataBinding {
  protected ViewTabStripBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
