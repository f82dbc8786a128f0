/*
 * Routes handleMethod straight to the abstract handleOperation, so subclasses answer every
 * numbered call in one place; newBuilderInstance simply returns createBuilder().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A generated message whose subclasses answer the numbered calls in handleOperation.
 */
public abstract class MessageBase extends GeneratedMessage {
    public abstract Object handleOperation(int method, Object arg0, Object arg1);

    @Override
    public Object handleMethod(int method, Object arg0, Object arg1) {
        return handleOperation(method, arg0, arg1);
    }

    public final Object newBuilderInstance() {
        return createBuilder();
    }
}
