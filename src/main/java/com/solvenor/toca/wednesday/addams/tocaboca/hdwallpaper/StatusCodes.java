/*
 * Offers a shared volatile status code, an enum of a service record's registration states, and
 * getStatusName, which turns a numeric status code into its constant name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Status codes of the service connections.
 */
public final class StatusCodes {
    /** The code of the last status that was set. */
    public static volatile int current = 0;

    /** Registration states of a service record. */
    public enum Status {
        /**
         * Declaration order fixes each constant's ordinal, so NOT_GENERATED is 0 and
         * REGISTER_ERROR is 4; reordering the constants changes any value derived from ordinal().
         */
        NOT_GENERATED,
        ATTEMPT_MIGRATION,
        UNREGISTERED,
        REGISTERED,
        REGISTER_ERROR
    }

    private StatusCodes() {
    }

    /**
     * Codes without a case, such as 1, 9, 11 or 12, fall to the default, which returns a message
     * embedding the number, so the result is never null.
     */
    public static String getStatusName(int code) {
        switch (code) {
            // -1 is the only negative code with its own name.
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            default:
                return "unknown status code: " + code;
        }
    }
}
