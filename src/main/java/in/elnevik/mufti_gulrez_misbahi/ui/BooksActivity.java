/*
 * Shows a fixed, single-column list of thirty text entries inside the base activity's layout, with
 * a banner ad above or below it depending on the layout. onCreate does all the work in order: it
 * inflates this screen's layout into the inherited frameLayout, starts the ads SDK and requests a
 * banner, wires the menu button to the inherited drawer, then fills nameList and hands it to
 * BooksAdapter for the RecyclerView. No state is read back after onCreate returns, apart from the
 * public urduIndexList field.
 */
package in.elnevik.mufti_gulrez_misbahi.ui;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import in.elnevik.mufti_gulrez_misbahi.R;
import in.elnevik.mufti_gulrez_misbahi.adapter.BooksAdapter;
import in.elnevik.mufti_gulrez_misbahi.helper.BaseActivity;

import java.util.ArrayList;

/**
 * Screen built on BaseActivity, which supplies frameLayout and opendrawer used below.
 */
public class BooksActivity extends BaseActivity {

    /**
     * nameList is the data the adapter renders; entries keep the order they are added in onCreate,
     * so index 0 is the first row.
     */
    ArrayList<String> nameList,orignalList,idList;
    BooksAdapter adapter;
    LinearLayout menu;
    /**
     * Public so other classes holding this activity can reach the list view directly.
     */
    public RecyclerView urduIndexList;
    EditText edtSearch;
    WebView webView;
    private AdView mAdView;
    private final String TAG = "BooksActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because menu, urduIndexList and adView come
        // from this inflated layout; without it those lookups return null and the later
        // setOnClickListener, setLayoutManager and loadAd calls would throw.
        getLayoutInflater().inflate(R.layout.activity_books, frameLayout);

