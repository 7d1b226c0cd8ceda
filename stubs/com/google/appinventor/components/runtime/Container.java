// Stand-in for App Inventor's component runtime: a component that visible components are placed
// in (the screen or an arrangement). Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface Container extends Component {
  ViewGroup viewGroup();
}
