package com.tortevo.mobile.core.usecases;

import android.content.Intent;
import android.net.Uri;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

/** Opens a web page in the browser; the result tells that the member came back from it. */
public class ChromeTabUseCase extends ActivityResultUseCase<String, Boolean> {

    public ChromeTabUseCase(ShadowActivityResult shadowActivityResult) {
        super("chromeTab", shadowActivityResult);
    }

    @Override
    protected Intent convertModelToIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    @Override
    protected Boolean convertResult(ShadowActivityResult.ActivityResult result) {
        return true;
    }
}
