/*
 * Adapts a wrapper into a measurable node whose behaviour depends on which constructor built it:
 * kind 0 comes from a LayoutWrapperHolder, kind 1 from a LookaheadWrapper. For kind 0, intrinsic
 * sizes come from the measure policy of the layout node's owner, and measure hands the constraints
 * to the layout node after marking each child. For kind 1, the intrinsic and measure calls go to
 * the lookahead wrapper's MeasureDelegate together with its wrapped wrapper's measure node.
 * resolveKey writes each value it resolves into cache before returning it. measure records its
 * result through setMeasured and returns this wrapper.
 */
package app.media;

import androidx.compose.ui.node.LayoutNode;

public final class MeasureWrapper extends MeasurableNodeBase {
  /**
   * Set to 0 by the LayoutWrapperHolder constructor and 1 by the LookaheadWrapper one; every
   * switch sends any value other than 0 to the default branch.
   */
  public final int kind;
  /**
   * Kept so the default branches can cast it back to LookaheadWrapper, which holds only when kind
   * is 1.
   */
  public final LayoutWrapper wrapped;

  public MeasureWrapper(LayoutWrapperHolder holder) {
    super(holder);
    this.kind = 0;
    this.wrapped = holder;
  }

  public MeasureWrapper(LookaheadWrapper lookaheadWrapper) {
    super(lookaheadWrapper);
    this.kind = 1;
    this.wrapped = lookaheadWrapper;
  }

  /**
   * Kind 0 asks the owner's MeasurePolicy, passing two values read from the owner's layout node
   * plus the given height; kind 1 forwards the height to the MeasureDelegate.
   */
  @Override
  public final int minIntrinsicWidth(int height) {
    switch (kind) {
      case 0: {
        LayoutNode layoutNode = layoutWrapper.layoutNode;
        Owner owner = layoutNode.hkKICufCV0ngB5HAmjkF;
        MeasurePolicy measurePolicy = owner.getMeasurePolicy();
        LayoutNode layoutNode2 = owner.layoutNode;
        return measurePolicy.minIntrinsicWidth(layoutNode2.VzSw5dO0pnrLo1hcnlh.kG4Gd9xDQyvUCLy2j,
            layoutNode2.SYjcHeSmRsB6XP5iNU(), height);
      }
      default: {
        LookaheadWrapper lookaheadWrapper = (LookaheadWrapper) wrapped;
        MeasureDelegate measureDelegate = lookaheadWrapper.measureDelegate;
        LayoutWrapper layoutWrapper = lookaheadWrapper.wrapped;
        // The wrapped wrapper and then its measure node are each passed to Checks.checkNotNull
        // before the delegate call uses them.
        Checks.checkNotNull(layoutWrapper);
        MeasurableNodeBase measureNode = layoutWrapper.getMeasureNode();
        Checks.checkNotNull(measureNode);
        return measureDelegate.minIntrinsicWidth(this, measureNode, height);
      }
    }
  }

  /**
   * Kind 0 refreshes the lookahead state before reading the key's position; kind 1 computes the
   * value with CoroutineHelpersKt.resolveKeyValue.
   */
  @Override
  public final int resolveKey(LayoutKey key) {
    switch (kind) {
      case 0: {
        LookaheadDelegate lookaheadDelegate = layoutWrapper.layoutNode.D85Ivc2ub3FTItZN4gIL8.I8jIxkgzJ9qAXtv0aiAY;
        Checks.checkNotNull(lookaheadDelegate);
        LookaheadState lookaheadState = lookaheadDelegate.lookahead;
        int stage = lookaheadState.stage;
        Measurer measurer = lookaheadDelegate.measurer;
        // Stage 2 marks the lookahead as measured and, only when canLookahead is set, flags the
        // state as placed and overridden; any other stage only marks measuring as pending.
        if (stage == 2) {
          measurer.lookaheadMeasured = true;
          if (measurer.canLookahead) {
            lookaheadState.isPlaced = true;
            lookaheadState.isOverride = true;
          }
        } else {
          measurer.measuringPending = true;
        }
        // isActive is raised just for the duration of updateLookahead.
        LookaheadCheck lookaheadCheck = lookaheadDelegate.getLayoutState().lookaheadCheck;
        if (lookaheadCheck != null) {
          lookaheadCheck.isActive = true;
        }
        lookaheadDelegate.updateLookahead();
        // The check is read again after the update rather than reused, so the flag is cleared on
        // whatever object the layout state holds at that point.
        lookaheadCheck = lookaheadDelegate.getLayoutState().lookaheadCheck;
        if (lookaheadCheck != null) {
          lookaheadCheck.isActive = false;
        }
        Integer position = (Integer) measurer.lookaheadPositions.get(key);
        // A key missing from lookaheadPositions resolves to Integer.MIN_VALUE, so an absent key
        // yields -2147483648 rather than null.
        int value = position != null ? position : Integer.MIN_VALUE;
        cache.put(key, value);
        return value;
      }
      default: {
        int intValue = CoroutineHelpersKt.resolveKeyValue(this, key);
        cache.put(key, intValue);
        return intValue;
      }
    }
  }

