package com.tortevo.mobile.core.usecases;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import java.io.File;

/**
 * Opens the camera to take one photo into a file of the app's own; the result is the file's path,
 * or null when no photo was taken.
 */
public class TakePhotoFromCameraUseCase extends ActivityResultUseCase<Void, String> {
    private final Context context;
    private File photo;

    public TakePhotoFromCameraUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        super("take_photo", shadowActivityResult);
        this.context = context;
    }

    @Override
    protected Intent convertModelToIntent(Void inputData) {
        photo = new File(context.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context, context.getPackageName() + ".photos", photo))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    @Override
    protected String convertResult(ShadowActivityResult.ActivityResult result) {
        return result.getResultCode() == Activity.RESULT_OK && photo != null && photo.exists() ? photo.getPath() : null;
    }
}
