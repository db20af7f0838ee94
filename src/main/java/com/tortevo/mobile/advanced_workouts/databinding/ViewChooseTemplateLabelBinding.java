/*
 * Keeps a single typed reference, labelEditText, set once in the constructor after the binding
 * component, root and field count go to ViewDataBinding; no binding variables are declared.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The field in which a new template's name is typed.
 */
public abstract class ViewChooseTemplateLabelBinding extends ViewDataBinding {
    @NonNull
    public final EditText labelEditText;

    protected ViewChooseTemplateLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText labelEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelEditText = labelEditText;
    }
}
