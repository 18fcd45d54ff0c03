/*
 * Packs many small one-argument functions into one class: each instance's variantId picks the
 * branch of invoke that runs, and the companion holds one shared instance for variant 0 and for
 * each of variants 3 through 29. Most branches cast the argument, then read or set one property of
 * it. Several variant ids share a helper (applyAction, findParentView, resolveDestination,
 * unwrapContext). Each helper switches on variantId again to pick the exact behaviour.
 */
package app.media

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import xyz.ivaniskandar.ssw.R

/** Shared lambda implementation; [variantId] selects which body runs. */
public class NavLambda(public val variantId: Int): RenderableLambda(1), LoadPolicy {
    /**
     * Each branch casts value to the type its variant expects, so a wrong argument type throws
     * ClassCastException. Branches that only cast or set a property fall through to the final
     * Unit.
     */
    override fun `invoke`(value: Any?): Any? {
        when (this.variantId) {
            0 -> {
                // A null string fails the !! and throws NullPointerException.
                return RouteName((value as String?)!!)
            }
            1 -> {
                value as ScopeReceiver
            }
            2 -> {
                // Restores a RouteBundle from a list of at least two entries, args then kind. An
                // entry stored as false or null becomes null here, and the !! below then throws,
                // so both entries must be present.
                val list = value as List<*>
                // A stored `false` or null entry restores to null.
                val first = list[0]
                val args = if (first == false || first == null)
                    null
                else
                    Converters.argConverter.convert(first) as RouteArgs?
                val second = list[1]
                val kind = if (second == false || second == null)
                    null
                else
                    Converters.kindConverter.convert(second) as RouteKind?
                return RouteBundle(args!!, kind!!.id)
            }
            3 -> {
                value as List<*>?
            }
            4 -> {
                value as ContentReceiver
            }
            5 -> {
                val repository = value as MediaRepository

                // Hands a RetryTask to the repository's handler through post instead of calling
                // anything on the repository directly.
                repository.handler.post(RetryTask(repository.retryTarget, 2))
            }
            6 -> {
                value as DrawScope?
            }
            7 -> {
                // Variants 7, 9 and 12 all go through applyAction, which chooses the action by
                // variantId.
                this.applyAction(value as ActionTarget?)
            }
            8 -> {
                value as View?
            }
            9 -> {
                this.applyAction(value as ActionTarget?)
            }
            // The value is converted to Long but discarded, so this variant returns Unit.
            10 -> {
                (value as Number).toLong()
            }
            11 -> {
                value as DrawScope?
            }
            12 -> {
                this.applyAction(value as ActionTarget?)
            }
            13 -> {
                value as DrawScope?
            }
            14 -> {
                val attachState = value as ViewAttachState

                // onAttached is called only when the view is already attached. Otherwise nothing
                // happens.
                if (attachState.isAttachedToWindow) attachState.onAttached()
            }
            15 -> {
                value as NavOptionsDslBase

                // Ignores the builder and returns a new NavStartRouteDefault on every call.
                return NavStartRouteDefault()
            }
            16 -> {
                // Variants 16 and 18 share findParentView.
                return this.findParentView(value as View)
            }
            17 -> {
                val view = value as View

                // The as? cast yields null both when no tag is set and when the tag is not a
                // LifecycleHolder.
                return view.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleHolder
            }
            18 -> {
                return this.findParentView(value as View)
            }
            19 -> {
                val view = value as View

                return view.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreHolder
            }
            20 -> {
                // Variants 20 and 21 share unwrapContext.
                return this.unwrapContext(value as Context)
            }
            21 -> {
                return this.unwrapContext(value as Context)
            }
            22 -> {
                val builder = value as NavOptionsBuilder

                builder.restoreState = true
            }
            23 -> {
                // Variants 23, 24, 27 and 28 share resolveDestination, which switches on variantId
                // again.
                return this.resolveDestination(value as NavDestination)
            }
            24 -> {
                return this.resolveDestination(value as NavDestination)
            }
            25 -> {
                val spec = value as NavOptionsSpec

                // Both animations are set to 0.
                spec.enterAnim = 0

                spec.exitAnim = 0
            }
            26 -> {
                val popUpTo = value as NavStartRoute

                popUpTo.inclusive = true
            }
            27 -> {
                return this.resolveDestination(value as NavDestination)
            }
            28 -> {
                return this.resolveDestination(value as NavDestination)
            }
            else -> {
                // Handles variant 29 and any id not matched above.
                val builder = value as NavOptionsBuilder

                builder.launchSingleTop = true
            }
        }

        return Unit
    }

