/*
 * Builds the shared frame of each section screen that extends it. onCreate sets the drawer layout
 * as the content, finds the drawer and the content frame, and wires each of six drawer entries to
 * start its section activity. A subclass must call super.onCreate before it inflates its own
 * layout into frameLayout, since the frame is only found there. opendrawer lets a subclass's menu
 * control slide the drawer in from the start edge.
 */
package in.elnevik.mufti_gulrez_misbahi.helper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import in.elnevik.mufti_gulrez_misbahi.R;
import in.elnevik.mufti_gulrez_misbahi.ui.AboutUsActivity;
import in.elnevik.mufti_gulrez_misbahi.ui.BookIndexActivity;
import in.elnevik.mufti_gulrez_misbahi.ui.BooksActivity;
import in.elnevik.mufti_gulrez_misbahi.ui.GoodActivity;
import in.elnevik.mufti_gulrez_misbahi.ui.MaqalatIndexActivity;
import in.elnevik.mufti_gulrez_misbahi.ui.MazameenActivity;

/**
 * Drawer shell of the sections: subclasses inflate their screen into frameLayout, and the drawer
 * starts the section whose entry is tapped.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Null until super.onCreate has run, so a subclass that inflates before that call fails with a
     * NullPointerException.
     */
    protected FrameLayout frameLayout;
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        drawerLayout = findViewById(R.id.drawerLayout);
        frameLayout = findViewById(R.id.frameLayout);

        startOnTap(R.id.navBooks, BooksActivity.class);
        startOnTap(R.id.navLibrary, BookIndexActivity.class);
        startOnTap(R.id.navMaqalat, MaqalatIndexActivity.class);
        startOnTap(R.id.navMazameen, MazameenActivity.class);
        startOnTap(R.id.navDarseNizami, GoodActivity.class);
        startOnTap(R.id.navAbout, AboutUsActivity.class);
    }

    /**
     * Each entry id must exist in activity_base, or findViewById gives null, setOnClickListener
     * throws and onCreate itself fails.
     */
    private void startOnTap(int entryId, final Class<?> section) {
        findViewById(entryId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The drawer is shut first, so it is not left open when the user comes back to
                // this screen.
                drawerLayout.closeDrawer(GravityCompat.START);
                startActivity(new Intent(BaseActivity.this, section));
            }
        });
    }

    public void opendrawer() {
        drawerLayout.openDrawer(GravityCompat.START);
    }
}
