// Stand-in for Kotlin's Result.Failure, under another name (FailedResult holds it).
package unnamed;

public interface KotlinFailure {
}
