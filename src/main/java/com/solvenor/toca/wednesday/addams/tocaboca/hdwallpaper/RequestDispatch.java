package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RequestDispatch implements Runnable {

    public final QueryHost source;
    public final TaskSecond task;

    @Override
    public void run() {
        // The dispatcher is prepared before every dispatch, and it is fetched from the source for
        // each call.
        QueryHost.getDispatcher(source).prepare();
        QueryHost.getDispatcher(source).dispatch(task);
    }

    public RequestDispatch(QueryHost requestSource, TaskSecond baseTask) {
        source = requestSource;
        task = baseTask;
    }

}
