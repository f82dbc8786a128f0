package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tracks one banner load through the pipeline; the load task and the request assembler hold it (BannerComponentImpl.loadFlow). Its callers use it as a type only.
 */
public class PipelineTracker {
}
