/*
 * Holds direct references to the body-composition screen's views, including the nested binding of
 * an included assistant widget, along with the view model and listener slots. The constructor only
 * stores what a subclass passes in. The abstract setters leave storing, dirty tracking and
 * rebinding to that subclass, and the getters return whatever it last stored.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of analysis_body_composition_activity.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class AnalysisBodyCompositionActivityBinding extends ViewDataBinding {
    /**
     * This is the binding of an included layout rather than a plain view, so the constructor
     * registers it with setContainedBinding.
     */
    public final com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding assistant;

    public final com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble bodyFatBubble;

    public final com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble bodyMassIndexBubble;

    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton button;

    public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

    public final androidx.constraintlayout.widget.Guideline guideline1;

    public final androidx.constraintlayout.widget.Guideline guideline2;

    public final androidx.constraintlayout.widget.Guideline guideline3;

    public final androidx.constraintlayout.widget.Guideline guideline4;

    public final android.widget.ImageView ivBase;

    public final android.widget.ImageView ivBodyFat;

    public final android.widget.ImageView ivBodyMassIndex;

    public final android.widget.ImageView ivWaistHipRatio;

    public final android.widget.TextView tvBioAge;

    public final android.widget.TextView tvTitle;

    public final com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble waistToHipRatioBubble;

    @Bindable
    protected com.tortevo.mobile.analysis.body_composition.viewmodel.AnalysisBodyCompositionViewModel mViewModel;

    @Bindable
    protected com.tortevo.mobile.analysis.body_composition.presenter.IAnalysisBodyCompositionActionsListener mListener;

    /**
     * Each view argument is expected to be the matching view of the inflated layout. None is
     * checked for null here, so a missing view shows up only when its field is used.
     */
    protected AnalysisBodyCompositionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding assistant
        , com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble bodyFatBubble
        , com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble bodyMassIndexBubble
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton button
        , androidx.coordinatorlayout.widget.CoordinatorLayout container
        , androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline2
        , androidx.constraintlayout.widget.Guideline guideline3
        , androidx.constraintlayout.widget.Guideline guideline4
        , android.widget.ImageView ivBase
        , android.widget.ImageView ivBodyFat
        , android.widget.ImageView ivBodyMassIndex
        , android.widget.ImageView ivWaistHipRatio
        , android.widget.TextView tvBioAge
        , android.widget.TextView tvTitle
        , com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble waistToHipRatioBubble
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assistant = assistant;
        // Registering the included binding makes it part of this one: its pending bindings run
        // when this binding executes. The call must follow the assignment because it reads the
        // field.
        setContainedBinding(this.assistant);
        this.bodyFatBubble = bodyFatBubble;
        this.bodyMassIndexBubble = bodyMassIndexBubble;
        this.button = button;
        this.container = container;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.ivBase = ivBase;
        this.ivBodyFat = ivBodyFat;
        this.ivBodyMassIndex = ivBodyMassIndex;
        this.ivWaistHipRatio = ivWaistHipRatio;
        this.tvBioAge = tvBioAge;
        this.tvTitle = tvTitle;
        this.waistToHipRatioBubble = waistToHipRatioBubble;
    }

    /**
     * Accepts null; the subclass stores the value in mViewModel, so getViewModel returns it until
     * the next call.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.body_composition.viewmodel.AnalysisBodyCompositionViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.analysis.body_composition.viewmodel.AnalysisBodyCompositionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract as setViewModel, but for the listener slot, which getListener reads back.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.analysis.body_composition.presenter.IAnalysisBodyCompositionActionsListener listener);

    @Nullable
    public com.tortevo.mobile.analysis.body_composition.presenter.IAnalysisBodyCompositionActionsListener getListener() {
        return mListener;
    }
}
