/*
 * Replaces the LocalActivityManager stored inside an ActivityGroup-based activity with one the
 * caller supplies. It does this by reflecting over ActivityGroup's own declared fields and
 * overwriting each field whose current value matches.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.LocalActivityManager;

import java.lang.reflect.Field;

public final class LocalActivityManagerInjector {


  public static final Class ACTIVITY_GROUP_CLASS = ActivityGroup.class;


  // Replaces the LocalActivityManager held in ActivityGroup's fields of the given activity
  public static final void inject(Activity parentActivity, LocalActivityManager childActivityManager) {
    // getDeclaredFields lists only fields declared in ActivityGroup itself, not those of its
    // superclasses or subclasses.
    Field[] fields = ACTIVITY_GROUP_CLASS.getDeclaredFields();

    for (Field field : fields) {
      field.setAccessible(true);

      try {
        Object target = field.get(parentActivity);
        if (ClassLookup.matches(target, LocalActivityManager.class)) {
          field.set(parentActivity, childActivityManager);
        }
      } catch (Exception e) {
        // A failure on one field is printed and the loop moves on, so inject returns normally even
        // when nothing was replaced.
        e.printStackTrace();
      }
    }
  }

}
