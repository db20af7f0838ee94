/*
 * Holds the layout's single RecyclerView with a view model and a listener that are both typed
 * Object, so any value can be stored. Setting either is left to the subclass; each getter returns
 * the stored field as last set.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of divider_recycler_view.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class DividerRecyclerViewBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected java.lang.Object mViewModel;

    @Bindable
    protected java.lang.Object mListener;

    protected DividerRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Takes any object, including null, with no type check.
     */
    public abstract void setViewModel(@Nullable java.lang.Object viewModel);

    @Nullable
    public java.lang.Object getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable java.lang.Object listener);

    @Nullable
    public java.lang.Object getListener() {
        return mListener;
    }
}
