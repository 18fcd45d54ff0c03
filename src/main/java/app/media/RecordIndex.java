/*
 * Pairs a record store with an insertion-ordered map of entries that starts empty.
 */
package app.media;

import java.util.LinkedHashMap;

public final class RecordIndex {
   public final RecordStore owner;
   public final LinkedHashMap entries;

   public RecordIndex(RecordStore owner) {
      this.owner = owner;
      this.entries = new LinkedHashMap();
   }
}
