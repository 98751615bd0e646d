// Stand-in for Compose's ContentDrawScope: a DrawScope that can draw the content it decorates.
package unnamed;

public final class ContentDrawContext extends DrawContext {
    public ContentDrawContext(float density, long size) {
        super(density, size);
    }

    public void drawContent() {
        drawn.add("content");
    }
}
