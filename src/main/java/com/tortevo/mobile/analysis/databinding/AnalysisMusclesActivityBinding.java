/*
 * Declares the binding for the muscles screen layout. It holds the views the layout exposes: an
 * included assistant binding, an outlined button, three stat bubbles for the upper body, core and
 * lower body, four guidelines, four images and two texts. It also holds a view model and an
 * actions listener, which a subclass applies. The static inflate and bind methods delegate to
 * ViewDataBinding with this layout's resource id, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener;
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel;
import com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton;

public abstract class AnalysisMusclesActivityBinding extends ViewDataBinding {
  @NonNull
  public final AssistantWidgetBinding assistant;

  @NonNull
  public final TortevoOutlinedButton button;

  @NonNull
  public final OverviewStatBubble coreBodyBubble;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView ivCore;

  @NonNull
  public final ImageView ivLowerBody;

  @NonNull
  public final ImageView ivMuscles;

  @NonNull
  public final ImageView ivUpperBody;

  @NonNull
  public final OverviewStatBubble lowerBodyBubble;

  @NonNull
  public final TextView tvBioAge;

  @NonNull
  public final TextView tvBodyRegionTitle;

  @NonNull
  public final OverviewStatBubble upperBodyBubble;

  protected AnalysisMuscleViewModel mViewModel;

  protected IAnalysisMusclesActionsListener mListener;

  /**
   * Each view argument is assigned to the public final field of the same name. The subclass
   * supplies them in this parameter order after looking them up in the inflated layout.
   */
  protected AnalysisMusclesActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AssistantWidgetBinding assistant, TortevoOutlinedButton button,
      OverviewStatBubble coreBodyBubble,
      Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4,
      ImageView ivCore, ImageView ivLowerBody, ImageView ivMuscles, ImageView ivUpperBody,
      OverviewStatBubble lowerBodyBubble, TextView tvBioAge, TextView tvBodyRegionTitle,
      OverviewStatBubble upperBodyBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistant = assistant;
    // Registers the included assistant binding as a child, so its pending bindings run when this
    // binding runs its own.
    setContainedBinding(this.assistant);
    this.button = button;
    this.coreBodyBubble = coreBodyBubble;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.ivCore = ivCore;
    this.ivLowerBody = ivLowerBody;
    this.ivMuscles = ivMuscles;
    this.ivUpperBody = ivUpperBody;
    this.lowerBodyBubble = lowerBodyBubble;
    this.tvBioAge = tvBioAge;
    this.tvBodyRegionTitle = tvBodyRegionTitle;
    this.upperBodyBubble = upperBodyBubble;
  }

  /**
   * The subclass decides which views a new view model refreshes.
   */
  public abstract void setViewModel(@Nullable AnalysisMuscleViewModel viewModel);

  @Nullable
  public AnalysisMuscleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass decides how the listener is wired to clicks.
   */
  public abstract void setListener(@Nullable IAnalysisMusclesActionsListener listener);

  @Nullable
  public IAnalysisMusclesActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static AnalysisMusclesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that custom adapters registered for the app are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisMusclesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<AnalysisMusclesActivityBinding>inflateInternal(inflater, R.layout.analysis_muscles_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisMusclesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisMusclesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means layout parameters from the XML root are not resolved against any
    // container.
    return ViewDataBinding.<AnalysisMusclesActivityBinding>inflateInternal(inflater, R.layout.analysis_muscles_activity, null, false, component);
  }

  @NonNull
  public static AnalysisMusclesActivityBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisMusclesActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from analysis_muscles_activity.
    return (AnalysisMusclesActivityBinding)bind(component, view, R.layout.analysis_muscles_activity);
  }
}
