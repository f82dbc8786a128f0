/*
 * Reads an AAC config from a bit reader in stream order and returns its sample rate, channel count
 * and codecs string. parse drives the reads; the two readers handle escapes to longer fields, and
 * readGaSpecificConfig only skips bits so the reader ends past the config. Unsupported values
 * throw CryptoException, leaving the reader where the failing read stopped.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Parses an AAC AudioSpecificConfig (ISO/IEC 14496-3): the audio object type, sampling frequency
 * and channel configuration, following SBR and PS to the core configuration.
 */
public final class AudioConfigParser {
    /**
     * Indexed by the 4-bit frequency index; index 4 gives 44100, and indices 13 and 14 have no
     * entry.
     */
    private static final int[] SAMPLING_FREQUENCIES = {
        96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
    /**
     * Indexed by the 4-bit channel configuration, so all 16 values have a slot; -1 marks a
     * rejected one, e.g. configuration 7 gives 8 channels and 8 throws.
     */
    private static final int[] CHANNEL_COUNTS = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
    private static final int AUDIO_OBJECT_TYPE_ESCAPE = 31;

    private AudioConfigParser() {
    }

    /**
     * Parses the config at the reader's position. With forceReadToEnd, the GA specific config is
     * read too, so the reader ends up after the whole config.
     */
    public static AacConfig parse(ParsableBitArray bits, boolean forceReadToEnd) throws CryptoException {
        int audioObjectType = readAudioObjectType(bits);
        int sampleRate = readSamplingFrequency(bits);
        int channelConfiguration = bits.readBits(4);
        // Built from the first object type, before the SBR or PS branch replaces it, so a type 5
        // stream is reported as mp4a.40.5.
        String codecs = "mp4a.40." + audioObjectType;
        if (audioObjectType == 5 || audioObjectType == 29) {
            // SBR or PS: the extension sampling frequency, then the core object type.
            sampleRate = readSamplingFrequency(bits);
            audioObjectType = readAudioObjectType(bits);
            // Only core type 22 carries its own channel configuration here; for the others the one
            // read before stays.
            if (audioObjectType == 22) {
                channelConfiguration = bits.readBits(4);
            }
        }
        if (forceReadToEnd) {
            // Types outside this list cannot be read to the end, so they are rejected rather than
            // leaving the reader mid-config.
            switch (audioObjectType) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 6:
                case 7:
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    readGaSpecificConfig(bits, audioObjectType, channelConfiguration);
                    break;
                default:
                    throw new CryptoException("Unsupported audio object type: " + audioObjectType);
            }
            // These types have a 2-bit epConfig after the GA config; only values 0 and 1 are
            // accepted.
            switch (audioObjectType) {
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    int epConfig = bits.readBits(2);
                    if (epConfig == 2 || epConfig == 3) {
                        throw new CryptoException("Unsupported epConfig: " + epConfig);
                    }
                    break;
                default:
                    break;
            }
        }
        // Without forceReadToEnd, configuration 0 is not rejected and yields 0 channels.
        int channelCount = CHANNEL_COUNTS[channelConfiguration];
        if (channelCount == -1) {
            throw new CryptoException("Unsupported channel configuration: " + channelConfiguration);
        }
        return new AacConfig(sampleRate, channelCount, codecs);
    }

    private static int readAudioObjectType(ParsableBitArray bits) {
        // Five bits; the value 31 escapes to 32 plus six more bits, so an escape followed by 10
        // gives 42.
        int audioObjectType = bits.readBits(5);
        if (audioObjectType == AUDIO_OBJECT_TYPE_ESCAPE) {
            audioObjectType = 32 + bits.readBits(6);
        }
        return audioObjectType;
    }

    private static int readSamplingFrequency(ParsableBitArray bits) throws CryptoException {
        int frequencyIndex = bits.readBits(4);
        // Index 15 means the rate itself follows as 24 bits instead of a table index.
        if (frequencyIndex == 0xF) {
            return bits.readBits(24);
        }
        if (frequencyIndex >= SAMPLING_FREQUENCIES.length) {
            throw new CryptoException("Unsupported sampling frequency index: " + frequencyIndex);
        }
        return SAMPLING_FREQUENCIES[frequencyIndex];
    }

    private static void readGaSpecificConfig(ParsableBitArray bits, int audioObjectType, int channelConfiguration)
            throws CryptoException {
        bits.skipBits(1); // frameLengthFlag
        if (bits.readBit()) { // dependsOnCoreDecoder
            bits.skipBits(14); // coreCoderDelay
        }
        boolean extensionFlag = bits.readBit();
        // Checked only after the flags are read, so the reader has already moved past them when
        // this throws.
        if (channelConfiguration == 0) {
            throw new CryptoException("Unsupported channel configuration 0");
        }
        if (audioObjectType == 6 || audioObjectType == 20) {
            bits.skipBits(3); // layerNr
        }
        if (extensionFlag) {
            if (audioObjectType == 22) {
                bits.skipBits(16); // numOfSubFrame, layer_length
            }
            if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                bits.skipBits(3); // the resilience flags
            }
            bits.skipBits(1); // extensionFlag3
        }
    }
}
