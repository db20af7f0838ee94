/*
 * Fills a muscle-group detail row from its view model using a bitmask of pending work: 0x1 after
 * setListener, 0x2 after setViewModel and 0x4 for a full refresh. Each setter stores its value,
 * sets its bit, notifies observers and requests a rebind. When any of the three bits is set,
 * executeBindings takes and clears the mask under the lock. It then rewrites the status text and
 * colour, the description, and both muscle labels and icons.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class ListViewItemAnalysisMuscleGroupDetailsBindingImpl extends ListViewItemAnalysisMuscleGroupDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * All bits stay set until the constructor's invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListViewItemAnalysisMuscleGroupDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected, into indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListViewItemAnalysisMuscleGroupDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root, 1 the status, 2 the description, 3 and 4 the first muscle's icon
        // and label, and 5 and 6 the second muscle's. The base constructor takes them in field
        // order, so the indices are shuffled.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.ivFirstMuscle.setTag(null);
        this.ivSecondMuscle.setTag(null);
        this.root.setTag(null);
        this.tvDescription.setTag(null);
        this.tvFirstMuscle.setTag(null);
        this.tvSecondMuscle.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs: 0x4 alone passes the 0x7 test in executeBindings.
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
            setListener(variable);
        }
        else if (BR.viewModel == variableId) {
            // A value of any other type throws ClassCastException; ids other than these two return
            // false.
            setViewModel((com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable java.lang.Object Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel ViewModel) {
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
            // Reading and zeroing under one lock means a setter that runs during the pass sets its
            // bit again and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;

        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModel == null ? null : viewModel.getStatus());
            // The colour is set only when a model exists. With a null model the status text is
            // cleared but keeps whatever colour it had, for example from an earlier model on a
            // reused row.
            if (viewModel != null) this.tvStatus.setTextColor(viewModel.getStatusTextColor());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModel == null ? null : viewModel.getDescription());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstMuscle, viewModel == null ? null : viewModel.getFirstMuscleLabel());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondMuscle, viewModel == null ? null : viewModel.getSecondMuscleLabel());
            // A null model passes null, which removes both images.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFirstMuscle, viewModel == null ? null : viewModel.getFirstMuscleIconRes());
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSecondMuscle, viewModel == null ? null : viewModel.getSecondMuscleIconRes());
        }
    }
}
