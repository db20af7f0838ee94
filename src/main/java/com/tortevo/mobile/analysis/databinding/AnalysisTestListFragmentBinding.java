/*
 * Defines the binding for the analysis test list screen. It exposes buttonConductNewTest inside
 * flButton, a recyclerView, a TextView tvEmptyView and the root LinearLayout. It holds an untyped
 * viewModel and an IAnalysisTestListActionsListener. The constructor passes the root and
 * observed-field count to ViewDataBinding, then stores the five views. The setters are abstract
 * for a subclass to define, and the getters return the stored values, null until set.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of analysis_test_list_fragment.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class AnalysisTestListFragmentBinding extends ViewDataBinding {
    /**
     * In AnalysisTestListFragmentBindingImpl a click on this button calls the listener's
     * onConductNewTestClick.
     */
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton buttonConductNewTest;

    public final android.widget.FrameLayout flButton;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final android.widget.LinearLayout root;

    public final android.widget.TextView tvEmptyView;

    @Bindable
    protected java.lang.Object mViewModel;

    @Bindable
    protected com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener mListener;

    protected AnalysisTestListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton buttonConductNewTest
        , android.widget.FrameLayout flButton
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.LinearLayout root
        , android.widget.TextView tvEmptyView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonConductNewTest = buttonConductNewTest;
        this.flButton = flButton;
        this.recyclerView = recyclerView;
        this.root = root;
        this.tvEmptyView = tvEmptyView;
    }

    public abstract void setViewModel(@Nullable java.lang.Object viewModel);

    @Nullable
    public java.lang.Object getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener listener);

    @Nullable
    public com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener getListener() {
        return mListener;
    }
}
