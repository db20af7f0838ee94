package com.tortevo.mobile.forgot_pass.view;

import com.tortevo.mobile.core.exception.TortevoException;

import java.util.Map;

public interface IForgotPassViewActionListener {

    /** Values by field name; the login field is "clientLoginId". */
    void resetPass(Map<String, String> values);

    void reportError(TortevoException exception, Map<String, String> values);
}
