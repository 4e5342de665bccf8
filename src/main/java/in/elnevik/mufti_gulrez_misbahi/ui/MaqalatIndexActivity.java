/*
 * Builds a searchable, single-column index of 36 string resources inside the base activity's
 * frameLayout, with a banner ad on the same screen. All wiring happens once in onCreate: it starts
 * the Mobile Ads SDK, requests an ad for the layout's adView, hooks the menu control to
 * opendrawer(), and fills two lists with the same strings. nameList is what MazameenAdapter shows,
 * while orignalList stays unchanged as the source for filtering. Each edit of the search box
 * rebuilds nameList from orignalList and tells the adapter to redraw.
 */
package in.elnevik.mufti_gulrez_misbahi.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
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
import in.elnevik.mufti_gulrez_misbahi.adapter.MazameenAdapter;
import in.elnevik.mufti_gulrez_misbahi.helper.BaseActivity;

import java.util.ArrayList;

public class MaqalatIndexActivity extends BaseActivity {

    public RecyclerView urduIndexList;
    /**
     * Rows currently on screen. The search listener clears and refills it on every text change, so
     * its contents reflect the last query, not the full index.
     */
    ArrayList<String> nameList;
    MazameenAdapter adapter;
    /**
     * Full, unfiltered copy of the index in display order. It is only read after onCreate, which
     * lets every search start again from all 36 entries.
     */
    ArrayList<String> orignalList;
    ArrayList<String> idList;
    EditText edtSearch;
    LinearLayout menu;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen's layout goes into the inherited frameLayout instead of through
        // setContentView. Every id looked up below (adView, menu, edtSearch, urduIndexList) must
        // exist in activity_maqalat_index, or findViewById returns null and the following calls
        // fail.
        getLayoutInflater().inflate(R.layout.activity_maqalat_index, frameLayout);

