/*
 * Handles the result of a document pick for an existing source document. invoke ignores a null
 * pick and otherwise compares the entry built from the pick with sourceEntry. On a match it takes
 * persistable read and write access to both URIs and appends both paths to the stored source and
 * target path lists. It then sets grantedState and launches onGranted in scope. A mismatch only
 * sets rejectedState.
 */
package app.media;

import android.content.Intent;

public final class DocumentUriGrant extends app.media.RenderableLambda implements app.media.LoadPolicy {
    public final android.content.Context context;
    public final app.media.DocumentEntry sourceEntry;
    public final android.net.Uri documentUri;
    public final app.media.LaunchScope scope;
    public final app.media.ObservableState grantedState;
    public final app.media.ActionCallback onGranted;
    public final app.media.ObservableState rejectedState;

    public DocumentUriGrant(android.content.Context context, app.media.DocumentEntry sourceEntry, android.net.Uri documentUri, app.media.LaunchScope scope, app.media.ObservableState grantedState, app.media.ActionCallback onGranted, app.media.ObservableState rejectedState) {
        super(1);
        this.context = context;
        this.sourceEntry = sourceEntry;
        this.documentUri = documentUri;
        this.scope = scope;
        this.grantedState = grantedState;
        this.onGranted = onGranted;
        this.rejectedState = rejectedState;
    }

    @Override
    public final Object invoke(Object arg) {
        app.media.VoidResult result = app.media.VoidResult.INSTANCE;
        android.net.Uri pickedUri = (android.net.Uri) arg;
        if (pickedUri != null) {
            android.content.Context ctx = this.context;
            // The pick is accepted only if the entry built from it equals sourceEntry. Any other
            // pick sets rejectedState and leaves permissions and prefs untouched.
            if (app.media.Checks.areEqual(app.media.DocumentEntry.fromUri(ctx, pickedUri), this.sourceEntry)) {
                // takePersistableUriPermission throws SecurityException when the URI carries no
                // persistable grant. A throw here stops the method before prefs or either state
                // change.
                ctx.getContentResolver().takePersistableUriPermission(this.documentUri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                ctx.getContentResolver().takePersistableUriPermission(pickedUri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                app.media.AppConfig prefs = app.media.MediaServiceController.getPrefs();
                app.media.Checks.putArgument("$sourceDocumentUri", this.documentUri);
                app.media.PathList sourcePaths = prefs.getSourcePaths();
                String sourcePath = this.documentUri.getPath();
                app.media.Checks.checkNotNull(sourcePath);
                // Each list is read, appended to and written back, so the add only persists
                // through the set call that follows it.
                sourcePaths.add(sourcePath);
                prefs.setSourcePaths(sourcePaths);
                app.media.PathList targetPaths = prefs.getTargetPaths();
                // A null target path fails here after the source path has already been written
                // with setSourcePaths. The target list and grantedState then stay unchanged.
                String targetPath = pickedUri.getPath();
                app.media.Checks.checkNotNull(targetPath);
                targetPaths.add(targetPath);
                prefs.setTargetPaths(targetPaths);
                this.grantedState.setValue(Boolean.TRUE);
                app.media.GrantCallbackBlock block = new app.media.GrantCallbackBlock(this.onGranted, null);
                // grantedState is set before onGranted is launched inside a GrantCallbackBlock in
                // scope.
                app.media.Checks.launch(this.scope, null, 0, block, 3);
            }
            else {
                this.rejectedState.setValue(Boolean.TRUE);
            }
        }

        return result;
    }
}
