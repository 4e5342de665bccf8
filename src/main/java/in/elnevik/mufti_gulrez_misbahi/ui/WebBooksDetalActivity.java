package in.elnevik.mufti_gulrez_misbahi.ui;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.elnevik.mufti_gulrez_misbahi.R;
import in.elnevik.mufti_gulrez_misbahi.helper.BaseActivity;

/**
 * Shows the page named by the "url" extra in a WebView that keeps its links in the app, under the
 * "Description" extra as its title.
 */
public class WebBooksDetalActivity extends BaseActivity {
    LinearLayout menu;
    TextView title;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which is where frameLayout is set.
        getLayoutInflater().inflate(R.layout.activity_web_books_detal, frameLayout);

        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });

        title = findViewById(R.id.title);
        // A missing "Description" extra gives null, which TextView shows as empty text.
        title.setText(getIntent().getStringExtra("Description"));

        webView = findViewById(R.id.webView);
        // Set before loadUrl so that the first load's redirects also stay in this view.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
