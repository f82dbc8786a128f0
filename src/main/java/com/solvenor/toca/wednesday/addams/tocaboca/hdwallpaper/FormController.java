/*
 * Keeps the latest FormSpec and, on each render, builds a fresh component from the provider around
 * it to load that form. The AtomicReference lets setForm and render run on different threads.
 * render calls ThreadChecks.check before it reads the form.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicReference;

public final class FormController {
    public final Provider5<FormComponent> provider;

    public final AtomicReference<FormSpec> currentForm;

    public FormController(Provider5<FormComponent> provider) {
        this.currentForm = new AtomicReference<FormSpec>();
        this.provider = provider;
    }

    public final void setForm(FormSpec form) {
        this.currentForm.set(form);
    }

    public final void render(FormLoadCallbacks.SuccessListener callback, FormLoadCallbacks.FailureListener onError) {
        ThreadChecks.check();
        FormSpec form = this.currentForm.get();
        // With no form set, the failure listener gets error code 3 and the provider is never
        // touched.
        if (form == null) {
            onError.onFailure(new FormLoadException(3, "No available form can be built.").toError());
            return;
        }
        // A new component is built on every call, so each render loads whatever form is current at
        // that moment.
        this.provider.get().withForm(form).build().formLoader().load(callback, onError);
    }

    public final boolean hasForm() {
        return (this.currentForm.get() != null);
    }
}
