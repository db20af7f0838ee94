/*
 * Binds the test list layout. It maps five views from their tags and tracks variable changes in a
 * bitmask. On a full pass it wires buttonConductNewTest to the listener. The setters store a
 * value, set a bit, notify property observers and request a rebind. executeBindings reads and
 * clears the bits under the lock and attaches the click handler only when the full-refresh bit is
 * present.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisTestListFragmentBindingImpl extends AnalysisTestListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all five views are located by layout tags, with none looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 is the listener, 0x2 the viewModel, 0x4 a full refresh; -1 holds every bit until
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public AnalysisTestListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AnalysisTestListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes differ from field order: 4 is buttonConductNewTest, 3 flButton, 1
        // recyclerView, 0 root, 2 tvEmptyView.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag mapBindings used to find each of the five views.
        this.buttonConductNewTest.setTag(null);
        this.flButton.setTag(null);
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        this.tvEmptyView.setTag(null);
        setRootTag(root);
        // The full-refresh bit set here is the only thing that attaches the button's click
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than merges the flags; 0x4 alone passes every test in
            // executeBindings.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // A listener of another type throws ClassCastException before anything is stored.
            setListener((com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            // The view model is an Object, so no cast is needed and any value is accepted.
            setViewModel(variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // A listener-only pass does not reattach the click handler; the handler reads mListener
        // when clicked.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable java.lang.Object ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields there is nothing to watch, so this reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the same locked block keeps bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.Object viewModel = mViewModel;
        com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener listener = mListener;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        // Only full refreshes attach the handler: after construction 0x4 & 0x4 is 4, so it is set
        // once; a later setListener sets 0x1, and 0x1 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonConductNewTest.setOnClickListener(v -> {
                // Reads mListener when the click happens, so a listener set after binding is still
                // used; with no listener the click is ignored.
                if (mListener != null) {
                    mListener.onConductNewTestClick();
                }
            });
        }
    }
}
