/*
 * Groups four collaborators behind one host. Worker and TaskDispatcher share the same two steps,
 * prepare and then hand over a task. Service needs ensureReady before client, handleMissing or
 * handlePresent, and which handler runs depends on whether the request's payload has a value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The host of the measurement service that the service's tasks run against: a worker and a
 * dispatcher that take tasks once prepared, a handler of named results, and the service itself,
 * which must be ready before it is queried or handed a request.
 */
public interface QueryHost {
    /** Runs a task once prepared. */
    interface Worker {
        void prepare();

        void execute(TaskSecond task);
    }

    /** Dispatches a task once prepared. */
    interface TaskDispatcher {
        void prepare();

        void dispatch(TaskSecond task);
    }

    /** Told of each named result; the record is null when there is none. */
    interface ResultHandler {
        /**
         * The record may be null, so implementations must check it before using it.
         */
        void onResult(String name, ResourceRecord record);
    }

    /** Answers queries of three strings. */
    interface Client {
        /**
         * Declared to throw Exception, so callers must handle any failure of the query.
         */
        Object query(String first, String second, String third) throws Exception;
    }

    /** The service: it is made ready first, then queried or handed requests. */
    interface Service {
        void ensureReady();

        Client client();

        /** Handles a request whose payload has no value. */
        void handleMissing(HostRequest request, TaskSecond task);

        /** Handles a request whose payload has a value. */
        void handlePresent(HostRequest request, TaskSecond task);
    }

    Worker worker();

    TaskDispatcher dispatcher();

    ResultHandler resultHandler();

    Service service();

    /**
     * The static getters only forward to the matching instance method, so a null host fails with
     * NullPointerException.
     */
    static Worker getWorker(QueryHost host) {
        return host.worker();
    }

    static TaskDispatcher getDispatcher(QueryHost host) {
        return host.dispatcher();
    }

    static ResultHandler resultHandler(QueryHost host) {
        return host.resultHandler();
    }

    static Service getService(QueryHost host) {
        return host.service();
    }
}
