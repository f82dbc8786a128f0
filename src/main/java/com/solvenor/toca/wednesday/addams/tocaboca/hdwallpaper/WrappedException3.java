/*
 * Checked exception built from either a cause or a message; neither constructor sets both.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class WrappedException3 extends Exception
{

    public WrappedException3(Throwable cause)
    {
        super(cause);
    }

    public WrappedException3(String message)
    {
        super(message);
    }


}
