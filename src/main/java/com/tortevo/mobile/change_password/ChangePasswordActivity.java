package com.tortevo.mobile.change_password;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Entry point of this screen, which the login use cases open. The screen itself is not part of
 * this build.
 */
public class ChangePasswordActivity extends AppCompatActivity {

    public static final String EXTRA_EMAIL = "EXTRA_EMAIL";
    public static Intent createIntent(Context context, String email) {
        return new Intent(context, ChangePasswordActivity.class)
                .putExtra(EXTRA_EMAIL, email);
    }
}
