// Stand-in for the App Inventor component runtime's Clock (non-visible): a repeating timer on the main
// thread's Handler that raises the Timer event every TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      Timer();
    }
  };
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    this.container = container;
    TimerEnabled(true);
  }

  public Form getDispatchDelegate() {
    return container.$form();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (enabled) {
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /** Whether the timer fires while the app is in the background; kept only. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
