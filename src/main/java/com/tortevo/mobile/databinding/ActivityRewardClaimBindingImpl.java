/*
 * Binds the reward-claim screen's six views to a RewardsClaimViewModel and a claim-actions
 * listener, redoing only the work that changed. setListener and setViewModel store the value, OR a
 * bit into mDirtyFlags (0x1 for the listener, 0x2 for the view model) and request a rebind, while
 * invalidateAll replaces the flags with 0x4. executeBindings later takes and clears the flags
 * under the object lock and copies the view-model fields into the text views when bit 0x2 or 0x4
 * is set. Clicks on the claim button go through mCallback1 to _internalCallbackOnClick, which
 * reads the listener at click time, so a new listener needs no view update.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.BR;

public class ActivityRewardClaimBindingImpl extends ActivityRewardClaimBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set and is replaced with 0x4 by the constructor's invalidateAll. Any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRewardClaimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views, indexes 0 to 6. It uses no included layouts and no extra
        // id map because both statics are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRewardClaimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order comes from the layout, not from the field order: 6 is the button, 1 the
        // title, 2 the points, 3 the details, 4 the instructions and 5 the terms. Index 0 is the
        // root view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // The tags that mapBindings used to find these views are cleared, and setRootTag then
        // links the root view to this binding.
        this.rewardClaimButton.setTag(null);
        this.rewardClaimDetails.setTag(null);
        this.rewardClaimInstructions.setTag(null);
        this.rewardClaimPoints.setTag(null);
        this.rewardClaimTerms.setTag(null);
        this.rewardClaimTitle.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. The callback is assigned
        // before invalidateAll requests the first rebind, so executeBindings never attaches a null
        // listener.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them. 0x4 alone drives both the
                // click-listener step and the text step, because the text mask 0x6 includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener-only 0x1 that executeBindings
            // turns into no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone updates no views, because the click path reads mListener when each
            // click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read all five view-model fields again and
            // reset every text view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under the same lock the setters use. A bit a setter adds
        // after this point survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPointsString = null;
        java.lang.String viewModelDetails = null;
        java.lang.String viewModelFulfillmentInstructions = null;
        java.lang.String viewModelTermsText = null;
        com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model all five strings stay null, so setText blanks every text
                // view.
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                    // points is turned into text with String.valueOf, so 250 shows as "250".
                    viewModelPointsString = java.lang.String.valueOf(viewModel.points);
                    viewModelDetails = viewModel.details;
                    viewModelFulfillmentInstructions = viewModel.fulfillmentInstructions;
                    viewModelTermsText = viewModel.termsText;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full invalidate. Later listener or view-model
            // changes never reattach it.
            this.rewardClaimButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardClaimDetails, viewModelDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardClaimInstructions, viewModelFulfillmentInstructions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardClaimPoints, viewModelPointsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardClaimTerms, viewModelTermsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardClaimTitle, viewModelTitle);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is copied to a local so the null check and the call see the same object.
        // With no listener the click is ignored. sourceId is not read, because only one callback
        // exists.
        com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener listener = mListener;
        if (listener != null) {
            listener.onClaimClicked();
        }
    }
}
