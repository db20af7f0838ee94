/*
 * Declares the views and bindable variables of the analysis summary layout. The views are two
 * chart types, the current value with its label, unit and date, an exercise icon over a background
 * view, an add icon, an empty-state text and an update-data prompt. The listener and view model
 * live in protected fields. Their setters are left to AnalysisSummaryFragmentBindingImpl, which
 * turns them into view updates, while the getters here return the stored references. All inflate
 * and bind overloads resolve to the same layout resource.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.CandleStickChart;
import com.github.mikephil.charting.charts.LineChart;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener;
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel;

public abstract class AnalysisSummaryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CandleStickChart candleChart;

  @NonNull
  public final CardView chartCardView;

  @NonNull
  public final TextView currentLabel;

  @NonNull
  public final TextView currentUnit;

  @NonNull
  public final TextView currentValue;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final ImageView exerciseIcon;

  @NonNull
  public final View exerciseIconBackground;

  @NonNull
  public final ImageView icPlus;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvEmptyState;

  @NonNull
  public final TextView updateData;

  /**
   * Changed only through setListener. The subclass reads it at the moment the add icon is clicked.
   */
  @Bindable
  protected IAnalysisSummaryActionsListener mListener;

  /**
   * Source of every text, visibility and icon value in the layout. When it is null, the subclass
   * binds null texts and false visibility flags.
   */
  @Bindable
  protected AnalysisSummaryViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order rather than layout order, and the subclass maps
   * each binding slot to its position here.
   */
  protected AnalysisSummaryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CandleStickChart candleChart, CardView chartCardView,
      TextView currentLabel, TextView currentUnit, TextView currentValue, TextView dateTime,
      ImageView exerciseIcon, View exerciseIconBackground, ImageView icPlus, LineChart lineChart,
      TextView tvEmptyState, TextView updateData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.candleChart = candleChart;
    this.chartCardView = chartCardView;
    this.currentLabel = currentLabel;
    this.currentUnit = currentUnit;
    this.currentValue = currentValue;
    this.dateTime = dateTime;
    this.exerciseIcon = exerciseIcon;
    this.exerciseIconBackground = exerciseIconBackground;
    this.icPlus = icPlus;
    this.lineChart = lineChart;
    this.tvEmptyState = tvEmptyState;
    this.updateData = updateData;
  }

  /**
   * The implementation stores the listener and marks it changed without touching any view.
   */
  public abstract void setListener(@Nullable IAnalysisSummaryActionsListener listener);

  @Nullable
  public IAnalysisSummaryActionsListener getListener() {
    return mListener;
  }

  /**
   * The implementation stores the model and schedules a rebind of every view that depends on it.
   */
  public abstract void setViewModel(@Nullable AnalysisSummaryViewModel viewModel);

  @Nullable
  public AnalysisSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AnalysisSummaryFragmentBinding>inflateInternal(inflater, R.layout.analysis_summary_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<AnalysisSummaryFragmentBinding>inflateInternal(inflater, R.layout.analysis_summary_fragment, null, false, component);
  }

  public static AnalysisSummaryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisSummaryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (AnalysisSummaryFragmentBinding)bind(component, view, R.layout.analysis_summary_fragment);
  }
}
