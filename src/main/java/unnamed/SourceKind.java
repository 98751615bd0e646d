package unnamed;

/** Where a candidate cover frame is read from; the label names it in capture messages. */
public enum SourceKind {
    /** The decoder's output buffer, read in ByteBuffer mode. */
    CODEC_BUFFER("codec buffer"),
    /** The decoder's output Surface, whose frames skip the top-band check. */
    CODEC_SURFACE("codec surface");

    public final String label;

    SourceKind(String label) {
        this.label = label;
    }
}
