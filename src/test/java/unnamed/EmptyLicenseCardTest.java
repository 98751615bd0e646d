package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmptyLicenseCardTest {
    static final vg0 LINKS = new vg0("Source", new k60("code"), "Website", new k60("web"), "Funding", new k60("heart"), "Licence", new k60("scale"));

    /** SCM and funding and licence links given, the website blank. */
    static ug0 library() {
        HashSet licences = new HashSet();
        licences.add(new wh0("https://example.org/licence"));
        return new ug0("  ", List.of(), null, new c71("https://example.org/scm"), licences, List.of(new v20("https://example.org/fund")));
    }

    /** The card's tree; clicks go to onUrl, or with onUrl null to the URI handler given. */
    static LayoutNode card(xg0 variant, e20 onUrl, v6 uriHandler) {
        e30 composer = new e30(new cy0(new HashMap<>()));
        composer.compose((c, changed) -> {
            e30 e = (e30) c;
            qg0 style = new qg0(LicenseThemes.licenseColorScheme(e), new LibraryPaddings(new float[] {8, 4, 8, 4}), new Typography(),
                    new LibraryShapes(tn.a(8), tn.a(16)));
            pk content = (inner, flags) -> {
                ComposeUtils.SettingsCard(library(), variant, style, ao0.a, LINKS, onUrl, (e30) inner, 0, onUrl == null ? 0x40 : 0);
                return UnitValue.INSTANCE;
            };
            pp.a(hm.t.a(uriHandler), content, e, 0);
            return UnitValue.INSTANCE;
        });
        return composer.rootNode;
    }

    /** Each entry's label (its text, or an icon chip's content description) with its click, in order. */
    static void entries(LayoutNode node, t10 click, Map<String, t10> out) {
        Object modifier = node.values.get(NodeSetters.SET_MODIFIER);
        if (modifier == null) {
            modifier = node.values.get(kl.d);
        }
        if (modifier instanceof do0 && ModifierElement.find((do0) modifier, "clickable") != null) {
            click = (t10) ModifierElement.find((do0) modifier, "clickable");
            ec semantics = (ec) ModifierElement.find((do0) modifier, "semantics");
            if (semantics != null) {
                out.put(semantics.e, click);
            }
        }
        if (node.text != null) {
            out.put(node.text, click);
        }
        for (LayoutNode child : node.children) {
            entries(child, click, out);
        }
    }

    static Map<String, t10> entries(xg0 variant, e20 onUrl, v6 uriHandler) {
        Map<String, t10> out = new java.util.LinkedHashMap<>();
        entries(card(variant, onUrl, uriHandler), null, out);
        return out;
    }

    @Test
    public void eachVariantShowsTheGivenLinksAndSkipsTheBlankOne() {
        for (xg0 variant : xg0.values()) {
            List<String> clicked = new ArrayList<>();
            Map<String, t10> shown = entries(variant, url -> clicked.add((String) url), null);
            assertEquals(variant.name(), List.of("Source", "Funding", "Licence"), new ArrayList<>(shown.keySet()));
            shown.get("Funding").a();
            shown.get("Licence").a();
            assertEquals(variant.name(), List.of("https://example.org/fund", "https://example.org/licence"), clicked);
        }
    }

    @Test
    public void withoutACallbackTheUriHandlerOpensTheLink() {
        List<String> opened = new ArrayList<>();
        entries(xg0.Links, null, opened::add).get("Source").a();
        assertEquals(List.of("https://example.org/scm"), opened);
    }

    @Test
    public void displayNameJoinsDevelopersElseTheOrganization() {
        HashSet none = new HashSet();
        List developers = new ArrayList();
        developers.add(new or("Ada"));
        developers.add(new or(null));
        developers.add(new or("Linus"));
        assertEquals("Ada, Linus", ComposeUtils.getDisplayName(new ug0(null, developers, new dv0("Org"), null, none, List.of())));
        assertEquals("Org", ComposeUtils.getDisplayName(new ug0(null, List.of(), new dv0("Org"), null, none, List.of())));
        assertEquals("", ComposeUtils.getDisplayName(new ug0(null, List.of(), null, null, none, List.of())));
    }
}
