/*
 * Holds the benchmark row's views (a root LinearLayout, a title text and a body text) plus a
 * Benchmark model and an untyped listener. The subclass supplies the setters, which store into the
 * protected fields and request a rebind; the getters return those fields as last set.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_benchmark.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class ItemBenchmarkBinding extends ViewDataBinding {
    public final android.widget.LinearLayout root;

    public final android.widget.TextView tvText;

    public final android.widget.TextView tvTitle;

    /**
     * Supplies the title and body text; an empty title hides the title view when the views are
     * rebound.
     */
    @Bindable
    protected com.tortevo.mobile.analysis.info_screen.model.Benchmark mViewModel;

    /**
     * Typed Object, so any value is accepted.
     */
    @Bindable
    protected java.lang.Object mListener;

    protected ItemBenchmarkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout root
        , android.widget.TextView tvText
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.info_screen.model.Benchmark viewModel);

    @Nullable
    public com.tortevo.mobile.analysis.info_screen.model.Benchmark getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable java.lang.Object listener);

    @Nullable
    public java.lang.Object getListener() {
        return mListener;
    }
}
