// Stand-in for kotlinx.coroutines' CompletableDeferred.
package unnamed;

public interface Completion {
    void complete();
}
