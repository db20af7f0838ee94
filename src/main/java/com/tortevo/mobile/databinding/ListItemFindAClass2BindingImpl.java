/*
 * Binds one class-list row to its FindAClass2ListViewModel and click listener. setListener,
 * setViewModel and invalidateAll each set a bit in mDirtyFlags under the lock and request a
 * rebind. executeBindings then takes and clears those bits and pushes the view model's texts,
 * visibilities and childcare drawable onto the row's views. The root gets its click callback only
 * on a pass where invalidateAll's 0x4 bit is set, and each click goes to whatever listener is
 * current at that moment. No observable fields are watched, so changes inside the view model
 * appear only after setViewModel or invalidateAll is called again.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ListItemFindAClass2BindingImpl extends ListItemFindAClass2Binding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // schevron has no binding expression but still needs slot 8 so that mapBindings finds it
        // and the constructor can pass it to the base class as an ImageView.
        sViewsWithIds.put(R.id.schevron, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback16;

    public ListItemFindAClass2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots (indices 0 to 8), one per view the binding holds;
        // its size must cover the highest index used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemFindAClass2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the array slots must match the base constructor's parameter order exactly,
        // or the casts fail or views are swapped; the local field count of 0 matches onFieldChange
        // never observing anything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each bound view's tag removes the layout's binding marker, so nothing reads it
        // later as an ordinary view tag.
        this.bookingStatus.setTag(null);
        this.className.setTag(null);
        this.classTime.setTag(null);
        this.distance.setTag(null);
        this.distanceDivider.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timelineSpots.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The field initializer leaves every bit set, and invalidateAll replaces that with 0x4;
        // because 0x4 & 0x6 = 0x4, the first pass both applies view model values (defaults if no
        // view model is set) and attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits; that is harmless because 0x4
                // alone already passes every test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, even 0x1 from setListener, which makes executeBindings
            // change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 1 and 2 make this return false, so a caller can tell this layout has no
        // such variable.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither the 0x6 nor the 0x4 test in executeBindings, so a new
            // listener changes no view; the click callback reads mListener at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // requestRebind schedules executeBindings for later instead of running it here, so several
        // setter calls in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0), so no
        // field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means that a setter called while views
        // are being updated sets fresh bits for the next pass, and those bits are kept.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSpotsLeftVisibleViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelIsChildCareClassNameAndroidGraphicsDrawableDrawableIcChildcare = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDistanceViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBookingStatusViewVISIBLEViewGONE = 0;
        boolean viewModelBookingStatusNullChild = false;
        java.lang.String viewModelClassTime = null;
        java.lang.String viewModelSpotsText = null;
        boolean viewModelDistanceNullChild = false;
        java.lang.String viewModelBookingStatus = null;
        boolean viewModelSpotsLeftVisible = false;
        java.lang.String viewModelClassName = null;
        java.lang.String viewModelLocationName = null;
        // The view model is read into a local once, so a single pass uses one object even if
        // setViewModel runs at the same time.
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel viewModel = mViewModel;
        java.lang.String viewModelDistance = null;
        boolean viewModelIsChildCare = false;

        // Mask 0x6 is the viewModel bit plus the initial-bind bit; either one makes every view
        // model value be read and applied.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the strings stay null and the booleans false, so the
                // texts are set to null, the spots view is GONE and no childcare drawable is
                // shown.
                if (viewModel != null) {
                    // read viewModel.classTime
                    viewModelClassTime = viewModel.getClassTime();
                    // read viewModel.bookingStatus
                    viewModelBookingStatus = viewModel.getBookingStatus();
                    // read viewModel.spotsLeftVisible
                    viewModelSpotsLeftVisible = viewModel.getSpotsLeftVisible();
                    // read viewModel.spotsText
                    viewModelSpotsText = viewModel.getSpotsText();
                    // read viewModel.className
                    viewModelClassName = viewModel.getClassName();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.isChildCare()
                    viewModelIsChildCare = viewModel.isChildCare();
                    // read viewModel.distanceToLocation
                    viewModelDistance = viewModel.getDistanceToLocation();
                }
            // Records in the local flags which side of the spotsLeftVisible choice was taken,
            // using the 0x200/0x400 pair from the flag mapping.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSpotsLeftVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.spotsLeftVisible ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelSpotsLeftVisibleViewVISIBLEViewGONE = ((viewModelSpotsLeftVisible) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x6L) != 0) {
                // When isChildCare is true, the end drawable is loaded from className's own
                // resources; when it is false, null is passed, which removes a drawable left over
                // from an earlier row.
                if(viewModelIsChildCare) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isChildCare() ? @drawable/ic_childcare : null
                viewModelIsChildCareClassNameAndroidGraphicsDrawableDrawableIcChildcare = ((viewModelIsChildCare) ? (ViewDataBinding.getDrawableFromResource(className, R.drawable.ic_childcare)) : (null));


                // read TextUtils.isEmpty(viewModel.bookingStatus)
                viewModelBookingStatusNullChild = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelBookingStatus);
                // read TextUtils.isEmpty(viewModel.distanceToLocation)
                viewModelDistanceNullChild = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelDistance);
            if((dirtyFlags & 0x6L) != 0) {
                // For example, if isEmpty reports true for bookingStatus, bit 0x10 is set and the
                // status view becomes GONE; otherwise bit 0x8 is set and it is VISIBLE.
                if(viewModelBookingStatusNullChild) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // An empty distance hides only distanceDivider; the distance TextView still
                // receives the value as its text, and its visibility is not touched.
                if(viewModelDistanceNullChild) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read TextUtils.isEmpty(viewModel.distanceToLocation) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelDistanceViewVISIBLEViewGONE = ((viewModelDistanceNullChild) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.bookingStatus) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelBookingStatusViewVISIBLEViewGONE = ((viewModelBookingStatusNullChild) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Every view is rebound together whenever the view model or the initial bit is set;
        // individual properties are not compared.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, viewModelBookingStatus);
            this.bookingStatus.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBookingStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.className, viewModelIsChildCareClassNameAndroidGraphicsDrawableDrawableIcChildcare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classTime, viewModelClassTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, viewModelDistance);
            this.distanceDivider.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDistanceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timelineSpots, viewModelSpotsText);
            this.timelineSpots.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSpotsLeftVisibleViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x4, so the click listener is attached on the first bind and
        // after any later invalidateAll, and never on an ordinary view model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // When no listener is set, the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClassSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: listener
        0x2L: viewModel
        0x4L: initial bind (click listener)
        0x8L / 0x10L: TextUtils.isEmpty(viewModel.bookingStatus) false / true
        0x20L / 0x40L: viewModel.isChildCare() false / true
        0x80L / 0x100L: TextUtils.isEmpty(viewModel.distanceToLocation) false / true
        0x200L / 0x400L: viewModel.spotsLeftVisible false / true
    flag mapping end*/
}
