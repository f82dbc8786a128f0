/*
 * A checked exception that ignores its step argument and keeps only an optional cause.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProcessingException extends Exception {

 public ProcessingException(ProcessingStep step) {

 }

 public ProcessingException(ProcessingStep step, Throwable cause) {
  super(cause);
 }
}
