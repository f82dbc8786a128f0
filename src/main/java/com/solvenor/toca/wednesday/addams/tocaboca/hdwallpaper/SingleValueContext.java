/*
 * Each add overload takes one value of its type and returns a context, so a caller can chain the
 * next add; any of them may fail with an IOException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * A context that a value encoder adds its one value to.
 */
public interface SingleValueContext {
    SingleValueContext add(String value) throws IOException;

    SingleValueContext add(double value) throws IOException;

    SingleValueContext add(float value) throws IOException;

    SingleValueContext add(int value) throws IOException;

    SingleValueContext add(long value) throws IOException;

    SingleValueContext add(boolean value) throws IOException;

    SingleValueContext add(byte[] bytes) throws IOException;
}
