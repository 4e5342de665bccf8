package in.elnevik.mufti_gulrez_misbahi.ui;

import android.os.Bundle;

import in.elnevik.mufti_gulrez_misbahi.R;

/**
 * The first year's (Ula) page of the online library, the one BookIndexActivity gives its Ula card.
 */
public class UlaActivity extends WebBooksDetalActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must match BookIndexActivity.urls[3]; AboutTest checks that the two agree.
        getIntent().putExtra("url", "https://label-archive.example/search/label/%D8%A7%D9%88%D9%84%DB%8C%D9%B0");
        getIntent().putExtra("Description", getString(R.string.veg4));
        // Reads the two extras set above.
        super.onCreate(savedInstanceState);
    }
}
