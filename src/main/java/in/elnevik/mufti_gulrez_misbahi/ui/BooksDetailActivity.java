/*
 * Shows one PDF book bundled in the app, chosen by the title in the launching Intent, inside
 * BaseActivity's shared frame and under a banner ad. onCreate inflates this screen into the
 * inherited frameLayout, starts the Mobile Ads SDK and loads the layout's banner. It then wires
 * the menu button to the drawer and compares the "NAME" extra with a fixed list of titles. The
 * first title that matches passes its asset file name to the PDFView builder, which renders it.
 */
package in.elnevik.mufti_gulrez_misbahi.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import in.elnevik.mufti_gulrez_misbahi.R;
import in.elnevik.mufti_gulrez_misbahi.customclass.UrduTextView;
import in.elnevik.mufti_gulrez_misbahi.helper.BaseActivity;

public class BooksDetailActivity extends BaseActivity {
    LinearLayout menu, back;
    PDFView pdfView;
    UrduTextView title, description;
    ImageView shareIcon;

    private AdView mAdView;

    private final String TAG = "BayanaatActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Adds this screen's views under frameLayout from BaseActivity; every findViewById below
        // depends on this, so it must stay ahead of them.
        getLayoutInflater().inflate(R.layout.activity_books_detail, frameLayout);

        // The completion callback is empty, so the ad request below is sent without waiting for
        // SDK initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // This AdView is built in code with the LARGE_BANNER size; the request below goes to the
        // layout's banner, whose size is set in XML.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.LARGE_BANNER);

        // activity_books_detail must contain an AdView with id adView; without it bannerView is
        // null and loadAd throws.
        AdView bannerView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        bannerView.loadAd(adRequest);

        menu = findViewById(R.id.menu);
        // A tap on the menu view calls opendrawer from BaseActivity.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });



        pdfView = findViewById(R.id.pdfViewr);

        // name is null when the Intent has no "NAME" extra. Each check calls equals on the
        // literal, so a null name matches nothing and the viewer stays blank instead of throwing.
        String name = getIntent().getStringExtra("NAME");
        // Titles must match exactly, whitespace included; this key ends with a space, so the
        // sender must include it too. The checks are separate ifs rather than else-if, so all of
        // them run, and an unknown title loads no PDF.
        if("علم صرف کے آسان قواعد ".equals(name)){
            // Every branch sets the same options: double-tap zoom, annotation rendering, a
            // draggable scroll handle and spacing 10 between pages. load() then starts rendering
            // the named file from the app's assets.
            pdfView.fromAsset("ilm_sarf_ke.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        // This title comes from the string resource arbi rather than a literal, so it follows that
        // resource's value and must equal the text the sender put in the extra.
        if (getString(R.string.arbi).equals(name)){
            pdfView.fromAsset("arabi_takallum.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();

        }
        if ("حل تمارین خاصیات ابواب الصرف ".equals(name)){
            pdfView.fromAsset("duayen.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();

        }
        if ("مشکوٰۃ العربیه شرح مفتاح العربیه مکمل".equals(name)){
            pdfView.fromAsset("mishkat_complette.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();

        }
        if ("مصباح الصرف ترجمه میزان الصرف".equals(name)){
            pdfView.fromAsset("misbah_saraf_complette.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        if ("مصباح الطالبین ترجمہ منھاج العابدین".equals(name)){

            pdfView.fromAsset("misbahut_talibeen.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        if ("مصباح العربیة شرح منھاج العربية اول دوم".equals(name)){

            pdfView.fromAsset("misbahu_alarbiya.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }

        if ("مصباح العربیة شرح منھاج العربية سوم چہارم".equals(name)){
            pdfView.fromAsset("misbahularbiyathree.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }

        if ("حل تمارین دراسۃ الصرف".equals(name)){

            pdfView.fromAsset("tamareendars.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }

        if("حیات خضر علیہ السلام".equals(name)){
            pdfView.fromAsset("hayatkhizar.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();}
        if ("معارف الادب شرح مجانی الادب مکمل".equals(name)){
            pdfView.fromAsset("muarfiuladabcomplete.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        if ("مفتاح الانشاء شرح مصباح الانشاء اول".equals(name)){
            pdfView.fromAsset("miftahulinshaone.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        if ("مفتاح الانشاء شرح مصباح الانشاء دوم".equals(name)){
            pdfView.fromAsset("miftahulinshaec.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        // This key begins with a space, so it matches only an extra that also starts with one.
        if (" معرفة العربیة شرح انشاء العربیة".equals(name)){
            pdfView.fromAsset("marifatualarabaiya.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        // The key has two spaces in a row; the same title with one space will not match.
        if ("روضۃالادب شرح فیض  الادب اول".equals(name)){
            pdfView.fromAsset("rozatul_adab.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        if ("عربی مجانی الادب".equals(name)){
            pdfView.fromAsset("majani_ul_adab.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        if ("حل تمارین فیض الادب اول".equals(name)){
            pdfView.fromAsset("halletamareenfone.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        if ("حل تمارین فیض الادب دوم".equals(name)){
            pdfView.fromAsset("halletamareenftow.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        if ("گلدستہ زندگی اردو".equals(name)){
            pdfView.fromAsset("guldastaUr.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        if ("گلدستہ زندگی ہندی".equals(name)){
            pdfView.fromAsset("guldastahin.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        if ("مصباح العرفان فی حل صیغ القرآن پارہ1،2".equals(name)){
            pdfView.fromAsset("misbahulrirfan.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        // Like the key above, this one begins with a space.
        if (" مصباح المصادر شرح تسہیل المصادر".equals(name)){
            pdfView.fromAsset("misbahulmasadir.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        if ("حل تمارین الطریقۃ السھلۃ".equals(name)){
            pdfView.fromAsset("jadeedarabitamareen.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        if ("تمارین فیض الادب اول".equals(name)){
            pdfView.fromAsset("tamareenfaizuladabawwal.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        if ("تمارین فیض الادب دوم".equals(name)){
            pdfView.fromAsset("tamareenfaizuladabduwwam.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        if ("سوالات الفوز الکبیر".equals(name)){
            pdfView.fromAsset("sawalatfaouzulkabeer.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        // This key also holds a double space, which the sender must reproduce.
        if ("سوالات ہدایہ  رابعہ مکمل".equals(name)){
            pdfView.fromAsset("sawalathidayarabiya.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        if ("سوالات مراح الارواح".equals(name)){
            pdfView.fromAsset("mirahulmarah.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        // This key ends with a space, like the first one.
        if ("سوالات شرح عقائد شش ماھی ثانی ".equals(name)){
            pdfView.fromAsset("sawalatsharhaqaid.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }
        if ("سوالات دروس البلاغه".equals(name)){
            // The asset file name contains a space, and fromAsset uses it exactly as written.
            pdfView.fromAsset("salawalt ilmumani.pdf").enableDoubletap(true).enableAnnotationRendering(true).scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
        }

    }
}
