/*
 * Tracks child sources under keys and forwards lifecycle calls to every registered child.
 * onPrepare stores the factory and creates the Handler, so register must run after it or
 * requireNonNull throws. onRelease detaches each child and clears the map. Subclasses implement
 * dispatch, which receives each child's callbacks tagged with its key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Objects;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

public abstract class KeyedHandlerRegistry<T> extends RangingSession {
  public final HashMap<T, RangingHolder> handlers = new HashMap<>();

  @Nullable public TransferObserver factory;
  @Nullable public android.os.Handler handler;

  @Override
  @CallSuper
  public void onPrepare(@Nullable TransferObserver factory) {
    this.factory = factory;
    this.handler = Handlers.create(null);
  }

  @Override
  @CallSuper
  public void checkForErrors() throws IOException {
    for (RangingHolder holder : handlers.values()) {
      holder.source.checkForErrors();
    }
  }

  @Override
  @CallSuper
  public void onRelease() {
    for (RangingHolder holder : handlers.values()) {
      holder.source.release(holder.caller);
      holder.source.removeListener(holder.listener);
    }
    handlers.clear();
  }

  @Override
  @CallSuper
  public final void onDisable() {
    for (RangingHolder holder : handlers.values()) {
      holder.source.disable(holder.caller);
    }
  }

  @Override
  @CallSuper
  public final void onEnable() {
    for (RangingHolder holder : handlers.values()) {
      holder.source.enable(holder.caller);
    }
  }

  public final void register(T key, ChildSource request) {
    // A key may be registered only once; a duplicate fails here before any listener is attached.
    Checks.checkArgument(!handlers.containsKey(key));
    var state =
        new RangingHolder(
            request,
            (r, s) -> dispatch(key, r, s),
            new ScopedObserver(this, key));
    handlers.put(key, state);
    request.addListener(Objects.requireNonNull(handler), state.listener);
    request.addSecondaryListener(Objects.requireNonNull(handler), state.listener);
    request.prepare(state.caller, factory);
    // A child added while this registry is disabled is disabled right after preparing, matching
    // what onDisable gives existing children.
    if (!isEnabled()) {
      request.disable(state.caller);
    }
  }

  @Nullable
  public SourceTemplate createTemplate(T key, SourceTemplate existing) {
    // The base version always throws, so lookup fails unless a subclass overrides createTemplate.
    throw new NullPointerException();
  }

  /** The template that createTemplate maps a child's template to; null drops the event. */
  @Nullable
  public RangeTemplate lookup(T key, RangeTemplate template) {
    SourceTemplate mapped = createTemplate(key, template);
    if (mapped == null || mapped instanceof RangeTemplate) {
      return (RangeTemplate) mapped;
    }
    // A non-null result of another template type is rewrapped as a RangeTemplate with the same id
    // and value.
    return new RangeTemplate(mapped.id, mapped.value);
  }

  public abstract void dispatch(T key, ChildSource request, RequestState state);
}
