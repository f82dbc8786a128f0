/*
 * Four load stages of one range, each given the range index, the template (which may be null), the
 * request info and the load data. onFailure also gets the IOException that ended the load and a
 * boolean flag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.io.IOException;

/**
 * Receives the load events of a range, each with its index and template.
 */
public interface RangeCallback {
    void onBegin(int i, @Nullable RangeSpec rangeTemplate, RequestInfo requestInfo, LoadData loadData);

    void onProgress(int i, @Nullable RangeSpec rangeTemplate, RequestInfo requestInfo, LoadData loadData);

    void onFailure(int i, @Nullable RangeSpec rangeTemplate, RequestInfo requestInfo, LoadData loadData,
            IOException iOException, boolean z);

    void onComplete(int i, @Nullable RangeSpec rangeTemplate, RequestInfo requestInfo, LoadData loadData);
}
