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
   * Fills the reader's buffer with eight bytes from the input, then parses the id and then the
   * size from its start.
   */
  public static Header read(ExtractorInput paramExtractorInput, ParsableByteArray paramByteReader)
    throws java.io.IOException
  {
    byte[] arrayOfByte = paramByteReader.getData();
    ((ExtractorInput)paramExtractorInput).readFully(arrayOfByte, 0, 8, false);
    paramByteReader.setPosition(0);
    return new Header(paramByteReader.readInt(), paramByteReader.readLong());
  }
}
