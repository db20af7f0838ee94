/*
 * Exposes the details screen's container, tab layout and view pager, and declares view model and
 * listener slots typed as plain Object. Subclasses implement the setters, and the getters return
 * the last stored values.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of analysis_details_activity.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class AnalysisDetailsActivityBinding extends ViewDataBinding {
    public final android.widget.LinearLayout container;

    public final com.google.android.material.tabs.TabLayout tabLayout;

    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Typed as Object, so any value can be stored and no cast can fail when setVariable passes it
     * on.
     */
    @Bindable
    protected java.lang.Object mViewModel;

    @Bindable
    protected java.lang.Object mListener;

    protected AnalysisDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Accepts null; the subclass stores the value, and getViewModel returns it until the next
     * call.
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
