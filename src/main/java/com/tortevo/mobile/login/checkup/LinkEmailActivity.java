package com.tortevo.mobile.login.checkup;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Entry point of this screen, which the login use cases open. The screen itself is not part of
 * this build.
 */
public class LinkEmailActivity extends AppCompatActivity {

    public static final String EXTRA_FIRSTNAME = "EXTRA_FIRSTNAME";
    public static final String EXTRA_LASTNAME = "EXTRA_LASTNAME";
    public static final String EXTRA_EMAIL = "EXTRA_EMAIL";
    public static Intent createIntent(Context context, String firstName, String lastName, String email) {
        return new Intent(context, LinkEmailActivity.class)
                .putExtra(EXTRA_FIRSTNAME, firstName)
                .putExtra(EXTRA_LASTNAME, lastName)
                .putExtra(EXTRA_EMAIL, email);
    }
}
