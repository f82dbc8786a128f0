/*
 * Registers one shared default instance with ProtoMessageBase when the class loads. It then hands
 * every generated-method request to answerWithoutLayout, passing a constructor for new messages
 * and a supplier of builders.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lite message of which no file of this build reads a field: its default instance seeds
 * TextClassifierEvent.
 */
public final class TextDirectionHeuristic extends ProtoMessageBase<TextDirectionHeuristic, TextClassifierEvent> implements ValueHolderSource {
    public static final TextDirectionHeuristic DEFAULT_INSTANCE = new TextDirectionHeuristic();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here;
        // moving this block above the field would register null.
        ProtoMessageBase.registerDefaultInstance(TextDirectionHeuristic.class, DEFAULT_INSTANCE);
    }

    public static TextDirectionHeuristic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The lambda makes a new builder only when one is asked for, building it with a null
        // SyncFence.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, TextDirectionHeuristic::new, () -> new TextClassifierEvent((SyncFence) null));
    }
}