    /**
     * Variant 7 does nothing, even for a null target. Variant 9 dispatches defaultKey, and every
     * other id, such as 12, dispatches fallbackKey. In those cases a null target or one that is
     * not an ActionDispatcher throws at the cast.
     */
    public fun applyAction(target: ActionTarget?) {
        when (this.variantId) {
            7 -> {
            }
            9 -> {
                (target as ActionDispatcher).dispatch(ActionKeys.defaultKey, ActionArgs.defaults)
            }
            else -> {
                (target as ActionDispatcher).dispatch(ActionKeys.fallbackKey, ActionArgs.defaults)
            }
        }
    }

    /**
     * Returns null when the parent is missing or is not a View, such as a view at the top of its
     * hierarchy.
     */
    public fun findParentView(view: View): View? {
        return view.parent as? View
    }

    /**
     * Variants 23 and 24 give the parent graph only when this node is that graph's start
     * destination: id 5 under a parent whose startDestinationId is 5 yields the parent, id 6
     * yields null. Variant 27 returns the parent unconditionally. Any other id looks up a graph's
     * start node through findNode with true, and a non-graph destination gives null.
     */
    public fun resolveDestination(destination: NavDestination): NavDestination? {
        when (this.variantId) {
            23 -> {
                // The parent graph, only when this destination is its start destination.
                return if (destination.parent != null && destination.parent!!.startDestinationId == destination.id) destination.parent else null
            }
            24 -> {
                return if (destination.parent != null && destination.parent!!.startDestinationId == destination.id) destination.parent else null
            }
            27 -> {
                return destination.parent
            }
            else -> {
                return if (destination is NavGraphRoute) destination.findNode(destination.startDestinationId, true) else null
            }
        }
    }

    /**
     * Unwraps one level only: a wrapper around another wrapper returns the inner wrapper, and a
     * Context that is not a ContextWrapper gives null.
     */
    public fun unwrapContext(context: Context): Context? {
        return (context as? ContextWrapper)?.baseContext
    }

    /**
     * No field is declared for variants 1 or 2. Those instances must be built with the
     * constructor.
     */
    public companion object {
        @JvmField
        public val variant0: NavLambda = NavLambda(0)

        @JvmField
        public val variant3: NavLambda = NavLambda(3)

        @JvmField
        public val variant4: NavLambda = NavLambda(4)

        @JvmField
        public val variant5: NavLambda = NavLambda(5)

        @JvmField
        public val variant6: NavLambda = NavLambda(6)

        @JvmField
        public val variant7: NavLambda = NavLambda(7)

        @JvmField
        public val variant8: NavLambda = NavLambda(8)

        @JvmField
        public val variant9: NavLambda = NavLambda(9)

        @JvmField
        public val variant10: NavLambda = NavLambda(10)

        @JvmField
        public val variant11: NavLambda = NavLambda(11)

        @JvmField
        public val variant12: NavLambda = NavLambda(12)

        @JvmField
        public val variant13: NavLambda = NavLambda(13)

        @JvmField
        public val variant14: NavLambda = NavLambda(14)

        @JvmField
        public val variant15: NavLambda = NavLambda(15)

        @JvmField
        public val variant16: NavLambda = NavLambda(16)

        @JvmField
        public val variant17: NavLambda = NavLambda(17)

        @JvmField
        public val variant18: NavLambda = NavLambda(18)

        @JvmField
        public val variant19: NavLambda = NavLambda(19)

        @JvmField
        public val variant20: NavLambda = NavLambda(20)

        @JvmField
        public val variant21: NavLambda = NavLambda(21)

        @JvmField
        public val variant22: NavLambda = NavLambda(22)

        @JvmField
        public val variant23: NavLambda = NavLambda(23)

        @JvmField
        public val variant24: NavLambda = NavLambda(24)

        @JvmField
        public val variant25: NavLambda = NavLambda(25)

        @JvmField
        public val variant26: NavLambda = NavLambda(26)

        @JvmField
        public val variant27: NavLambda = NavLambda(27)

        @JvmField
        public val variant28: NavLambda = NavLambda(28)

        @JvmField
        public val variant29: NavLambda = NavLambda(29)
    }
}
