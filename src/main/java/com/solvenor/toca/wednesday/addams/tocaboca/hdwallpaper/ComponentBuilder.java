/*
 * Declares a builder whose setters all throw UnsupportedOperationException by default. An
 * implementation overrides only the setters for the parts it takes, then build returns the
 * component. The setters return Object, so the type of any value returned is left to each
 * implementation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the component of one ad request from the parts it is given. A builder takes only the
 * parts its component needs; giving it another part throws UnsupportedOperationException.
 */
public interface ComponentBuilder {
    /**
     * Each default throws with its own method name as the message, so the exception shows which
     * part was rejected.
     */
    default Object setContext(Context context) {
        throw new UnsupportedOperationException("setContext");
    }

    default Object setRttManager(RttController rttHandle) {
        throw new UnsupportedOperationException("setRttManager");
    }

    default Object setKeysetHolder(KeysetHolder keysetHolder) {
        throw new UnsupportedOperationException("setKeysetHolder");
    }

    default Object setChainContext(ChainContext chainContext) {
        throw new UnsupportedOperationException("setChainContext");
    }

    default Object setSource(Source2 source) {
        throw new UnsupportedOperationException("setSource");
    }

    default Object setContract(Contract contract) {
        throw new UnsupportedOperationException("setContract");
    }

    default Object setCoreModule(CoreModule coreModule) {
        throw new UnsupportedOperationException("setCoreModule");
    }

    default Object setExtraModule(LayoutConfig extraModule) {
        throw new UnsupportedOperationException("setExtraModule");
    }

    default Object setResultPair(ResultPair resultPair) {
        throw new UnsupportedOperationException("setResultPair");
    }

    /** The component built from the parts given so far. */
    Object build();
}
