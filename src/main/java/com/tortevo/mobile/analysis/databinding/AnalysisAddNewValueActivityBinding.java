/*
 * Abstract binding of the add-value screen. It holds the six mapped views, with the tip row as a
 * nested binding, and the viewModel and listener variables. The subclass implements the setters
 * for those variables so that each one schedules a rebind.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of analysis_add_new_value_activity.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class AnalysisAddNewValueActivityBinding extends ViewDataBinding {
    /**
     * Nothing in the layout binds to it; code reaches it through this field.
     */
    public final android.widget.LinearLayout layoutInputs;

    public final android.widget.LinearLayout root;

    /**
     * Taps on it call the listener's onSaveClick.
     */
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton saveButton;

    /**
     * A binding, not a view: the tip row's own views and variables are reached through it.
     */
    public final com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding tipView;

    public final android.widget.TextView tvTitle;

    /**
     * Shown only when the view model's previous-result text is non-empty.
     */
    public final android.widget.TextView tvTodayResult;

    @Bindable
    protected com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel mViewModel;

    @Bindable
    protected com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener mListener;

    protected AnalysisAddNewValueActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutInputs
        , android.widget.LinearLayout root
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton saveButton
        , com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding tipView
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTodayResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutInputs = layoutInputs;
        this.root = root;
        this.saveButton = saveButton;
        this.tipView = tipView;
        // Registers the tip binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.tipView);
        this.tvTitle = tvTitle;
        this.tvTodayResult = tvTodayResult;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel viewModel);

    /**
     * Returns what setViewModel last stored, or null before any call.
     */
    @Nullable
    public com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener listener);

    @Nullable
    public com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener getListener() {
        return mListener;
    }
}
