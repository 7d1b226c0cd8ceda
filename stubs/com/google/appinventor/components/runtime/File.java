// Stand-in for App Inventor's component runtime: file access. The screens only create it. Not App
// Inventor's code.
package com.google.appinventor.components.runtime;

public class File extends NonVisibleComponent {
  public File(Container container) {
    super(container);
  }
}
