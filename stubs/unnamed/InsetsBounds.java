// Stand-in for androidx core's WindowInsetsAnimationCompat.BoundsCompat (callers only pass it on).
package unnamed;

public final class InsetsBounds {
}
