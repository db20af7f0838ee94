/*
 * Pushes an InputFieldWithImageViewModel into the form-field views: the action image, label text,
 * input filters and input type. It also chooses between showing the label with its divider or
 * hiding both and using the label text as the entry hint. Setters and invalidateAll only mark bits
 * in mDirtyFlags under the instance lock and ask for a rebind; executeBindings later takes and
 * clears those bits and writes all views in one pass. No observable fields of the view model are
 * registered, so changes inside it reach the views only when setViewModel or invalidateAll is
 * called again.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ViewFormFieldWithBtnDbBindingImpl extends ViewFormFieldWithBtnDbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-slot table for
     * this layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Dirty bits: 0x1 marks a new view model and 0x2 a full invalidation. The field starts at -1,
     * which sets every bit, but the constructor's invalidateAll narrows it to 0x2 right away.
     * mapBindings fills five slots: as the private constructor casts them, index 0 is the root
     * LinearLayout and indexes 1 to 4 are label, divider, entry and action button.
     */
    public ViewFormFieldWithBtnDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFormFieldWithBtnDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views are held in fields; the root then gets the binding's own
        // tag through setRootTag.
        this.actionBtn.setTag(null);
        this.divider.setTag(null);
        this.entry.setTag(null);
        this.label.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are written even before any view model is set,
        // receiving null text and default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already makes executeBindings
                // rewrite every view.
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
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel ViewModel) {
        // The field is assigned before the bit is set, so the scheduled pass reads the new model.
        // notifyPropertyChanged(2) tells observers of this binding that the viewModel property
        // changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // The flags are copied and cleared under the lock, so a setter running meanwhile marks
            // a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelInputFieldViewModelLabel = null;
        boolean viewModelInputFieldViewModelUseHintInsteadOfLabel = false;
        android.graphics.drawable.Drawable viewModelDrawable = null;
        java.util.List<android.text.InputFilter> viewModelInputFieldViewModelInputFilters = null;
        int viewModelInputFieldViewModelInputType = 0;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelInputFieldViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel viewModel = mViewModel;
        int viewModelInputFieldViewModelUseHintInsteadOfLabelViewGONEViewVISIBLE = 0;
        java.lang.CharSequence viewModelInputFieldViewModelUseHintInsteadOfLabelLabelLabel = null;

        // Mask 0x3 covers both a new view model and a full invalidation; with neither bit set, the
        // method writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.drawable
                    viewModelDrawable = viewModel.drawable();
                    // read viewModel.inputFieldViewModel
                    viewModelInputFieldViewModel = viewModel.inputFieldViewModel();
                }


                // A null view model, or one whose inputFieldViewModel() returns null, leaves the
                // label null, the filters null, the input type 0 and the hint flag false. The
                // label and divider then show with empty text.
                if (viewModelInputFieldViewModel != null) {
                    // read viewModel.inputFieldViewModel.inputFilters
                    viewModelInputFieldViewModelInputFilters = viewModelInputFieldViewModel.inputFilters();
                    // read viewModel.inputFieldViewModel.label
                    viewModelInputFieldViewModelLabel = viewModelInputFieldViewModel.label();
                    // read viewModel.inputFieldViewModel.useHintInsteadOfLabel
                    viewModelInputFieldViewModelUseHintInsteadOfLabel = viewModelInputFieldViewModel.useHintInsteadOfLabel();
                    // read viewModel.inputFieldViewModel.inputType
                    viewModelInputFieldViewModelInputType = viewModelInputFieldViewModel.inputType();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: useHintInsteadOfLabel true gives 8 (GONE) for the label and divider and
                // puts the label text in the entry hint. False gives 0 (VISIBLE) and a null hint.
                // The bits added to the local copy here only record which branch ran.
                if(viewModelInputFieldViewModelUseHintInsteadOfLabel) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.inputFieldViewModel.useHintInsteadOfLabel ? View.GONE : View.VISIBLE
                viewModelInputFieldViewModelUseHintInsteadOfLabelViewGONEViewVISIBLE = (viewModelInputFieldViewModelUseHintInsteadOfLabel) ? (8) : (0);
                // read viewModel.inputFieldViewModel.useHintInsteadOfLabel ? viewModel.inputFieldViewModel.label : null
                viewModelInputFieldViewModelUseHintInsteadOfLabelLabelLabel = (viewModelInputFieldViewModelUseHintInsteadOfLabel) ? (viewModelInputFieldViewModelLabel) : (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.actionBtn, viewModelDrawable);
            this.divider.setVisibility(viewModelInputFieldViewModelUseHintInsteadOfLabelViewGONEViewVISIBLE);
            this.entry.setHint(viewModelInputFieldViewModelUseHintInsteadOfLabelLabelLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFieldViewModelInputFilters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelInputFieldViewModelLabel);
            this.label.setVisibility(viewModelInputFieldViewModelUseHintInsteadOfLabelViewGONEViewVISIBLE);
            // setInputType is applied only when getBuildSdkInt reports a level of at least 3.
            if (getBuildSdkInt() >= 3) {
                this.entry.setInputType(viewModelInputFieldViewModelInputType);
            }
        }
    }

}
