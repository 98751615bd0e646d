package unnamed;

/** What the CodecRateWorker tells about its session. */
public final class CodecRateCallbacks {
    /** Receives one value. */
    public interface Listener {
        void invoke(Object value);
    }

    /** Sends the session's record on, by the session's key. */
    public interface Reporter {
        void report(Object key, CodecRateSession session);
    }

    public final Listener onUpdate;
    public final Reporter reporter;
    public final Listener logger;

    public CodecRateCallbacks(Listener onUpdate, Reporter reporter, Listener logger) {
        this.onUpdate = onUpdate;
        this.reporter = reporter;
        this.logger = logger;
    }
}
