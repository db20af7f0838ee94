/*
 * Carries a permission request's code, permissions and grant results as Android reports them,
 * where each grant result belongs to the permission at the same index.
 */
package com.tortevo.mobile.core.task.event;

/** The answer to a runtime permissions request. */
public final class PermissionsResultEvent {
    private final int requestCode;
    private final String[] permissions;
    private final int[] grantResults;

    private PermissionsResultEvent(int requestCode, String[] permissions, int[] grantResults) {
        this.requestCode = requestCode;
        // The arrays are kept and returned as given, with no copy, so a change made through one
        // holder shows to all.
        this.permissions = permissions;
        this.grantResults = grantResults;
    }

    public static PermissionsResultEvent create(int requestCode, String[] permissions, int[] grantResults) {
        return new PermissionsResultEvent(requestCode, permissions, grantResults);
    }

    public int getRequestCode() {
        return requestCode;
    }

    public String[] getPermissions() {
        return permissions;
    }

    public int[] getGrantResults() {
        return grantResults;
    }
}
