/*
 * Stand-in for App Inventor's Form, written from this project's calls: a screen is an Android
 * activity whose components stand in a scrolling column. The screen's compiled class builds them
 * in $define and handles the screen's events.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private LinearLayout root;
    /** The options menu that MenuInitialize's handler fills. */
    private Menu menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.root = new LinearLayout(this);
        this.root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(this.root);
        setContentView(scroller);
        getActionBar().setHomeButtonEnabled(true);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public void Title(String title) {
        setTitle(title);
    }

    public void AddMenuItem(String caption) {
        this.menu.add(caption);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitleBarIconSelected", item.getIcon(), getTitle().toString());
        } else {
            EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getTitle().toString());
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        this.root.addView(component.getView());
    }
}
