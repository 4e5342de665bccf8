/*
 * Ties the books list to its PDF files: a tapped row passes its title as NAME, and the detail
 * screen picks its asset by that name. The PDFView here counts pages when an asset loads, so a
 * count of 0 means no asset was opened.
 */
package in.elnevik.mufti_gulrez_misbahi.ui;

import static in.elnevik.mufti_gulrez_misbahi.ui.Screens.open;
import static in.elnevik.mufti_gulrez_misbahi.ui.Screens.row;
import static in.elnevik.mufti_gulrez_misbahi.ui.Screens.started;
import static in.elnevik.mufti_gulrez_misbahi.ui.Screens.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;

import in.elnevik.mufti_gulrez_misbahi.R;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BooksTest {

    @Test
    public void tappingARowOpensThatBook() {
        BooksActivity books = open(BooksActivity.class);
        View row = row(books.urduIndexList, 1);
        String title = text(row, R.id.txtName);
        // The second row holds the book named by R.string.arbi.
        assertEquals(books.getString(R.string.arbi), title);

        row.findViewById(R.id.imgClick).performClick();
        assertEquals(title, started(books, BooksDetailActivity.class).getStringExtra("NAME"));
    }

    @Test
    public void everyListedTitleLoadsItsPdfAndNoOtherNameDoes() {
        BooksActivity books = open(BooksActivity.class);
        assertEquals(30, books.urduIndexList.getAdapter().getItemCount());
        // Each row names its own book: a repeated title would open the same PDF from both rows.
        assertEquals(30, new HashSet<>(books.nameList).size());
        for (String title : books.nameList) {
            // Each listed book's file must give exactly one page, and passing the title as the
            // message names any failing book.
            assertEquals(title, 1, pagesShownFor(title));
        }
        // An unknown name opens the screen without error but loads no pages.
        assertEquals(0, pagesShownFor("not a listed title"));
    }

    private static int pagesShownFor(String title) {
        // Builds a fresh detail screen for each title, from an intent that carries only NAME.
        BooksDetailActivity detail = open(BooksDetailActivity.class,
                new Intent().putExtra("NAME", title));
        return ((PDFView) detail.findViewById(R.id.pdfViewr)).getPageCount();
    }
}