        //ads linear

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.LARGE_BANNER);
        // The banner actually loaded is the one declared in the layout, so its size and placement
        // come from the XML, not from code.
        AdView bannerView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An AdRequest built with no options; loadAd runs asynchronously and the list below is set
        // up regardless of whether an ad arrives.
        bannerView.loadAd(adRequest);

        menu = findViewById(R.id.menu);
        urduIndexList = findViewById(R.id.urduIndexList);

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the menu view delegates to the drawer logic inherited from BaseActivity.
                opendrawer();

            }
        });

        // A span count of 1 makes the grid lay out one item per row, which behaves like a vertical
        // list.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        urduIndexList.setLayoutManager(mLayoutManager);
        urduIndexList.setItemAnimator(new DefaultItemAnimator());
        nameList = new ArrayList<>();
        orignalList = new ArrayList<>();
        idList = new ArrayList<>();
        // Entries are added one by one in display order; thirty in total, so positions run from 0
        // to 29.
        nameList.add("\u0639\u0644\u0645 \u0635\u0631\u0641 \u06a9\u06d2 \u0622\u0633\u0627\u0646 \u0642\u0648\u0627\u0639\u062f ");
        // The only entry taken from string resources rather than a literal, so it follows the
        // device locale while the others stay fixed; it sits at position 1.
        nameList.add(getString(R.string.arbi));

        nameList.add("\u062d\u0644 \u062a\u0645\u0627\u0631\u06cc\u0646 \u062e\u0627\u0635\u06cc\u0627\u062a \u0627\u0628\u0648\u0627\u0628 \u0627\u0644\u0635\u0631\u0641 ");
        nameList.add("\u0645\u0634\u06a9\u0648\u0670\u06c3 \u0627\u0644\u0639\u0631\u0628\u06cc\u0647 \u0634\u0631\u062d \u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0639\u0631\u0628\u06cc\u0647 \u0645\u06a9\u0645\u0644");


        nameList.add("\u0645\u0635\u0628\u0627\u062d \u0627\u0644\u0635\u0631\u0641 \u062a\u0631\u062c\u0645\u0647 \u0645\u06cc\u0632\u0627\u0646 \u0627\u0644\u0635\u0631\u0641");
        nameList.add("\u0645\u0635\u0628\u0627\u062d \u0627\u0644\u0637\u0627\u0644\u0628\u06cc\u0646 \u062a\u0631\u062c\u0645\u06c1 \u0645\u0646\u06be\u0627\u062c \u0627\u0644\u0639\u0627\u0628\u062f\u06cc\u0646");

        nameList.add("\u0645\u0635\u0628\u0627\u062d \u0627\u0644\u0639\u0631\u0628\u06cc\u0629 \u0634\u0631\u062d \u0645\u0646\u06be\u0627\u062c \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0648\u0644 \u062f\u0648\u0645");
        nameList.add("\u0645\u0635\u0628\u0627\u062d \u0627\u0644\u0639\u0631\u0628\u06cc\u0629 \u0634\u0631\u062d \u0645\u0646\u06be\u0627\u062c \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0633\u0648\u0645 \u0686\u06c1\u0627\u0631\u0645");

        nameList.add("\u062d\u0644 \u062a\u0645\u0627\u0631\u06cc\u0646 \u062f\u0631\u0627\u0633\u06c3 \u0627\u0644\u0635\u0631\u0641");
        nameList.add("\u062d\u06cc\u0627\u062a \u062e\u0636\u0631 \u0639\u0644\u06cc\u06c1 \u0627\u0644\u0633\u0644\u0627\u0645");

        nameList.add("\u0645\u0639\u0627\u0631\u0641 \u0627\u0644\u0627\u062f\u0628 \u0634\u0631\u062d \u0645\u062c\u0627\u0646\u06cc \u0627\u0644\u0627\u062f\u0628 \u0645\u06a9\u0645\u0644");
        nameList.add("\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0627\u0646\u0634\u0627\u0621 \u0634\u0631\u062d \u0645\u0635\u0628\u0627\u062d \u0627\u0644\u0627\u0646\u0634\u0627\u0621 \u0627\u0648\u0644");

        nameList.add("\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0627\u0646\u0634\u0627\u0621 \u0634\u0631\u062d \u0645\u0635\u0628\u0627\u062d \u0627\u0644\u0627\u0646\u0634\u0627\u0621 \u062f\u0648\u0645");
        nameList.add( " \u0645\u0639\u0631\u0641\u0629 \u0627\u0644\u0639\u0631\u0628\u06cc\u0629 \u0634\u0631\u062d \u0627\u0646\u0634\u0627\u0621 \u0627\u0644\u0639\u0631\u0628\u06cc\u0629" );

        nameList.add("\u0631\u0648\u0636\u06c3\u0627\u0644\u0627\u062f\u0628 \u0634\u0631\u062d \u0641\u06cc\u0636  \u0627\u0644\u0627\u062f\u0628 \u0627\u0648\u0644");
        nameList.add("\u0639\u0631\u0628\u06cc \u0645\u062c\u0627\u0646\u06cc \u0627\u0644\u0627\u062f\u0628");

        nameList.add("\u062d\u0644 \u062a\u0645\u0627\u0631\u06cc\u0646 \u0641\u06cc\u0636 \u0627\u0644\u0627\u062f\u0628 \u0627\u0648\u0644");
        nameList.add("\u062d\u0644 \u062a\u0645\u0627\u0631\u06cc\u0646 \u0641\u06cc\u0636 \u0627\u0644\u0627\u062f\u0628 \u062f\u0648\u0645");

        nameList.add("\u06af\u0644\u062f\u0633\u062a\u06c1 \u0632\u0646\u062f\u06af\u06cc \u0627\u0631\u062f\u0648");
        nameList.add("\u06af\u0644\u062f\u0633\u062a\u06c1 \u0632\u0646\u062f\u06af\u06cc \u06c1\u0646\u062f\u06cc");

        // Escaped literals are kept exactly as written, including leading and trailing spaces on
        // some entries, since the adapter receives them unchanged from this list.
        nameList.add("\u0645\u0635\u0628\u0627\u062d \u0627\u0644\u0639\u0631\u0641\u0627\u0646 \u0641\u06cc \u062d\u0644 \u0635\u06cc\u063a \u0627\u0644\u0642\u0631\u0622\u0646 \u067e\u0627\u0631\u06c11\u060c2");
        nameList.add( " \u0645\u0635\u0628\u0627\u062d \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0634\u0631\u062d \u062a\u0633\u06c1\u06cc\u0644 \u0627\u0644\u0645\u0635\u0627\u062f\u0631" );

        nameList.add("\u062d\u0644 \u062a\u0645\u0627\u0631\u06cc\u0646 \u0627\u0644\u0637\u0631\u06cc\u0642\u06c3 \u0627\u0644\u0633\u06be\u0644\u06c3");
        nameList.add("\u062a\u0645\u0627\u0631\u06cc\u0646 \u0641\u06cc\u0636 \u0627\u0644\u0627\u062f\u0628 \u0627\u0648\u0644");
        nameList.add("\u062a\u0645\u0627\u0631\u06cc\u0646 \u0641\u06cc\u0636 \u0627\u0644\u0627\u062f\u0628 \u062f\u0648\u0645");

        nameList.add("\u0633\u0648\u0627\u0644\u0627\u062a \u0627\u0644\u0641\u0648\u0632 \u0627\u0644\u06a9\u0628\u06cc\u0631");
        nameList.add("\u0633\u0648\u0627\u0644\u0627\u062a \u06c1\u062f\u0627\u06cc\u06c1  \u0631\u0627\u0628\u0639\u06c1 \u0645\u06a9\u0645\u0644");
        nameList.add("\u0633\u0648\u0627\u0644\u0627\u062a \u0645\u0631\u0627\u062d \u0627\u0644\u0627\u0631\u0648\u0627\u062d");
        nameList.add("\u0633\u0648\u0627\u0644\u0627\u062a \u0634\u0631\u062d \u0639\u0642\u0627\u0626\u062f \u0634\u0634 \u0645\u0627\u06be\u06cc \u062b\u0627\u0646\u06cc ");
        nameList.add("\u0633\u0648\u0627\u0644\u0627\u062a \u062f\u0631\u0648\u0633 \u0627\u0644\u0628\u0644\u0627\u063a\u0647");

        // All entries are added before the adapter is created, so the first layout pass already
        // sees the full thirty items without any notify call. The same nameList reference is
        // passed for both list parameters.
        adapter = new BooksAdapter(this, nameList, nameList);

        //setting adapter to recyclerview
        urduIndexList.setAdapter(adapter);
    }
}
