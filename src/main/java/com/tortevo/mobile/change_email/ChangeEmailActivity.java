package com.tortevo.mobile.change_email;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Entry point of this screen, which the login use cases open. The screen itself is not part of
 * this build.
 */
public class ChangeEmailActivity extends AppCompatActivity {


    public static Intent createIntent(Context context) {
        return new Intent(context, ChangeEmailActivity.class)
;
    }
}
