package unnamed;

/** Told about a MediaFormat key that could not be copied. */
public interface FormatKeyErrorHandler {
    void onKeyError(String key, Throwable error);
}
