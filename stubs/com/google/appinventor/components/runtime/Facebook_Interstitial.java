/*
 * Stand-in for the ad network's interstitial component. Ad services are not rebuilt here: this
 * one shows nothing. A loaded ad, once shown, is closed at once, as if the user dismissed it.
 */
package com.google.appinventor.components.runtime;

public class Facebook_Interstitial implements Component {
    private final Form form;
    private String placementId = "";
    private boolean adLoaded;

    public Facebook_Interstitial(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        if (this.placementId.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "Error", "no placement id is set");
        } else {
            this.adLoaded = true;
        }
    }

    public void ShowAd() {
        if (this.adLoaded) {
            this.adLoaded = false;
            EventDispatcher.dispatchEvent(this, "AdClosed");
        } else {
            EventDispatcher.dispatchEvent(this, "Error", "no ad is loaded");
        }
    }
}
