/*
 * Shows a message to the user, from text or a string resource.
 */
package com.tortevo.mobile.core;

import androidx.annotation.StringRes;

public interface IToaster {
    void show(String message);

    void show(@StringRes int messageId);

    void show(@StringRes int messageId, int duration);
}
