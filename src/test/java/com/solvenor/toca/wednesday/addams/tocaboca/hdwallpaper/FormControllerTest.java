/*
 * Checks that FormController renders only once a form is set. Without a form, render reports a
 * FormLoadException with code 3. With a form, it gets a component from its supplier, hands it the
 * form, and passes the loaded form to the success callback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FormControllerTest {

    /** Records the form it is built with and reports it as loaded. */
    private static final class RecordingComponent implements FormComponent {
        FormSpec form;

        @Override
        public FormComponent withForm(FormSpec form) {
            this.form = form;
            return this;
        }

        @Override
        public FormComponent build() {
            return this;
        }

        @Override
        public FormComponent formLoader() {
            return this;
        }

        @Override
        public void load(FormLoadCallbacks.SuccessListener onSuccess, FormLoadCallbacks.FailureListener onFailure) {
            onSuccess.onFormLoaded(this.form);
        }
    }

    @Test
    public void renderFailsWithCode3UntilAFormIsSetAndThenLoadsThatForm() {
        RecordingComponent component = new RecordingComponent();
        // The supplier always returns this one recording component.
        FormController controller = new FormController(() -> component);
        List<Object> loaded = new ArrayList<>();
        List<FormLoadException> failed = new ArrayList<>();

        // The method references collect each outcome, so the list sizes count how often each
        // callback ran.
        controller.render(loaded::add, failed::add);
        assertEquals(1, failed.size());
        assertEquals(3, failed.get(0).code);
        assertFalse(controller.hasForm());

        FormSpec form = new FormSpec();
        controller.setForm(form);
        assertTrue(controller.hasForm());
        controller.render(loaded::add, failed::add);
        assertEquals(1, loaded.size());
        assertSame(form, loaded.get(0));

        // Setting null clears the form again, so the next render fails as before and the failure
        // count reaches 2.
        controller.setForm(null);
        controller.render(loaded::add, failed::add);
        assertEquals(2, failed.size());
    }
}
