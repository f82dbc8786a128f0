/*
 * Forwards range events to a handler that matches the event's range id and resolved template.
 * Before each event, refresh resolves the template through the registry under this key. It then
 * swaps the handler and the group for fresh ones from the registry when the id or template
 * differs. Only the handler receives the event calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.io.IOException;

public final class ScopedObserver implements ScopedListener, Observer2 {
    public final KeyedHandlerRegistry registry;
    public final Object key;
    public RangeHandler handler;
    public ObserverGroup group;

    public ScopedObserver(KeyedHandlerRegistry registry, Object key) {
        this.registry = registry;
        // The initial handler and group come from the registry's no-template factories until the
        // first event arrives.
        this.handler = registry.handlerForTemplate(null);
        this.group = registry.groupForTemplate(null);
        this.key = key;
    }

    private boolean refresh(int rangeId, @Nullable RangeTemplate template) {
        RangeTemplate actualTemplate;
        if (template != null) {
            // If the registry finds no template under this key, refresh returns false and the
            // event is dropped.
            actualTemplate = registry.lookup(key, template);
            if (actualTemplate == null) {
                // Return early to skip context updates for missing template
                return false;
            }
        } else {
            // A null template is kept as null and compared as such.
            actualTemplate = null;
        }

        RangeHandler ctx = this.handler;
        // For example, if the current handler has id 2 and the event has id 3, a new handler is
        // created with a zero third argument. If the id is the same and the templates are equal,
        // the existing handler is kept.
        if (ctx.id != rangeId || !RangeUtils.areEqual(ctx.template, actualTemplate)) {
            this.handler = registry.handlerFor(rangeId, actualTemplate, 0L);
        }

        ObserverGroup grpCtx = this.group;
        if (grpCtx.id != rangeId || !RangeUtils.areEqual(grpCtx.template, actualTemplate)) {
            this.group = registry.groupFor(rangeId, actualTemplate);
        }
        return true;
    }

    @Override
    public final void onOpen(
            int rangeId,
            @Nullable RangeTemplate template,
            RangeException failure,
            RandomSource rng) {
        // Refresh runs first so that the event reaches a handler for this range, and it skips the
        // event when the template does not resolve.
        if (refresh(rangeId, template)) {
            handler.handleOpen(failure, rng);
        }
    }

    @Override
    public final void onClose(
            int rangeId,
            @Nullable RangeTemplate template,
            RangeException failure,
            RandomSource rng) {
        if (refresh(rangeId, template)) {
            handler.handleClose(failure, rng);
        }
    }

    @Override
    public final void onError(int rangeId,
                        @Nullable RangeTemplate template,
                        RangeException failure,
                        RandomSource rng,
                        IOException error,
                        boolean fresh) {
        if (refresh(rangeId, template)) {
            handler.handleError(failure, rng, error, fresh);
        }
    }

    @Override
    public final void onEnd(int rangeId, @Nullable RangeTemplate template, RangeException failure, RandomSource rng) {
        if (refresh(rangeId, template)) {
            handler.handleEnd(failure, rng);
        }
    }

    @Override
    public final void onSkip(int rangeId, @Nullable RangeTemplate template, RandomSource rng) {
        if (refresh(rangeId, template)) {
            handler.handleSkip(rng);
        }
    }

}
