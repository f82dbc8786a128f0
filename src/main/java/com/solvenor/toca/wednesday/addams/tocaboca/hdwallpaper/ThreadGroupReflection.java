/*
 * Static field locators on ThreadGroup, each built once at class load from a FieldFinder given the
 * class and a field name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A class containing field objects that can be used to manipulate ThreadGroup objects. */
public final class ThreadGroupReflection {

  public static final Class THREAD_GROUP_CLASS = ThreadGroup.class;

  public static final FieldFinder NGROUPS_FIELD;
  public static final FieldFinder GROUPS_FIELD;
  public static final FieldFinder GROUPS_FIELD_ALT;
  public static final FieldFinder PARENT_FIELD;

  static {
    NGROUPS_FIELD = new FieldFinder<>().ofClass(THREAD_GROUP_CLASS).named("ngroups");
    GROUPS_FIELD = new FieldFinder<>().ofClass(THREAD_GROUP_CLASS).named("groups");
    // Configured with the same class and name as GROUPS_FIELD, so both locators target "groups".
    GROUPS_FIELD_ALT = new FieldFinder<>().ofClass(THREAD_GROUP_CLASS)
        .named("groups");
    PARENT_FIELD = new FieldFinder<>().ofClass(THREAD_GROUP_CLASS).named("parent");
  }
}
