// Stand-in for Google Analytics v4, whose classes no registry serves; sends nothing.
package com.google.android.gms.analytics;

public class Logger {

    public static final class LogLevel {
        public static final int VERBOSE = 0;

        private LogLevel() {
        }
    }

    private int mLogLevel = 2;

    public int getLogLevel() {
        return mLogLevel;
    }

    public void setLogLevel(int level) {
        mLogLevel = level;
    }
}
