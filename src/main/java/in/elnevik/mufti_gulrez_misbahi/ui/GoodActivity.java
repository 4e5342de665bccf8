/*
 * Shows a menu screen inside BaseActivity's frame with a banner ad and two tappable rows, one
 * opening DarseNizamiAboutActivity and the other UlaActivity. onCreate inflates the layout into
 * the inherited frameLayout before any view lookup. It then starts the Mobile Ads SDK, loads the
 * layout's banner, and binds the click listeners.
 */
package in.elnevik.mufti_gulrez_misbahi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import in.elnevik.mufti_gulrez_misbahi.R;
import in.elnevik.mufti_gulrez_misbahi.helper.BaseActivity;

public class GoodActivity extends BaseActivity {
    TextView tvIntroTitle;
    LinearLayout menu, linnAboout, linnUla, linnstar, linnRabiya , linnSadisa, linnKhamsa, linnSaniya, linnSalsa ;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLayoutInflater().inflate(R.layout.activity_good, frameLayout);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = new AdView(this);
        // This AdView is sized MEDIUM_RECTANGLE in code; the request goes to the layout's adView
        // instead, whose size comes from XML.
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);

        AdView bannerView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is sent right away, without waiting for the empty initialization callback
        // above.
        bannerView.loadAd(adRequest);

        menu   = findViewById(R.id.menu);

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });

        // This lookup returns the same view, and setOnClickListener replaces the earlier listener,
        // so a tap still calls opendrawer only once.
        menu   = findViewById(R.id.menu);

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });
        linnAboout = findViewById(R.id.linnAboout);
        linnUla = findViewById(R.id.linnUla);

        // Each row starts its screen with an Intent that carries no extras, and this activity
        // stays on the back stack beneath it.
        linnAboout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(GoodActivity.this,DarseNizamiAboutActivity.class));
            }
        });
        linnUla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(GoodActivity.this,UlaActivity.class));
            }
        });

    }
}
