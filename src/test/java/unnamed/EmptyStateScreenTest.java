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
                    out.add(((ImagePainter) painter).source);
                }
            }
        }
        node.children.forEach(child -> painters(child, out));
    }

    /** The empty screen's texts and the images of its node tree, after the looper has run. */
    static List<Object> showEmpty(List<String> shown) {
        Robolectric.setupContentProvider(VideoRecordProvider.class, "com.ixrara.mediacodecat.records");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < host.getChildCount(); i++) {
            shown.add(((TextView) host.getChildAt(i)).getText().toString());
        }
        List<Object> images = new ArrayList<>();
        painters(host.composer.rootNode, images);
        return images;
    }

    /** Also a start command: with an empty provider it prints the empty state. */
    @Test
    public void emptyProviderShowsTheModuleRowWithTheAppsIcon() {
        // Robolectric's package manager knows an app's icon only once it is given, here the manifest's.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), app.getDrawable(app.getApplicationInfo().icon));
        List<String> shown = new ArrayList<>();
        List<Object> images = showEmpty(shown);
        shown.forEach(System.out::println);
        assertEquals(List.of("Enable the module for the apps to watch", "MediaCodecat",
                "Records the video codec sessions of the apps you scope.", "API 101"), shown.subList(shown.size() - 4, shown.size()));
        assertEquals(1, images.size());
        BitmapImage icon = (BitmapImage) images.get(0);
        assertEquals(192, icon.bitmap.getWidth());
        assertEquals(192, icon.bitmap.getHeight());
    }

    @Test
    public void anIconThatCannotBeLoadedLeavesThePlaceholder() {
        List<String> shown = new ArrayList<>();
        assertEquals(List.of(), showEmpty(shown));
        assertEquals("API 101", shown.get(shown.size() - 1));
    }
}
