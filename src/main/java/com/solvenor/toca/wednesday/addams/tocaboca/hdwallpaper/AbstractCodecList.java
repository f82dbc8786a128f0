/*
 * Abstract base that fixes TypedBase's type parameter to TypeArgument and adds no members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class AbstractCodecList extends TypedBase<TypeArgument> {
}