  /**
   * Same two paths as minIntrinsicWidth, with width as the given dimension.
   */
  @Override
  public final int minIntrinsicHeight(int width) {
    switch (kind) {
      case 0: {
        LayoutNode layoutNode = layoutWrapper.layoutNode;
        Owner owner = layoutNode.hkKICufCV0ngB5HAmjkF;
        MeasurePolicy measurePolicy = owner.getMeasurePolicy();
        LayoutNode layoutNode2 = owner.layoutNode;
        return measurePolicy.minIntrinsicHeight(layoutNode2.VzSw5dO0pnrLo1hcnlh.kG4Gd9xDQyvUCLy2j,
            layoutNode2.SYjcHeSmRsB6XP5iNU(), width);
      }
      default: {
        LookaheadWrapper lookaheadWrapper = (LookaheadWrapper) wrapped;
        MeasureDelegate measureDelegate = lookaheadWrapper.measureDelegate;
        LayoutWrapper layoutWrapper = lookaheadWrapper.wrapped;
        Checks.checkNotNull(layoutWrapper);
        MeasurableNodeBase measureNode = layoutWrapper.getMeasureNode();
        Checks.checkNotNull(measureNode);
        return measureDelegate.minIntrinsicHeight(this, measureNode, width);
      }
    }
  }

  /**
   * Same two paths as minIntrinsicWidth, asking for the maximum instead.
   */
  @Override
  public final int maxIntrinsicWidth(int height) {
    switch (kind) {
      case 0: {
        LayoutNode layoutNode = layoutWrapper.layoutNode;
        Owner owner = layoutNode.hkKICufCV0ngB5HAmjkF;
        MeasurePolicy measurePolicy = owner.getMeasurePolicy();
        LayoutNode layoutNode2 = owner.layoutNode;
        return measurePolicy.maxIntrinsicWidth(layoutNode2.VzSw5dO0pnrLo1hcnlh.kG4Gd9xDQyvUCLy2j,
            layoutNode2.SYjcHeSmRsB6XP5iNU(), height);
      }
      default: {
        LookaheadWrapper lookaheadWrapper = (LookaheadWrapper) wrapped;
        MeasureDelegate measureDelegate = lookaheadWrapper.measureDelegate;
        LayoutWrapper layoutWrapper = lookaheadWrapper.wrapped;
        Checks.checkNotNull(layoutWrapper);
        MeasurableNodeBase measureNode = layoutWrapper.getMeasureNode();
        Checks.checkNotNull(measureNode);
        return measureDelegate.maxIntrinsicWidth(this, measureNode, height);
      }
    }
  }

  /**
   * Both paths first pass the constraints to checkConstraints, then store the result with
   * setMeasured and return this wrapper as the result.
   */
  @Override
  public final CanvasHolder measure(long constraints) {
    switch (kind) {
      case 0: {
        checkConstraints(constraints);
        LayoutWrapper layoutWrapper = this.layoutWrapper;
        MutableVector children = layoutWrapper.layoutNode.nEpwoj9mZQ81GeEj();
        int count = children.size;
        // The loop is a do-while, so this size check is what keeps an empty child list from
        // reading childNodes[0].
        if (count > 0) {
          Object[] childNodes = children.content;
          int index = 0;
          // Reset the state of every child before measuring
          do {
            LookaheadDelegate lookaheadDelegate = ((LayoutNode) childNodes[index]).D85Ivc2ub3FTItZN4gIL8.I8jIxkgzJ9qAXtv0aiAY;
            Checks.checkNotNull(lookaheadDelegate);
            // Each child's lookahead delegate gets usageState 3 before the layout node is
            // measured.
            lookaheadDelegate.usageState = 3;
            index++;
          } while (index < count);
        }
        LayoutNode layoutNode = layoutWrapper.layoutNode;
        // The layout node's EojTEzwXETRKH produces the result from this wrapper,
        // SYjcHeSmRsB6XP5iNU() and the constraints.
        setMeasured(this, layoutNode.EojTEzwXETRKH.wHfl9zhM14c9baQu(this, layoutNode.SYjcHeSmRsB6XP5iNU(), constraints));
        return this;
      }
      default: {
        LookaheadWrapper lookaheadWrapper = (LookaheadWrapper) wrapped;
        checkConstraints(constraints);
        MeasureDelegate measureDelegate = lookaheadWrapper.measureDelegate;
        LayoutWrapper layoutWrapper2 = lookaheadWrapper.wrapped;
        Checks.checkNotNull(layoutWrapper2);
        MeasurableNodeBase measureNode = layoutWrapper2.getMeasureNode();
        Checks.checkNotNull(measureNode);
        setMeasured(this, measureDelegate.measure(this, measureNode, constraints));
        return this;
      }
    }
  }

  /**
   * Same two paths as minIntrinsicHeight, asking for the maximum instead.
   */
  @Override
  public final int maxIntrinsicHeight(int width) {
    switch (kind) {
      case 0: {
        LayoutNode layoutNode = layoutWrapper.layoutNode;
        Owner owner = layoutNode.hkKICufCV0ngB5HAmjkF;
        MeasurePolicy measurePolicy = owner.getMeasurePolicy();
        LayoutNode layoutNode2 = owner.layoutNode;
        return measurePolicy.maxIntrinsicHeight(layoutNode2.VzSw5dO0pnrLo1hcnlh.kG4Gd9xDQyvUCLy2j,
            layoutNode2.SYjcHeSmRsB6XP5iNU(), width);
      }
      default: {
        LookaheadWrapper lookaheadWrapper = (LookaheadWrapper) wrapped;
        MeasureDelegate measureDelegate = lookaheadWrapper.measureDelegate;
        LayoutWrapper layoutWrapper = lookaheadWrapper.wrapped;
        Checks.checkNotNull(layoutWrapper);
        MeasurableNodeBase measureNode = layoutWrapper.getMeasureNode();
        Checks.checkNotNull(measureNode);
        return measureDelegate.maxIntrinsicHeight(this, measureNode, width);
      }
    }
  }
}
