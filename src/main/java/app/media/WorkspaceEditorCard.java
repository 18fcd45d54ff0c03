/*
 * Composes the body of a card: a column holding a lazy list of workspaces, built by
 * WorkspaceListContent from the list, the callbacks, position and activity, followed by a
 * clickable add label driven by the navigator. When the change flags and the composer allow
 * skipping, the whole body is skipped. Otherwise the column node is created or reused, its layout
 * policy, locals and key hash are set, and the content is emitted before the groups are closed.
 */
package app.media;

import java.util.List;

import xyz.ivaniskandar.ssw.R;
import xyz.ivaniskandar.ssw.activity.EditWorkspaceActivity;

public final class WorkspaceEditorCard extends RenderableLambda implements Function3 {
   public final ContentInsets state;
   public final NavigationAction navigator;
   public final List workspaces;
   public final ValueCallback onAdd;
   public final int position;
   public final EditWorkspaceActivity activity;
   public final ValueCallback onSelect;

   public WorkspaceEditorCard(ContentInsets state, NavigationAction navigator, List workspaces, ValueCallback onAdd, int position, EditWorkspaceActivity activity, ValueCallback onSelect) {
      super(3);
      this.state = state;
      this.navigator = navigator;
      this.workspaces = workspaces;
      this.onAdd = onAdd;
      this.position = position;
      this.activity = activity;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      CardScope cardScope = (CardScope)receiver;
      UiComposer uiComposer = (UiComposer)composer;
      int changedFlags = ((Number)changed).intValue();
      Checks.checkNotNullParameter("$this$Card", cardScope);
      UiComposerImpl skippingComposer;
      // The change flags are masked with 81; only when that gives 16 is the composer asked whether
      // it is skipping.
      if ((changedFlags & 81) == 16 && (skippingComposer = (UiComposerImpl)uiComposer).isSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         List workspaces = this.workspaces;
         ValueCallback onAdd = this.onAdd;
         int position = this.position;
         EditWorkspaceActivity activity = this.activity;
         ValueCallback onSelect = this.onSelect;
         UiComposerImpl columnComposer = (UiComposerImpl)uiComposer;
         columnComposer.startGroup(-483455358);
         EmptyModifier modifier = EmptyModifier.instance;
         LayoutPolicy layoutPolicy = ColumnPolicies.columnPolicy(Arrangements.defaultArrangement, Alignments.defaultAlignment, columnComposer);
         columnComposer.startGroup(-1323940314);
         int keyHash = columnComposer.compoundKeyHash;
         LocalValueMap locals = columnComposer.currentLocals();
         // Calling getClass here throws a NullPointerException if the instance is null.
         UiNodeSetup.instance.getClass();
         NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
         ModifierContent content = androidx.compose.ui.layout.Twv6vGVMzcFm.fMRtnZ0Yvm(modifier);
         // invalidApplier is expected to throw; the throw after it marks this path as ending.
         if (!(columnComposer.applier instanceof NodeApplier)) {
            ComposableLambdas.invalidApplier();
            throw null;
         }

         columnComposer.startNode();
         // A new node is created only while inserting; on recomposition the existing node is
         // reused and only its properties are updated below.
         if (columnComposer.inserting) {
            columnComposer.createNode(nodeFactory);
         } else {
            columnComposer.useNode();
         }

         ComposableLambdas.setNodeProperty(columnComposer, layoutPolicy, UiNodeSetters.setLayoutPolicy);
         ComposableLambdas.setNodeProperty(columnComposer, locals, UiNodeSetters.setLocals);
         KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
         // The key hash is written on insert or when it differs from the remembered value, so
         // unchanged recompositions skip the write.
         if (columnComposer.inserting || !Checks.areEqual(columnComposer.rememberedValue(), keyHash)) {
            ComposeSupport.applyKeyHash(keyHash, columnComposer, keyHash, setKeyHash);
         }

         ComposeSupport.invokeMaterialized(0, content, new ComposerUpdater(columnComposer), columnComposer, 2058660585);
         // The list's modifier is derived from the empty modifier and this.state; the item content
         // closes over the same five values read above.
         ComposableLambdas.lazyColumn(androidx.compose.foundation.layout.ugzyC21mdlgsW8z.lENKTJjdIVTsZcczgM(modifier, this.state), null, null, false, null, null, null, false, new WorkspaceListContent(workspaces, onAdd, position, activity, onSelect), columnComposer, 0, 254);
         String addLabel = ComposableLambdas.stringResource(R.string.edit_workspace_add, columnComposer);
         // The add label's click behaviour comes from the navigator, and the value 16 is passed
         // for both numeric arguments of the following modifier call; colour and text style are
         // read from the palette and type scale in the composition.
         UiModifier clickModifier = androidx.compose.foundation.Twv6vGVMzcFm.fMRtnZ0Yvm(this.navigator);
         float padding = 16;
         Texts.text(addLabel, androidx.compose.foundation.layout.X1xgHVkskXoRWgNNFygCS.Lc6vK31rpy9VnEJH5ekEZwYbOCx(androidx.compose.foundation.layout.ugzyC21mdlgsW8z.sddZiot7GOcaTxoPQhg7ISLUgm(clickModifier, padding, padding)), ((Palette)columnComposer.consume(PaletteLocal.key)).primaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale)columnComposer.consume(TypeScaleLocal.key)).bodyStyle, columnComposer, 0, 0, 65528);
         // These four closings pair with the groups and node opened earlier in this branch; adding
         // or removing content must keep them balanced.
         columnComposer.endGroup(false);
         columnComposer.endGroup(true);
         columnComposer.endGroup(false);
         columnComposer.endGroup(false);
      }

      return Fs0MNVH7QKYcHEZrc64c.wHfl9zhM14c9baQu;
   }
}
