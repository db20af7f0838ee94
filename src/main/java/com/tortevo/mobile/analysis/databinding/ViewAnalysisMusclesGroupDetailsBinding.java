/*
 * Declares the typed view references and the listener variable for the muscles-group details
 * layout, plus static factories that inflate or bind that layout. Each overload without a
 * component passes DataBindingUtil's default component to its counterpart. Those counterparts hand
 * the layout resource to ViewDataBinding's inflateInternal or bind, which return the concrete
 * subclass that fills these fields and implements setListener.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ViewAnalysisMusclesGroupDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton buttonConductNewTest;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout layoutBottom;
    @NonNull
    public final TextView listEmptyView;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected IAnalysisMuscleImbalanceActionsListener mListener;

    /**
     * Every view field is final, so this constructor is the only place the views are assigned; the
     * subclass passes them in after mapping the layout.
     */
    protected ViewAnalysisMusclesGroupDetailsBinding(@Nullable Object bindingComponent, View root, int localFieldCount
        , TortevoButton buttonConductNewTest
        , View divider
        , LinearLayout layoutBottom
        , TextView listEmptyView
        , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.buttonConductNewTest = buttonConductNewTest;
        this.divider = divider;
        this.layoutBottom = layoutBottom;
        this.listEmptyView = listEmptyView;
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations store the listener and schedule a rebind; getListener returns what was last
     * stored, or null.
     */
    public abstract void setListener(@Nullable IAnalysisMuscleImbalanceActionsListener Listener);
    @Nullable
    public IAnalysisMuscleImbalanceActionsListener getListener() {
        return mListener;
    }
    @NonNull
    public static ViewAnalysisMusclesGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAnalysisMusclesGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewAnalysisMusclesGroupDetailsBinding>inflateInternal(inflater, R.layout.view_analysis_muscles_group_details, root, attachToRoot, component);
    }
    @NonNull
    public static ViewAnalysisMusclesGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the layout is inflated without generated layout params and is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAnalysisMusclesGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewAnalysisMusclesGroupDetailsBinding>inflateInternal(inflater, R.layout.view_analysis_muscles_group_details, null, false, component);
    }
    @NonNull
    public static ViewAnalysisMusclesGroupDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAnalysisMusclesGroupDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of view_analysis_muscles_group_details.
        return (ViewAnalysisMusclesGroupDetailsBinding)bind(component, view, R.layout.view_analysis_muscles_group_details);
    }
}
