// Stand-in for Kotlin's Function3, under another name (TriFunction holds it).
package unnamed;

public interface Lambda3 extends TriFunction {
}
