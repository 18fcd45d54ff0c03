package xyz.ivaniskandar.ssw.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.media.ActionCallback;
import app.media.AsyncFunction;
import app.media.CardScope;
import app.media.CheckState;
import app.media.ComposableLambdas;
import app.media.ComposeLambdaWrapper;
import app.media.ComposerImpl;
import app.media.Composer2;
import app.media.ContentInsets;
import app.media.CoroutineHelpersKt;
import app.media.DialogContent;
import app.media.DynamicColorSchemes;
import app.media.EditWorkspaceAction;
import app.media.EmptyModifier;
import app.media.NavigationAction;
import app.media.ValueCallback;
import app.media.Widgets;
import app.media.WorkspaceEditorCard;
import app.media.FolderPickerLauncher;
import app.media.MediaItem;
import app.media.MutableStateValue;
import app.media.OpenWorkspaceCoroutine;
import app.media.SourceItem;
import app.media.UriList;
import app.media.WorkspaceResult;
import xyz.ivaniskandar.ssw.R;

/**
 * Edits the source/destination folder pairs saved in prefs: lists them, adds a pair through two
 * folder picks (source, then destination), changes an item's source or destination, removes
 * items, and saves (EditWorkspaceAction 1).
 */
public class EditWorkspaceActivity extends Activity {
    /** Items removed in this session; saving leaves them out. */
    public final MutableStateValue<List<SourceItem>> workspaceUris = new MutableStateValue<>(new ArrayList<>());
    /** A picked folder is being checked ("Checking folder…"). */
    public final MutableStateValue<Boolean> isLoading = new MutableStateValue<>(false);
    /** The source URI of the item whose dialog is open, or null. */
    public final MutableStateValue<Uri> selectedUri = new MutableStateValue<>(null);
    /** CHECKED once the list differs from what prefs hold. */
    public final MutableStateValue<CheckState> checkState = new MutableStateValue<>(CheckState.UNCHECKED);
    /** Whether the item dialog may show (it shows while an item is selected). */
    public final MutableStateValue<Boolean> showDialog = new MutableStateValue<>(false);
    /** The list itself, re-set on each change so that the screen composes again. */
    public final MutableStateValue<UriList> items = new MutableStateValue<>(new UriList());
    /** The next pick is the source of a new pair. */
    public boolean sourceChanged;
    /** The next pick changes the selected item. */
    public boolean uriChanged;
    public FolderPickerLauncher pickerLauncher;

