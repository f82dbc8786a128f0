package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Response body that reports the running byte count to the listener on every read; length and type
 * pass straight through to the delegate.
 */
public class BufferedCountingSource extends ResponseBody {
    public static final String TAG = BufferedCountingSource.class.getName();

    public ResponseBody delegate;
    public BufferedSource bufferedSource;
    public Tracker listener;
    public boolean sourceCreated;

    public BufferedCountingSource(ResponseBody responseBody, Tracker listener){
        this.delegate = responseBody;
        this.listener = listener;
    }

    public static Tracker getListener(BufferedCountingSource source){
        return source.listener;
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public BufferedSource source() {
        // Built once and reused, so repeated calls share one running count instead of wrapping the
        // delegate again.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSink(delegate.source()));
        }

        return bufferedSource;
    }

    private Source wrapSink(Source source) {
        return new ForwardingSource(source) {
            //已经读取的字节数
            long totalBytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // read() returns the number of bytes read, or -1 if this source is exhausted.

                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                // End of stream (-1) adds nothing and sends no callback, and the done flag is
                // always false. Example: reads of 8192 then 100 report 8192, then 8292.
                if (bytesRead != -1 && getListener(BufferedCountingSource.this) != null) {
                    getListener(BufferedCountingSource.this).onProgress(totalBytesRead, contentLength(), false);
                }
                return bytesRead;
            }
        };
    }


}
