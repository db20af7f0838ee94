/*
 * Binds an InputFieldViewModel to the suggestion field. setViewModel stores the model and sets
 * flag 0x1, invalidateAll sets 0x2, and both call requestRebind so that executeBindings later
 * copies six model values onto the two views. One 0x3 mask covers both flags, so any pass
 * reapplies every value. onFieldChange returns false, so the views change only after setViewModel
 * or invalidateAll is called again.
 */
package com.tortevo.mobile.base.databinding;

import android.text.InputFilter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.base.R;

public class ViewFormAutocompleTextinputFieldDbBindingImpl extends ViewFormAutocompleTextinputFieldDbBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewFormAutocompleTextinputFieldDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views. The private constructor casts index 0 to the TextInputLayout and index
        // 1 to the AutoCompleteTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewFormAutocompleTextinputFieldDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[0]
            );
        this.entry.setTag(null);
        this.textInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts at 0x2. If setViewModel runs before the pending pass, the word becomes
                // 0x2 | 0x1 = 0x3 and one executeBindings handles both.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type makes this cast throw ClassCastException. Other ids return
            // false.
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change first. requestRebind then defers the view
        // updates to executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a flag set after this point
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelLabel = null;
        java.lang.String viewModelPrefilledText = null;
        int viewModelInputType = 0;
        java.util.List<java.lang.String> viewModelAutocompleteEntries = null;
        java.util.List<android.text.InputFilter> viewModelInputFilters = null;
        android.text.method.TransformationMethod viewModelTransformationMethod = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the views get the defaults: no hint, input type 0, no
                // transformation, no filters, no adapter and null text.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.label();
                    // read viewModel.prefilledText
                    viewModelPrefilledText = viewModel.prefilledText();
                    // read viewModel.inputType
                    viewModelInputType = viewModel.inputType();
                    // read viewModel.autocompleteEntries
                    viewModelAutocompleteEntries = viewModel.autocompleteEntries();
                    // read viewModel.inputFilters
                    viewModelInputFilters = viewModel.inputFilters();
                    // read viewModel.transformationMethod
                    viewModelTransformationMethod = viewModel.transformationMethod();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.textInput.setHint(viewModelLabel);
            this.entry.setInputType(viewModelInputType);
            this.entry.setTransformationMethod(viewModelTransformationMethod);
            this.entry.setFilters(viewModelInputFilters == null ? new InputFilter[0] : viewModelInputFilters.toArray(new InputFilter[0]));
            // Each pass builds a new ArrayAdapter that shows entries in the android.R.id.text1
            // view of view_dropdown_item. A null list removes the suggestions.
            this.entry.setAdapter(viewModelAutocompleteEntries == null ? null : new ArrayAdapter<String>(this.entry.getContext(), R.layout.view_dropdown_item, android.R.id.text1, viewModelAutocompleteEntries));
            // Text is set last so that the filters set above are applied to the prefilled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
