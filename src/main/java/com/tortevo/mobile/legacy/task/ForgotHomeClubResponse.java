/*
 * An immutable lookup result: the Company the email maps to, if any, the email itself and three
 * flags. Instances come only from builder(). AutoValue's build() throws IllegalStateException when
 * the email or any of the three flags was never set, and the email setter rejects null.
 */
package com.tortevo.mobile.legacy.task;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.Company;

/** What the home-club lookup by email found (ForgotHomeClubTask). */
@AutoValue
public abstract class ForgotHomeClubResponse {
    public static Builder builder() {
        return new AutoValue_ForgotHomeClubResponse.Builder();
    }

    /**
     * The one property that may stay unset or be null.
     */
    @Nullable
    public abstract Company company();

    public abstract boolean notFirstTimeUser();

    public abstract boolean noSuchUser();

    public abstract boolean companyIsInThisBrand();

    public abstract String email();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder company(@Nullable Company company);

        public abstract Builder notFirstTimeUser(boolean notFirstTimeUser);

        public abstract Builder noSuchUser(boolean noSuchUser);

        public abstract Builder companyIsInThisBrand(boolean companyIsInThisBrand);

        public abstract Builder email(String email);

        public abstract ForgotHomeClubResponse build();
    }
}
