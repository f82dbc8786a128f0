package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callback which runs the result task for the session on a background executor.
 */
public final class ResultDispatcher implements ResultCallback9 {
    public final JsEngine engine;

    public ResultDispatcher(JsEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onResult(Object   session2) {
        EngineSession session=(EngineSession) session2; 
        // Binding and finishing run on the background executor, not on the thread that delivers
        // the result.
        BackgroundExecutors.executor.execute(new ResultTask(this, session));
    }
}
