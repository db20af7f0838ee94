/*
 * Immutable value holding the presenter's setup: the view model, whether to return after success,
 * and three string resource ids for the invalid-login, success and no-such-user messages.
 * Instances come only from the nested Builder, whose build() checks that all five properties were
 * set; the private constructor itself checks nothing. equals and hashCode cover all five
 * properties. equals accepts any ForgotPassPresenter.Arguments and reads the other side through
 * its accessors.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel;

final class AutoValue_ForgotPassPresenter_Arguments extends ForgotPassPresenter.Arguments {

  private final ForgotPassViewModel forgotPassViewModel;

  private final boolean isGoBackAfterSuccess;

  /**
   * Holds R.string ids as passed by the module, not text.
   */
  private final int invalidXidOrEmailMessage;

  private final int successMessage;

  private final int noSuchUserMessage;

  private AutoValue_ForgotPassPresenter_Arguments(
      ForgotPassViewModel forgotPassViewModel,
      boolean isGoBackAfterSuccess,
      int invalidXidOrEmailMessage,
      int successMessage,
      int noSuchUserMessage) {
    this.forgotPassViewModel = forgotPassViewModel;
    this.isGoBackAfterSuccess = isGoBackAfterSuccess;
    this.invalidXidOrEmailMessage = invalidXidOrEmailMessage;
    this.successMessage = successMessage;
    this.noSuchUserMessage = noSuchUserMessage;
  }

  @Override
  ForgotPassViewModel forgotPassViewModel() {
    return forgotPassViewModel;
  }

  @Override
  boolean isGoBackAfterSuccess() {
    return isGoBackAfterSuccess;
  }

  @Override
  int invalidXidOrEmailMessage() {
    return invalidXidOrEmailMessage;
  }

  @Override
  int successMessage() {
    return successMessage;
  }

  @Override
  int noSuchUserMessage() {
    return noSuchUserMessage;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "forgotPassViewModel=" + forgotPassViewModel + ", "
        + "isGoBackAfterSuccess=" + isGoBackAfterSuccess + ", "
        + "invalidXidOrEmailMessage=" + invalidXidOrEmailMessage + ", "
        + "successMessage=" + successMessage + ", "
        + "noSuchUserMessage=" + noSuchUserMessage
        + "}";
  }

  /**
   * Identity short-cuts to true. Otherwise, an object of a different Arguments implementation
   * still counts as equal when all five values match. The view model is compared with its own
   * equals, so a null view model would throw here, which the builder prevents.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ForgotPassPresenter.Arguments) {
      ForgotPassPresenter.Arguments that = (ForgotPassPresenter.Arguments) o;
      return this.forgotPassViewModel.equals(that.forgotPassViewModel())
          && this.isGoBackAfterSuccess == that.isGoBackAfterSuccess()
          && this.invalidXidOrEmailMessage == that.invalidXidOrEmailMessage()
          && this.successMessage == that.successMessage()
          && this.noSuchUserMessage == that.noSuchUserMessage();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and, for each property in declaration order, multiplies by the same constant
    // and XORs the property in, so reordering properties changes every hash. The boolean maps to
    // 1231 or 1237, the values Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= forgotPassViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= isGoBackAfterSuccess ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= invalidXidOrEmailMessage;
    h$ *= 1000003;
    h$ ^= successMessage;
    h$ *= 1000003;
    h$ ^= noSuchUserMessage;
    return h$;
  }

  /**
   * Collects properties one by one; the boxed field types let build() tell an unset value from a
   * false or zero one.
   */
  static final class Builder implements ForgotPassPresenter.Arguments.Builder {
    private ForgotPassViewModel forgotPassViewModel;
    /**
     * Null means never set; after isGoBackAfterSuccess(false) it holds FALSE, which counts as set.
     */
    private Boolean isGoBackAfterSuccess;
    private Integer invalidXidOrEmailMessage;
    private Integer successMessage;
    private Integer noSuchUserMessage;

    Builder() {
    }

    @Override
    public ForgotPassPresenter.Arguments.Builder forgotPassViewModel(ForgotPassViewModel forgotPassViewModel) {
      // Only the view model is null-checked at set time; the primitive setters cannot receive
      // null.
      if (forgotPassViewModel == null) {
        throw new NullPointerException("Null forgotPassViewModel");
      }
      this.forgotPassViewModel = forgotPassViewModel;
      return this;
    }

    @Override
    public ForgotPassPresenter.Arguments.Builder isGoBackAfterSuccess(boolean isGoBackAfterSuccess) {
      this.isGoBackAfterSuccess = isGoBackAfterSuccess;
      return this;
    }

    @Override
    public ForgotPassPresenter.Arguments.Builder invalidXidOrEmailMessage(int invalidXidOrEmailMessage) {
      this.invalidXidOrEmailMessage = invalidXidOrEmailMessage;
      return this;
    }

    @Override
    public ForgotPassPresenter.Arguments.Builder successMessage(int successMessage) {
      this.successMessage = successMessage;
      return this;
    }

    @Override
    public ForgotPassPresenter.Arguments.Builder noSuchUserMessage(int noSuchUserMessage) {
      this.noSuchUserMessage = noSuchUserMessage;
      return this;
    }

    @Override
    public ForgotPassPresenter.Arguments build() {
      // Gathers the name of each unset property. For example, a builder missing successMessage and
      // noSuchUserMessage fails with "Missing required properties: successMessage
      // noSuchUserMessage".
      String missing = "";
      if (this.forgotPassViewModel == null) {
        missing += " forgotPassViewModel";
      }
      if (this.isGoBackAfterSuccess == null) {
        missing += " isGoBackAfterSuccess";
      }
      if (this.invalidXidOrEmailMessage == null) {
        missing += " invalidXidOrEmailMessage";
      }
      if (this.successMessage == null) {
        missing += " successMessage";
      }
      if (this.noSuchUserMessage == null) {
        missing += " noSuchUserMessage";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing happens here, after the check above has made sure none of the boxed fields is
      // null.
      return new AutoValue_ForgotPassPresenter_Arguments(
          this.forgotPassViewModel,
          this.isGoBackAfterSuccess,
          this.invalidXidOrEmailMessage,
          this.successMessage,
          this.noSuchUserMessage);
    }
  }
}
