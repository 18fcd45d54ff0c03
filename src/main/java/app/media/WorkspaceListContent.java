package app.media;

import androidx.compose.foundation.ClickableElement;

import java.util.List;

import xyz.ivaniskandar.ssw.activity.EditWorkspaceActivity;

/**
 * The workspace editor's list (a lazy list's content): one row per source/destination pair
 * (ComposeLambdaWrapper 12) whose button hands the item to onItemButton; clicking the row selects
 * the item (onSelect, or the activity's item dialog when there is none).
 */
public final class WorkspaceListContent extends RenderableLambda
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List workspaces;
    public final ValueCallback onItemButton;
    public final int changed;
    public final EditWorkspaceActivity activity;
    public final ValueCallback onSelect;

    public WorkspaceListContent(List workspaces, ValueCallback onItemButton, int changed,
                                EditWorkspaceActivity activity, ValueCallback onSelect) {
        super(1);
        this.workspaces = workspaces;
        this.onItemButton = onItemButton;
        this.changed = changed;
        this.activity = activity;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        ItemCallback itemButton = item -> onItemButton.invoke(item);
        ((LazyListScope) scope).items(workspaces.size(), null, null, (itemScope, index, composer, flags) -> {
            SourceItem item = (SourceItem) workspaces.get((Integer) index);
            ClickableElement select = new ClickableElement(() -> {
                if (onSelect != null) {
                    onSelect.invoke(item);
                } else {
                    activity.select(item);
                }
                return kotlin.Unit.INSTANCE;
            }, true);
            Widgets.node(composer, select, null, null,
                    (rowComposer, rowChanged) -> new ComposeLambdaWrapper(item, 12, itemButton).invoke(rowComposer, changed));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
