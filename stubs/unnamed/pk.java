// Stand-in for Compose's ComposableLambda: a composable block invoked with the composer and changed flags.
package unnamed;

public interface pk extends i20 {
}
