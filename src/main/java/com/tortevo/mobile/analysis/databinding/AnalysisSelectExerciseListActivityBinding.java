/*
 * Binds the activity layout for choosing an exercise and exposes its CoordinatorLayout root and
 * its RecyclerView as final fields. Every inflate overload resolves to inflateInternal with the
 * same layout resource. Every bind overload wraps a view tree that is already inflated. Overloads
 * without a component argument pass DataBindingUtil's default component.
 * AnalysisSelectExerciseListActivityBindingImpl fills the two fields through the protected
 * constructor.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.analysis.R;

public abstract class AnalysisSelectExerciseListActivityBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives the two views that the subclass has already located. _localFieldCount is the number
   * of observable fields the subclass tracks, and the shown subclass passes zero.
   */
  protected AnalysisSelectExerciseListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout container, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AnalysisSelectExerciseListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisSelectExerciseListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and the caller must attach the view itself.
    return ViewDataBinding.<AnalysisSelectExerciseListActivityBinding>inflateInternal(inflater, R.layout.analysis_select_exercise_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisSelectExerciseListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisSelectExerciseListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters and stays
    // detached.
    return ViewDataBinding.<AnalysisSelectExerciseListActivityBinding>inflateInternal(inflater, R.layout.analysis_select_exercise_list_activity, null, false, component);
  }

  public static AnalysisSelectExerciseListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisSelectExerciseListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that already exists, then casts the result to this type, so the view must
    // come from this same layout resource.
    return (AnalysisSelectExerciseListActivityBinding)bind(component, view, R.layout.analysis_select_exercise_list_activity);
  }
}
