/*
 * Binds one header row of the strength-measurements list. The title shows the view model's body
 * region, the chevron points up or down by its expanded state, and a click on the header calls the
 * listener's onSelect. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views that
 * depend on them. The click listener object is made once and attached only on a full invalidate,
 * and it reads mListener at click time, so replacing the listener needs no view update.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public class AnalysisStrengthMeasurementsListHeaderBindingImpl extends AnalysisStrengthMeasurementsListHeaderBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public AnalysisStrengthMeasurementsListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The constructor casts slot 0 to the header ConstraintLayout, slot 1 to the title and
        // slot 2 to the chevron, so the three mapped slots must follow that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AnalysisStrengthMeasurementsListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to find these views while the views were mapped.
        this.clHeader.setTag(null);
        this.ivChevron.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick.
        mCallback22 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full bind, and only this bit attaches the click listener. It also
                // falls inside the 0x6 mask, so the title and chevron are refreshed as well.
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

    /**
     * Accepts only the listener and viewModel ids. Any other id leaves state untouched and returns
     * false, and a value of the wrong type fails its cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AnalysisStrengthMeasurementsHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 lies outside both masks tested in executeBindings, so a new listener changes no
            // view. The click callback reads mListener when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable AnalysisStrengthMeasurementsHeader ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass rereads the body region and the
            // expanded state.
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelExpanded = false;
        com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelExpandedIvChevronAndroidDrawableIcChevronUpViewModelExpandedIvChevronAndroidDrawableIcChevronDown = null;
        java.lang.String viewModelBodyRegion = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, the title stays null and expanded stays false, so the
                // row shows empty text and the down chevron.
                if (viewModel != null) {
                    // read viewModel.bodyRegion
                    viewModelBodyRegion = viewModel.getBodyRegion();
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.getExpanded();
                }
            // Bits 0x8 and 0x10 record which chevron branch was taken, and only the local copy of
            // the flags is changed.
            if((dirtyFlags & 0x6L) != 0) {
                // Example: expanded true sets 0x10 and picks ic_chevron_up; false sets 0x8 and
                // picks ic_chevron_down.
                if(viewModelExpanded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.expanded ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
                viewModelExpandedIvChevronAndroidDrawableIcChevronUpViewModelExpandedIvChevronAndroidDrawableIcChevronDown = viewModelExpanded ? getDrawableFromResource(ivChevron, R.drawable.ic_chevron_up) : getDrawableFromResource(ivChevron, R.drawable.ic_chevron_down);
        }
        // Example: after setViewModel alone, dirtyFlags is 0x2, and 0x2 & 0x4 is zero, so the
        // click listener is not reattached. After invalidateAll, dirtyFlags is 0x4, and the
        // listener is attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clHeader.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivChevron, viewModelExpandedIvChevronAndroidDrawableIcChevronUpViewModelExpandedIvChevronAndroidDrawableIcChevronDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelBodyRegion);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        // A click with no listener set does nothing. sourceId is not checked because this binding
        // creates only one callback.
        if (listenerJavaLangObjectNull) {




            listener.onSelect();
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.expanded ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
        flag 4 (0x10L): viewModel.expanded ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
    flag mapping end*/
}
