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
    static final LicenseLinkLabels LINKS = new LicenseLinkLabels("Source", new ImageVector("code"), "Website", new ImageVector("web"), "Funding", new ImageVector("heart"), "Licence", new ImageVector("scale"));

    /** SCM and funding and licence links given, the website blank. */
    static LibraryInfo library() {
        HashSet licences = new HashSet();
        licences.add(new LibraryLicense("https://example.org/licence"));
        return new LibraryInfo("  ", List.of(), null, new ScmInfo("https://example.org/scm"), licences, List.of(new Funding("https://example.org/fund")));
    }

    /** The card's tree; clicks go to onUrl, or with onUrl null to the URI handler given. */
    static LayoutNode card(LicenseLinkStyle variant, Function1 onUrl, UriHandler uriHandler) {
        ComposerFacade composer = new ComposerFacade(new CompositionLocalMap(new HashMap<>()));
        composer.compose((c, changed) -> {
            ComposerFacade e = (ComposerFacade) c;
            LicenseCardStyle style = new LicenseCardStyle(LicenseThemes.licenseColorScheme(e), new LibraryPaddings(new float[] {8, 4, 8, 4}), new Typography(),
                    new LibraryShapes(RoundedShapes.a(8), RoundedShapes.a(16)));
            ComposableLambda content = (inner, flags) -> {
                ComposeUtils.SettingsCard(library(), variant, style, ModifierCompanion.a, LINKS, onUrl, (ComposerFacade) inner, 0, onUrl == null ? 0x40 : 0);
                return UnitValue.INSTANCE;
            };
            ComposeShortcuts.a(PlatformLocals.t.a(uriHandler), content, e, 0);
            return UnitValue.INSTANCE;
        });
        return composer.rootNode;
    }

    /** Each entry's label (its text, or an icon chip's content description) with its click, in order. */
    static void entries(LayoutNode node, Function0 click, Map<String, Function0> out) {
        Object modifier = node.values.get(NodeSetters.SET_MODIFIER);
        if (modifier == null) {
            modifier = node.values.get(ComposeUiNodeCompanion.d);
        }
        if (modifier instanceof ComposeModifier && ModifierElement.find((ComposeModifier) modifier, "clickable") != null) {
            click = (Function0) ModifierElement.find((ComposeModifier) modifier, "clickable");
            IconLabelSemantics semantics = (IconLabelSemantics) ModifierElement.find((ComposeModifier) modifier, "semantics");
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

    static Map<String, Function0> entries(LicenseLinkStyle variant, Function1 onUrl, UriHandler uriHandler) {
        Map<String, Function0> out = new java.util.LinkedHashMap<>();
        entries(card(variant, onUrl, uriHandler), null, out);
        return out;
    }

    @Test
    public void eachVariantShowsTheGivenLinksAndSkipsTheBlankOne() {
        for (LicenseLinkStyle variant : LicenseLinkStyle.values()) {
            List<String> clicked = new ArrayList<>();
            Map<String, Function0> shown = entries(variant, url -> clicked.add((String) url), null);
            assertEquals(variant.name(), List.of("Source", "Funding", "Licence"), new ArrayList<>(shown.keySet()));
            shown.get("Funding").a();
            shown.get("Licence").a();
            assertEquals(variant.name(), List.of("https://example.org/fund", "https://example.org/licence"), clicked);
        }
    }

    @Test
    public void withoutACallbackTheUriHandlerOpensTheLink() {
        List<String> opened = new ArrayList<>();
        entries(LicenseLinkStyle.Links, null, opened::add).get("Source").a();
        assertEquals(List.of("https://example.org/scm"), opened);
    }

    @Test
    public void displayNameJoinsDevelopersElseTheOrganization() {
        HashSet none = new HashSet();
        List developers = new ArrayList();
        developers.add(new Developer("Ada"));
        developers.add(new Developer(null));
        developers.add(new Developer("Linus"));
        assertEquals("Ada, Linus", ComposeUtils.getDisplayName(new LibraryInfo(null, developers, new LibraryOrganization("Org"), null, none, List.of())));
        assertEquals("Org", ComposeUtils.getDisplayName(new LibraryInfo(null, List.of(), new LibraryOrganization("Org"), null, none, List.of())));
        assertEquals("", ComposeUtils.getDisplayName(new LibraryInfo(null, List.of(), null, null, none, List.of())));
    }
}
