/*
 * Tip row binding. The four views come from mapBindings at index 0 for the root, 1 for the label,
 * 2 for the icon and 3 for the text. Changes are tracked in mDirtyFlags: 0x1 for the listener, 0x2
 * for the view model and 0x4 for a full refresh. Each setter sets its bit and requests a rebind,
 * and executeBindings takes and clears the bits under the object lock before it updates the views.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AddNewValueTipViewBindingImpl extends AddNewValueTipViewBinding {

    /**
     * The layout includes no other layout and has no views reached only by id, so both tables are
     * null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public AddNewValueTipViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AddNewValueTipViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.icTip.setTag(null);
        this.tipLabel.setTag(null);
        this.tipRoot.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than or-ed: a full refresh covers every other pending change.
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
        // Unknown ids return false, which tells the caller this binding has no such variable.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.conduct_test.listener.IAnalysisAddNewValueOnTipClickedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.conduct_test.listener.IAnalysisAddNewValueOnTipClickedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            // Reading and clearing together under the lock means that a setter called during this
            // pass marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel viewModel = mViewModel;
        com.tortevo.mobile.analysis.conduct_test.listener.IAnalysisAddNewValueOnTipClickedListener listener = mListener;

        // Any of the three bits refreshes the texts. After setViewModel the flags are 0x2, and 0x2
        // & 0x7 is non-zero, but 0x2 & 0x4 is zero, so the click handler is left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipLabel, viewModel == null ? null : viewModel.getTipLabel());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, viewModel == null ? null : viewModel.getTipText());
            // A null view model hides the text as well as emptying it.
            this.tipText.setVisibility(viewModel != null && viewModel.isTipVisible() ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icTip, getDrawableFromResource(icTip, R.drawable.ic_chevron_down));
        }
        // Attached only on a full refresh. The handler reads mListener at tap time, so a later
        // setListener needs no new handler, and a null listener makes the tap do nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tipRoot.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onTipClicked();
                }
            });
        }
    }
}
