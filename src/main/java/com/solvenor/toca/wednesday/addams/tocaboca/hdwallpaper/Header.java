package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Header
{
  public final int id;
  public final long size;
  
  public Header(int paramInt, long paramLong)
  {
    id = paramInt;
    size = paramLong;
  }
  
  /**
   * Peeks eight bytes from the input into the reader's buffer, then parses the big-endian id and
   * the little-endian 32-bit size from its start.
   */
  public static Header read(ExtractorInput paramExtractorInput, ParsableByteArray paramByteReader)
    throws java.io.IOException
  {
    byte[] arrayOfByte = paramByteReader.getData();
    paramExtractorInput.peekFully(arrayOfByte, 0, 8, false);
    paramByteReader.setPosition(0);
    return new Header(paramByteReader.readInt(), paramByteReader.readLittleEndianUnsignedInt());
  }
}
