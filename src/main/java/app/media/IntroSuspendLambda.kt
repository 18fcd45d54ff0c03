/*
 * Bundles many unrelated one-argument callbacks into one function object: invoke switches on
 * stateIndex, casts p1 and the receiver and extra captured at construction to the types that
 * branch expects, and runs that branch's body. Several branches pass to helper methods that switch
 * on stateIndex again (onFailure for cleanup after a Throwable, createEffect for effect
 * registration returning a disposable, applyToCanvas and drawWithContent for drawing), so a helper
 * must only be reached from an invoke branch with a matching index. What receiver and extra hold
 * differs per index, and a wrong pairing fails with ClassCastException at the cast. Most branches
 * return Unit; the rest return a computed value.
 */
package app.media

import android.graphics.Typeface
import android.os.Build
import android.os.Parcelable
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.node.Twv6vGVMzcFm
import java.io.Serializable
import java.lang.reflect.Field
import xyz.ivaniskandar.ssw.activity.MainActivity

/**
 * Several single-argument lambda bodies in one class; [stateIndex] selects the body.
 */
class IntroSuspendLambda(
    @JvmField val receiver: Any?,
    @JvmField val stateIndex: Int,
    @JvmField val extra: Any?
) : RenderableLambda(1), (Any?) -> Any? {

    /**
     * Cleanup chosen by stateIndex: 20 removes the posted Runnable from the handler, 3 unregisters
     * the captured item, and any other index (reached from invoke only through 21) releases the
     * LoadMutex, passing extra. The Throwable itself is never read.
     */
    fun onFailure(e: Throwable) {
        when (stateIndex) {
            20 -> (receiver as HandlerHost).handler.removeCallbacks(extra as Runnable)
            3 -> (receiver as CancellationTarget).registry.unregister(extra as RegisteredItem)
            else -> (receiver as LoadMutex).release(extra)
        }
    }

    /**
     * No branch checks the type of p1 before casting, so an argument of the wrong type throws
     * ClassCastException. Indices not listed fall to the final else branch, which builds the intro
     * navigation graph.
     */
    override fun invoke(p1: Any?): Any? {
        when (stateIndex) {
            0 -> {
                // Indices 0 and 1 share drawWithContent, which chooses its body by stateIndex
                // again.
                drawWithContent(p1 as ComposeEvent)
                return Unit
            }

            1 -> {
                drawWithContent(p1 as ComposeEvent)
                return Unit
            }

            22 -> {
                // p1 is a list position; an index outside extra's bounds throws
                // IndexOutOfBoundsException before receiver is called.
                val index = (p1 as Number).toInt()
                return (receiver as (Any?) -> Any?).invoke((extra as List<*>)[index])
            }

            3 -> {
                onFailure(p1 as Throwable)
                return Unit
            }

            7 -> return createEffect(p1 as EffectScope)

            // Merges the incoming measurement with the captured one, with p1 as the one mergeWith
            // is called on, and hands the merged value to receiver.
            15 -> {
                (receiver as Twv6vGVMzcFm).xT7GYHfto8M0qb5diTqDWnBB3TYQv(
                    (p1 as LayoutNodeMeasure).mergeWith(extra as LayoutNodeMeasure)
                )
                return Unit
            }

            6 -> return createEffect(p1 as EffectScope)

            // Only wraps the scope, the receiver function and extra into a ScopedLambda; none of
            // them runs here.
            9 -> {
                val scope = p1 as ContentScope
                return ScopedLambda(scope, receiver as (Any?) -> Any?, extra as AsyncFunction)
            }

            10 -> {
                applyToCanvas(p1 as CanvasScope)
                return Unit
            }

            11 -> {
                applyToCanvas(p1 as CanvasScope)
                return Unit
            }

            // When the dispatcher is reversed, the offset is multiplied by -1 before dispatch and
            // the result multiplied by -1 again, so the caller sees values in its own direction.
            // For example, a reversed dispatcher given (0, 10) dispatches (0, -10); if that
            // returns (0, -4), the caller receives (0, 4).
            4 -> {
                val offset = p1 as PackedOffset
                var position = offset.packedValue

                val dispatcher = receiver as ScrollDeltaDispatcher
                val target = extra as ScrollTarget

                if (dispatcher.reversed) {
                    position = PackedOffset.times(-1.0f, position)
                }

                val result = dispatcher.dispatch(target, position, 2)

                position = if (dispatcher.reversed) PackedOffset.times(-1.0f, result) else result
                return PackedOffset(position)
            }

            17 -> {
                // Enter and exit animations come from the TRANSITIONS builder, while both pop
                // animations are always set to -1.
                val options = p1 as NavOptionsScope
                val transitionsBuilder = TransitionsBuilder()
                NavOptionLambdas.TRANSITIONS.invoke(transitionsBuilder)
                val spec = options.transitions
                spec.enterAnim = transitionsBuilder.enter
                spec.exitAnim = transitionsBuilder.exit
                spec.popEnterAnim = -1
                spec.popExitAnim = -1

                val destination = receiver as RouteDestination
                // Pop up to the start destination only when the target graph does not
                // already contain the parent of the current destination.
                var popUp = false
                // popUp can only become true for a RouteGraph destination. If there is no current
                // destination, no hierarchy item matches the null parent and popUp stays true.
                if (destination is RouteGraph) {
                    val controller = extra as RouteController
                    popUp = true
                    val iterator = TypefaceFactory.hierarchy(destination).iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next() as RouteDestination
                        if (item == controller.currentDestination()?.parent) {
                            popUp = false
                            break
                        }
                    }
                }
                if (popUp) {
                    // Throws IllegalStateException when no graph has been set. The pop-up target
                    // is that graph's start destination, and whether it is inclusive comes from
                    // the POP_UP builder.
                    val graph = (extra as RouteController).graph
                        ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
                    options.popUpToId = TypefaceFactory.startDestinationOf(graph).id
                    val popUpBuilder = PopUpToBuilder()
                    NavOptionLambdas.POP_UP.invoke(popUpBuilder)
                    options.popUpToInclusive = popUpBuilder.inclusive
                }
                return Unit
            }

            14 -> {
                // p1 must in fact be a FontResult, since it is cast to one inside the lock.
                val toBeLoaded = p1 as FontLoadResult
                val self = receiver as FontCache
                val lock = self.lock
                val key = extra as FontCacheKey

                // Cache update runs under the cache's lock: a cacheable result is stored under
                // key, and a non-cacheable result removes any entry for key.
                synchronized(lock) {
                    val result = toBeLoaded as FontResult
                    if (result.cacheable) {
                        val results = self.results
                        results.put(key, result)
                    } else {
                        val results = self.results
                        results.remove(key)
                    }
                }
                return Unit
            }

            13 -> {
                val self = receiver as FontRequest
                val key = extra as FontCacheKey
                val family = key.fontFamily
                val fontWeight = key.fontWeight
                val fontStyle = key.fontStyle

                // A null or platform-default family and a generic family both yield a cacheable
                // FontResult; any other family gives null, which ends in IllegalStateException at
                // the return.
                val result: FontResult? = if (family == null || family is PlatformDefaultFamily) {
                    val typefaces = self.platformResolver.typefaces as TypefaceFactory
                    // Variant 0 uses createLegacy; every other variant uses create.
                    val typeface = when (typefaces.variant) {
                        0 -> TypefaceFactory.createLegacy(null, fontWeight, fontStyle)
                        else -> TypefaceFactory.create(null, fontWeight, fontStyle)
                    }
                    FontResult(typeface, true)
                } else if (family is GenericFamily) {
                    val typefaces = self.platformResolver.typefaces as TypefaceFactory
                    val typeface = when (typefaces.variant) {
                        0 -> TypefaceFactory.createLegacy("sans-serif", fontWeight, fontStyle)
                        else -> {
                            // Platform family name for the weight range.
                            val familyName = when (fontWeight.weight / 100) {
                                in 0..1 -> "sans-serif-thin"
                                in 2..3 -> "sans-serif-light"
                                4 -> "sans-serif"
                                5 -> "sans-serif-medium"
                                in 6..7 -> "sans-serif"
                                in 8..10 -> "sans-serif-black"
                                else -> "sans-serif"
                            }
                            // weight / 100 selects the name: weight 500 gives 5 and
                            // sans-serif-medium, 650 gives 6 and plain sans-serif, 900 gives 9 and
                            // sans-serif-black, and 1100 gives 11, which falls to sans-serif.
                            var matched: Typeface? = null
                            if (familyName.isNotEmpty()) {
                                val candidate = TypefaceFactory.create(familyName, fontWeight, fontStyle)
                                // Keep the named family only if it differs from the platform fallbacks.
                                if (candidate != Typeface.create(
                                        Typeface.DEFAULT,
                                        TypefaceStyles.styleOf(fontWeight, fontStyle)
                                    ) &&
                                    candidate != TypefaceFactory.create(null, fontWeight, fontStyle)
                                ) {
                                    matched = candidate
                                }
                            }
                            // A candidate equal to either fallback leaves matched null, and plain
                            // sans-serif is created instead.
                            matched ?: TypefaceFactory.create("sans-serif", fontWeight, fontStyle)
                        }
                    }
                    FontResult(typeface, true)
                } else {
                    null
                }

                return result ?: throw IllegalStateException("Could not load font")
            }

            // p1 is cast to a number but its value is ignored. The pending delta is read and reset
            // to zero before extra is called, so any delta added during that call stays for the
            // next run.
            5 -> {
                (p1 as Number).toLong()
                val self = receiver as DeltaAccumulator
                val delta = self.pendingDelta
                self.pendingDelta = 0f

                (extra as (Any?) -> Any?).invoke(delta)
                return Unit
            }

            16 -> return createEffect(p1 as EffectScope)

            21 -> {
                onFailure(p1 as Throwable)
                return Unit
            }

            18 -> return createEffect(p1 as EffectScope)

            19 -> return createEffect(p1 as EffectScope)

            12 -> {
                val event = p1 as MotionEvent
                // Only a down event sets the state: 2 if the filter handled it, 3 if not. Later
                // events are forwarded without changing it.
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    (receiver as TouchState).state =
                        if ((extra as TouchFilter).onTouchEvent(event)) 2 else 3
                } else {
                    (extra as TouchFilter).onTouchEvent(event)
                }
                return Unit
            }

            20 -> {
                onFailure(p1 as Throwable)
                return Unit
            }

            else -> {
                // Registers the intro routes in order: welcome, source, destination with a
                // sourcePath query argument, notification permission only on API 33 (TIRAMISU) and
                // above, then done and main. The four intro screens capture the controller with
                // content indices 0 to 3; the last two capture the activity.
                val scope = p1 as NavGraphScope
                val controller = receiver as HostRouteController
                NavGraphBuilders.composable(
                    scope, "intro_welcome", null,
                    ComposableLambdas.create(1384790620, IntroScreenContent(controller, 0), true), 126
                )
                NavGraphBuilders.composable(
                    scope, "intro_source", null,
                    ComposableLambdas.create(-1956960827, IntroScreenContent(controller, 1), true), 126
                )

                val argumentBuilder = ArgumentBuilder()
                ArgumentLambdas.SOURCE_PATH.invoke(argumentBuilder)
                val spec = argumentBuilder.spec
                // A type set explicitly by the SOURCE_PATH builder is kept; inference below runs
                // only when none was set.
                var argType = spec.type as ArgType?
                if (argType == null) {
                    // Infer the argument type from the default value.
                    val defaultValue: Any? = spec.defaultValue
                    // Order matters: a null default maps to STRING before any javaClass call, and
                    // String arrays are matched before the generic Parcelable and Serializable
                    // array checks. A value matching none of the earlier cases gets a Serializable
                    // type. For example, a default of 5L gives LONG.
                    argType = when {
                        defaultValue is Int -> ArgType.INT
                        defaultValue is IntArray -> ArgType.INT_ARRAY
                        defaultValue is Long -> ArgType.LONG
                        defaultValue is LongArray -> ArgType.LONG_ARRAY
                        defaultValue is Float -> ArgType.FLOAT
                        defaultValue is FloatArray -> ArgType.FLOAT_ARRAY
                        defaultValue is Boolean -> ArgType.BOOL
                        defaultValue is BooleanArray -> ArgType.BOOL_ARRAY
                        defaultValue is String || defaultValue == null -> ArgType.STRING
                        defaultValue is Array<*> && defaultValue.isArrayOf<String>() -> ArgType.STRING_ARRAY
                        defaultValue.javaClass.isArray &&
                            Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
                            ParcelableArrayArgType(defaultValue.javaClass.componentType as Class<Parcelable>)
                        defaultValue.javaClass.isArray &&
                            Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
                            SerializableArrayArgType(defaultValue.javaClass.componentType as Class<Serializable>)
                        defaultValue is Parcelable -> ParcelableArgType(defaultValue.javaClass)
                        else -> SerializableArgType(defaultValue.javaClass)
                    }
                }
                // Nullability and the default value come from the same spec as the type, so the
                // argument follows the builder's settings even when the type was inferred.
                val argumentInfo = ArgumentInfo(argType, spec.nullable, spec.defaultValue, spec.defaultValuePresent)
                NavGraphBuilders.composable(
                    scope, "intro_destination?sourcePath={sourcePath}",
                    NavGraphBuilders.argumentList(RouteArgument(argumentInfo)),
                    ComposableLambdas.create(-1823373916, IntroScreenContent(controller, 2), true), 124
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    NavGraphBuilders.composable(
                        scope, "intro_notif_permission", null,
                        ComposableLambdas.create(-2046448351, IntroScreenContent(controller, 3), true), 126
                    )
                }
                val activity = extra as MainActivity
                NavGraphBuilders.composable(
                    scope, "intro_done", null,
                    ComposableLambdas.create(-1689787005, MainScreenContent(activity, 0), true), 126
                )
                NavGraphBuilders.composable(
                    scope, "main", null,
                    ComposableLambdas.create(-1556200094, MainScreenContent(activity, 1), true), 126
                )
                return Unit
            }
        }
    }

    /**
     * Index 10 draws receiver at 0, 0 with the value from an ItemDrawSource; any other index (11
     * through invoke) uses an OverlayDrawSource.
     */
    fun applyToCanvas(scope: CanvasScope) {
        when (stateIndex) {
            10 -> CanvasScope.drawItem(
                scope, receiver as CanvasItem, 0, 0,
                (extra as ItemDrawSource).drawValue, 4
            )
            else -> CanvasScope.drawItem(
                scope, receiver as CanvasItem, 0, 0,
                (extra as OverlayDrawSource).drawValue, 4
            )
        }
    }

    /**
     * Reached from invoke indices 6, 7, 16, 18 and 19, with 19 served by the else branch. Each
     * branch returns something the caller can dispose.
     */
    fun createEffect(scope: EffectScope): EffectResult {
        when (stateIndex) {
            6 -> {
                val sk = receiver as AttachListenerState
                val view = extra as View
                // The insets listener is installed only when attachCount is 0; later calls just
                // increment it. Requesting insets at once covers a view that is already attached,
                // because the attach listener reacts only to later attach changes.
                if (sk.attachCount == 0) {
                    val arrayField: Field = ViewTreeObserverHelper.cachedField
                    val listener = sk.insetsListener
                    ViewCompatHelper.setInsetsListener(view, listener)
                    if (view.isAttachedToWindow) view.requestApplyInsets()
                    view.addOnAttachStateChangeListener(listener)
                    ViewTreeObserverHelper.register(view, listener)
                }
                sk.attachCount++
                return ComposeDisposable(sk, 4, view)
            }

            7 -> {
                val p = receiver as ListenerSet
                // extra is removed from the listener set right away, and the returned disposable
                // holds the same set and item.
                p.listeners.remove(extra)
                return ComposeDisposable(p, 5, extra)
            }

            16 -> {
                val state = receiver as ViewAttachState
                // Stores the listener before update so the refresh sees it; the returned result
                // holds no reference to either.
                state.listener = extra as ViewListener
                state.update()
                return DisposableResult(0)
            }

            18 -> {
                val controller: RouteController = receiver as HostRouteController
                val owner = extra as ComposeOwner
                // The observer moves only when the owner changes: it is removed from the previous
                // owner, if any, before being added to the new one, so it never sits on two
                // lifecycles. Passing the same owner again does nothing.
                if (owner != controller.lifecycleOwner) {
                    val previousOwner = controller.lifecycleOwner
                    val observer = controller.lifecycleObserver
                    previousOwner?.lifecycle()?.removeObserver(observer)
                    controller.lifecycleOwner = owner
                    owner.lifecycle().addObserver(observer)
                }
                return DisposableResult(1)
            }

            else -> {
                val owner = receiver as DisposableOwner
                val entry = extra as DisposableEntry
                return ComposeDisposable(owner, 8, entry)
            }
        }
    }

    /**
     * Both branches draw the content first; index 1 then draws the shape with the captured brush
     * on top of it.
     */
    fun drawWithContent(scope: ComposeEvent) {
        when (stateIndex) {
            0 -> {
                scope.drawContent()
                ExceptionHandler.fail(receiver)
                throw NullPointerException()
            }

            else -> {
                scope.drawContent()
                ScrollBehavior.draw(scope, receiver as DrawnShape, extra as DrawnBrush, 0.0f, null, 60)
            }
        }
    }
}