        // The completion callback does nothing, and the ad request below is sent straight away
        // rather than after initialization reports back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        new AdView(this).setAdSize(AdSize.LARGE_BANNER);
        // The banner that is actually shown is the one declared in the layout. One request is
        // built and loaded when the activity is created.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        menu=findViewById(R.id.menu);
        edtSearch=findViewById(R.id.edtSearch);
        urduIndexList=findViewById(R.id.urduIndexList);

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });

        // A span count of 1 puts one row per line, so the grid behaves like a plain vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        urduIndexList.setLayoutManager(gridLayoutManager);
        urduIndexList.setItemAnimator(new DefaultItemAnimator());

        nameList=new ArrayList<>();
        orignalList=new ArrayList<>();
        idList=new ArrayList<>();
        // Resources 194 through 229 in ascending order, 36 entries. This order is the initial
        // display order, and search results keep it because the filter walks orignalList from the
        // start.
        nameList.add(getString(R.string.asmaehusna_194));
        nameList.add(getString(R.string.asmaehusna_195));
        nameList.add(getString(R.string.asmaehusna_196));
        nameList.add(getString(R.string.asmaehusna_197));
        nameList.add(getString(R.string.asmaehusna_198));
        nameList.add(getString(R.string.asmaehusna_199));
        nameList.add(getString(R.string.asmaehusna_200));
        nameList.add(getString(R.string.asmaehusna_201));
        nameList.add(getString(R.string.asmaehusna_202));
        nameList.add(getString(R.string.asmaehusna_203));
        nameList.add(getString(R.string.asmaehusna_204));
        nameList.add(getString(R.string.asmaehusna_205));
        nameList.add(getString(R.string.asmaehusna_206));
        nameList.add(getString(R.string.asmaehusna_207));
        nameList.add(getString(R.string.asmaehusna_208));
        nameList.add(getString(R.string.asmaehusna_209));
        nameList.add(getString(R.string.asmaehusna_210));
        nameList.add(getString(R.string.asmaehusna_211));
        nameList.add(getString(R.string.asmaehusna_212));
        nameList.add(getString(R.string.asmaehusna_213));
        nameList.add(getString(R.string.asmaehusna_214));
        nameList.add(getString(R.string.asmaehusna_215));
        nameList.add(getString(R.string.asmaehusna_216));
        nameList.add(getString(R.string.asmaehusna_217));
        nameList.add(getString(R.string.asmaehusna_218));
        nameList.add(getString(R.string.asmaehusna_219));
        nameList.add(getString(R.string.asmaehusna_220));
        nameList.add(getString(R.string.asmaehusna_221));
        nameList.add(getString(R.string.asmaehusna_222));
        nameList.add(getString(R.string.asmaehusna_223));
        nameList.add(getString(R.string.asmaehusna_224));
        nameList.add(getString(R.string.asmaehusna_225));
        nameList.add(getString(R.string.asmaehusna_226));
        nameList.add(getString(R.string.asmaehusna_227));
        nameList.add(getString(R.string.asmaehusna_228));
        nameList.add(getString(R.string.asmaehusna_229));
        // The same 36 resources are added to a separate list object, so the filter can clear
        // nameList without losing its source.
        orignalList.add(getString(R.string.asmaehusna_194));
        orignalList.add(getString(R.string.asmaehusna_195));
        orignalList.add(getString(R.string.asmaehusna_196));
        orignalList.add(getString(R.string.asmaehusna_197));
        orignalList.add(getString(R.string.asmaehusna_198));
        orignalList.add(getString(R.string.asmaehusna_199));
        orignalList.add(getString(R.string.asmaehusna_200));
        orignalList.add(getString(R.string.asmaehusna_201));
        orignalList.add(getString(R.string.asmaehusna_202));
        orignalList.add(getString(R.string.asmaehusna_203));
        orignalList.add(getString(R.string.asmaehusna_204));
        orignalList.add(getString(R.string.asmaehusna_205));
        orignalList.add(getString(R.string.asmaehusna_206));
        orignalList.add(getString(R.string.asmaehusna_207));
        orignalList.add(getString(R.string.asmaehusna_208));
        orignalList.add(getString(R.string.asmaehusna_209));
        orignalList.add(getString(R.string.asmaehusna_210));
        orignalList.add(getString(R.string.asmaehusna_211));
        orignalList.add(getString(R.string.asmaehusna_212));
        orignalList.add(getString(R.string.asmaehusna_213));
        orignalList.add(getString(R.string.asmaehusna_214));
        orignalList.add(getString(R.string.asmaehusna_215));
        orignalList.add(getString(R.string.asmaehusna_216));
        orignalList.add(getString(R.string.asmaehusna_217));
        orignalList.add(getString(R.string.asmaehusna_218));
        orignalList.add(getString(R.string.asmaehusna_219));
        orignalList.add(getString(R.string.asmaehusna_220));
        orignalList.add(getString(R.string.asmaehusna_221));
        orignalList.add(getString(R.string.asmaehusna_222));
        orignalList.add(getString(R.string.asmaehusna_223));
        orignalList.add(getString(R.string.asmaehusna_224));
        orignalList.add(getString(R.string.asmaehusna_225));
        orignalList.add(getString(R.string.asmaehusna_226));
        orignalList.add(getString(R.string.asmaehusna_227));
        orignalList.add(getString(R.string.asmaehusna_228));
        orignalList.add(getString(R.string.asmaehusna_229));

        // nameList is passed for both list parameters. The listener below mutates nameList in
        // place and then calls notifyDataSetChanged, so filtered rows appear only while the
        // adapter keeps reading this same list object.
        adapter= new MazameenAdapter(MaqalatIndexActivity.this, nameList,nameList);
        urduIndexList.setAdapter(adapter);



        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing first means a query that matches nothing leaves nameList empty, and the
                // index shows no rows.
                nameList.clear();
                // An empty box, for example after the last character is deleted, restores all 36
                // entries in their original order.
                if (s.length() == 0) {
                    nameList.addAll(orignalList);
                } else {
                    for (int index = 0; index < orignalList.size(); index++) {
                        // Both sides are lowercased, so the match is a case-insensitive substring
                        // test. Example: with entries "Abc" and "xyz", the query "aB" becomes
                        // "ab", only "Abc" contains it, and nameList ends as ["Abc"].
                        if (orignalList.get(index).toLowerCase().contains(s.toString().toLowerCase())) {
                            nameList.add(orignalList.get(index));
                        }
                    }
                }
                // The change to the list can be arbitrary, from full to empty or anything in
                // between, so all rows are rebound rather than individual insertions or removals
                // being reported.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
