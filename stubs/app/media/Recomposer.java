// Stand-in for the compose runtime's recomposer: a state change schedules one new pass of every
// live composition on the main thread.
package app.media;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class Recomposer {
    /** A composition that can run a new pass. */
    public interface Host {
        void recompose();
    }

    private static final Set<Host> hosts = Collections.newSetFromMap(new WeakHashMap<>());
    private static boolean scheduled;

    private Recomposer() {
    }

    public static synchronized void register(Host host) {
        hosts.add(host);
    }

    public static synchronized void unregister(Host host) {
        hosts.remove(host);
    }

    public static synchronized void invalidate() {
        if (scheduled || hosts.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::runPass);
    }

    private static void runPass() {
        ArrayList<Host> pending;
        synchronized (Recomposer.class) {
            scheduled = false;
            pending = new ArrayList<>(hosts);
        }
        for (Host host : pending) {
            host.recompose();
        }
    }
}
