/*
 * Declares the view fields and bindable variables for the cardio analysis screen, and the static
 * methods that create it from the analysis_cardio_activity layout. A subclass receives the located
 * views through the protected constructor and supplies setViewModel and setListener. getViewModel
 * and getListener return mViewModel and mListener. The inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, and bind wraps an existing view; overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener;
import com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel;

public abstract class AnalysisCardioActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Binding of the included assistant widget; the constructor registers it with
     * setContainedBinding.
     */
    @NonNull
    public final com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding assistant;
    @NonNull
    public final com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble bloodPressureBubble;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton button;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout container;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @NonNull
    public final android.widget.ImageView ivBase;
    @NonNull
    public final android.widget.ImageView ivBloodPressure;
    @NonNull
    public final android.widget.ImageView ivRestingHr;
    @NonNull
    public final android.widget.ImageView ivVo2max;
    @NonNull
    public final com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble restingHrBubble;
    @NonNull
    public final TextView tvBioAge;
    @NonNull
    public final android.widget.TextView tvCardioTitle;
    @NonNull
    public final com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble vo2MaxBubble;
    @Bindable
    protected AnalysisCardioViewModel mViewModel;
    @Bindable
    protected IAnalysisCardioActionsListener mListener;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. It is passed with the
     * component straight to the ViewDataBinding constructor, and each view argument is stored as
     * given.
     */
    protected AnalysisCardioActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding assistant
        , com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble bloodPressureBubble
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton button
        , androidx.coordinatorlayout.widget.CoordinatorLayout container
        , androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline2
        , androidx.constraintlayout.widget.Guideline guideline3
        , androidx.constraintlayout.widget.Guideline guideline4
        , android.widget.ImageView ivBase
        , android.widget.ImageView ivBloodPressure
        , android.widget.ImageView ivRestingHr
        , android.widget.ImageView ivVo2max
        , com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble restingHrBubble
        , TextView tvBioAge
        , android.widget.TextView tvCardioTitle
        , com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble vo2MaxBubble
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assistant = assistant;
        // Registers the assistant binding as contained in this one. It has to run after the field
        // assignment above, because it reads that field.
        setContainedBinding(this.assistant);
        this.bloodPressureBubble = bloodPressureBubble;
        this.button = button;
        this.container = container;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.ivBase = ivBase;
        this.ivBloodPressure = ivBloodPressure;
        this.ivRestingHr = ivRestingHr;
        this.ivVo2max = ivVo2max;
        this.restingHrBubble = restingHrBubble;
        this.tvBioAge = tvBioAge;
        this.tvCardioTitle = tvCardioTitle;
        this.vo2MaxBubble = vo2MaxBubble;
    }
    public abstract void setViewModel(@Nullable AnalysisCardioViewModel ViewModel);
    @Nullable
    public AnalysisCardioViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener getListener() {
        return mListener;
    }
    /**
     * Inflates with the default component. With attachToRoot true the layout is added to root;
     * with false, root only supplies layout parameters.
     */
    @NonNull
    public static AnalysisCardioActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that lets a caller pass an explicit binding component in place of the
     * default.
     */
    @Deprecated
    @NonNull
    public static AnalysisCardioActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AnalysisCardioActivityBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.analysis_cardio_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent: root is null and the layout is not attached.
     */
    @NonNull
    public static AnalysisCardioActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AnalysisCardioActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AnalysisCardioActivityBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.analysis_cardio_activity, null, false, component);
    }
    /**
     * Wraps a view already inflated from analysis_cardio_activity, using the default component.
     */
    @NonNull
    public static AnalysisCardioActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component; the result of bind is cast to this type.
     */
    @Deprecated
    @NonNull
    public static AnalysisCardioActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AnalysisCardioActivityBinding)bind(component, view, com.tortevo.mobile.analysis.R.layout.analysis_cardio_activity);
    }
}
