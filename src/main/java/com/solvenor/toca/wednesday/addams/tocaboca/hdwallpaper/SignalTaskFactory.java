package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.TimeUnit;

public final class SignalTaskFactory implements InstanceFactory {
    public final InstanceProvider<TaskChainFactoryImpl> chainFactoryProvider;
    public final InstanceProvider<SignalRequestStep> requestStepProvider;
    public final InstanceProvider<SignalsSource> signalsSourceProvider;

    public SignalTaskFactory(InstanceProvider<TaskChainFactoryImpl> chainFactoryProvider, InstanceProvider<SignalRequestStep> requestStepProvider, InstanceProvider<SignalsSource> signalsSourceProvider) {
        this.chainFactoryProvider = chainFactoryProvider;
        this.requestStepProvider = requestStepProvider;
        this.signalsSourceProvider = signalsSourceProvider;
    }

    /**
     * Builds a new chain on each call: fetch signals, then the request step, bounded by a timeout.
     */
    @Override
    public final Object get() {
        TaskChainFactory chainFactory = this.chainFactoryProvider.get();
        SignalRequestStep requestStep = this.requestStepProvider.get();
        SignalsSource signalsSource = this.signalsSourceProvider.get();
        // fetchSignals runs here, while the chain is built, not when it executes.
        TaskChain chain = chainFactory.begin(TaskName.GENERATE_SIGNALS, signalsSource.fetchSignals()).then(requestStep);
        Flag<Integer> timeoutFlag = ConfigFlags.SIGNALS_TIMEOUT;
        // The flag is read in seconds at build time, so a value of 5 gives a 5-second limit; a
        // changed flag affects only chains built afterwards.
        return chain.withTimeout(FlagServices.getFlagManager().get(timeoutFlag).intValue(), TimeUnit.SECONDS).build();
    }
}
