/*
 * Shows one entry chosen by the caller: the title is the NAME string extra, and the description is
 * picked by comparing that extra with 36 string resources in order. onCreate runs a fixed
 * sequence. It sets the content view, finds the two UrduTextViews, starts Mobile Ads and loads the
 * layout's banner, wires the back control to finish(), and then fills both texts. Unlike the index
 * screens it extends AppCompatActivity directly, so BaseActivity's frameLayout and drawer play no
 * part here.
 */
package in.elnevik.mufti_gulrez_misbahi.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import in.elnevik.mufti_gulrez_misbahi.R;
import in.elnevik.mufti_gulrez_misbahi.customclass.UrduTextView;

import java.util.Objects;

public class MazameenDetailsActivity extends AppCompatActivity {

    /**
     * Both views come from activity_asmae_details. Their text is set only once, at the end of
     * onCreate, from the launching intent.
     */
    UrduTextView title,description;

    LinearLayout back;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the index screens, the whole window is this layout. It must contain title,
        // description, adView and back, because each is used right after lookup.
        setContentView(R.layout.activity_asmae_details);

        title = findViewById(R.id.title);
        description = findViewById(R.id.description);

        // The empty callback means nothing waits for initialization, and the banner request is
        // issued immediately afterwards.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        new AdView(this).setAdSize(AdSize.LARGE_BANNER);
        // The layout's own adView receives a single request each time the activity is created.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        back=findViewById(R.id.back);
        // finish() ends this activity, so the user returns to whatever activity is below it in the
        // task.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The extra is shown exactly as received. The same value is matched below, so title and
        // description come from one source.
        title.setText(
                getIntent().getStringExtra("NAME")
        );

        // Callers must supply the NAME extra, because this first comparison calls equals on the
        // extra itself. Only a non-null extra reaches the later branches.
        if (getIntent().getStringExtra("NAME").equals(getString(R.string.asmaehusna_194))){
            description.setText(getResources().getString(R.string.asmaehusna_194));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_195))){
            description.setText(getResources().getString(R.string.asmaehusna_195));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_196))){
            description.setText(getResources().getString(R.string.asmaehusna_196));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_197))){
            description.setText(getResources().getString(R.string.asmaehusna_197));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_198))){
            description.setText(getResources().getString(R.string.asmaehusna_198));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_199))){
            description.setText(getResources().getString(R.string.asmaehusna_199));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_200))){
            description.setText(getResources().getString(R.string.asmaehusna_200));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_201))){
            description.setText(getResources().getString(R.string.asmaehusna_201));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_202))){
            description.setText(getResources().getString(R.string.asmaehusna_202));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_203))){
            description.setText(getResources().getString(R.string.asmaehusna_203));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_204))){
            description.setText(getResources().getString(R.string.asmaehusna_204));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_205))){
            description.setText(getResources().getString(R.string.asmaehusna_205));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_206))){
            description.setText(getResources().getString(R.string.asmaehusna_206));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_207))){
            description.setText(getResources().getString(R.string.asmaehusna_207));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_208))){
            description.setText(getResources().getString(R.string.asmaehusna_208));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_209))){
            description.setText(getResources().getString(R.string.asmaehusna_209));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_210))){
            description.setText(getResources().getString(R.string.asmaehusna_210));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_211))){
            description.setText(getResources().getString(R.string.asmaehusna_211));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_212))){
            // Order matters when resources share text: the earliest matching branch wins, and
            // lower-numbered resources are tested first.
            description.setText(getResources().getString(R.string.asmaehusna_212));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_213))){
            description.setText(getResources().getString(R.string.asmaehusna_213));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_214))){
            description.setText(getResources().getString(R.string.asmaehusna_214));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_215))){
            description.setText(getResources().getString(R.string.asmaehusna_215));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_216))){
            description.setText(getResources().getString(R.string.asmaehusna_216));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_217))){
            description.setText(getResources().getString(R.string.asmaehusna_217));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_218))){
            description.setText(getResources().getString(R.string.asmaehusna_218));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_219))){
            description.setText(getResources().getString(R.string.asmaehusna_219));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_220))){
            description.setText(getResources().getString(R.string.asmaehusna_220));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_221))){
            description.setText(getResources().getString(R.string.asmaehusna_221));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_222))){
            description.setText(getResources().getString(R.string.asmaehusna_222));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_223))){
            description.setText(getResources().getString(R.string.asmaehusna_223));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_224))){
            description.setText(getResources().getString(R.string.asmaehusna_224));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_225))){
            description.setText(getResources().getString(R.string.asmaehusna_225));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_226))){
            description.setText(getResources().getString(R.string.asmaehusna_226));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_227))){
            description.setText(getResources().getString(R.string.asmaehusna_227));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_228))){
            description.setText(getResources().getString(R.string.asmaehusna_228));
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.asmaehusna_229))){
            // If NAME matches none of the 36 resources, no branch runs. The description keeps
            // whatever text the layout gave it, while the title still shows the extra.
            description.setText(getResources().getString(R.string.asmaehusna_229));
        }

    }
}
