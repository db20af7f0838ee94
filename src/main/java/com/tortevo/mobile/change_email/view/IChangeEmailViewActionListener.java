/*
 * Callback through which the change-email view passes submitted form values.
 */
package com.tortevo.mobile.change_email.view;

import java.util.Map;

public interface IChangeEmailViewActionListener {

    void onSaveClicked(Map<String, String> values);
}
