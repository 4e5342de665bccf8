/*
 * Loops over the Maqalat and Mazameen screens because both use the same list, search field and row
 * ids. Both also open MazameenDetailsActivity with the tapped title in NAME.
 */
package in.elnevik.mufti_gulrez_misbahi.ui;

import static in.elnevik.mufti_gulrez_misbahi.ui.Screens.open;
import static in.elnevik.mufti_gulrez_misbahi.ui.Screens.row;
import static in.elnevik.mufti_gulrez_misbahi.ui.Screens.started;
import static in.elnevik.mufti_gulrez_misbahi.ui.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import in.elnevik.mufti_gulrez_misbahi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Both article lists, Maqalat and Mazameen, take each case. */
@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {

    @Test
    public void searchNarrowsTheListWhateverTheCaseAndClearingRestoresIt() {
        for (Class<? extends Activity> screen : List.of(MaqalatIndexActivity.class, MazameenActivity.class)) {
            Activity articles = open(screen);
            RecyclerView list = articles.findViewById(R.id.urduIndexList);
            EditText search = articles.findViewById(R.id.edtSearch);
            List<String> all = titles(list);
            assertEquals(36, all.size());
            // The set size catches a repeated title that the row count alone would miss.
            assertEquals(36, new HashSet<>(all).size());

            // Mixed case tests that matching ignores case. The list is read straight after setText
            // with no idling, so filtering must finish within that call.
            search.setText("aRTICLE 21");
            List<String> found = titles(list);
            // Exactly 10 of the 36 titles begin with "Article 21", and the loop rejects any other
            // row.
            assertEquals(10, found.size());
            for (String title : found) {
                assertTrue(title, title.startsWith("Article 21"));
            }

            search.setText("no such title");
            // No match gives an empty list rather than a placeholder row.
            assertEquals(0, list.getAdapter().getItemCount());

            search.setText("");
            // List equality also checks order, so clearing must bring back the full list as it
            // first stood.
            assertEquals(all, titles(list));
        }
    }

    @Test
    public void tappingARowOpensItsDetailsAndBackFinishesThem() {
        for (Class<? extends Activity> screen : List.of(MaqalatIndexActivity.class, MazameenActivity.class)) {
            Activity articles = open(screen);
            View row = row((RecyclerView) articles.findViewById(R.id.urduIndexList), 2);
            String title = text(row, R.id.txtName);
            // The tap goes to the row's imgClick view. The intent it starts is then popped and
            // checked to be for the details screen.
            row.findViewById(R.id.imgClick).performClick();
            Intent details = started(articles, MazameenDetailsActivity.class);
            assertEquals(title, details.getStringExtra("NAME"));

            MazameenDetailsActivity shown = open(MazameenDetailsActivity.class, details);
            View window = shown.getWindow().getDecorView();
            assertEquals(title, text(window, R.id.title));
            // The details screen shows the title both as its heading and as its body text.
            assertEquals(title, text(window, R.id.description));
            shown.findViewById(R.id.back).performClick();
            assertTrue(shown.isFinishing());
        }
    }

    /**
     * Goes through Screens.row for each position, since a RecyclerView holds no view holder for an
     * off-screen row until it is scrolled to.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            titles.add(text(row(list, position), R.id.txtName));
        }
        return titles;
    }
}
