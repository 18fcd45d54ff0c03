/*
 * Implements a two-argument function whose behaviour depends on kind. Kind 0 searches the receiver
 * text for the earliest of the captured strings at or after a start index. Kind 1 resumes a
 * continuation with the argument. Any other kind emits a delete icon inside a padded, tinted
 * layout node through the composer. The captured object and the flag mean different things per
 * kind: for kind 0 they are a list of needles and an ignore-case switch, and for the icon they are
 * an animated value and an animation trigger.
 */
package app.media;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;

public final class MatchFinderFunction extends RenderableLambda implements AsyncFunction {
  public final int kind;
  public final Object captured;
  public final boolean flag;

  public MatchFinderFunction(final int kind,
      final Object captured,
      final boolean flag) {
    super(2);
    this.kind = kind;
    this.captured = captured;
    this.flag = flag;
  }

  @Override
  public final Object invoke(final Object receiver, final Object o) {
    Pair result = null;
    switch (this.kind) {
      case 0: {
        // Finds the first string of the list occurring at or after the start index and
        // returns (index, length of the matched string).
        final CharSequence receiverText = (CharSequence) receiver;
        final int startIndex = ((Number) o).intValue();
        Checks.checkNotNullParameter("$this$$receiver", receiverText);
        final List list = (List) this.captured;
        final boolean ignoreCase = this.flag;
        Pair match;
        search: {
          // Fast path: a single needle compared case-sensitively goes through indexOf. Any other
          // list size, or ignoreCase set to true, falls through to the per-index scan below.
          if (!ignoreCase && list.size() == 1) {
            final int size = list.size();
            if (size == 0) {
              throw new NoSuchElementException("List is empty.");
            }
            if (size != 1) {
              throw new IllegalArgumentException("List has more than one element.");
            }
            final String needle = (String) list.get(0);
            final int foundIndex = StringUtils.indexOf(receiverText, needle, startIndex, false, 4);
            // A negative index means the needle was not found, so match is null and the whole call
            // returns null.
            if (foundIndex >= 0) {
              match = new Pair(Integer.valueOf(foundIndex), needle);
            } else {
              match = null;
            }
          } else {
            // A negative start is clamped to 0. The scan walks the range built from here up to the
            // text length and stops at the first index where some needle matches.
            int index = startIndex >= 0 ? startIndex : 0;
            final IntProgressionImpl intProgressionImpl = new IndexRange(index, receiverText.length());
            final int step = intProgressionImpl.step;
            final int last = intProgressionImpl.last;
            // String receivers use regionMatches on the String and other CharSequences use the
            // inverse form. Apart from that, the two loops are identical.
            if (receiverText instanceof String) {
              // An empty range, such as a start index past the end of the text, yields no match
              // without entering the loop.
              if (step > 0 && index <= last || step < 0 && last <= index) {
                while (true) {
                  String found = null;
                  // At each index the needles are tried in list order, so the first listed needle
                  // wins. Example: text "abcabc", start 2, list ["ca","bc"]: at index 2 "ca"
                  // matches, giving (2, "ca").
                  for (final Object candidate : list) {
                    final String needle = (String) candidate;
                    if (StringUtils.regionMatches(0, index, needle.length(), needle, (String) receiverText, ignoreCase)) {
                      found = needle;
                      break;
                    }
                  }
                  if (found != null) {
                    match = new Pair(Integer.valueOf(index), found);
                    break search;
                  }
                  // Checking against last before stepping ends the loop exactly at the range end
                  // instead of stepping past it.
                  if (index == last) {
                    break;
                  }
                  index += step;
                }
                match = null;
              } else {
                match = null;
              }
            } else if (step > 0 && index <= last || step < 0 && last <= index) {
              while (true) {
                String found = null;
                for (final Object candidate : list) {
                  final String needle = (String) candidate;
                  if (StringUtils.regionMatchesInverse(needle, receiverText, index, needle.length(), ignoreCase)) {
                    found = needle;
                    break;
                  }
                }
                if (found != null) {
                  match = new Pair(Integer.valueOf(index), found);
                  break search;
                }
                if (index == last) {
                  break;
                }
                index += step;
              }
              match = null;
            } else {
              match = null;
            }
          }
        }
        // The matched string is replaced by its length, so the caller gets (index, matched
        // length), e.g. (2, 2) for the example above. No match returns null.
        if (match != null) {
          result = new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
        }
        return result;
      }
      case 1:
        // Kind 1 delegates to resume and returns its result unchanged.
        return ((ContinuationResult) receiver).resume((ContextValue) o);
      default: {
        // Delete icon on a padded background; the icon alpha is animated from the flag.
        final int changed = ((Number) o).intValue();
        final ComposerImpl composer = (ComposerImpl) receiver;
        // When the masked change bits equal 2 and the composer reports skipping, nothing is
        // emitted and the composer skips to the end of the group.
        if ((changed & 0xB) == 0x2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          final Dp dp = Dp.INSTANCE;
          final CompositionLocal colorRoles = ColorRoles.INSTANCE;
          // The background colour takes its alpha from the captured animated value, which is read
          // again on each run of this branch.
          final Modifier background = androidx.compose.foundation.Twv6vGVMzcFm.Lc6vK31rpy9VnEJH5ekEZwYbOCx(dp,
              ThemeColors.withAlpha(((Theme) composer.consume(colorRoles)).getColors(),
                  ((Number) ((ChildrenTransform) this.captured).getValue()).floatValue()),
              CoroutineHelpersKt.MeasurePolicy);
          final Modifier padded = androidx.compose.foundation.layout.X1xgHVkskXoRWgNNFygCS.kG4Gd9xDQyvUCLy2j(
              androidx.compose.foundation.layout.ugzyC21mdlgsW8z.DMK2cwxRBh3dYShPvQw9wE5(background, 20, 0.0F, 2));
          final Alignment alignment = Alignments.contentAlignment;
          composer.startReplaceableGroup(733328855);
          final LayoutPolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(alignment, false, composer);
          composer.startReplaceableGroup(-1323940314);
          final int compositeKeyHash = composer.compoundKeyHash;
          final CompositionLocalMap localMap = composer.getCurrentLocalMap();
          final NodeFactory nodeFactory = UiNodeOps.constructor;
          final SkippableContent content = androidx.compose.ui.layout.Twv6vGVMzcFm.fMRtnZ0Yvm(padded);
          if (!(composer.applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          // A new node is created while inserting; otherwise the existing node is reused. The
          // updates that follow apply in either case.
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposeNodes.update(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
          ComposeNodes.update(composer, localMap, UiNodeOps.setLocalMap);
          final NodeUpdater setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
          // The composite key hash is written only on insertion or when it differs from the
          // remembered value, which avoids redundant node updates.
          if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          ComposeHelpers.applySkippableUpdate(0, content, new SkippableUpdater(composer), composer, 2058660585);
          // The target alpha is 1 when the flag is false and 0 when it is true, and it is animated
          // across recompositions.
          final ChildrenTransform animateFloat = Animations.animateFloat(!this.flag ? 1.0F : 0.0F, composer);
          ImageVector deleteIcon = Checks.deleteIcon;
          // The icon vector is built on first use and cached in a static field, so later runs skip
          // the path construction.
          if (deleteIcon == null) {
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Delete");
            final SolidColor fill = new SolidColor(ThemeColors.INSTANCE);
            final PathBuilder pathBuilder = new PathBuilder(0);
            pathBuilder.moveTo(6.0F, 19.0F);
            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.horizontalLineToRelative(8.0F);
            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.verticalLineTo(7.0F);
            pathBuilder.horizontalLineTo(6.0F);
            pathBuilder.verticalLineToRelative(12.0F);
            pathBuilder.close();
            pathBuilder.moveTo(19.0F, 4.0F);
            pathBuilder.horizontalLineToRelative(-3.5F);
            pathBuilder.lineToRelative(-1.0F, -1.0F);
            pathBuilder.horizontalLineToRelative(-5.0F);
            pathBuilder.lineToRelative(-1.0F, 1.0F);
            pathBuilder.horizontalLineTo(5.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.horizontalLineToRelative(14.0F);
            pathBuilder.verticalLineTo(4.0F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
            deleteIcon = Checks.deleteIcon = imageVectorBuilder.build();
          }
          // The icon is tinted with the theme's content colour, using the animated alpha.
          IconKt.Icon(deleteIcon, null, null,
              ThemeColors.withAlpha(((Theme) composer.consume(colorRoles)).getContentColor(),
                  ((Number) animateFloat.getValue()).floatValue()),
              composer, 48, 4);
          // These end calls must stay matched with the start calls above. Dropping or reordering
          // one unbalances the composer's groups.
          composer.end(false);
          composer.end(true);
          composer.end(false);
          composer.end(false);
        }
        return Dispatchers.INSTANCE;
      }
    }
  }
}
