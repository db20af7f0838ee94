/*
 * Concrete binding for the template-label layout: it finds the views once, clears their lookup
 * tags and stores itself on the root, and then has nothing to bind, since setVariable accepts no
 * variable and executeBindings does nothing.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewChooseTemplateLabelBindingImpl extends ViewChooseTemplateLabelBinding {

    public ViewChooseTemplateLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots from the root; index 0 gets its tag cleared and
        // index 1 is cast to the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ViewChooseTemplateLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // These tags only served the lookup; setRootTag then stores this binding on the root view.
        this.labelEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so no variable can be set on this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
