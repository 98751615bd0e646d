// Stand-in for androidx core's WindowInsetsCompat.Impl (the base, holding no platform insets).
package unnamed;

public class InsetsCompatHolder {
}
