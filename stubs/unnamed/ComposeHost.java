// Stand-in for Compose's ComposeView: composes its content and shows every text node as a TextView, top to bottom.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeHost extends LinearLayout {
    public final ComposerFacade composer;
    private final Function2 content;
    private Set<Object> reads = Set.of();
    private boolean pending;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** content takes the composer and the changed flags, as a composable lambda does. */
    public ComposeHost(Context context, Function2 content) {
        super(context);
        setOrientation(VERTICAL);
        this.content = content;
        // The host provides the UriHandler, as Compose's view does: a link opens in its app.
        UriHandler uriHandler = uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        composer = new ComposerFacade(new CompositionLocalMap(Map.of(UiLocals.CONTEXT, context, UiLocals.VIEW, this, PlatformLocals.t, uriHandler)));
        setOnApplyWindowInsetsListener(new WindowInsetsListener(this, InsetsHolder.current(composer)));
        compose();
    }

    /** One composition pass, then the texts of the node tree as TextViews. */
    public void compose() {
        pending = false;
        reads = StateObserver.observe(this, () -> composer.compose(content));
        List<String> texts = new ArrayList<>();
        composer.rootNode.collectTexts(texts);
        removeAllViews();
        for (String text : texts) {
            TextView view = new TextView(getContext());
            view.setText(text);
            addView(view);
        }
    }

    /** A state changed: when the last pass read it, a new pass is posted to the main looper. */
    void stateChanged(Object state) {
        if (reads.contains(state) && !pending) {
            pending = true;
            handler.post(this::compose);
        }
    }
}
