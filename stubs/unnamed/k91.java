// Stand-in for Kotlin's SequenceBuilderIterator as a continuation: the next step (f) and the last value handed to it.
package unnamed;

public final class k91 implements ContinuationHandle {
    public ContinuationHandle f;
    public Object result;

    @Override
    public void resumeWith(Object outcome) {
        result = outcome;
        f = null;
    }
}
