/*
 * Holds typed references to the views of the check-in history layout, plus two bindable variables:
 * a listener for period navigation and a view model that supplies the displayed values. A concrete
 * subclass supplies the setters and the binding logic, while the getters here only return the
 * stored fields. Callers get an instance through the static inflate or bind factories. Each
 * factory ends in a ViewDataBinding call with the view_checkin_history layout, after which the
 * caller sets the view model and listener.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener;
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel;

/**
 * Abstract so that setListener and setViewModel, which must mark the binding dirty and schedule a
 * rebind, come from the subclass; the public view fields are final and assigned exactly once, in
 * the constructor.
 */
public abstract class ViewCheckinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chart;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView emptyMsg;

  @NonNull
  public final LinearLayout monthlyAverageContainer;

  @NonNull
  public final TextView monthlyAverageCounter;

  @NonNull
  public final TextView monthlyAverageText;

  @NonNull
  public final ImageView nextPeriodButton;

  @NonNull
  public final TextView periodLabel;

  @NonNull
  public final ImageView previousPeriodButton;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout totalCurrentPeriodContainer;

  @NonNull
  public final TextView totalCurrentPeriodCounter;

  @NonNull
  public final TextView totalCurrentPeriodText;

  @NonNull
  public final ImageView totalPeriodComparisonArrow;

  @NonNull
  public final LinearLayout totalPreviousPeriodContainer;

  @NonNull
  public final TextView totalPreviousPeriodCounter;

  @NonNull
  public final TextView totalPreviousPeriodText;

  @NonNull
  public final LinearLayout totalsContainer;

  @NonNull
  public final LinearLayout weeklyAverageContainer;

  @NonNull
  public final TextView weeklyAverageCounter;

  @NonNull
  public final TextView weeklyAverageText;

  /**
   * May be null, both before any listener is set and after setListener(null); getListener returns
   * it as is.
   */
  @Bindable
  protected CheckInHistoryActionListener mListener;

  /**
   * Read back through getViewModel; null until setViewModel runs, so callers of the getter must
   * handle null.
   */
  @Bindable
  protected CheckInHistoryViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are matched purely by
   * position, so a subclass passing found views in a different order would put a wrong view in a
   * field or fail with a ClassCastException on the cast it makes.
   */
  protected ViewCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chart, NestedScrollView content, TextView emptyMsg,
      LinearLayout monthlyAverageContainer, TextView monthlyAverageCounter,
      TextView monthlyAverageText, ImageView nextPeriodButton, TextView periodLabel,
      ImageView previousPeriodButton, RecyclerView recycler,
      LinearLayout totalCurrentPeriodContainer, TextView totalCurrentPeriodCounter,
      TextView totalCurrentPeriodText, ImageView totalPeriodComparisonArrow,
      LinearLayout totalPreviousPeriodContainer, TextView totalPreviousPeriodCounter,
      TextView totalPreviousPeriodText, LinearLayout totalsContainer,
      LinearLayout weeklyAverageContainer, TextView weeklyAverageCounter,
      TextView weeklyAverageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.content = content;
    this.emptyMsg = emptyMsg;
    this.monthlyAverageContainer = monthlyAverageContainer;
    this.monthlyAverageCounter = monthlyAverageCounter;
    this.monthlyAverageText = monthlyAverageText;
    this.nextPeriodButton = nextPeriodButton;
    this.periodLabel = periodLabel;
    this.previousPeriodButton = previousPeriodButton;
    this.recycler = recycler;
    this.totalCurrentPeriodContainer = totalCurrentPeriodContainer;
    this.totalCurrentPeriodCounter = totalCurrentPeriodCounter;
    this.totalCurrentPeriodText = totalCurrentPeriodText;
    this.totalPeriodComparisonArrow = totalPeriodComparisonArrow;
    this.totalPreviousPeriodContainer = totalPreviousPeriodContainer;
    this.totalPreviousPeriodCounter = totalPreviousPeriodCounter;
    this.totalPreviousPeriodText = totalPreviousPeriodText;
    this.totalsContainer = totalsContainer;
    this.weeklyAverageContainer = weeklyAverageContainer;
    this.weeklyAverageCounter = weeklyAverageCounter;
    this.weeklyAverageText = weeklyAverageText;
  }

  public abstract void setListener(@Nullable CheckInHistoryActionListener listener);

  @Nullable
  public CheckInHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CheckInHistoryViewModel viewModel);

  @Nullable
  public CheckInHistoryActionListener getListener() {
    return mListener;
  }

  /**
   * Fills in the default DataBindingComponent and delegates to the four-argument overload; with
   * attachToRoot true the inflated layout is added to root, with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_checkin_history and returns the binding created for it, with
    // the component passed through untyped.
    return ViewDataBinding.<ViewCheckinHistoryBinding>inflateInternal(inflater, R.layout.view_checkin_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot mirror the non-deprecated overload, so both paths yield an
    // unattached layout.
    return ViewDataBinding.<ViewCheckinHistoryBinding>inflateInternal(inflater, R.layout.view_checkin_history, null, false, component);
  }

  /**
   * Binds to a view already inflated from view_checkin_history, using the default component.
   */
  public static ViewCheckinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewCheckinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_checkin_history, because the layout id is what tells the base
    // bind which binding type to build for the cast to succeed.
    return (ViewCheckinHistoryBinding)bind(component, view, R.layout.view_checkin_history);
  }
}
