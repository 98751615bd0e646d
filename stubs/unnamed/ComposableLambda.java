// Stand-in for Compose's ComposableLambda: a composable block invoked with the composer and changed flags.
package unnamed;

public interface ComposableLambda extends Function2 {

    /** Invoked with a receiver scope, as RowScope content is: the stand-in's scopes carry nothing, so the block runs. */
    default Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
