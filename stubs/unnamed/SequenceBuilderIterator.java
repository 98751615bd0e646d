// Stand-in for Kotlin's SequenceBuilderIterator as a continuation: the next step (f).
package unnamed;

public final class SequenceBuilderIterator implements ContinuationHandle {
    public ContinuationHandle f;

    @Override
    public void resumeWith(Object outcome) {
        f = null;
    }
}
