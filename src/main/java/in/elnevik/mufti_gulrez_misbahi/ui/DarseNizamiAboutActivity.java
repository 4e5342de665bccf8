/*
 * Stands outside the drawer shell, since it extends AppCompatActivity directly, so it has no menu.
 * Its back control only finishes it, which returns to the screen that started it.
 */
package in.elnevik.mufti_gulrez_misbahi.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import in.elnevik.mufti_gulrez_misbahi.R;

/**
 * A text about the Darse Nizami course and its years, with a back control.
 */
public class DarseNizamiAboutActivity extends AppCompatActivity {
    LinearLayout back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_darse_nizami_about);

        // The layout must hold a view with the id back, or the listener call throws.
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
