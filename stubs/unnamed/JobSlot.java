// Stand-in for Kotlin's Ref.ObjectRef holding a job.
package unnamed;

public final class JobSlot {
    public Object job;
}
