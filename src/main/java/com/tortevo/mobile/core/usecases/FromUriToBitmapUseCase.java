/*
 * Loads an image on a background thread and reports to a UseCaseObserver on the main thread. load
 * decodes twice: first only the bounds, then the pixels with a power-of-two sample size taken from
 * the app's memory class. open picks the stream source by the string's prefix and checks
 * connectivity before any web read.
 */
package com.tortevo.mobile.core.usecases;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Provider;

/**
 * Loads a picture, from a file path, a content URI or the web, scaled down so that it takes at
 * most an eighth of the memory the app may use.
 */
public class FromUriToBitmapUseCase {
    private final Context context;
    private final ActivityManager activityManager;
    private final Provider<NetworkInfo> networkInfoProvider;

    public FromUriToBitmapUseCase(Context context, ActivityManager activityManager, Provider<NetworkInfo> networkInfoProvider) {
        this.context = context;
        this.activityManager = activityManager;
        this.networkInfoProvider = networkInfoProvider;
    }

    public void load(String uri, UseCaseObserver<Bitmap> observer) {
        // Results are posted through this handler so onData, onError and onFinished run on the
        // main thread; onStarted runs on the caller's thread.
        Handler main = new Handler(Looper.getMainLooper());
        observer.onStarted();
        // A new single-thread executor per call; shutdown below lets the queued task finish, then
        // ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                // Bounds-only pass: decodeStream fills outWidth and outHeight without allocating
                // pixels. The source is opened once per pass.
                bounds.inJustDecodeBounds = true;
                decode(uri, bounds);
                // getMemoryClass is in megabytes, e.g. 256 gives 256*1024*1024/8 = 33,554,432
                // bytes.
                long maxBytes = activityManager.getMemoryClass() * 1024L * 1024L / 8;
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 1;
                // Assumes 4 bytes per pixel. E.g. 4000x3000 needs 48,000,000 bytes, over
                // 33,554,432 at sample 1, so the sample becomes 2 and 12,000,000 fits.
                while ((long) bounds.outWidth * bounds.outHeight * 4 / ((long) options.inSampleSize * options.inSampleSize) > maxBytes) {
                    options.inSampleSize *= 2;
                }
                // BitmapFactory returns null for data it cannot decode, so onData can receive
                // null.
                Bitmap bitmap = decode(uri, options);
                main.post(() -> {
                    observer.onData(bitmap);
                    observer.onFinished();
                });
            } catch (Exception e) {
                // Failures from either pass, including NoInternetException, go to onError, and
                // onFinished still follows.
                main.post(() -> {
                    observer.onError(e);
                    observer.onFinished();
                });
            }
        });
        executor.shutdown();
    }

    private Bitmap decode(String uri, BitmapFactory.Options options) throws Exception {
        try (InputStream in = open(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    private InputStream open(String uri) throws Exception {
        // Any "http" prefix, so https too, takes the network path.
        if (uri.startsWith("http")) {
            NetworkInfo networkInfo = networkInfoProvider.get();
            if (networkInfo == null || !networkInfo.isConnected()) {
                throw new NoInternetException();
            }
            return new URL(uri).openStream();
        }
        if (uri.startsWith("content:") || uri.startsWith("file:")) {
            return context.getContentResolver().openInputStream(android.net.Uri.parse(uri));
        }
        // Anything without a known prefix is opened as a filesystem path.
        return new java.io.FileInputStream(uri);
    }
}
