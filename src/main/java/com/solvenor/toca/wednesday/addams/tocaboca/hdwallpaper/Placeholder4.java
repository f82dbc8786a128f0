/*
 * Empty public class with no members beyond the implicit no-argument constructor and what Object
 * supplies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class Placeholder4 {

}
