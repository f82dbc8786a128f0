/*
 * Checks BooleanSettingTask, which calls a reflected method to read a boolean setting and reports
 * the outcome through a Listener4. A dynamic proxy stands in for the listener and records the
 * first argument of every onResult call. readSetting, installed as the task's method, returns or
 * throws whatever answer holds. The expected lists show that the task reports ENUM_FAILURE first
 * and then the value. A read that throws SettingNotFoundException therefore leaves only the
 * failure, while any other exception escapes wrapped in InvocationTargetException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BooleanSettingTaskTest {
    /**
     * Read by the static readSetting; each test sets it before invoking the task.
     */
    static Object answer;

    public static Boolean readSetting(Context context) throws Exception {
        if (answer instanceof Exception) {
            throw (Exception) answer;
        }
        return (Boolean) answer;
    }

    private final List<Object> results = new ArrayList<>();

    private BooleanSettingTask task() throws Exception {
        Listener4 signals = (Listener4) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Listener4.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onResult")) {
                        results.add(args[0]);
                    }
                    // Calls other than onResult are ignored and answered with null.
                    return null;
                });
        return new BooleanSettingTask(new Config2(null, null, null, false, 0, null), "", "", signals, 0, 0);
    }

    private BooleanSettingTask taskWithMethod() throws Exception {
        BooleanSettingTask task = task();
        // Assigning method makes invoke call readSetting, so answer decides what the task sees.
        task.method = BooleanSettingTaskTest.class.getDeclaredMethod("readSetting", Context.class);
        return task;
    }

    @Test
    public void settingValueFollowsTheFailureMark() throws Exception {
        answer = Boolean.TRUE;

        taskWithMethod().invoke();

        assertEquals(Arrays.asList(ReflectionResult.ENUM_FAILURE, ReflectionResult.ENUM_TRUE), results);
    }

    @Test
    public void missingSettingLeavesTheFailureAndOtherErrorsEscape() throws Exception {
        answer = new Settings.SettingNotFoundException("gone");
        taskWithMethod().invoke();
        assertEquals(Arrays.asList(ReflectionResult.ENUM_FAILURE), results);

        answer = new IllegalStateException("broken");
        assertThrows(InvocationTargetException.class, () -> taskWithMethod().invoke());
    }

    @Test
    public void unknownMethodEndsTheLoadWithoutAResult() throws Exception {
        // With method never set, call returns null and reports nothing, not even the failure mark.
        assertEquals(null, task().call());
        assertTrue(results.isEmpty());
    }
}
