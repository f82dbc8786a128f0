/*
 * Declares a Provider6 of Query and adds no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class QuerySource implements Provider6<Query> {
}
