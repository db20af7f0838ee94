/*
 * Binds the privacy gate screen to a PrivacyLockedViewModel and an IPrivacyLockedActionListener.
 * The setters OR dirty bits (0x1 for the listener, 0x2 for the view model) and request a rebind,
 * and invalidateAll resets the flags to 0x4. executeBindings then sets the title and terms text on
 * 0x2 or 0x4 and attaches the two click callbacks only on 0x4. Both callbacks call
 * _internalCallbackOnClick, which uses the source id to choose accept or decline and reads the
 * listener at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.BR;

public class PrivacyLockedActivityBindingImpl extends PrivacyLockedActivityBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set and is replaced with 0x4 by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PrivacyLockedActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views: index 0 is the root, and indexes 1 to 4 are the title, terms, accept
        // button and decline button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PrivacyLockedActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the superclass parameters: bindings[3] is accept, [4] is decline,
        // [2] is terms and [1] is the title.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((android.view.View) bindings[0]).setTag(null);
        this.privacyLockedAccept.setTag(null);
        this.privacyLockedDecline.setTag(null);
        this.privacyLockedTerms.setTag(null);
        this.privacyLockedTitle.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick later tests. 1 is
        // accept, and any other id is treated as decline.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than ORing it makes the next pass do everything, because
                // the text mask 0x6 contains 0x4.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.listener and BR.viewModel make this return false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.privacy.viewmodel.PrivacyLockedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone changes no view. The new listener takes effect on the next click
            // because the callback reads mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.privacy.viewmodel.PrivacyLockedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings call getTitle and getTerms again.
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
            // The flags are read and cleared under the lock the setters take, so a bit set during
            // this pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTerms = null;
        com.tortevo.mobile.privacy.viewmodel.PrivacyLockedViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves both strings null, which blanks the title and terms.
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelTerms = viewModel.getTerms();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Both buttons get their callbacks only on a full invalidate, which first happens
            // through the constructor.
            this.privacyLockedAccept.setOnClickListener(mCallback1);
            this.privacyLockedDecline.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyLockedTerms, viewModelTerms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyLockedTitle, viewModelTitle);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener listener = mListener;
        // With no listener, neither button click does anything.
        if (listener == null) {
            return;
        }
        if (sourceId == 1) {
            // Source id 1 is the accept button. Any other id, which in practice is 2, calls
            // onDeclineClicked.
            listener.onAcceptClicked();
        } else {
            listener.onDeclineClicked();
        }
    }
}
