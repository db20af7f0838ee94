/*
 * Implements the dashboard icon binding. setViewModel marks bit 0x1 and invalidateAll marks bit
 * 0x2, and each requests a rebind. executeBindings clears the bits under the lock and, when either
 * bit is set, hands the view model's icon, visibility and placeholder to CustomBindingsAdapter for
 * the icon view. There is no listener or click callback, and no observable fields are watched.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDashboardDefaultIconBindingImpl extends ViewDashboardDefaultIconBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are mapped by id only; both slots are filled from views the layout marks for
     * binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewDashboardDefaultIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root iconGroup and 1 is the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewDashboardDefaultIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.ColorImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.icon.setTag(null);
        this.iconGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit here; a layout with only one variable uses bits 0 and
                // 1, not the 0x4 used by bindings that have a listener.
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
        // Only variable id 2 is accepted; id 1, the listener id in the list item bindings, returns
        // false here.
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard.view.FeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard.view.FeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The dirty bit is 0x1 while the property id passed on is 2; bit positions and
            // variable ids are separate numbering schemes.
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
            // The flags are copied and cleared in one locked step, so a later setViewModel sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        boolean viewModelIsIconVisible = false;
        int viewModelPlaceholderIcon = 0;
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;

        // 0x3 covers both the view model bit and the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves icon null, visibility false and placeholder 0, and
                // those defaults are still passed to the adapters.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon();
                    // read viewModel.isIconVisible
                    viewModelIsIconVisible = viewModel.isIconVisible();
                    // read viewModel.placeholderIcon
                    viewModelPlaceholderIcon = viewModel.placeholderIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both adapter calls use values read in the same pass, so the visibility and the
            // displayed icon come from one view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon, viewModelPlaceholderIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
