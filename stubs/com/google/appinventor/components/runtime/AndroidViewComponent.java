/*
 * Stand-in for App Inventor's AndroidViewComponent, written from this project's calls: a
 * component with a view, added to its container's view when it is created.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    /** App Inventor's length for "fill parent". */
    private static final int LENGTH_FILL_PARENT = -2;
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return this.view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    public void Width(int width) {
        this.view.getLayoutParams().width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    }
}
