/*
 * Defines the muscle health screen's binding contract. It exposes three views from the layout
 * (container, tabLayout and viewPager) as final fields. It holds two bindable variables: an
 * untyped viewModel and an IAnalysisMuscleHealthActionsListener. The constructor passes the
 * binding component, root and observed-field count up to ViewDataBinding and keeps the three
 * views. The setters are abstract, so a subclass decides how a new value marks the binding for
 * rebinding; the getters only return what was last stored.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of analysis_muscle_health_activity.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class AnalysisMuscleHealthActivityBinding extends ViewDataBinding {
    public final android.widget.LinearLayout container;

    public final com.google.android.material.tabs.TabLayout tabLayout;

    public final androidx.viewpager.widget.ViewPager viewPager;

    @Bindable
    protected java.lang.Object mViewModel;

    @Bindable
    protected com.tortevo.mobile.analysis.muscle_health.presenter.IAnalysisMuscleHealthActionsListener mListener;

    protected AnalysisMuscleHealthActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // The third argument is the number of observable fields the binding watches; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable java.lang.Object viewModel);

    @Nullable
    public java.lang.Object getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.analysis.muscle_health.presenter.IAnalysisMuscleHealthActionsListener listener);

    @Nullable
    public com.tortevo.mobile.analysis.muscle_health.presenter.IAnalysisMuscleHealthActionsListener getListener() {
        return mListener;
    }
}
