/*
 * A catch-all extractor. sniff still runs the parent's sniff but ignores its answer and always
 * accepts. read hands over to the selected inner extractor when there is one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * The extractor of last resort: it takes any input. Input that none of the built extractors
 * knows is skipped to its end, with no tracks.
 */
public class FallbackExtractor extends ContainerExtractor {
    public static final ExtractorSetFactory FACTORY = FallbackExtractorFactory.INSTANCE;

    private final byte[] scratch = new byte[4096];

    public FallbackExtractor(int flags) {
        super(flags);
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        super.sniff(input);
        return true;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        if (selected != null) {
            return selected.read(input, seekPosition);
        }
        // With no inner extractor, each call drops up to 4096 bytes and reports RESULT_CONTINUE.
        // Only a read that returns -1 ends the input.
        return input.read(scratch, 0, scratch.length) == -1 ? RESULT_END_OF_INPUT : RESULT_CONTINUE;
    }
}
