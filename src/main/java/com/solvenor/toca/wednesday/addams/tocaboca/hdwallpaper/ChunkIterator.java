package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ChunkIterator
{

    public final boolean useLongValues;
    public final ParsableByteArray chunkTable, sampleTable;
    public final int sampleCount;

    // Set to -1 so that the first 'moveNext' call reaches index 0.
    public int sampleIndex ;

    public int remainingChunks;
    public int firstSample ;
    public long currentValue;

    // Index of the sample at which the next chunk starts
    public int nextBoundary;

    public ChunkIterator(ParsableByteArray chunkTable, ParsableByteArray sampleTable, boolean useLongValues)
    {
        this.chunkTable = chunkTable;
        this.sampleTable = sampleTable;
        this.useLongValues = useLongValues;

        // Initialize the sample iterator
        sampleTable.setPosition(12);
        // The entry count is read at byte offset 12 of each table.
        this.sampleCount = sampleTable.readUnsignedIntToInt();

        // Initialize the chunk iterator
        chunkTable.setPosition(12);
        this.remainingChunks = chunkTable.readUnsignedIntToInt();

        // The first chunk index must be 1
        Checks.checkArgument(chunkTable.readInt() == 1, "first_chunk must be 1");
        this.sampleIndex = -1;
    }

    public boolean moveNext()
    {
        // Pre-increment: starting from -1, the first call handles index 0. Returns false once
        // sampleCount samples have been read.
        if (++this.sampleIndex == this.sampleCount)
        {
            return false;
        }
        // Read the next entry as a long or as an unsigned int
        this.currentValue = this.useLongValues ? this.sampleTable.readUnsignedLongToLong() : this.sampleTable.readUnsignedInt();

        // nextBoundary starts at 0, so the first call reads the first chunk entry.
        if (this.sampleIndex == this.nextBoundary)
        {
            // Read the first sample index
            this.firstSample = chunkTable.readUnsignedIntToInt();
            // Skips the 4-byte field that follows firstSample in each chunk entry.
            chunkTable.skipBytes(4);

            // Find the boundary of the next chunk
            this.nextBoundary = --this.remainingChunks > 0 ? chunkTable.readUnsignedIntToInt() - 1 : -1;
        }
        return true;
    }
}
