/*
 * Immutable result of a home-club lookup by email: the matched company (possibly null), three
 * outcome flags and the email that was searched. Callers fill in a Builder, and build() checks
 * that each required value was set before creating the instance. Equality and hashing cover all
 * five properties, and a null company is allowed in both.
 */
package com.tortevo.mobile.legacy.task;

import com.tortevo.mobile.core.model.Company;

final class AutoValue_ForgotHomeClubResponse extends ForgotHomeClubResponse {

  /**
   * May be null, because build() never requires it; equals and hashCode handle the null case
   * explicitly.
   */
  private final Company company;
  private final boolean notFirstTimeUser;
  private final boolean noSuchUser;
  private final boolean companyIsInThisBrand;
  /**
   * Never null: the builder's setter rejects null and build() requires it, so equals and hashCode
   * use it without a null check.
   */
  private final String email;

  /**
   * Private, so within the shown code instances come only from Builder.build().
   */
  private AutoValue_ForgotHomeClubResponse(
      Company company,
      boolean notFirstTimeUser,
      boolean noSuchUser,
      boolean companyIsInThisBrand,
      String email) {
    this.company = company;
    this.notFirstTimeUser = notFirstTimeUser;
    this.noSuchUser = noSuchUser;
    this.companyIsInThisBrand = companyIsInThisBrand;
    this.email = email;
  }

  @Override
  public Company company() {
    return company;
  }

  @Override
  public boolean notFirstTimeUser() {
    return notFirstTimeUser;
  }

  @Override
  public boolean noSuchUser() {
    return noSuchUser;
  }

  @Override
  public boolean companyIsInThisBrand() {
    return companyIsInThisBrand;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String toString() {
    return "ForgotHomeClubResponse{"
        + "company=" + company + ", "
        + "notFirstTimeUser=" + notFirstTimeUser + ", "
        + "noSuchUser=" + noSuchUser + ", "
        + "companyIsInThisBrand=" + companyIsInThisBrand + ", "
        + "email=" + email
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors, so any ForgotHomeClubResponse with the same five values is
    // equal, not just this class.
    if (o instanceof ForgotHomeClubResponse) {
      ForgotHomeClubResponse that = (ForgotHomeClubResponse) o;
      return ((this.company == null) ? (that.company() == null) : this.company.equals(that.company()))
          && (this.notFirstTimeUser == that.notFirstTimeUser())
          && (this.noSuchUser == that.noSuchUser())
          && (this.companyIsInThisBrand == that.companyIsInThisBrand())
          && (this.email.equals(that.email()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1000003 and, for each property in order, XORs in its hash and then multiplies by
    // 1000003. Booleans give 1231 for true and 1237 for false, and a null company gives 0.
    int h = 1000003;
    h ^= (company == null) ? 0 : company.hashCode();
    h *= 1000003;
    h ^= notFirstTimeUser ? 1231 : 1237;
    h *= 1000003;
    h ^= noSuchUser ? 1231 : 1237;
    h *= 1000003;
    h ^= companyIsInThisBrand ? 1231 : 1237;
    h *= 1000003;
    h ^= email.hashCode();
    return h;
  }

  static final class Builder extends ForgotHomeClubResponse.Builder {
    private Company company;
    /**
     * Boxed so that null means "not set yet", which build() relies on to detect missing required
     * values.
     */
    private Boolean notFirstTimeUser;
    private Boolean noSuchUser;
    private Boolean companyIsInThisBrand;
    private String email;
    Builder() {
    }
    @Override
    public ForgotHomeClubResponse.Builder company(Company company) {
      this.company = company;
      return this;
    }
    @Override
    public ForgotHomeClubResponse.Builder notFirstTimeUser(boolean notFirstTimeUser) {
      this.notFirstTimeUser = notFirstTimeUser;
      return this;
    }
    @Override
    public ForgotHomeClubResponse.Builder noSuchUser(boolean noSuchUser) {
      this.noSuchUser = noSuchUser;
      return this;
    }
    @Override
    public ForgotHomeClubResponse.Builder companyIsInThisBrand(boolean companyIsInThisBrand) {
      this.companyIsInThisBrand = companyIsInThisBrand;
      return this;
    }
    @Override
    public ForgotHomeClubResponse.Builder email(String email) {
      // A null email fails at this setter, so build() never sees one set to null.
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }
    @Override
    public ForgotHomeClubResponse build() {
      // Each unset required property adds its name with a leading space; if only email is unset,
      // the message is "Missing required properties: email". Company is not checked, so leaving it
      // unset gives null.
      String missing = "";
      if (this.notFirstTimeUser == null) {
        missing += " notFirstTimeUser";
      }
      if (this.noSuchUser == null) {
        missing += " noSuchUser";
      }
      if (this.companyIsInThisBrand == null) {
        missing += " companyIsInThisBrand";
      }
      if (this.email == null) {
        missing += " email";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ForgotHomeClubResponse(
          this.company,
          this.notFirstTimeUser,
          this.noSuchUser,
          this.companyIsInThisBrand,
          this.email);
    }
  }

}
