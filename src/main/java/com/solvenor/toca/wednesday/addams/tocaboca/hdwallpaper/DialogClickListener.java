/*
 * Handles a click on a dialog button. It passes the stored event name to the task queue and, if a
 * request config was given, records a dialog_click event. Last, it tells the dialog manager, if
 * there is one. All collaborators are fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.DialogInterface;
import java.util.HashMap;

public final class DialogClickListener implements DialogInterface.OnClickListener {
   public final TaskQueue taskQueue;
   public final String eventName;
   public final RequestConfig config;
   public final Activity activity;
   public final ResultHandler handler;
   public final DialogManager manager;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      TaskQueue taskQueue = this.taskQueue;
      String eventName = this.eventName;
      RequestConfig config = this.config;
      Activity activity = this.activity;
      ResultHandler handler = this.handler;
      DialogManager manager = this.manager;
      // The queue hears about the event first, whether or not a config or a manager is present.
      taskQueue.handleEvent(eventName);
      if (config != null) {
         // The map always holds one entry, dialog_action set to dismiss, whichever button was
         // pressed, because the which argument is ignored.
         HashMap<String, String> params = new HashMap<>();
         params.put("dialog_action", "dismiss");
         DialogTracker.trackEvent(activity, config, handler, taskQueue, eventName, "dialog_click", params);
      }

      if (manager != null) {
         manager.onDialogClicked();
      }

   }

   public DialogClickListener(TaskQueue taskQueue, String eventName, RequestConfig config, Activity activity,
           ResultHandler handler, DialogManager manager) {
      this.taskQueue = taskQueue;
      this.eventName = eventName;
      this.config = config;
      this.activity = activity;
      this.handler = handler;
      this.manager = manager;
   }
}
