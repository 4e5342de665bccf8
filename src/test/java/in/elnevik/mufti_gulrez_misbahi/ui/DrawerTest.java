/*
 * Uses BooksActivity as one host of the drawer shell. The menu control must open the drawer, each
 * of the six entries must start its own section, and the drawer must be shut afterwards. settle
 * pushes the slide animation to its end between checks.
 */
package in.elnevik.mufti_gulrez_misbahi.ui;

import static in.elnevik.mufti_gulrez_misbahi.ui.Screens.open;
import static in.elnevik.mufti_gulrez_misbahi.ui.Screens.started;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import in.elnevik.mufti_gulrez_misbahi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    @Test
    public void menuOpensTheDrawerAndEachEntryStartsItsSection() {
        BooksActivity books = open(BooksActivity.class);
        DrawerLayout drawer = books.findViewById(R.id.drawerLayout);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        books.findViewById(R.id.menu).performClick();
        settle(books);
        // isDrawerOpen turns true only once the slide has fully finished, hence the settle call
        // first.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // These are parallel lists: the entry at each index must start the section at the same
        // index.
        int[] entries = {R.id.navBooks, R.id.navLibrary, R.id.navMaqalat, R.id.navMazameen,
                R.id.navDarseNizami, R.id.navAbout};
        List<Class<? extends Activity>> sections = List.of(BooksActivity.class, BookIndexActivity.class,
                MaqalatIndexActivity.class, MazameenActivity.class, GoodActivity.class, AboutUsActivity.class);
        for (int entry = 0; entry < entries.length; entry++) {
            books.findViewById(entries[entry]).performClick();
            // Checked after each tap, so each recorded intent pairs with the entry that caused it.
            started(books, sections.get(entry));
        }
        settle(books);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    /** Lets the drawer's slide run to its end: a slide moves only as frames are drawn. */
    private static void settle(Activity activity) {
        View window = activity.getWindow().getDecorView();
        // One bitmap is reused for every frame, and creating it needs the window's laid-out size.
        Canvas frame = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        // Ten steps of 100 ms advance the clock one second, and each draw moves the drawer to that
        // moment's position.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            window.draw(frame);
        }
        // Runs tasks that are still due, such as callbacks posted when the slide ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
