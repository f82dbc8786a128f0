/*
 * Extends a request builder with chainable setters for a response source and a source.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface QueryBuilder extends RequestBuilder9<CommandFactory> {
   QueryBuilder withResponseSource(ResponseSource source);

   QueryBuilder withSource(Source source);
}
