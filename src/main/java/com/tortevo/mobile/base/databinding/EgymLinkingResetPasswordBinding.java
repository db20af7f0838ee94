/*
 * Abstract binding for the reset-password layout. It exposes the root-level button and the
 * included email field binding, holds the listener and view model variables, and offers static
 * inflate and bind entry points. Getters read the fields directly, while the setters are left to
 * the generated Impl, which flags them dirty and rebinds.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener;
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel;

public abstract class EgymLinkingResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton egymCreateAccountBtn;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  /**
   * Stored by setListener and read when the button is clicked, not during binding.
   */
  @Bindable
  protected IEGymResetPasswordActionsListener mListener;

  @Bindable
  protected EGymResetPasswordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks; the
   * Impl passes 1.
   */
  protected EgymLinkingResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton egymCreateAccountBtn, ViewFormAutocompleTextinputFieldDbBinding emailContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.egymCreateAccountBtn = egymCreateAccountBtn;
    this.emailContainer = emailContainer;
    // Registers the included binding as a child of this one; the Impl later forwards invalidation
    // and pending-binding checks to it.
    setContainedBinding(this.emailContainer);
  }

  public abstract void setListener(@Nullable IEGymResetPasswordActionsListener listener);

  @Nullable
  public EGymResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable EGymResetPasswordViewModel viewModel);

  @Nullable
  public IEGymResetPasswordActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static EgymLinkingResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.egym_linking_reset_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static EgymLinkingResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and resolves its binding through the registered mappers,
    // reaching DataBinderMapperImpl.getDataBinder for this layout id.
    return ViewDataBinding.<EgymLinkingResetPasswordBinding>inflateInternal(inflater, R.layout.egym_linking_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static EgymLinkingResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.egym_linking_reset_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static EgymLinkingResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated unattached and the caller
    // must add it.
    return ViewDataBinding.<EgymLinkingResetPasswordBinding>inflateInternal(inflater, R.layout.egym_linking_reset_password, null, false, component);
  }

  public static EgymLinkingResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static EgymLinkingResetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding an existing view goes through the same mapper, so the root's tag must be the one
    // this layout expects or getDataBinder throws.
    return (EgymLinkingResetPasswordBinding)bind(component, view, R.layout.egym_linking_reset_password);
  }
}
