/*
 * Abstract binding for the linking layout. It holds two included text-input field bindings for
 * email and password, plain views for the forgot-password text, the terms text and the checkbox,
 * and the create-account button. Its listener and view model are bindable variables whose setters
 * a subclass supplies. The static inflate and bind methods resolve the layout through the
 * data-binder mapper.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.egym.link.presenter.IEGymLinkActionsListener;
import com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel;

public abstract class EgymLinkingV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btForgotPassword;

  @NonNull
  public final TortevoButton egymCreateAccountBtn;

  @NonNull
  public final TextView egymTermsAndCong;

  /**
   * emailContainer and passwordContainer are two instances of the same included field layout, each
   * with its own binding and state.
   */
  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding passwordContainer;

  @NonNull
  public final TortevoCheckBox termsCheckbox;

  @Bindable
  protected IEGymLinkActionsListener mListener;

  @Bindable
  protected EGymLinkingViewModel mViewModel;

  /**
   * Both TextView parameters and both field bindings share a type, so passing a pair in swapped
   * order still compiles and binds the wrong view.
   */
  protected EgymLinkingV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btForgotPassword, TortevoButton egymCreateAccountBtn, TextView egymTermsAndCong,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ViewFormAutocompleTextinputFieldDbBinding passwordContainer,
      TortevoCheckBox termsCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btForgotPassword = btForgotPassword;
    this.egymCreateAccountBtn = egymCreateAccountBtn;
    this.egymTermsAndCong = egymTermsAndCong;
    this.emailContainer = emailContainer;
    setContainedBinding(this.emailContainer);
    this.passwordContainer = passwordContainer;
    // Only the two includes are registered as contained bindings; the checkbox and text views are
    // plain views.
    setContainedBinding(this.passwordContainer);
    this.termsCheckbox = termsCheckbox;
  }

  public abstract void setListener(@Nullable IEGymLinkActionsListener listener);

  @Nullable
  public EGymLinkingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable EGymLinkingViewModel viewModel);

  @Nullable
  public IEGymLinkActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static EgymLinkingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.egym_linking_v2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static EgymLinkingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The mapper builds the binding only if the root's tag matches the tag this layout expects,
    // and throws otherwise.
    return ViewDataBinding.<EgymLinkingV2Binding>inflateInternal(inflater, R.layout.egym_linking_v2, root, attachToRoot, component);
  }

  @NonNull
  public static EgymLinkingV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.egym_linking_v2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static EgymLinkingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout params are applied and the caller must
    // attach the view.
    return ViewDataBinding.<EgymLinkingV2Binding>inflateInternal(inflater, R.layout.egym_linking_v2, null, false, component);
  }

  public static EgymLinkingV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static EgymLinkingV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns this layout's Impl for this id; if the view's tag
    // names another layout, the mapper throws before the cast.
    return (EgymLinkingV2Binding)bind(component, view, R.layout.egym_linking_v2);
  }
}
