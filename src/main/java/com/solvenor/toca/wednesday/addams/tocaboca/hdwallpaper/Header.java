package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Header
{
  public final int id;
  public final long position;
  
  public Header(int paramInt, long paramLong)
  {
    id = paramInt;
    position = paramLong;
  }
  
  /**
   * Fills the reader's buffer with eight bytes from the input, then parses the id and then the
   * position from its start.
   */
  public static Header read(ExtractorInput paramExtractorInput, ByteReader paramByteReader)
    throws java.io.IOException
  {
    byte[] arrayOfByte = paramByteReader.readBytes();
    ((BufferedExtractorInput)paramExtractorInput).readFully(arrayOfByte, 0, 8, false);
    paramByteReader.skip(0);
    return new Header(paramByteReader.readInt(), paramByteReader.readLong());
  }
}
