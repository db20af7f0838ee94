// Stand-in for Google Analytics v4, whose classes no registry serves; sends nothing.
package com.google.android.gms.analytics;

public interface ExceptionParser {

    String getDescription(String threadName, Throwable throwable);
}
