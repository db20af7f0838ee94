package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_toolbar_tab_strip: a toolbar with a strip of tabs. It binds no variables.
 */
public abstract class ViewToolbarTabStripBinding extends ViewDataBinding {
  protected ViewToolbarTabStripBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
