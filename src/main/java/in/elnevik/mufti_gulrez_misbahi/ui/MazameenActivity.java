/*
 * Shows the same 36-entry searchable index as the Maqalat screen, laid out with
 * activity_asmae_index and without any ad. onCreate inflates the layout into the inherited
 * frameLayout, ties the menu control to opendrawer(), and builds a display list and an untouched
 * source list from resources 194 to 229. A TextWatcher on the search field rebuilds the display
 * list from the source on every change and refreshes MazameenAdapter.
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

import in.elnevik.mufti_gulrez_misbahi.R;
import in.elnevik.mufti_gulrez_misbahi.adapter.MazameenAdapter;
import in.elnevik.mufti_gulrez_misbahi.helper.BaseActivity;

import java.util.ArrayList;

public class MazameenActivity extends BaseActivity {

    public RecyclerView urduIndexList;
    /**
     * Display list handed to the adapter. The search callback empties and refills it, so after a
     * query it holds only the matching entries.
     */
    ArrayList<String> nameList;
    MazameenAdapter adapter;
    /**
     * Source list that is never changed after onCreate. Filtering always reads from here, so
     * narrowing and then widening a query brings back entries that were hidden earlier.
     */
    ArrayList<String> orignalList;
    ArrayList<String> idList;
    EditText edtSearch;
    LinearLayout menu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating into frameLayout keeps this screen inside BaseActivity's own layout. The ids
        // menu, edtSearch and urduIndexList must be present in activity_asmae_index, or the calls
        // on them below fail.
        getLayoutInflater().inflate(R.layout.activity_asmae_index, frameLayout);

        menu=findViewById(R.id.menu);
        edtSearch=findViewById(R.id.edtSearch);

        urduIndexList=findViewById(R.id.urduIndexList);

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the drawer is left to BaseActivity. This screen only forwards taps on
                // the menu view.
                opendrawer();
            }
        });

        // One span per row turns the grid into a single-column list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        urduIndexList.setLayoutManager(gridLayoutManager);
        urduIndexList.setItemAnimator(new DefaultItemAnimator());

        nameList=new ArrayList<>();
        orignalList=new ArrayList<>();
        idList=new ArrayList<>();
        // Fills the display list with the 36 resources in ascending order. This is the order used
        // before any search.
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
        // A second list object with the same entries in the same order. The filter needs it
        // because it clears nameList before scanning.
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

        // The display list goes in for both adapter parameters. In-place edits to nameList are
        // what the adapter redraws after notifyDataSetChanged, as long as it holds on to this same
        // object.
        adapter= new MazameenAdapter(MazameenActivity.this, nameList,nameList);
        urduIndexList.setAdapter(adapter);



        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                nameList.clear();
                // With zero characters there is nothing to match, so the whole source list is
                // copied back unfiltered.
                if (s.length() == 0) {
                    nameList.addAll(orignalList);
                } else {
                    for (int index = 0; index < orignalList.size(); index++) {
                        // Entries are kept in source order when they contain the lowercased query
                        // anywhere. Example: the query "Ba" matches "abat" (at index 1) but not
                        // "xyz". A query found in no entry leaves the list empty.
                        if (orignalList.get(index).toLowerCase().contains(s.toString().toLowerCase())) {
                            nameList.add(orignalList.get(index));
                        }
                    }
                }
                // Signals a full data change, because the filter can add or drop any number of
                // rows.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
