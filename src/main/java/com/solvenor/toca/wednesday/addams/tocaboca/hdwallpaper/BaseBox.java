/*
 * Only fields: a subclass or reader fills the source, both offsets and the nested reader. Nothing
 * here checks that start lies before end.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A box whose content is left in the source: it keeps where the content starts and ends, and the
 * reader for the boxes in it.
 */
public abstract class BaseBox {
    public ParserSource source;
    public long startOffset;
    public long endOffset;
    public BoxReader deviceList;
}
