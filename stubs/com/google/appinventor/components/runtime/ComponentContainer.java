/*
 * Stand-in for App Inventor's ComponentContainer, written from this project's calls: a part of a
 * screen that holds the views of other components.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
