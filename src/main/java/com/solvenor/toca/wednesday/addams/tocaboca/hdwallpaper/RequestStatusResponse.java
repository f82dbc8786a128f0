/*
 * Nests response, payload and info, so reading the status takes three steps; for example,
 * response.payload.info.code.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A request's response as far as its status goes: a payload whose info holds a code and a detail. */
public final class RequestStatusResponse {
    public final Payload payload;

    public RequestStatusResponse(Payload payload) {
        this.payload = payload;
    }

    /**
     * The constructors accept null, so readers going through payload.info should check each step.
     */
    public static final class Payload {
        public final Info info;

        public Payload(Info info) {
            this.info = info;
        }
    }

    public static final class Info {
        public final int code;
        public final String detail;

        public Info(int code, String detail) {
            this.code = code;
            this.detail = detail;
        }
    }
}
