// Plain stand-in for an ad service: no network, no ads; a small "Ad" box whose LoadAd
// reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class MakeroidFBBannerAd extends AndroidViewComponent {
    private String placementId = "";

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        ((TextView) getView()).setText("Ad");
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    /** Raises AdLoaded from the main looper. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
