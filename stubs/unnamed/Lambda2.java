// Stand-in for Kotlin's Function2, under another name (TwoArgFunction holds it).
package unnamed;

public interface Lambda2 extends TwoArgFunction {
}
