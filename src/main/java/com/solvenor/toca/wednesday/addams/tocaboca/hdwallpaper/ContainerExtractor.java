/*
 * Picks an extractor by sniffing and then delegates everything to it. init may come before or
 * after the choice: the output is kept and handed to the chosen extractor, whichever of the two
 * comes second. read sniffs lazily when nothing has been chosen yet, and seek and release do
 * nothing until a choice is made.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.EOFException;
import java.io.IOException;

/**
 * Reads any container that one of the built extractors knows: sniff asks each of them in turn,
 * from the same start of the input, and the first that knows the input reads it from then on.
 */
public class ContainerExtractor implements Extractor {
    public static final MediaSourceFactory FACTORY = DefaultExtractorsFactory2.INSTANCE;

    protected final int flags;
    protected Extractor selected;
    private StreamFactory output;

    public ContainerExtractor(int flags) {
        this.flags = flags;
    }

    /** The extractors that are asked, in order. */
    protected Extractor[] candidates() {
        // The candidates are built anew on each call, and order matters because the first one to
        // match wins; a subclass may override this to change the set.
        return new Extractor[] {new FlacExtractor(flags), new PsExtractor()};
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        for (Extractor candidate : candidates()) {
            // Resetting before each candidate makes every one peek from the same start, however
            // far earlier candidates peeked.
            input.resetPeekPosition();
            boolean known;
            try {
                known = candidate.sniff(input);
            } catch (EOFException e) {
                // Input shorter than the candidate's header.
                known = false;
            }
            if (known) {
                // Reset again so that the chosen extractor's own peeks start from the beginning.
                input.resetPeekPosition();
                selected = candidate;
                if (output != null) {
                    candidate.init(output);
                }
                return true;
            }
        }
        input.resetPeekPosition();
        return false;
    }

    @Override
    public void init(StreamFactory output) {
        this.output = output;
        if (selected != null) {
            selected.init(output);
        }
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        if (selected == null && !sniff(input)) {
            throw new IOException("No extractor knows this input");
        }
        return selected.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        if (selected != null) {
            selected.seek(position, timeUs);
        }
    }

    @Override
    public void release() {
        if (selected != null) {
            selected.release();
        }
    }
}
