/*
 * Animates receiver alpha to 1f over 225 ms, standard easing.
 */
package app.media

suspend fun animateAlpha(receiver: FadeInState) {
  receiver.alpha.animateTo(1f, tweenSpec(durationMillis = 225, easing = Easings.Standard))
}
