/*
 * Provides the club's support data, built from a context.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;

public class SupportDataUseCase implements ISupportDataUseCase {

    public SupportDataUseCase(Context context) {
    }
}
