/*
 * For one session, binds EngineResults.handler to "/result" and then finishes the session;
 * ResultDispatcher queues this task on the background executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Task which binds the result handler and finishes the session.
 */
public final class ResultTask implements Runnable {
    public final ResultDispatcher transition;
    public final EngineSession session;

    public ResultTask(ResultDispatcher transition, EngineSession session) {
        this.transition = transition;
        this.session = session;
    }

    @Override
    public void run() {
        session.bindResult("/result", EngineResults.handler);
        session.finish();
    }
}
