package com.tortevo.mobile.core.usecases;

import android.content.Intent;

import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

/**
 * Opens another screen for a result: turns the input into the intent that starts it, and its
 * result into the output. The tag names this use case's results.
 */
public abstract class ActivityResultUseCase<I, O> {

    private final String tag;
    private final ShadowActivityResult shadowActivityResult;

    public ActivityResultUseCase(String tag, ShadowActivityResult shadowActivityResult) {
        this.tag = tag;
        this.shadowActivityResult = shadowActivityResult;
    }

    protected abstract Intent convertModelToIntent(I inputData);

    protected abstract O convertResult(ShadowActivityResult.ActivityResult inputData);

    public void startForResult(I inputData) {
        shadowActivityResult.startForResult(tag, convertModelToIntent(inputData));
    }

    /** The consumer gets each result from now on, and one that came while nobody listened. */
    public void retrieveResult(Consumer<O> consumer) {
        shadowActivityResult.setResultListener(tag, result -> consumer.accept(convertResult(result)));
    }
}
