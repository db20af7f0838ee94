/*
 * Sits between the caller and the wanted activity. It starts the intent found in its extras for
 * result, forwards whatever comes back under its tag, and finishes.
 */
package com.tortevo.mobile.core.util.activity_result;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * An invisible activity that starts the wanted activity for result and passes its result back to
 * {@link ShadowActivityResult}.
 */
public class ShadowResultActivity extends Activity {

    private static final int REQUEST_CODE = 1;

    @Inject
    ShadowActivityResult shadowActivityResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the field is set before any result can be
        // reported.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Launches only on first creation. After recreation, the earlier launch's result still
        // arrives, and starting again would open the activity twice.
        if (savedInstanceState == null) {
            Intent intent = getIntent().getParcelableExtra(ShadowActivityResult.EXTRA_INTENT);
            try {
                startActivityForResult(intent, REQUEST_CODE);
            } catch (ActivityNotFoundException e) {
                // An intent that nothing can handle is reported as canceled with no data, which
                // also finishes this activity.
                onActivityResult(REQUEST_CODE, RESULT_CANCELED, null);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        shadowActivityResult.onResult(getIntent().getStringExtra(ShadowActivityResult.EXTRA_TAG), resultCode, data);
        finish();
    }
}
