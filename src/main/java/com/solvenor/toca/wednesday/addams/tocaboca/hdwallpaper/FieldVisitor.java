/*
 * Callback that takes a field number and a nullable value, and may throw ErrorDetail.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public interface FieldVisitor {
    void visit(int fieldNumber, @Nullable Object object) throws ErrorDetail;
}
