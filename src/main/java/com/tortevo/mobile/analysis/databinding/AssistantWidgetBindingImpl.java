/*
 * Keeps the assistant views in step with the view model and listener through one bitmask of
 * pending work: 0x1 marks a new listener, 0x2 a new view model and 0x4 a full refresh. Each setter
 * stores its value, sets its bit, notifies observers and asks for a rebind. executeBindings then
 * takes and clears the mask and rewrites the views. Any flag redraws the message and icon, but the
 * icon's click handler is installed only on a full refresh.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AssistantWidgetBindingImpl extends AssistantWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so the object counts as having pending work until the
     * constructor's invalidateAll replaces the mask with 0x4.
     */
    private long mDirtyFlags = -1L;

    public AssistantWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AssistantWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the outer LinearLayout, 1 the icon and 2 the message, so the array is read
        // out of order here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.assistantIcon.setTag(null);
        this.assistantMessage.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs: 0x4 alone passes both tests in executeBindings, so
            // bits set earlier add nothing.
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
            setListener((com.tortevo.mobile.analysis.assistant.IOnAssistantClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.assistant.IOnAssistantClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // After setListener the mask is 0x1. Since 0x1 & 0x7 is nonzero, the text, visibility
            // and icon are rewritten; since 0x1 & 0x4 is zero, the click handler is left as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel ViewModel) {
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
            // Copying and zeroing under the same lock the setters use means a value set while the
            // views are being written sets its bit again instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModel = mViewModel;
        com.tortevo.mobile.analysis.assistant.IOnAssistantClickListener listener = mListener;

        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model the message is empty and GONE and the icon shows the down
            // chevron; getShouldAnimate returning true switches it to the up chevron.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assistantMessage, viewModel == null ? null : viewModel.getAssistantMessage());
            this.assistantMessage.setVisibility(viewModel != null && viewModel.getShouldShowMessage() ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.assistantIcon, getDrawableFromResource(assistantIcon, viewModel != null && viewModel.getShouldAnimate() ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The handler reads the mListener field at click time, not the local copy, so a
            // listener set later is used without reinstalling the handler; a null listener makes
            // the click do nothing.
            this.assistantIcon.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onAssistantClick();
                }
            });
        }
    }
}
