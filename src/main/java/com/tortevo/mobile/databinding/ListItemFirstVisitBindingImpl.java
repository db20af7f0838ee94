/*
 * Binds a first-visit date row from FirstVisitParentItemViewModel: the day number, the day of
 * week, and the selected-date text together with its visibility. Root clicks go to an
 * OnSelectedListener. The setters mark bits in mDirtyFlags and request a rebind, and
 * executeBindings consumes those bits under the lock and applies the values. The 0x4 bit from
 * invalidateAll attaches the click callback to the root. The selected-date view is the only view
 * here whose visibility is bound.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ListItemFirstVisitBindingImpl extends ListItemFirstVisitBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // first_visit_arrow has no expression but gets slot 4 so the base class can receive it as
        // an ImageView.
        sViewsWithIds.put(R.id.first_visit_arrow, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback108;

    public ListItemFirstVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, cover the root, three text views and the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemFirstVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, which is kept locally as mboundView0 instead of going
        // to the base class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.firstVisitDayNumber.setTag(null);
        this.firstVisitDayOfWeek.setTag(null);
        this.firstVisitSelectedDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x4; because 0x4 & 0x6 = 0x4, the first pass applies the texts and
        // attaches the root click listener.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Id 1 takes the listener and id 2 the view model; any other id returns false.
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 passes neither test in executeBindings, so changing the listener updates no
            // view; the click handler reads mListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Copying and zeroing the flags under the lock keeps bits that a setter sets during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDayText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDateVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSelectedDateText = null;
        java.lang.String viewModelDayOfWeekText = null;
        boolean viewModelSelectedDateVisible = false;
        com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel viewModel = mViewModel;

        // Either a view model change (0x2) or a full invalidate (0x4) rereads all four view model
        // values.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the texts null and selectedDateVisible false, so the
                // three texts are cleared and the selected date becomes GONE.
                if (viewModel != null) {
                    // read viewModel.selectedDateVisible
                    viewModelSelectedDateVisible = viewModel.isSelectedDateVisible();
                    // read viewModel.selectedDateText
                    viewModelSelectedDateText = viewModel.getSelectedDateText();
                    // read viewModel.dayOfWeekText
                    viewModelDayOfWeekText = viewModel.getDayOfWeekText();
                    // read viewModel.dayText
                    viewModelDayText = viewModel.getDayText();
                }
            // Records the selectedDateVisible branch as 0x10 (true) or 0x8 (false) in the local
            // flags.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSelectedDateVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.selectedDateVisible ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDateVisibleViewVISIBLEViewGONE = ((viewModelSelectedDateVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitDayNumber, viewModelDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitDayOfWeek, viewModelDayOfWeekText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitSelectedDate, viewModelSelectedDateText);
            // The visibility is set after the selected-date text, from the same pass's values, so
            // a hidden date still holds the current text.
            this.firstVisitSelectedDate.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDateVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback object is made once in the constructor and reattached only when 0x4 is
            // set.
            this.mboundView0.setOnClickListener(mCallback108);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: listener
        0x2L: viewModel
        0x4L: initial bind (click listener)
        0x8L / 0x10L: viewModel.selectedDateVisible false / true
    flag mapping end*/
}
