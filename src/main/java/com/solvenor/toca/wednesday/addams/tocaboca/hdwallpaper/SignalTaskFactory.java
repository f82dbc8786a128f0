/*
 * Assembles the signal-generation future: the result of fetchSignals is wrapped in a chain tagged
 * GENERATE_SIGNALS, transformed by SignalRequestStep, and bounded by a timeout read from
 * SIGNALS_TIMEOUT. Each get calls fetchSignals again and builds a fresh chain.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.TimeUnit;

public final class SignalTaskFactory implements InstanceFactory {
    public final InstanceProvider<AbstractDispatcher> chainFactoryProvider;
    public final InstanceProvider<SignalRequestStep> requestStepProvider;
    public final InstanceProvider<SignalsSource> signalsSourceProvider;

    public SignalTaskFactory(InstanceProvider<AbstractDispatcher> chainFactoryProvider, InstanceProvider<SignalRequestStep> requestStepProvider, InstanceProvider<SignalsSource> signalsSourceProvider) {
        this.chainFactoryProvider = chainFactoryProvider;
        this.requestStepProvider = requestStepProvider;
        this.signalsSourceProvider = signalsSourceProvider;
    }

    @Override
    public final Object get() {
        AbstractDispatcher chainFactory = this.chainFactoryProvider.get();
        SignalRequestStep requestStep = this.requestStepProvider.get();
        SignalsSource signalsSource = this.signalsSourceProvider.get();
        FutureChain chain = chainFactory.forFuture(TaskName.GENERATE_SIGNALS, signalsSource.fetchSignals()).transform(requestStep);
        Flag<Integer> timeoutFlag = ConfigFlags.SIGNALS_TIMEOUT;
        // The flag's integer is read as seconds, so a flag value of 5 gives the chain 5 seconds
        // before it times out.
        return chain.timeout(FlagServices.getFlagManager().get(timeoutFlag).intValue(), TimeUnit.SECONDS).toFuture();
    }
}
