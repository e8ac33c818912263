// Small working replacement for the Clock component: raises Timer every TimerInterval ms on
// the main looper, until its form finishes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean started;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    /** Called by the form once the properties are set; the first Timer comes one interval later. */
    void start() {
        started = true;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(this);
        if (started) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        if (form.isFinishing() || form.isDestroyed()) {
            return;
        }
        schedule();
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
