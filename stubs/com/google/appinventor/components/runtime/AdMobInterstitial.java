// Stand-in for an ad service (AdMob interstitial ads): it shows no ad. It keeps its settings and
// counts the loads and shows asked for, so a test can see that the screen asked. Not AdMob's code.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
  public String adUnitId = "";
  public boolean targetForChildren;
  public String targetGender = "";
  public boolean testMode;
  public int loadsAsked;
  public int showsAsked;

  public AdMobInterstitial(Container container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TargetForChildren(boolean targetForChildren) {
    this.targetForChildren = targetForChildren;
  }

  public void TargetGender(String targetGender) {
    this.targetGender = targetGender;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loadsAsked++;
  }

  public void ShowInterstitialAd() {
    showsAsked++;
  }
}
