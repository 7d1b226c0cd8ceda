// Stand-in for App Inventor's component runtime: a sound clip. The screens only name its source;
// nothing plays it. Not App Inventor's code.
package com.google.appinventor.components.runtime;

public class Sound extends NonVisibleComponent {
  public Sound(Container container) {
    super(container);
  }

  public void Source(String path) {
  }
}
