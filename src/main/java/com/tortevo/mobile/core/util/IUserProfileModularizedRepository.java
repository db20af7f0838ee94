package com.tortevo.mobile.core.util;

import java.util.Date;

/** The parts of the member's profile that the feature modules read. */
public interface IUserProfileModularizedRepository {
    /** In kilograms; 0 when unknown. */
    float getUserWeight();

    /** In centimetres; 0 when unknown. */
    float getUserHeight();

    String getUserGender();

    Date getUserBirthday();

    boolean isMale();

    String getEmail();
}
