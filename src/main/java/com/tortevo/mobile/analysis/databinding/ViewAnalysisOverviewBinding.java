/*
 * Declares the typed views and two variables, a bio-age view model and an action listener, for the
 * analysis overview layout, plus static factories that inflate or bind it. The assistant field is
 * the binding of an included layout rather than a plain view, and it is registered as a contained
 * binding as soon as the constructor stores it. Each overload without a component passes
 * DataBindingUtil's default component on to inflateInternal or bind with view_analysis_overview.
 * The concrete subclass supplies the views and implements both setters.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel;

public abstract class ViewAnalysisOverviewBinding extends ViewDataBinding {
    /**
     * A nested binding for an included layout; its setters and pending passes are driven by this
     * binding.
     */
    @NonNull
    public final AssistantWidgetBinding assistant;
    @NonNull
    public final FrameLayout bioAgeContainer;
    @NonNull
    public final TextView bioAgeDescription;
    @NonNull
    public final ImageView personModel;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView value;
    @NonNull
    public final TextView years;
    /**
     * Read by the subclass during binding to fill the texts, the person image and the assistant's
     * view model.
     */
    @Bindable
    protected AnalysisBioAgeOverviewViewModel mViewModel;
    /**
     * Forwarded to the assistant binding and invoked when the bio-age container is clicked.
     */
    @Bindable
    protected IAnalysisOverviewActionListener mListener;

    /**
     * The parameter is named view because a field is already called root; inside this constructor,
     * root means the ConstraintLayout argument.
     */
    protected ViewAnalysisOverviewBinding(@Nullable Object bindingComponent, View view, int localFieldCount
        , AssistantWidgetBinding assistant
        , FrameLayout bioAgeContainer
        , TextView bioAgeDescription
        , ImageView personModel
        , RecyclerView recyclerView
        , ConstraintLayout root
        , TextView value
        , TextView years
    ) {
        super(bindingComponent, view, localFieldCount);
        this.assistant = assistant;
        // Registers the included binding as contained by this one, so its rebind requests run
        // through this binding's passes.
        setContainedBinding(this.assistant);
        this.bioAgeContainer = bioAgeContainer;
        this.bioAgeDescription = bioAgeDescription;
        this.personModel = personModel;
        this.recyclerView = recyclerView;
        this.root = root;
        this.value = value;
        this.years = years;
    }
    /**
     * Implementations store the view model and schedule a rebind; getViewModel returns what was
     * last stored, or null.
     */
    public abstract void setViewModel(@Nullable AnalysisBioAgeOverviewViewModel ViewModel);
    @Nullable
    public AnalysisBioAgeOverviewViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable IAnalysisOverviewActionListener Listener);
    @Nullable
    public IAnalysisOverviewActionListener getListener() {
        return mListener;
    }
    @NonNull
    public static ViewAnalysisOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAnalysisOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding that belongs to its root.
        return ViewDataBinding.<ViewAnalysisOverviewBinding>inflateInternal(inflater, R.layout.view_analysis_overview, root, attachToRoot, component);
    }
    @NonNull
    public static ViewAnalysisOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAnalysisOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached and without generated layout
        // params.
        return ViewDataBinding.<ViewAnalysisOverviewBinding>inflateInternal(inflater, R.layout.view_analysis_overview, null, false, component);
    }
    @NonNull
    public static ViewAnalysisOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAnalysisOverviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of view_analysis_overview.
        return (ViewAnalysisOverviewBinding)bind(component, view, R.layout.view_analysis_overview);
    }
}
