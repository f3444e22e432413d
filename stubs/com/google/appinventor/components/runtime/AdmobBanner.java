// Plain stand-in for the AdMob banner: an ad service can't be had here, so the banner shows no ad.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends VisibleComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, "AdUnitId");
  }

  public void LoadAd() {}
}
