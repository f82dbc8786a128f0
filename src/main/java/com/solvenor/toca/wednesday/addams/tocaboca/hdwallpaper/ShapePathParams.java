/*
 * Holds the start and end fractions of a shape change in Spec; the outer class only groups it and
 * cannot be instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Parameters of a shape change along a transition.
 */
public final class ShapePathParams {
    private ShapePathParams() {
    }

    /** The fractions of the transition between which the shape changes from start to end. */
    public static final class Spec {
        private final float edgeParams;
        private final float cornerParams;

        /**
         * Both values are stored as given and never checked, so nothing makes the start lie before
         * the end or within 0 to 1.
         */
        public Spec(float edgeParams, float cornerParams) {
            this.edgeParams = edgeParams;
            this.cornerParams = cornerParams;
        }

        /** Where the change starts. */
        public float getEdgeParams() {
            return edgeParams;
        }

        /** Where the change ends. */
        public float getCornerParams() {
            return cornerParams;
        }
    }
}
