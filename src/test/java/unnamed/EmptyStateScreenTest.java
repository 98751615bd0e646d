package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.mediacodecat.MainActivity;
import com.ixrara.mediacodecat.data.VideoRecordProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmptyStateScreenTest {
    /** The painters of the tree's nodes, in tree order. */
    static void painters(LayoutNode node, List<Object> out) {
        for (Object value : node.values.values()) {
            if (value instanceof UiModifier) {
                Object painter = ModifierElement.find((UiModifier) value, "paint");
                if (painter != null) {
                    out.add(((kn1) painter).source);
                }
            }
        }
        node.children.forEach(child -> painters(child, out));
    }

    /** Also a start command: with an empty provider it prints the empty state. */
    @Test
    public void emptyProviderShowsTheModuleRowWithTheAppsIcon() {
        Robolectric.setupContentProvider(VideoRecordProvider.class, "com.ixrara.mediacodecat.records");
        // Robolectric's package manager knows an app's icon only once it is given, here the manifest's.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), app.getDrawable(app.getApplicationInfo().icon));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < host.getChildCount(); i++) {
            shown.add(((TextView) host.getChildAt(i)).getText().toString());
        }
        shown.forEach(System.out::println);
        assertEquals(List.of("Enable the module for the apps to watch", "MediaCodecat",
                "Records the video codec sessions of the apps you scope.", "API 101"), shown.subList(shown.size() - 4, shown.size()));

        List<Object> images = new ArrayList<>();
        painters(host.composer.rootNode, images);
        assertEquals(1, images.size());
        BitmapImage icon = (BitmapImage) images.get(0);
        assertEquals(192, icon.bitmap.getWidth());
        assertEquals(192, icon.bitmap.getHeight());
    }
}
