// Stand-in for the animation library's tween() spec builder.
package app.media

fun tweenSpec(durationMillis: Int = 300, easing: Easings = Easings.Standard): AnimationSpecType =
    AnimationSpecType(durationMillis, easing)
