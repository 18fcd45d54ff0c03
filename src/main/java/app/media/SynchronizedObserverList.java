/*
 * Collects ActionCallback disposables; dispose marks the list disposed, runs each callback and
 * empties the list, all under one lock.
 */
package app.media;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public final class SynchronizedObserverList {
  public final ArrayList disposables;

  public boolean disposed;

  public final Object lock;

  public SynchronizedObserverList(Lifecycle owner, ObserverScope scope) {
    super();
    this.lock = new Object();
    this.disposables = new ArrayList<>();
  }

  public final void dispose() {
    synchronized (this.lock) {
      this.disposed = true;
      for (ActionCallback callback : (ArrayList<ActionCallback>) this.disposables) {
        callback.run();
      }

      // Clearing after the loop keeps a second dispose from running the callbacks again.
      this.disposables.clear();
    }
  }
}
