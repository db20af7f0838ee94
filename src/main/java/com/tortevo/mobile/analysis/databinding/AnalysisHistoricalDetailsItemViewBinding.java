/*
 * Declares the views of the historical-details item layout, plus a bindable view model and
 * OnSelectedListener, as an abstract binding. A subclass supplies the concrete setters. The static
 * inflate and bind factories create or attach the concrete binding through ViewDataBinding, using
 * R.layout.analysis_historical_details_item_view. The non-deprecated overloads fill in the default
 * DataBindingComponent from DataBindingUtil.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class AnalysisHistoricalDetailsItemViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView dot;
    @NonNull
    public final ImageView iconBioAge;
    @NonNull
    public final View iconFrame;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView unit;
    @NonNull
    public final TextView value;
    /**
     * Only a subclass's setViewModel can assign this. getViewModel returns whatever was last
     * stored, or null.
     */
    @Bindable
    protected AnalysisHistoricalDetailsItemViewModel mViewModel;
    @Bindable
    protected OnSelectedListener mListener;

    /**
     * A subclass passes in the views it located. _localFieldCount is the number of observed fields
     * the base class tracks.
     */
    protected AnalysisHistoricalDetailsItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date,
            TextView dot, ImageView iconBioAge, View iconFrame, TextView title, TextView unit, TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.dot = dot;
        this.iconBioAge = iconBioAge;
        this.iconFrame = iconFrame;
        this.title = title;
        this.unit = unit;
        this.value = value;
    }

    public abstract void setViewModel(@Nullable AnalysisHistoricalDetailsItemViewModel viewModel);

    @Nullable
    public AnalysisHistoricalDetailsItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    /**
     * Uses the default DataBindingComponent. attachToRoot behaves as with LayoutInflater: when
     * true, the inflated view is added to root.
     */
    @NonNull
    public static AnalysisHistoricalDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnalysisHistoricalDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this item layout and returns the binding attached to the new
        // view tree.
        return ViewDataBinding.<AnalysisHistoricalDetailsItemViewBinding>inflateInternal(inflater, R.layout.analysis_historical_details_item_view, root, attachToRoot, component);
    }
    @NonNull
    public static AnalysisHistoricalDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnalysisHistoricalDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<AnalysisHistoricalDetailsItemViewBinding>inflateInternal(inflater, R.layout.analysis_historical_details_item_view, null, false, component);
    }
    @NonNull
    public static AnalysisHistoricalDetailsItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnalysisHistoricalDetailsItemViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view is the root of this item layout.
        return (AnalysisHistoricalDetailsItemViewBinding)bind(component, view, R.layout.analysis_historical_details_item_view);
    }
}
