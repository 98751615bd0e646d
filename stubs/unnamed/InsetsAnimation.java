// Stand-in for androidx core's WindowInsetsAnimationCompat (callers only pass it on).
package unnamed;

public final class InsetsAnimation {
}
