/*
 * Holds eleven pending-change lists on top of ChangeTracker and checks them in a fixed order.
 * hasPending reports whether any list holds an item. flush drains pendingA item by item with a
 * removal notice. It stops with an exception as soon as another checked list, an inner list inside
 * pendingE, pendingF or pendingG, or the inherited pendingOps is non-empty. failIfPending is the
 * shared single-list form of that check. A flush that returns normally leaves pendingA and
 * pendingD empty, and also clears pendingOps when its later branch runs.
 */
package app.media;

import java.util.ArrayList;

public final class ChangeQueues extends ChangeTracker {
    /**
     * The lists are raw ArrayLists, so items are stored as Object; pendingE, pendingF and pendingG
     * are later read as lists of ArrayLists.
     */
    public final ArrayList pendingA = new ArrayList(); //0
    public final ArrayList pendingB = new ArrayList(); //1
    public final ArrayList pendingC = new ArrayList(); //2
    public final ArrayList pendingD = new ArrayList(); //3
    public final ArrayList pendingE = new ArrayList(); //4
    public final ArrayList pendingF = new ArrayList(); //5
    public final ArrayList pendingG = new ArrayList(); //6
    public final ArrayList pendingH = new ArrayList(); //7
    public final ArrayList pendingI = new ArrayList(); //8
    public final ArrayList pendingJ = new ArrayList(); //9
    public final ArrayList pendingK = new ArrayList(); //10

    // Fails if the list still holds any item.
    public static void failIfPending(ArrayList arr) {
        // Only the last element is looked at: for three items, index 2 is verified and then the
        // call throws; an empty list gives -1 and returns without effect.
        int lastIdx = arr.size() - 1;
        if (lastIdx >= 0) {
            Object item = arr.get(lastIdx);
            Checks.verifyItem(item);
            throw null;
        }
    }

    public final boolean hasPending() {
        // The result is true when any one of all eleven lists is non-empty; the order only decides
        // where the short-circuit stops.
        if (!this.pendingB.isEmpty() || !this.pendingD.isEmpty() || !this.pendingC.isEmpty() || !this.pendingA.isEmpty() || !this.pendingI.isEmpty() || !this.pendingJ.isEmpty() || !this.pendingH.isEmpty() || !this.pendingK.isEmpty() || !this.pendingF.isEmpty() || !this.pendingE.isEmpty() || !this.pendingG.isEmpty()) {
            return true;
        }
        return false;
    }

    public final void flush() {
        // Last pendingC
        int lastIdx4 = this.pendingC.size() - 1;
        // pendingC is checked before anything is touched, so a non-empty pendingC ends flush with
        // no list changed.
        if (lastIdx4 >= 0) {
            Object item = this.pendingC.get(lastIdx4);
            Checks.verifyItem(item);
            throw null;
        }
        // pendingA -> remove each
        int i = this.pendingA.size();
        // Walking from the end lets remove(i) drop each item without shifting the ones still to
        // visit; with three items i runs 2, 1, 0, and notifyRemoval fires once per item, before
        // that item is removed.
        while (--i >= 0) {
            Object item1 = this.pendingA.get(i);
            Checks.verifyItem(item1);

            this.notifyRemoval();

            this.pendingA.remove(i);
        }

        // last pendingB
        int lastIdx2 = this.pendingB.size() - 1;
        if (lastIdx2 >= 0) {
            Object item2 = this.pendingB.get(lastIdx2);
            Checks.verifyItem(item2);
            throw null;
        }
        // last pendingD
        int lastIdx3 = this.pendingD.size() - 1;
        if (lastIdx3 >= 0) {
            Object item3 = this.pendingD.get(lastIdx3);
            Checks.verifyItem(item3);
            throw null;
        }
        this.pendingD.clear();
        // At this point pendingA to pendingD are all empty, so this branch runs only when one of
        // pendingE to pendingK still holds an item.
        if (this.hasPending()) {
            // Outer entries are visited from last to first, and each inner list is checked by its
            // last element; an empty inner list passes.
            int i_ = this.pendingF.size();
            while (--i_ >= 0) {
                ArrayList cur = (ArrayList) this.pendingF.get(i_);
                int lastInCur = cur.size() - 1;
                if (lastInCur >= 0) {
                    Object item5 = cur.get(lastInCur);
                    Checks.verifyItem(item5);
                    throw null;
                }
            }
            i_ = this.pendingE.size();
            while (--i_ >= 0) {
                ArrayList cur = (ArrayList) this.pendingE.get(i_);
                int lastInCur = cur.size() - 1;
                if (lastInCur >= 0) {
                    Object item5 = cur.get(lastInCur);
                    Checks.verifyItem(item5);
                    throw null;
                }
            }
            i_ = this.pendingG.size();
            while (--i_ >= 0) {
                ArrayList cur = (ArrayList) this.pendingG.get(i_);
                int lastInCur = cur.size() - 1;
                if (lastInCur >= 0) {
                    Object item5 = cur.get(lastInCur);
                    Checks.verifyItem(item5);
                    throw null;
                }
            }

            // The four flat lists are checked in the order J, I, H, K.
            ChangeQueues.failIfPending(this.pendingJ);
            ChangeQueues.failIfPending(this.pendingI);
            ChangeQueues.failIfPending(this.pendingH);
            ChangeQueues.failIfPending(this.pendingK);

            // pendingOps comes from ChangeTracker; unlike the other checks this one inspects the
            // first item, and the list is cleared only after it has been seen empty.
            if (this.pendingOps.size() > 0) {
                Object item7 = this.pendingOps.get(0);
                Checks.verifyItem(item7);
                throw null;
            }
            this.pendingOps.clear();
        }
    }
}
