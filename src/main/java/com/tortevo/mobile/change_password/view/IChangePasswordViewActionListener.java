/*
 * Receives the change-password form's values, keyed by the module's field names, on submit.
 */
package com.tortevo.mobile.change_password.view;

import java.util.Map;

public interface IChangePasswordViewActionListener {

    void onChangeClicked(Map<String, String> values);
}
