/*
 * Dagger module that supplies the email FieldValidator.
 */
package com.tortevo.mobile.core.validator;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;

import dagger.Module;
import dagger.Provides;

@Module
public class ValidatorsModule {
    @Provides
    FieldValidator provideEmailValidator(Context context) {
        // Each injection gets a new validator holding an EmailConstrant.
        return new FieldValidator().addConstraint(new EmailConstrant());
    }
}
