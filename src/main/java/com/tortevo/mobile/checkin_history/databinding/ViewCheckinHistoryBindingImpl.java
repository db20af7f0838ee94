/*
 * Binds the check-in history layout to its view model and click listener. Views are located once
 * in the constructor, and each later variable change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears those bits, reads all view model properties in one
 * pass when the view model or the initial pass is pending, and pushes texts, visibilities and the
 * comparison arrow into the views. The two period arrows get click callbacks only on the initial
 * pass. Each click comes back through _internalCallbackOnClick, which reads the current listener
 * at click time, so swapping the listener changes no view.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.checkin_history.BR;
import com.tortevo.mobile.checkin_history.R;

/**
 * Implementing the callback Listener interface lets both click callbacks route into
 * _internalCallbackOnClick with their own source id.
 */
public class ViewCheckinHistoryBindingImpl extends ViewCheckinHistoryBinding implements com.tortevo.mobile.checkin_history.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only total_current_period_container is located by its resource id rather than a binding
        // tag, and it lands in slot 20 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.total_current_period_container, 20);
    }
    /**
     * Built with source id 2 and attached to nextPeriodButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built with source id 1 and attached to previousPeriodButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // flags: 0x1L listener, 0x2L viewModel, 0x4L initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Requests 21 slots, indices 0 through 20, which covers every index the private constructor
     * reads, the highest being 20 for totalCurrentPeriodContainer.
     */
    public ViewCheckinHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ViewCheckinHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked; each slot is cast to
        // the type at its position, e.g. slot 0 is the NestedScrollView content and slot 19 the
        // RecyclerView.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to find each view; totalCurrentPeriodContainer is left
        // out because it was found by id through sViewsWithIds instead.
        this.chart.setTag(null);
        this.content.setTag(null);
        this.emptyMsg.setTag(null);
        this.monthlyAverageContainer.setTag(null);
        this.monthlyAverageCounter.setTag(null);
        this.monthlyAverageText.setTag(null);
        this.nextPeriodButton.setTag(null);
        this.periodLabel.setTag(null);
        this.previousPeriodButton.setTag(null);
        this.recycler.setTag(null);
        this.totalCurrentPeriodCounter.setTag(null);
        this.totalCurrentPeriodText.setTag(null);
        this.totalPeriodComparisonArrow.setTag(null);
        this.totalPreviousPeriodContainer.setTag(null);
        this.totalPreviousPeriodCounter.setTag(null);
        this.totalPreviousPeriodText.setTag(null);
        this.totalsContainer.setTag(null);
        this.weeklyAverageContainer.setTag(null);
        this.weeklyAverageCounter.setTag(null);
        this.weeklyAverageText.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.checkin_history.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tortevo.mobile.checkin_history.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; until the callbacks exist this cannot run, which is why
        // it comes last in the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x4 alone is enough, since executeBindings
                // treats it like a view model change (mask 0x6) and also attaches the click
                // callbacks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including a listener-only 0x1 even though that pass
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell the
        // value was ignored; a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener Listener) {
        // executeBindings never reads the listener for views; the 0x1 bit only marks a pending
        // pass, and clicks pick up the new value straight from mListener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel ViewModel) {
        // Setting the same or a null view model still marks 0x2, so the next pass re-reads all
        // properties, or resets the views to the empty state on null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model never trigger a
        // rebind on their own; values are re-read only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalCurrentPeriodLabel = null;
        java.lang.String viewModelWeeklyAverageValue = null;
        java.lang.String viewModelTotalPreviousPeriodLabel = null;
        java.lang.String viewModelWeeklyAverageLabel = null;
        boolean viewModelTotalsComparisonVisible = false;
        boolean viewModelIsDataAvailable = false;
        java.lang.String viewModelPeriodText = null;
        com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel viewModel = mViewModel;
        boolean viewModelPreviousTotalsVisible = false;
        boolean viewModelIsMonthlyAverageAvailable = false;
        java.lang.String viewModelTotalPreviousPeriodValue = null;
        java.lang.String viewModelMonthlyAverageLabel = null;
        boolean viewModelIsTotalCurrentPeriodBetter = false;
        java.lang.String viewModelTotalCurrentPeriodValue = null;
        java.lang.String viewModelMonthlyAverageValue = null;
        boolean viewModelIsWeeklyAverageAvailable = false;
        android.graphics.drawable.Drawable totalPeriodComparisonArrowDrawable = null;

        // Both a new view model (0x2) and the initial pass (0x4) pass this mask; a listener-only
        // change (0x1) skips every view update.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, every string stays null and every flag false, so the
                // views below show the empty state: message visible; chart, list, totals and both
                // averages hidden; arrow set to ic_arrow_down.
                if (viewModel != null) {
                    // read viewModel.totalCurrentPeriodLabel
                    viewModelTotalCurrentPeriodLabel = viewModel.getTotalCurrentPeriodLabel();
                    // read viewModel.weeklyAverageValue
                    viewModelWeeklyAverageValue = viewModel.getWeeklyAverageValue();
                    // read viewModel.totalPreviousPeriodLabel
                    viewModelTotalPreviousPeriodLabel = viewModel.getTotalPreviousPeriodLabel();
                    // read viewModel.weeklyAverageLabel
                    viewModelWeeklyAverageLabel = viewModel.getWeeklyAverageLabel();
                    // read viewModel.totalsComparisonVisible
                    viewModelTotalsComparisonVisible = viewModel.isTotalsComparisonVisible();
                    // read viewModel.isDataAvailable
                    viewModelIsDataAvailable = viewModel.isDataAvailable();
                    // read viewModel.periodText
                    viewModelPeriodText = viewModel.getPeriodText();
                    // read viewModel.previousTotalsVisible
                    viewModelPreviousTotalsVisible = viewModel.isPreviousTotalsVisible();
                    // read viewModel.monthlyAverageAvailable
                    viewModelIsMonthlyAverageAvailable = viewModel.isMonthlyAverageAvailable();
                    // read viewModel.totalPreviousPeriodValue
                    viewModelTotalPreviousPeriodValue = viewModel.getTotalPreviousPeriodValue();
                    // read viewModel.monthlyAverageLabel
                    viewModelMonthlyAverageLabel = viewModel.getMonthlyAverageLabel();
                    // read viewModel.totalCurrentPeriodBetter
                    viewModelIsTotalCurrentPeriodBetter = viewModel.isTotalCurrentPeriodBetter();
                    // read viewModel.totalCurrentPeriodValue
                    viewModelTotalCurrentPeriodValue = viewModel.getTotalCurrentPeriodValue();
                    // read viewModel.monthlyAverageValue
                    viewModelMonthlyAverageValue = viewModel.getMonthlyAverageValue();
                    // read viewModel.weeklyAverageAvailable
                    viewModelIsWeeklyAverageAvailable = viewModel.isWeeklyAverageAvailable();
                }
            // These branches only record the chosen side of each condition in the local dirtyFlags
            // copy; mDirtyFlags itself is not changed.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsWeeklyAverageAvailable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsMonthlyAverageAvailable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // A false or missing totalCurrentPeriodBetter selects ic_arrow_down, and true selects
            // ic_arrow_up.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsTotalCurrentPeriodBetter) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.totalCurrentPeriodBetter ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                totalPeriodComparisonArrowDrawable = viewModelIsTotalCurrentPeriodBetter ? getDrawableFromResource(totalPeriodComparisonArrow, R.drawable.ic_arrow_up) : getDrawableFromResource(totalPeriodComparisonArrow, R.drawable.ic_arrow_down);
        }

        boolean viewModelIsDataAvailableViewModelIsMonthlyAverageAvailableViewModelIsDataAvailableInvViewModelIsDataAvailable = false;
        boolean viewModelIsDataAvailableViewModelIsWeeklyAverageAvailableViewModelIsDataAvailableInvViewModelIsDataAvailable = false;
        boolean viewModelIsDataAvailableInvViewModelIsDataAvailable = false;
        // Each average shows only when data exists and that average does: isDataAvailable true
        // with weeklyAverageAvailable false hides the weekly container, while isDataAvailable
        // false hides both averages whatever their own flags say.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.isDataAvailable ? viewModel.monthlyAverageAvailable : false
                viewModelIsDataAvailableViewModelIsMonthlyAverageAvailableViewModelIsDataAvailableInvViewModelIsDataAvailable = ((viewModelIsDataAvailable) ? (viewModelIsMonthlyAverageAvailable) : (false));
                // read viewModel.isDataAvailable ? viewModel.weeklyAverageAvailable : false
                viewModelIsDataAvailableViewModelIsWeeklyAverageAvailableViewModelIsDataAvailableInvViewModelIsDataAvailable = ((viewModelIsDataAvailable) ? (viewModelIsWeeklyAverageAvailable) : (false));
                // read !viewModel.isDataAvailable
                viewModelIsDataAvailableInvViewModelIsDataAvailable = !viewModelIsDataAvailable;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // chart, recycler and totalsContainer follow isDataAvailable and emptyMsg its inverse,
            // so the empty message is visible exactly when the chart is not.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.chart, viewModelIsDataAvailable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyMsg, viewModelIsDataAvailableInvViewModelIsDataAvailable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.monthlyAverageContainer, viewModelIsDataAvailableViewModelIsMonthlyAverageAvailableViewModelIsDataAvailableInvViewModelIsDataAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlyAverageCounter, viewModelMonthlyAverageValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlyAverageText, viewModelMonthlyAverageLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodLabel, viewModelPeriodText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recycler, viewModelIsDataAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCurrentPeriodCounter, viewModelTotalCurrentPeriodValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCurrentPeriodText, viewModelTotalCurrentPeriodLabel);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.totalPeriodComparisonArrow, totalPeriodComparisonArrowDrawable);
            // The arrow and the previous-period container use their own flags and are not combined
            // with isDataAvailable here.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.totalPeriodComparisonArrow, viewModelTotalsComparisonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.totalPreviousPeriodContainer, viewModelPreviousTotalsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPreviousPeriodCounter, viewModelTotalPreviousPeriodValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPreviousPeriodText, viewModelTotalPreviousPeriodLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.totalsContainer, viewModelIsDataAvailable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.weeklyAverageContainer, viewModelIsDataAvailableViewModelIsWeeklyAverageAvailableViewModelIsDataAvailableInvViewModelIsDataAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeklyAverageCounter, viewModelWeeklyAverageValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeklyAverageText, viewModelWeeklyAverageLabel);
        }
        // Only the initial pass attaches the callbacks, since they never change; a later
        // setListener needs no reattachment because the callbacks look up mListener when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.nextPeriodButton.setOnClickListener(mCallback2);
            this.previousPeriodButton.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with, 2 for the next button and 1 for the
        // previous one; any other id falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Reading mListener once into a local keeps a concurrent setListener from nulling
                // it between the check and the call; with no listener the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onNextPeriodClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same single read and null check as the next-period case, calling
                // onPreviousPeriodClicked instead.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onPreviousPeriodClicked();
                }
                break;
            }
        }
    }
}
