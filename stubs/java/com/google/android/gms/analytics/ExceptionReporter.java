// Stand-in for Google Analytics v4, whose classes no registry serves; sends nothing.
package com.google.android.gms.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends an exception hit to its tracker for an uncaught exception, then hands the exception to the
 * handler it replaced.
 */
public class ExceptionReporter implements Thread.UncaughtExceptionHandler {

    private final Tracker mTracker;
    private final Thread.UncaughtExceptionHandler mDefaultHandler;
    private ExceptionParser mExceptionParser;

    public ExceptionReporter(Tracker tracker, Thread.UncaughtExceptionHandler defaultHandler,
            Context context) {
        mTracker = tracker;
        mDefaultHandler = defaultHandler;
    }

    public Thread.UncaughtExceptionHandler getDefaultHandler() {
        return mDefaultHandler;
    }

    public ExceptionParser getExceptionParser() {
        return mExceptionParser;
    }

    public void setExceptionParser(ExceptionParser parser) {
        mExceptionParser = parser;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        String threadName = thread != null ? thread.getName() : null;
        String description = mExceptionParser != null
                ? mExceptionParser.getDescription(threadName, throwable)
                : String.valueOf(throwable);
        Map<String, String> hit = new HashMap<String, String>();
        hit.put("&t", "exception");
        hit.put("&exd", description);
        hit.put("&exf", "1");
        mTracker.send(hit);
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, throwable);
        }
    }
}
