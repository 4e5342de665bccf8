package in.elnevik.mufti_gulrez_misbahi.ui;

import android.os.Bundle;

import in.elnevik.mufti_gulrez_misbahi.R;

/**
 * The project's web page, the online library that BookIndexActivity holds in webUrl, in the app.
 */
public class NaatActivity extends WebBooksDetalActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Extras must be in place before super.onCreate, which reads them for the title and page.
        getIntent().putExtra("url", "https://www.books-portal.example/p/online-library.html");
        getIntent().putExtra("Description", getString(R.string.nav_library));
        super.onCreate(savedInstanceState);
    }
}
