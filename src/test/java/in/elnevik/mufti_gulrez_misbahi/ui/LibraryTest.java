/*
 * Checks the online library's cards against BookIndexActivity's own titles and urls arrays. Each
 * card must start the web page screen with its own address and title. The page screen is then also
 * opened directly with hand-made extras.
 */
package in.elnevik.mufti_gulrez_misbahi.ui;

import static in.elnevik.mufti_gulrez_misbahi.ui.Screens.open;
import static in.elnevik.mufti_gulrez_misbahi.ui.Screens.row;
import static in.elnevik.mufti_gulrez_misbahi.ui.Screens.started;
import static in.elnevik.mufti_gulrez_misbahi.ui.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import in.elnevik.mufti_gulrez_misbahi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    @Test
    public void eachCardShowsItsNameAndOpensItsOwnPage() {
        BookIndexActivity library = open(BookIndexActivity.class);
        // Thirteen cards, which is also the bound of the loop below.
        assertEquals(13, library.mRecyclerView.getAdapter().getItemCount());
        Set<String> pages = new HashSet<>();
        for (int card = 0; card < 13; card++) {
            View row = row(library.mRecyclerView, card);
            assertEquals(library.titles[card], text(row, R.id.tvTitleSweat));
            // Both the title and description slots show the title.
            assertEquals(library.titles[card], text(row, R.id.tvDescriptionSweat));
            assertEquals("PDF", text(row, R.id.tvPriceSweat));

            row.findViewById(R.id.myCardviewSweat).performClick();
            // The intent is popped after each tap, so each one pairs with its card.
            Intent page = started(library, WebBooksDetalActivity.class);
            assertEquals(library.urls[card], page.getStringExtra("url"));
            assertEquals(library.titles[card], page.getStringExtra("Description"));
            pages.add(page.getStringExtra("url"));
        }
        // Thirteen distinct addresses prove that no two cards open the same page.
        assertEquals(13, pages.size());
    }

    @Test
    public void pageScreenLoadsItsUrlUnderItsDescription() {
        // The extras are made by hand, so the page screen is tested apart from the library.
        WebBooksDetalActivity page = open(WebBooksDetalActivity.class, new Intent()
                .putExtra("url", "https://www.books-portal.example/search/label/All%20Arabic%20Books")
                .putExtra("Description", "All Arabic Books"));
        // The shadow records the address given to loadUrl; nothing is fetched.
        assertEquals("https://www.books-portal.example/search/label/All%20Arabic%20Books",
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("All Arabic Books", text(page.getWindow().getDecorView(), R.id.title));
    }
}
