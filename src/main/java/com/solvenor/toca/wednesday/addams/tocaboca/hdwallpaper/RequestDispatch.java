package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RequestDispatch implements Runnable {

    public final RequestSource source;
    public final TaskSecond task;

    @Override
    public void run() {
        // The dispatcher is prepared before every dispatch, and it is fetched from the source for
        // each call.
        RequestSource.getDispatcher(source).prepare();
        RequestSource.getDispatcher(source).dispatch(task);
    }

    public RequestDispatch(RequestSource requestSource, TaskSecond baseTask) {
        source = requestSource;
        task = baseTask;
    }

}
