/*
 * Pulls the video out of a JPEG motion photo. sniff only peeks: it wants the start-of-image
 * marker, may skip one 65504 segment, then needs a 65505 segment whose payload begins with the
 * Exif id and a zero short. read walks marker segments one step per call and parses XMP in a 65505
 * segment into photo and video byte ranges. It then seeks to the video start and hands the rest to
 * an EmbeddedVideoExtractor through an OffsetCounter. When no usable video is found, reset
 * publishes an empty metadata track and an unseekable map and ends extraction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.io.IOException;

public final class MotionPhotoExtractor implements Extractor {
    /** Makes one new MotionPhotoExtractor for any uri. */
    public static final MediaSourceFactory FACTORY = InterceptorFactory.INSTANCE;

    /**
     * Input the current offsetCounter was built over in state 5; a different input object makes
     * read rebuild the counter.
     */
    public ExtractorInput cachedInput;
    /**
     * Six bytes fit the four-byte Exif id plus the zero short; reset(2) shrinks it for markers and
     * length fields.
     */
    public final ParsableByteArray buffer = new ParsableByteArray(6);
    public StreamFactory extractorOutput;
    @Nullable
    public MotionPhotoMetadata motionPhotoMetadata;
    /**
     * Byte position of the embedded video in the whole file, -1 until the XMP yields one; marker
     * 65498 leads to state 4 only when it is set.
     */
    public long mp4Offset = -1;
    public OffsetCounter offsetCounter;

    @Nullable
    public EmbeddedVideoExtractor segmentReader;

    /**
     * Payload size of the current segment: the length field counts its own two bytes, so a field
     * of 18 gives 16.
     */
    public int segmentLength;
    /**
     * Step of read: 0 marker, 1 length, 2 payload, 4 locate video, 5 delegate, 6 finished; any
     * other value throws IllegalStateException.
     */
    public int state;
    public int marker;

    @Override
    public void init(StreamFactory extractorOutput2) {
        extractorOutput = extractorOutput2;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        // 65496 is the JPEG start-of-image marker
        if (readUnsignedShort(input) != 65496) {
            return false;
        }
        marker = readUnsignedShort(input);
        int segmentMarker = marker;
        if (segmentMarker == 65504) {
            buffer.reset(2);
            ExtractorInput peekInput = input;
            peekInput.peekFully(buffer.getData(), 0, 2, false);
            // The length field was just peeked, so the peek advances by length minus 2 to land on
            // the next marker.
            peekInput.advancePeekPosition(buffer.readUnsignedShort() - 2, false);
            marker = readUnsignedShort(input);
            segmentMarker = marker;
        }
        if (segmentMarker != 65505) {
            return false;
        }
        ExtractorInput peekInput = input;
        peekInput.advancePeekPosition(2, false);
        buffer.reset(6);
        peekInput.peekFully(buffer.getData(), 0, 6, false);
        // 1165519206 is "Exif" in ASCII
        if (buffer.readUnsignedInt() != 1165519206L || buffer.readUnsignedShort() != 0) {
            return false;
        }
        return true;
    }

    /**
     * Performs one step per call and returns 0 to be called again, 1 when seekPosition holds a
     * requested position, -1 once finished, or the embedded reader's own result in state 5.
     */
    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        int currentState = state;
        if (currentState == 0) {
            buffer.reset(2);
            input.readFully(buffer.getData(), 0, 2, false);
            marker = buffer.readUnsignedShort();
            if (marker == 65498) {
                if (mp4Offset != -1) {
                    state = 4;
                } else {
                    reset();
                }
            } else if ((marker < 65488 || marker > 65497) && marker != 65281) {
                state = 1;
            }
        } else if (currentState == 1) {
            buffer.reset(2);
            input.readFully(buffer.getData(), 0, 2, false);
            segmentLength = buffer.readUnsignedShort() - 2;
            state = 2;
        } else if (currentState == 2) {
            // Only 65505 payloads are read into memory, and their XMP is parsed only while no
            // metadata has been found; all other segments are skipped.
            if (marker == 65505) {
                ParsableByteArray segment = new ParsableByteArray(segmentLength);
                input.readFully(segment.getData(), 0, segmentLength, false);
                if (motionPhotoMetadata == null && "http://ns.adobe.com/xap/1.0/".equals(segment.readStringUntil('\0'))) {
                    String xmpString = segment.readStringUntil('\0');
                    if (xmpString != null) {
                        MotionPhotoMetadata parsedMetadata = null;
                        // Item positions are worked backward from the end of the file, so an
                        // unknown length of -1 leaves the metadata null.
                        long itemEnd = input.getLength();
                        if (itemEnd != -1L) {
                            MotionPhotoDescription description = XmpParser.parse(xmpString);
                            if (description != null && description.items.size() >= 2) {
                                long photoStart = -1L;
                                long photoLength = -1L;
                                long videoStart = -1L;
                                long videoLength = -1L;
                                boolean containsMp4 = false;
                                // Walk the container items from the last one back to the primary image
                                for (int index = description.items.size() - 1; index >= 0; index--) {
                                    ContainerItem item = description.items.get(index);
                                    containsMp4 |= "video/mp4".equals(item.mime);
                                    long itemStart;
                                    // Example: length 1000, item 1 video/mp4 of length 300, item 0
                                    // with padding 10: the video spans 700 to 1000 and the photo 0
                                    // to 690.
                                    if (index == 0) {
                                        itemEnd -= item.padding;
                                        itemStart = 0L;
                                    } else {
                                        itemStart = itemEnd - item.length;
                                    }
                                    if (containsMp4 && itemStart != itemEnd) {
                                        videoLength = itemEnd - itemStart;
                                        videoStart = itemStart;
                                        containsMp4 = false;
                                    }
                                    if (index == 0) {
                                        photoLength = itemEnd;
                                        photoStart = itemStart;
                                    }
                                    itemEnd = itemStart;
                                }
                                // All four bounds must be found; otherwise the metadata stays
                                // null, mp4Offset stays -1 and marker 65498 later ends extraction.
                                if (videoStart != -1L && videoLength != -1L && photoStart != -1L && photoLength != -1L) {
                                    parsedMetadata = new MotionPhotoMetadata(photoStart, photoLength, description.presentationTimestamp, videoStart, videoLength);
                                } else {
                                    parsedMetadata = null;
                                }
                            }
                        }
                        motionPhotoMetadata = parsedMetadata;
                        MotionPhotoMetadata motionPhotoMetadata2 = motionPhotoMetadata;
                        if (motionPhotoMetadata2 != null) {
                            mp4Offset = motionPhotoMetadata2.videoStartPosition;
                        }
                    }
                }
            } else {
                input.skipFully(segmentLength, false);
            }
            state = 0;
        } else if (currentState == 4) {
            // The first call in this state asks for a seek to mp4Offset and returns 1; the next,
            // at that offset, peeks one byte and ends extraction if there is none.
            long position = input.getPosition();
            long offset = mp4Offset;
            if (position != offset) {
                seekPosition.position = offset;
                return 1;
            } else if (!input.peekFully(buffer.getData(), 0, 1, true)) {
                reset();
            } else {
                input.resetPeekPosition();
                if (segmentReader == null) {
                    segmentReader = new EmbeddedVideoExtractor(0);
                }
                offsetCounter = new OffsetCounter(input, mp4Offset);
                // On a match the embedded reader writes through an OffsetOutput on extractorOutput
                // and the motion photo metadata is published before state 5; otherwise extraction
                // ends.
                if (segmentReader.sniff(offsetCounter)) {
                    EmbeddedVideoExtractor fragmentedMp4MotionPhotoMp4Reader = segmentReader;
                    long startOffset = mp4Offset;
                    StreamFactory extractorOutput2 = extractorOutput;
                    if (extractorOutput2 != null) {
                        fragmentedMp4MotionPhotoMp4Reader.init(new OffsetOutput(startOffset, extractorOutput2));
                        MotionPhotoMetadata motionPhotoMetadata3 = motionPhotoMetadata;
                        if (motionPhotoMetadata3 == null) {
                            throw null;
                        }
                        writeEntries(motionPhotoMetadata3);
                        state = 5;
                    } else {
                        throw null;
                    }
                } else {
                    reset();
                }
            }
        } else if (currentState == 5) {
            if (offsetCounter == null || input != cachedInput) {
                cachedInput = input;
                offsetCounter = new OffsetCounter(input, mp4Offset);
            }
            EmbeddedVideoExtractor fragmentedMp4MotionPhotoMp4Reader2 = segmentReader;
            if (fragmentedMp4MotionPhotoMp4Reader2 != null) {
                int result = fragmentedMp4MotionPhotoMp4Reader2.read(this.offsetCounter, seekPosition);
                if (result == 1) {
                    // Seek positions of the embedded video are relative to its start
                    seekPosition.position += mp4Offset;
                }
                return result;
            }
            throw null;
        } else if (currentState != 6) {
            throw new IllegalStateException();
        } else {
            return -1;
        }
        return 0;
    }

    @Override
    public void seek(long position, long time) {
        if (position == 0) {
            state = 0;
            this.segmentReader = null;
        } else if (state == 5) {
            EmbeddedVideoExtractor fragmentedMp4MotionPhotoMp4Reader = segmentReader;
            if (fragmentedMp4MotionPhotoMp4Reader != null) {
                fragmentedMp4MotionPhotoMp4Reader.seek(position, time);
                return;
            }
            throw null;
        }
    }

    /**
     * Publishes a metadata track with no entries, ends tracks and declares the stream unseekable;
     * state 6 makes every later read return -1.
     */
    private void reset() {
        writeEntries();
        StreamFactory extractorOutput2 = extractorOutput;
        if (extractorOutput2 != null) {
            extractorOutput2.endTracks();
            extractorOutput.seekMap(new UnseekableMap(-9223372036854775807L, 0L));
            state = 6;
            return;
        }
        throw null;
    }

    /**
     * Peeks, so the read position stays put and consecutive calls walk forward through the peek
     * position.
     */
    private int readUnsignedShort(ExtractorInput extractorInput) throws IOException {
        buffer.reset(2);
        extractorInput.peekFully(buffer.getData(), 0, 2, false);
        return buffer.readUnsignedShort();
    }

    /**
     * Asks extractorOutput for the track with fixed arguments 1024 and 4 and gives it a format
     * whose metadata is the given entries: none on reset, the motion photo metadata on success.
     */
    private void writeEntries(ParcelHandle... entries) {
        StreamFactory extractorOutput2 = extractorOutput;
        if (extractorOutput2 != null) {
            ChunkWriter as2PreferenceParser = extractorOutput2.track(1024, 4);
            CipherBuilder formatBuilder = new CipherBuilder();
            formatBuilder.setMetadata(new EntryArray(entries));
            as2PreferenceParser.format(formatBuilder.build());
            return;
        }
        throw null;
    }
}
