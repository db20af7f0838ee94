/*
 * Declares the root row and footer text view of a footer item, with a view model slot and an
 * Object-typed listener slot. AnalysisFooterItemBindingImpl fills the views and implements the
 * setters, and the getters return the last stored values.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of analysis_footer_item.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class AnalysisFooterItemBinding extends ViewDataBinding {
    public final android.widget.LinearLayout root;

    public final android.widget.TextView tvFooter;

    /**
     * Source of the footer text; null until setViewModel stores a value.
     */
    @Bindable
    protected com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisFooterViewModel mViewModel;

    @Bindable
    protected java.lang.Object mListener;

    protected AnalysisFooterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout root
        , android.widget.TextView tvFooter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvFooter = tvFooter;
    }

    /**
     * Accepts null, which leaves tvFooter with null text on the next pass.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisFooterViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisFooterViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable java.lang.Object listener);

    @Nullable
    public java.lang.Object getListener() {
        return mListener;
    }
}
