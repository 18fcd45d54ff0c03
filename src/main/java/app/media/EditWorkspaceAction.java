/*
 * Runs one of several workspace-editing actions on an EditWorkspaceActivity, chosen by an index
 * fixed at construction. For indices 0–7, invoke delegates to perform and returns the VoidResult
 * singleton. For any other index, invoke builds a UriList of SourceItem pairs from the stored
 * preferences. perform switches on the same index to save, validate and store paths, open the
 * picker, clear or update the selection, reset the check state or show a dialog. Beyond its two
 * final fields the instance holds no state, so invoking it again repeats the same action.
 */
package app.media;

import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import xyz.ivaniskandar.ssw.R;
import xyz.ivaniskandar.ssw.activity.EditWorkspaceActivity;

public final class EditWorkspaceAction extends RenderableLambda implements ActionCallback {
   /**
    * Index 7 passes invoke's switch but matches no case in perform, so it lands in perform's
    * default; indices 8 and above never reach perform through invoke.
    */
   public final int index;
   public final EditWorkspaceActivity receiver;

   public EditWorkspaceAction(EditWorkspaceActivity receiver, int index) {
      super(0);
      this.index = index;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      VoidResult done = VoidResult.INSTANCE;
      switch(this.index) {
      case 0:
         this.perform();
         return done;
      case 1:
         this.perform();
         return done;
      case 2:
         this.perform();
         return done;
      case 3:
         this.perform();
         return done;
      case 4:
         this.perform();
         return done;
      case 5:
         this.perform();
         return done;
      case 6:
         this.perform();
         return done;
      case 7:
         this.perform();
         return done;
      default: {
         // Pairs each source URI with the destUris entry at the same position, so destUris needs
         // at least as many entries or ArrayList.get throws IndexOutOfBoundsException; sources [a,
         // b] with destinations [x, y] give [SourceItem(a, x), SourceItem(b, y)].
         AppConfig prefs = MediaServiceController.getPrefs();
         EditWorkspaceActivity activity = this.receiver;
         ArrayList items = new ArrayList<>();
         Iterator iterator = prefs.getSourceUris().iterator();
         int position = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextPosition = position + 1;
            // Position only turns negative if the counter wraps past Integer.MAX_VALUE; this
            // branch never falls through because it ends in a throw.
            if (position < 0) {
               CollectionChecks.throwIndexOverflow();
               throw null;
            }
            Uri uri = (Uri)next;
            items.add(new SourceItem(activity, uri, (Uri)((ArrayList)prefs.destUris.getValue()).get(position)));
            position = nextPosition;
         }
         UriList result = new UriList();
         result.addAll(items);
         return result;
      }
      }
   }

   public final void perform() {
      EditWorkspaceActivity activity = this.receiver;
      switch(this.index) {
      case 0:
         activity.getViewModel().save();
         return;
      case 1: {
         // Keeps the source items not found in the workspaceUris snapshot, then requires every
         // kept item to have both paths before anything is written.
         UriList sourceItems = EditWorkspaceActivity.getSourceItems(activity);
         Iterable workspaceUris = (Iterable)ListHelpers.getSnapshot(activity.workspaceUris);
         Collection excluded;
         // An existing Collection is used directly; any other Iterable is copied into a list first
         // so contains can be called on it.
         if (workspaceUris instanceof Collection) {
            excluded = (Collection)workspaceUris;
         } else {
            excluded = ListHelpers.toList(workspaceUris);
         }

         List remaining;
         // With nothing to exclude, every source item is copied unchanged.
         if (!excluded.isEmpty()) {
            ArrayList kept = new ArrayList<>();
            ListIterator iterator = sourceItems.listIterator();
            while (true) {
               UriListIterator it = (UriListIterator)iterator;
               if (!it.hasNext()) {
                  break;
               }
               Object element = it.next();
               if (!excluded.contains(element)) {
                  kept.add(element);
               }
            }
            remaining = kept;
         } else {
            remaining = ListHelpers.toList(sourceItems);
         }

         int message;
         if (!remaining.isEmpty()) {
            AppConfig prefs = MediaServiceController.getPrefs();
            UriStringList srcPaths = new UriStringList();
            UriStringList dstPaths = new UriStringList();
            boolean valid = true;
            Iterator iterator = remaining.iterator();
            // Paths reach the preferences only after every item passes; the first item with a null
            // source or destination path breaks out before setSourcePaths, leaves the preferences
            // untouched and leads to the invalid_uri_error toast.
            while (true) {
               if (!iterator.hasNext()) {
                  prefs.setSourcePaths(srcPaths);
                  prefs.setTargetPaths(dstPaths);
                  break;
               }
               SourceItem item = (SourceItem)iterator.next();
               Uri sourceUri = item.sourceUri;
               String path = sourceUri != null ? sourceUri.getPath() : null;
               if (path != null) {
                  srcPaths.add(path);
                  Uri dstUri = item.destUri;
                  String dstPath = dstUri != null ? dstUri.getPath() : null;
                  if (dstPath != null) {
                     dstPaths.add(dstPath);
                     continue;
                  }
               }
               valid = false;
               break;
            }

            // Saving happens only after both path lists have been stored.
            if (valid) {
               activity.getViewModel().save();
               return;
            }
            message = R.string.invalid_uri_error;
         } else {
            // No items left after filtering shows the empty-workspace error instead of saving.
            message = R.string.edit_workspace_error_empty;
         }
         Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
         return;
      }
      case 2:
         // Flags a source change, then opens the picker with no starting URI.
         activity.sourceChanged = true;
         Toast.makeText(activity, R.string.intro_source_title, Toast.LENGTH_LONG).show();
         activity.pickerLauncher.launch(null);
         return;
      case 3:
         // Stops loading and clears the selection.
         activity.isLoading.setValue(Boolean.FALSE);
         activity.selectedUri.setValue(null);
         return;
      case 4: {
         // Opens the picker at the selected item's source URI, or with null when nothing is
         // selected.
         activity.uriChanged = true;
         activity.isLoading.setValue(Boolean.FALSE);
         SourceItem selected = activity.getSelectedItem();
         Uri sourceUri = selected != null ? selected.sourceUri : null;
         Toast.makeText(activity, R.string.intro_source_title, Toast.LENGTH_LONG).show();
         activity.pickerLauncher.launch(sourceUri);
         return;
      }
      case 5: {
         // The selection is read twice; the display name and destination URI passed to updateItem
         // are each null when no item is selected.
         activity.uriChanged = true;
         activity.isLoading.setValue(Boolean.FALSE);
         SourceItem selected = activity.getSelectedItem();
         String name = selected != null ? selected.displayName() : null;
         SourceItem current = activity.getSelectedItem();
         EditWorkspaceActivity.updateItem(activity, name, current != null ? current.destUri : null);
         return;
      }
      case 6:
         activity.checkState.setValue(CheckState.UNCHECKED);
         return;
      default:
         // Reached for index 7 and above.
         activity.showDialog.setValue(Boolean.TRUE);
      }
   }
}
