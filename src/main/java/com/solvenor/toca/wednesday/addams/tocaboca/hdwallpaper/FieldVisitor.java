package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface FieldVisitor {
    /**
     * Called once per field with that field's number. The object passed may be null.
     */
    void visit(int fieldNumber, @MayBeNull Object object) throws ErrorDetail;
}
