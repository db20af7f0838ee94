/*
 * Tracks pending changes as bits, 0x1 for a new listener, 0x2 for a new view model and 0x4 for a
 * full rebind, and applies them in executeBindings. The header's root view gets one click callback
 * that routes back into _internalCallbackOnClick. The date and calories texts, the calories
 * visibility and the arrow image are refreshed when the view model changes or on a full rebind.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListSectionViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * Binds a history day header: its date, its calories when shown and the fold arrow. A tap on the
 * header calls listener.onSelect().
 */
public class ListSectionItemWorkoutsHistoryHeaderBindingImpl extends ListSectionItemWorkoutsHistoryHeaderBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both are null: the header has no included layouts and no views found by id, so every slot of
     * the mapped array comes from binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final View mboundView0;
    private final View.OnClickListener mCallback1;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListSectionItemWorkoutsHistoryHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListSectionItemWorkoutsHistoryHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.arrow.setTag(null);
        this.calories.setTag(null);
        this.date.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass has a callback to install. Id 1 is the
        // only source this binding uses.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.listener == variableId) {
            setListener((OnSelectedListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HistoryListSectionViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HistoryListSectionViewModel ViewModel) {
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
        long dirtyFlags;
        // The bits are read and cleared under the lock, so a bit a setter sets meanwhile survives
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HistoryListSectionViewModel viewModel = mViewModel;
        // The click callback is installed only on a full rebind. It reads mListener on each tap,
        // so a new listener needs no reinstall.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Skipped for a listener-only change or a null view model. The arrow takes a drawable
        // resource id from the view model.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            TextViewBindingAdapter.setText(this.date, viewModel.getDate());
            TextViewBindingAdapter.setText(this.calories, viewModel.getCalories());
            this.calories.setVisibility(viewModel.getShouldShowCalories() ? View.VISIBLE : View.GONE);
            this.arrow.setImageResource(viewModel.getArrowDrawable());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because mCallback1 is the only callback; a null listener turns
        // the tap into a no-op.
        OnSelectedListener listener = mListener;
        if (listener != null) {
            listener.onSelect();
        }
    }
}
