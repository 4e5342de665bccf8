/*
 * Shows a one-column list of thirteen book categories and opens the matching web page for the card
 * that is tapped. onCreate inflates its layout into frameLayout, inherited from BaseActivity, and
 * wires the menu view to opendrawer. It then builds one FoodData per category from string and
 * drawable resources and passes that list, with the parallel titles and urls arrays, to
 * SewatAdapter. The three collections are matched by index, so entry n of each must describe the
 * same category, and adding a category means appending to all three at the same position.
 */
package in.elnevik.mufti_gulrez_misbahi.ui;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.elnevik.mufti_gulrez_misbahi.R;
import in.elnevik.mufti_gulrez_misbahi.adapter.SewatAdapter;
import in.elnevik.mufti_gulrez_misbahi.helper.BaseActivity;
import in.elnevik.mufti_gulrez_misbahi.helper.FoodData;

import java.util.ArrayList;
import java.util.List;

public class BookIndexActivity extends BaseActivity {

    Button btnNoInternetConnection;

    ProgressBar progressBarWeb;

    ProgressDialog progressDialog;

    FoodData mFoodData;

    SwipeRefreshLayout swipeRefreshLayout;

    WebView webView;
    private final String TAG = "BookIndexActivity";

    LinearLayout menu;

    private String webUrl = "https://www.books-portal.example/p/online-library.html";

    RelativeLayout relativeLayout;

    List<FoodData> myFoodList;

    RecyclerView mRecyclerView;


    String[] urls;

    String[] titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a non-null root, inflate attaches this layout as a child of frameLayout instead of
        // replacing the whole content view.
        getLayoutInflater().inflate(R.layout.activity_book_index, frameLayout);

        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });
        mRecyclerView = findViewById(R.id.recyclerViewNonVeg);
        // A GridLayoutManager with a span count of 1 lays the items out in a single column, one
        // card per row.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(BookIndexActivity.this, 1);
        mRecyclerView.setLayoutManager(mLayoutManager);
        myFoodList = new ArrayList<>();

        // Every category follows the same pattern: its title string twice, the label PDF and a
        // cover drawable. Entries are added in display order, so list position n is the nth card.
        mFoodData = new FoodData(getString(R.string.veg1), getString(R.string.veg1), "PDF", R.drawable.fiveyearccode);
        myFoodList.add(mFoodData);


        mFoodData = new FoodData(getString(R.string.veg2), getString(R.string.veg2), "PDF", R.drawable.darsenizami_books);
        myFoodList.add(mFoodData);


        mFoodData = new FoodData(getString(R.string.veg3), getString(R.string.veg3), "PDF", R.drawable.edadiya);
        myFoodList.add(mFoodData);


        mFoodData = new FoodData(getString(R.string.veg4), getString(R.string.veg4), "PDF", R.drawable.uoolaa);
        myFoodList.add(mFoodData);

        mFoodData = new FoodData(getString(R.string.veg5), getString(R.string.veg5), "PDF", R.drawable.saniya);
        myFoodList.add(mFoodData);

        mFoodData = new FoodData(getString(R.string.veg6), getString(R.string.veg6), "PDF", R.drawable.salisa);
        myFoodList.add(mFoodData);

        mFoodData = new FoodData(getString(R.string.veg7), getString(R.string.veg7), "PDF", R.drawable.rabiya);
        myFoodList.add(mFoodData);


        mFoodData = new FoodData(getString(R.string.veg8), getString(R.string.veg8), "PDF", R.drawable.khamsa);
        myFoodList.add(mFoodData);
        mFoodData = new FoodData(getString(R.string.veg9), getString(R.string.veg9), "PDF", R.drawable.sadisa);
        myFoodList.add(mFoodData);
        mFoodData = new FoodData(getString(R.string.veg10), getString(R.string.veg10), "PDF", R.drawable.sabiya);
        myFoodList.add(mFoodData);
        mFoodData = new FoodData(getString(R.string.veg11), getString(R.string.veg11), "PDF", R.drawable.fazilat);
        myFoodList.add(mFoodData);
        mFoodData = new FoodData(getString(R.string.veg12), getString(R.string.veg12), "PDF", R.drawable.wafa);
        myFoodList.add(mFoodData);
        mFoodData = new FoodData(getString(R.string.veg13), getString(R.string.veg13), "PDF", R.drawable.gulrez);
        myFoodList.add(mFoodData);
        // Position n of this array is the page opened for card n, so its order must follow the
        // list above. For example, tapping card 0 sends urls[0] as the url extra to
        // WebBooksDetalActivity.
        urls = new String[]{
                "https://www.books-portal.example/p/online-five-corse.html",
                "https://www.books-portal.example/search/label/All%20Darsi%20Books",
                "https://label-archive.example/search/label/%D8%A7%D8%B9%D8%AF%D8%A7%D8%AF%DB%8C%DB%81",
                "https://label-archive.example/search/label/%D8%A7%D9%88%D9%84%DB%8C%D9%B0",
                "https://label-archive.example/search/label/%D8%AB%D8%A7%D9%86%DB%8C%DB%81",
                "https://www.books-portal.example/search/label/%D8%AB%D8%A7%D9%84%D8%AB%D8%A7?",
                "https://www.books-portal.example/search/label/%D8%B1%D8%A7%D8%A8%D8%B9%DB%81",
                "https://www.books-portal.example/search/label/%D8%AE%D8%A7%D9%85%D8%B3%DB%81",
                "https://www.books-portal.example/search/label/%D8%B3%D8%A7%D8%AF%D8%B3%DB%81",
                "https://www.books-portal.example/search/label/%D8%B3%D8%A7%D8%A8%D8%B9%DB%81%28%D8%AF%D9%88%D8%B1%DB%81%D9%8C%20%D8%AD%D8%AF%DB%8C%D8%AB%29",
                "https://www.books-portal.example/search/label/%D9%81%D8%B6%DB%8C%D9%84%D8%AA",
                "https://www.books-portal.example/search/label/All%20Arabic%20Books",
                "https://www.books-portal.example/search/label/Featured_author"
        };
        // SewatAdapter reads titles[i] for every bound position, so this array needs one entry for
        // each list item, in the same order.
        titles = new String[]{
                getString(R.string.veg1),
                getString(R.string.veg2),
                getString(R.string.veg3),
                getString(R.string.veg4),
                getString(R.string.veg5),
                getString(R.string.veg6),
                getString(R.string.veg7),
                getString(R.string.veg8),
                getString(R.string.veg9),
                getString(R.string.veg10),
                getString(R.string.veg11),
                getString(R.string.veg12),
                getString(R.string.veg13)
        };
        // The activity is passed as the adapter's Context, and the adapter uses it to start
        // WebBooksDetalActivity on a tap.
        SewatAdapter mySweatAdapter = new SewatAdapter(BookIndexActivity.this, myFoodList, titles, urls);
        mRecyclerView.setAdapter(mySweatAdapter);

    }


}
