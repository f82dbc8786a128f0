package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.media.MediaCodec;
import androidx.annotation.Nullable;

public class DecoderFailedException extends DecoderException {

  /** The {@link CodecInfo} associated with the decoder. */
  @Nullable public final CodecInfo decoderInfo;
  /**
   * An optional developer-readable diagnostic information string associated with the exception.
   * May be null.
   */
  @Nullable public final String diagnosticInfo;

  public DecoderFailedException(Throwable cause, @Nullable CodecInfo decoderInfo) {
    // A null decoderInfo yields the message "Decoder failed: null".
    super(
        "Decoder failed: " + (decoderInfo == null ? null : decoderInfo.name), cause);
    this.decoderInfo = decoderInfo;
    // MediaCodec.CodecException exists only from API 21, so diagnostic info is read only there and
    // only for that cause. Otherwise it stays null.
    diagnosticInfo = Util.SDK_INT >= 21 && cause instanceof MediaCodec.CodecException
        ? ((MediaCodec.CodecException) cause).getDiagnosticInfo() : null;
  }

}
