// Small working replacement for the part that the arrangements share: a visible component
// that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, View view) {
        super(container, view);
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }
}
