/*
 * Abstract binding for the tip row. The subclass passes in the four mapped views and implements
 * the two setters, which store a value in mViewModel or mListener and schedule a rebind. The
 * getters return those fields, which are null until set.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of add_new_value_tip_view.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class AddNewValueTipViewBinding extends ViewDataBinding {
    public final android.widget.ImageView icTip;

    public final android.widget.TextView tipLabel;

    /**
     * The whole tip row; taps on it reach the listener.
     */
    public final android.widget.LinearLayout tipRoot;

    public final android.widget.TextView tipText;

    @Bindable
    protected com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel mViewModel;

    @Bindable
    protected com.tortevo.mobile.analysis.conduct_test.listener.IAnalysisAddNewValueOnTipClickedListener mListener;

    /**
     * _localFieldCount is how many observable fields the binding tracks; the implementation passes
     * 0.
     */
    protected AddNewValueTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icTip
        , android.widget.TextView tipLabel
        , android.widget.LinearLayout tipRoot
        , android.widget.TextView tipText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icTip = icTip;
        this.tipLabel = tipLabel;
        this.tipRoot = tipRoot;
        this.tipText = tipText;
    }

    /**
     * Abstract, so the implementation can mark its dirty bit and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.analysis.conduct_test.listener.IAnalysisAddNewValueOnTipClickedListener listener);

    @Nullable
    public com.tortevo.mobile.analysis.conduct_test.listener.IAnalysisAddNewValueOnTipClickedListener getListener() {
        return mListener;
    }
}
