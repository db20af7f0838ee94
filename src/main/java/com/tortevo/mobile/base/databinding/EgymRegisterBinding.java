/*
 * Abstract base for the registration layout binding. It holds the views the layout exposes and the
 * two bindable variables, which a concrete subclass fills through setListener and setViewModel.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener;
import com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel;

/**
 * Binding for egym_register: the email and password fields, the terms text, the policy checkbox
 * and the create-account button.
 */
public abstract class EgymRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton egymCreateAccountBtn;

  @NonNull
  public final TextView egymTermsAndCong;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding passwordContainer;

  @NonNull
  public final TortevoCheckBox policyCheckbox;

  /**
   * The subclass reads mListener only when the button is clicked.
   */
  @Bindable
  protected IEGymRegistrationActionsListener mListener;

  /**
   * Source of the field models and the hint that the subclass pushes into the views.
   */
  @Bindable
  protected EGymRegistrationViewModel mViewModel;

  protected EgymRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton egymCreateAccountBtn, TextView egymTermsAndCong,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ViewFormAutocompleTextinputFieldDbBinding passwordContainer, TortevoCheckBox policyCheckbox) {
    // _localFieldCount tells the binding runtime how many observed fields the subclass tracks; the
    // subclass passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.egymCreateAccountBtn = egymCreateAccountBtn;
    this.egymTermsAndCong = egymTermsAndCong;
    this.emailContainer = emailContainer;
    // Registering each included binding as contained routes its rebind requests to this binding.
    setContainedBinding(this.emailContainer);
    this.passwordContainer = passwordContainer;
    setContainedBinding(this.passwordContainer);
    this.policyCheckbox = policyCheckbox;
  }

  public abstract void setListener(@Nullable IEGymRegistrationActionsListener listener);

  public abstract void setViewModel(@Nullable EGymRegistrationViewModel viewModel);
}
