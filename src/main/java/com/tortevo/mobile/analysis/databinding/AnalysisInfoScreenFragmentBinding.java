/*
 * Declares the binding for the info-screen fragment layout. It exposes the benchmark RecyclerView
 * and holds a listener and a view model, which a subclass applies to the views. The static inflate
 * and bind methods delegate to ViewDataBinding with this layout's resource id, and the overloads
 * without a component pass the default component from DataBindingUtil.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.info_screen.presenter.IAnalysisInfoScreenActionListener;
import com.tortevo.mobile.analysis.info_screen.viewmodel.AnalysisInfoScreenViewModel;

public abstract class AnalysisInfoScreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBenchmarks;

  protected IAnalysisInfoScreenActionListener mListener;

  protected AnalysisInfoScreenViewModel mViewModel;

  /**
   * The subclass passes in the RecyclerView it looked up from the inflated layout.
   */
  protected AnalysisInfoScreenFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBenchmarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBenchmarks = rvBenchmarks;
  }

  /**
   * The subclass decides whether setting the listener changes any view.
   */
  public abstract void setListener(@Nullable IAnalysisInfoScreenActionListener listener);

  @Nullable
  public IAnalysisInfoScreenActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AnalysisInfoScreenViewModel viewModel);

  @Nullable
  public AnalysisInfoScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisInfoScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisInfoScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisInfoScreenFragmentBinding>inflateInternal(inflater, R.layout.analysis_info_screen_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisInfoScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisInfoScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<AnalysisInfoScreenFragmentBinding>inflateInternal(inflater, R.layout.analysis_info_screen_fragment, null, false, component);
  }

  @NonNull
  public static AnalysisInfoScreenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisInfoScreenFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated. The cast assumes the view came from
    // analysis_info_screen_fragment.
    return (AnalysisInfoScreenFragmentBinding)bind(component, view, R.layout.analysis_info_screen_fragment);
  }
}
