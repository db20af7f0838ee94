/*
 * Holds the views of the screen for running a new test: the buttons, the input and result
 * containers, the text views and the binding of an included tip layout, plus slots for a view
 * model and an action listener. The constructor stores the views a subclass hands it and registers
 * the included binding. Storing the variables and rebinding are left to the subclass setters, and
 * the getters return the last stored values.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of analysis_conduct_new_test_activity.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class AnalysisConductNewTestActivityBinding extends ViewDataBinding {
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton buttonCalculate;

    public final android.widget.FrameLayout buttonContainer;

    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton buttonRepeat;

    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton buttonSave;

    public final android.widget.ImageView imageIcon;

    public final android.widget.FrameLayout layoutContent;

    public final android.widget.LinearLayout layoutInputs;

    public final android.widget.LinearLayout layoutInputsAndTipContainer;

    public final android.widget.LinearLayout layoutResults;

    /**
     * Typed only as View, so callers must cast it before using any widget-specific method.
     */
    public final android.view.View newTestResultView;

    public final android.widget.TextView previousTestResultView;

    public final android.widget.LinearLayout saveRepeatButtonContainer;

    public final android.widget.TextView textName;

    /**
     * This is the binding of an included layout, not a view; its own views are reached through it.
     */
    public final com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding tipView;

    @Bindable
    protected com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel mViewModel;

    @Bindable
    protected com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener mListener;

    /**
     * Every view argument is stored as given, with no null check, so a missing view fails only
     * when its field is first used.
     */
    protected AnalysisConductNewTestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton buttonCalculate
        , android.widget.FrameLayout buttonContainer
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton buttonRepeat
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton buttonSave
        , android.widget.ImageView imageIcon
        , android.widget.FrameLayout layoutContent
        , android.widget.LinearLayout layoutInputs
        , android.widget.LinearLayout layoutInputsAndTipContainer
        , android.widget.LinearLayout layoutResults
        , android.view.View newTestResultView
        , android.widget.TextView previousTestResultView
        , android.widget.LinearLayout saveRepeatButtonContainer
        , android.widget.TextView textName
        , com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding tipView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCalculate = buttonCalculate;
        this.buttonContainer = buttonContainer;
        this.buttonRepeat = buttonRepeat;
        this.buttonSave = buttonSave;
        this.imageIcon = imageIcon;
        this.layoutContent = layoutContent;
        this.layoutInputs = layoutInputs;
        this.layoutInputsAndTipContainer = layoutInputsAndTipContainer;
        this.layoutResults = layoutResults;
        this.newTestResultView = newTestResultView;
        this.previousTestResultView = previousTestResultView;
        this.saveRepeatButtonContainer = saveRepeatButtonContainer;
        this.textName = textName;
        this.tipView = tipView;
        // Must come after the assignment to tipView. It makes the included binding part of this
        // one, so its pending bindings run when this binding executes.
        setContainedBinding(this.tipView);
    }

    /**
     * Accepts null; whatever the subclass stores here is what getViewModel returns until the next
     * call.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener listener);

    @Nullable
    public com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener getListener() {
        return mListener;
    }
}