    private EditWorkspaceViewModel viewModel;
    private boolean pickingDestination;
    private Uri pendingSource;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object retained = getLastNonConfigurationInstance();
        viewModel = retained instanceof EditWorkspaceViewModel ? (EditWorkspaceViewModel) retained : new EditWorkspaceViewModel();
        if (viewModel.items == null) {
            viewModel.items = (UriList) new EditWorkspaceAction(this, 8).invoke();
        }
        viewModel.setOnSaved(this::finish);
        items.setValue(viewModel.items);
        pickerLauncher = new FolderPickerLauncher(this, 2, uri -> {
            onPicked((Uri) uri);
            return kotlin.Unit.INSTANCE;
        });
        AndroidComposeView.setContent(this, (composer, changed) -> {
            DynamicColorSchemes.DynamicColorTheme(false,
                    ComposableLambdas.composableLambda((Composer2) composer, -1071345409, (AsyncFunction) this::content),
                    (Composer2) composer, 48, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModel;
    }

    @Override
    protected void onDestroy() {
        worker.shutdown();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!pickerLauncher.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public EditWorkspaceViewModel getViewModel() {
        return viewModel;
    }

    /** The list as shown (removed items included; saving drops them). */
    public static UriList getSourceItems(EditWorkspaceActivity activity) {
        return activity.viewModel.items;
    }

    /** Items shown on screen: the list without the removed ones. */
    public List<SourceItem> getVisibleItems() {
        List<SourceItem> removed = workspaceUris.getValue();
        List<SourceItem> visible = new ArrayList<>();
        for (SourceItem item : items.getValue()) {
            if (!removed.contains(item)) {
                visible.add(item);
            }
        }
        return visible;
    }

    /** The item whose dialog is open, or null. */
    public SourceItem getSelectedItem() {
        Uri selected = selectedUri.getValue();
        if (selected == null) {
            return null;
        }
        for (SourceItem item : viewModel.items) {
            if (selected.equals(item.sourceUri)) {
                return item;
            }
        }
        return null;
    }

    /** Opens the item dialog for item. */
    public void select(SourceItem item) {
        selectedUri.setValue(item.sourceUri);
        new EditWorkspaceAction(this, 7).invoke();
    }

    /** Takes item off the list (saving leaves it out). */
    public void remove(SourceItem item) {
        List<SourceItem> removed = new ArrayList<>(workspaceUris.getValue());
        removed.add(item);
        workspaceUris.setValue(removed);
        checkState.setValue(CheckState.CHECKED);
    }

    /** Removes the selected item and closes its dialog. */
    public void removeSelected() {
        SourceItem selected = getSelectedItem();
        if (selected != null) {
            remove(selected);
        }
        new EditWorkspaceAction(this, 3).invoke();
    }

    /**
     * The screen: its title, the card with the list and the add label, the save and cancel
     * buttons, the "checking folder" dialog while a pick is checked, and the selected item's
     * dialog (change source, change destination, remove).
     */
    private Object content(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NavigationAction add = () -> new EditWorkspaceAction(this, 2).invoke();
        ValueCallback onRemove = item -> {
            remove((SourceItem) item);
            return kotlin.Unit.INSTANCE;
        };
        ValueCallback onSelect = item -> {
            select((SourceItem) item);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.column(EmptyModifier.instance, (columnComposer, columnChanged) -> {
            DialogContent.EDIT_WORKSPACE_TITLE.invoke(columnComposer, 0);
            new WorkspaceEditorCard(new ContentInsets(0f, 8f, 0f, 8f), add, getVisibleItems(), onRemove, 0, this, onSelect)
                    .invoke(new CardScope() { }, columnComposer, 0);
            button(new EditWorkspaceAction(this, 1), R.string.action_save, columnComposer);
            button(new EditWorkspaceAction(this, 0), R.string.action_cancel, columnComposer);
            ComposerImpl columnImpl = (ComposerImpl) columnComposer;
            boolean loading = Boolean.TRUE.equals(isLoading.getValue());
            columnImpl.startReplaceableGroup(loading ? 1 : 0);
            if (loading) {
                Widgets.alertDialog(DialogContent.CHECKING_FOLDER_TITLE, DialogContent.LOADING_CONTENT, null, null, columnImpl);
            }
            columnImpl.end(false);
            boolean dialog = Boolean.TRUE.equals(showDialog.getValue()) && getSelectedItem() != null;
            columnImpl.startReplaceableGroup(dialog ? 1 : 0);
            if (dialog) {
                Widgets.alertDialog(null,
                        new ComposeLambdaWrapper(new EditWorkspaceAction(this, 4), 11, new EditWorkspaceAction(this, 5)),
                        (buttonComposer, buttonChanged) -> button(() -> {
                            removeSelected();
                            return kotlin.Unit.INSTANCE;
                        }, R.string.edit_workspace_remove, buttonComposer),
                        (buttonComposer, buttonChanged) -> button(new EditWorkspaceAction(this, 3), R.string.action_cancel, buttonComposer), columnImpl);
            }
            columnImpl.end(false);
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        return kotlin.Unit.INSTANCE;
    }

    private static Object button(ActionCallback onClick, int label, Object composer) {
        Widgets.textButton(onClick, null, true, null, null, null, null, null, null,
                (scope, labelComposer, labelChanged) -> CoroutineHelpersKt.label(label, labelComposer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Picks the destination folder for the source named sourceName, opening the picker at the
     * current destination.
     */
    public static void updateItem(EditWorkspaceActivity activity, String sourceName, Uri currentDest) {
        activity.pickingDestination = true;
        Toast.makeText(activity, activity.getString(R.string.edit_workspace_pick_dest, sourceName), Toast.LENGTH_LONG).show();
        activity.pickerLauncher.launch(currentDest);
    }

    private void onPicked(Uri uri) {
        boolean destination = pickingDestination;
        pickingDestination = false;
        if (uri == null) {
            sourceChanged = false;
            uriChanged = false;
            pendingSource = null;
            return;
        }
        // Persisted grants let the prefs' paths find these folders again (AppConfig.getSourceUris).
        getContentResolver().takePersistableUriPermission(uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        if (destination) {
            if (sourceChanged) {
                sourceChanged = false;
                replaceItem(null, new SourceItem(this, pendingSource, uri));
                pendingSource = null;
            } else if (uriChanged) {
                uriChanged = false;
                SourceItem selected = getSelectedItem();
                if (selected != null) {
                    replaceItem(selected, new SourceItem(this, selected.sourceUri, uri));
                }
            }
            return;
        }
        checkFolder(uri);
    }

    /** Checks a picked source folder off the main thread, then goes on with it. */
    private void checkFolder(Uri uri) {
        isLoading.setValue(true);
        SourceItem candidate = new SourceItem(this, uri, null);
        MediaItem folder = MediaItem.parse(this, uri);
        OpenWorkspaceCoroutine check = new OpenWorkspaceCoroutine(this, candidate, folder, null);
        worker.execute(() -> {
            Object result;
            try {
                result = check.invokeSuspend(kotlin.Unit.INSTANCE);
            } catch (RuntimeException e) {
                result = null;
            }
            Object checked = result;
            runOnUiThread(() -> onFolderChecked(uri, checked));
        });
    }

    private void onFolderChecked(Uri uri, Object result) {
        isLoading.setValue(false);
        if (!(result instanceof WorkspaceResult) || !((WorkspaceResult) result).valid) {
            sourceChanged = false;
            uriChanged = false;
            Toast.makeText(this, R.string.invalid_uri_error, Toast.LENGTH_SHORT).show();
            return;
        }
        String name = ((WorkspaceResult) result).name;
        if (sourceChanged) {
            pendingSource = uri;
            updateItem(this, name, null);
        } else if (uriChanged) {
            uriChanged = false;
            SourceItem selected = getSelectedItem();
            if (selected != null) {
                replaceItem(selected, new SourceItem(this, uri, selected.destUri));
                selectedUri.setValue(uri);
            }
        }
    }

    /** Puts replacement where old was (or at the end when old is null). */
    private void replaceItem(SourceItem old, SourceItem replacement) {
        UriList list = new UriList();
        list.addAll(viewModel.items);
        int index = old == null ? -1 : list.indexOf(old);
        if (index >= 0) {
            list.set(index, replacement);
        } else {
            list.add(replacement);
        }
        viewModel.items = list;
        items.setValue(list);
        checkState.setValue(CheckState.CHECKED);
    }
}
