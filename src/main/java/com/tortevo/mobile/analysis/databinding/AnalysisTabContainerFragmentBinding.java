/*
 * Defines the binding for the historical analysis tab. It exposes eight views: buttons to step to
 * the previous and next date, the historyDate text, a progress bar, a RecyclerView and three
 * LinearLayouts. It holds an AnalysisHistoricalTabViewModel and an
 * IAnalysisHistoricalTabActionsListener. The constructor stores each view from the parameter of
 * the same name, so a subclass must pass them in the declared order. The setters are abstract and
 * the getters return the last stored values.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of analysis_tab_container_fragment.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class AnalysisTabContainerFragmentBinding extends ViewDataBinding {
    /**
     * AnalysisTabContainerFragmentBindingImpl shows this only while the view model reports
     * isNextArrowAvailable, and its click calls onNextDateClicked.
     */
    public final android.widget.Button buttonNext;

    /**
     * Its click calls onPreviousDateClicked; binding never changes its visibility.
     */
    public final android.widget.Button buttonPrevious;

    public final android.widget.LinearLayout container;

    public final android.widget.LinearLayout content;

    /**
     * The only view found by its id rather than by a layout tag, so its tag is left as it is.
     */
    public final android.widget.LinearLayout graphFragmentsContainer;

    /**
     * Text comes from the view model's getDateRangeText and is empty when there is no view model.
     */
    public final android.widget.TextView historyDate;

    public final android.widget.ProgressBar progress;

    /**
     * Visible only when the view model exists and getShouldShowDetailsList is true; otherwise
     * GONE.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel mViewModel;

    @Bindable
    protected com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener mListener;

    protected AnalysisTabContainerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonNext
        , android.widget.Button buttonPrevious
        , android.widget.LinearLayout container
        , android.widget.LinearLayout content
        , android.widget.LinearLayout graphFragmentsContainer
        , android.widget.TextView historyDate
        , android.widget.ProgressBar progress
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // Every view argument is stored as given; a swapped argument of the same type, such as two
        // LinearLayouts, would put the wrong view in a field.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.buttonPrevious = buttonPrevious;
        this.container = container;
        this.content = content;
        this.graphFragmentsContainer = graphFragmentsContainer;
        this.historyDate = historyDate;
        this.progress = progress;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener listener);

    @Nullable
    public com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener getListener() {
        return mListener;
    }
}
