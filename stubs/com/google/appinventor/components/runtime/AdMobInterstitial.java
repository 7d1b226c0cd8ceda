// Stand-in for an ad service (AdMob interstitial ads): it shows no ad. It counts the loads and shows
// asked for, so a test can see that the screen asked. Not AdMob's code.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
  public int loadsAsked;
  public int showsAsked;

  public AdMobInterstitial(Container container) {
    super(container);
  }

  // The settings below matter only to the real ad service.
  public void AdUnitID(String adUnitId) {
  }

  public void TargetForChildren(boolean targetForChildren) {
  }

  public void TargetGender(String targetGender) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    loadsAsked++;
  }

  public void ShowInterstitialAd() {
    showsAsked++;
  }
}
