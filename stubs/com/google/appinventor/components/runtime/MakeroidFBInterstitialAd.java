// Plain stand-in for an ad service: no network, no ads; the calls are accepted and show nothing.
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd extends NonVisibleComponent {
    private String placementId = "";

    public MakeroidFBInterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
    }

    public void ShowAd() {
    }
}
