/*
 * Checks the about screen, its web link and the course menu. Robolectric only records the intent
 * that an activity starts. Each followed link is therefore opened as a new screen from the intent
 * that Screens.started pops and checks.
 */
package in.elnevik.mufti_gulrez_misbahi.ui;

import static in.elnevik.mufti_gulrez_misbahi.ui.Screens.open;
import static in.elnevik.mufti_gulrez_misbahi.ui.Screens.started;
import static in.elnevik.mufti_gulrez_misbahi.ui.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import in.elnevik.mufti_gulrez_misbahi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsTheFormattedProfileAndBackFinishesIt() {
        AboutUsActivity about = open(AboutUsActivity.class);
        CharSequence profile = ((TextView) about.findViewById(R.id.txtName)).getText();
        assertTrue(profile.toString().contains("Mob:5550100001,5550100002"));
        // With no angle bracket and no non-breaking-space entity left, the markup was parsed
        // rather than shown as text.
        assertFalse(profile.toString().contains("<"));
        assertFalse(profile.toString().contains("&nbsp;"));
        // The cast fails if the view holds plain text. A StyleSpan shows that bold or italic
        // markup became styling.
        assertTrue(((Spanned) profile).getSpans(0, profile.length(), StyleSpan.class).length > 0);

        about.findViewById(R.id.back).performClick();
        // finish() marks the activity as finishing, and Robolectric does not destroy it, so this
        // flag is what can be checked.
        assertTrue(about.isFinishing());
    }

    @Test
    public void visitWebOpensTheOnlineLibraryPage() {
        AboutUsActivity about = open(AboutUsActivity.class);
        about.findViewById(R.id.visitweb).performClick();
        NaatActivity page = open(NaatActivity.class, started(about, NaatActivity.class));
        // NaatActivity writes this address into its own intent before its super.onCreate reads it.
        assertEquals("https://www.books-portal.example/p/online-library.html", loadedUrl(page));
    }

    @Test
    public void darseNizamiMenuOpensItsAboutTextAndTheUlaPage() {
        GoodActivity menu = open(GoodActivity.class);

        menu.findViewById(R.id.linnAboout).performClick();
        DarseNizamiAboutActivity course = open(DarseNizamiAboutActivity.class,
                started(menu, DarseNizamiAboutActivity.class));
        // shows demands a visible view with exactly this text, not just one that is present in the
        // tree.
        assertTrue(shows(course.getWindow().getDecorView(), course.getString(R.string.darse_nizami_text)));
        course.findViewById(R.id.back).performClick();
        assertTrue(course.isFinishing());

        menu.findViewById(R.id.linnUla).performClick();
        UlaActivity ula = open(UlaActivity.class, started(menu, UlaActivity.class));
        // This screen is opened only to read its urls array. UlaActivity's built-in address must
        // equal the fourth card's, so changing one without the other fails here.
        BookIndexActivity library = open(BookIndexActivity.class);
        assertEquals(library.urls[3], loadedUrl(ula));
        assertEquals(library.getString(R.string.veg4), text(ula.getWindow().getDecorView(), R.id.title));
    }

    private static String loadedUrl(Activity page) {
        // The shadow records what loadUrl was given; nothing is fetched.
        return shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /**
     * Searches depth-first. A matching but hidden TextView gives false for its own branch only, so
     * the search goes on and any visible copy is enough.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
