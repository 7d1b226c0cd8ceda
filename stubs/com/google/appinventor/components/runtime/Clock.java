// Stand-in for App Inventor's component runtime: a timer that dispatches Timer every TimerInterval
// milliseconds while TimerEnabled, from the time the screen initializes it until the screen is
// destroyed. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private int interval = 1000;
  private boolean initialized;

  public Clock(Container container) {
    super(container);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  /** Called by the screen once every component has its properties. */
  public void Initialize() {
    initialized = true;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled && initialized) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    EventDispatcher.dispatchEvent(this, "Timer");
    schedule();
  }
}
