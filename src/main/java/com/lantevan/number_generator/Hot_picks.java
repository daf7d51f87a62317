/*
 * Shows a screen where the user picks a count from 1 to 5 and taps Generate to reveal that many
 * distinct random ball images, numbered 1 to 59. onCreate sets up the toolbar, the navigation
 * drawer, a banner ad, the keep-screen-on preference and the count spinner, then installs a click
 * listener that does all of the drawing. Each click rebuilds and hides all 59 ball views, draws
 * distinct numbers into a 1-based array and makes the matching views visible. The back key either
 * closes an open drawer or asks, through a dialog, whether to leave. The other lifecycle callbacks
 * pass pause, resume and destroy on to the ad view and keep the drawer toggle in step with the
 * activity.
 */
package com.lantevan.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import app.menu.CircularBitmapDrawable;
import app.menu.HotPicksCancelListener;
import app.menu.HotPicksDrawerToggle;
import app.menu.HotPicksExitDialogListener;
import app.menu.HotPicksMenuListener;

import java.util.Random;

/**
 * Ball state lives in 59 pairs of public fields, where ballViewN shows ballDrawableN and both are
 * filled by the Generate click handler, not by onCreate. Code that adds or removes a ball has to
 * touch the view field, the drawable field, its setup block in the handler and its visibility
 * test.
 */
public class Hot_picks extends AppCompatActivity {
    public Button generateButton; // The generate button
    public LinearLayout numbersColumnsLayout;    // The layout that hosts the numbers
    /**
     * Loaded once in onCreate from the default shared preferences. Within this class it is read
     * only for the keep-screen-on flag.
     */
    public SharedPreferences preferences;  // Share preferences used to get the user preferences
    /**
     * Assigned in onCreate from the layout. onResume, onPause and onDestroy null-check it before
     * passing lifecycle calls to the banner.
     */
    public AdView adView; // The AdMob AdView

    /**
     * Backed by an adapter holding the strings "1" to "5". The click handler reads the selected
     * item as text and parses it into the number of balls to draw.
     */
    public Spinner countSpinner; // The spinner with the count of numbers to pick

    // The 59 ballDrawable drawables of the 59 balls
    public CircularBitmapDrawable ballDrawable1;
    /**
     * Each drawable is created again on every Generate click from the bitmap resource with the
     * same number. Until the first click every ballDrawableN field is still null.
     */
    public CircularBitmapDrawable ballDrawable2;
    public CircularBitmapDrawable ballDrawable3;
    public CircularBitmapDrawable ballDrawable4;
    public CircularBitmapDrawable ballDrawable5;
    public CircularBitmapDrawable ballDrawable6;
    public CircularBitmapDrawable ballDrawable7;
    public CircularBitmapDrawable ballDrawable8;
    public CircularBitmapDrawable ballDrawable9;
    public CircularBitmapDrawable ballDrawable10;
    public CircularBitmapDrawable ballDrawable11;
    public CircularBitmapDrawable ballDrawable12;
    public CircularBitmapDrawable ballDrawable13;
    public CircularBitmapDrawable ballDrawable14;
    public CircularBitmapDrawable ballDrawable15;
    public CircularBitmapDrawable ballDrawable16;
    public CircularBitmapDrawable ballDrawable17;
    public CircularBitmapDrawable ballDrawable18;
    public CircularBitmapDrawable ballDrawable19;
    public CircularBitmapDrawable ballDrawable20;
    public CircularBitmapDrawable ballDrawable21;
    public CircularBitmapDrawable ballDrawable22;
    public CircularBitmapDrawable ballDrawable23;
    public CircularBitmapDrawable ballDrawable24;
    public CircularBitmapDrawable ballDrawable25;
    public CircularBitmapDrawable ballDrawable26;
    public CircularBitmapDrawable ballDrawable27;
    public CircularBitmapDrawable ballDrawable28;
    public CircularBitmapDrawable ballDrawable29;
    public CircularBitmapDrawable ballDrawable30;
    public CircularBitmapDrawable ballDrawable31;
    public CircularBitmapDrawable ballDrawable32;
    public CircularBitmapDrawable ballDrawable33;
    public CircularBitmapDrawable ballDrawable34;
    public CircularBitmapDrawable ballDrawable35;
    public CircularBitmapDrawable ballDrawable36;
    public CircularBitmapDrawable ballDrawable37;
    public CircularBitmapDrawable ballDrawable38;
    public CircularBitmapDrawable ballDrawable39;
    public CircularBitmapDrawable ballDrawable40;
    public CircularBitmapDrawable ballDrawable41;
    public CircularBitmapDrawable ballDrawable42;
    public CircularBitmapDrawable ballDrawable43;
    public CircularBitmapDrawable ballDrawable44;
    public CircularBitmapDrawable ballDrawable45;
    public CircularBitmapDrawable ballDrawable46;
    public CircularBitmapDrawable ballDrawable47;
    public CircularBitmapDrawable ballDrawable48;
    public CircularBitmapDrawable ballDrawable49;
    public CircularBitmapDrawable ballDrawable50;
    public CircularBitmapDrawable ballDrawable51;
    public CircularBitmapDrawable ballDrawable52;
    public CircularBitmapDrawable ballDrawable53;
    public CircularBitmapDrawable ballDrawable54;
    public CircularBitmapDrawable ballDrawable55;
    public CircularBitmapDrawable ballDrawable56;
    public CircularBitmapDrawable ballDrawable57;
    public CircularBitmapDrawable ballDrawable58;
    public CircularBitmapDrawable ballDrawable59;

    // The 59 ballView views of the 59 balls
    public ImageView ballView1;
    /**
     * Views are looked up inside the click handler, so every ballViewN field is null until the
     * first Generate tap. Reading one of these fields from another method before that tap would
     * therefore give null.
     */
    public ImageView ballView2;
    public ImageView ballView3;
    public ImageView ballView4;
    public ImageView ballView5;
    public ImageView ballView6;
    public ImageView ballView7;
    public ImageView ballView8;
    public ImageView ballView9;
    public ImageView ballView10;
    public ImageView ballView11;
    public ImageView ballView12;
    public ImageView ballView13;
    public ImageView ballView14;
    public ImageView ballView15;
    public ImageView ballView16;
    public ImageView ballView17;
    public ImageView ballView18;
    public ImageView ballView19;
    public ImageView ballView20;
    public ImageView ballView21;
    public ImageView ballView22;
    public ImageView ballView23;
    public ImageView ballView24;
    public ImageView ballView25;
    public ImageView ballView26;
    public ImageView ballView27;
    public ImageView ballView28;
    public ImageView ballView29;
    public ImageView ballView30;
    public ImageView ballView31;
    public ImageView ballView32;
    public ImageView ballView33;
    public ImageView ballView34;
    public ImageView ballView35;
    public ImageView ballView36;
    public ImageView ballView37;
    public ImageView ballView38;
    public ImageView ballView39;
    public ImageView ballView40;
    public ImageView ballView41;
    public ImageView ballView42;
    public ImageView ballView43;
    public ImageView ballView44;
    public ImageView ballView45;
    public ImageView ballView46;
    public ImageView ballView47;
    public ImageView ballView48;
    public ImageView ballView49;
    public ImageView ballView50;
    public ImageView ballView51;
    public ImageView ballView52;
    public ImageView ballView53;
    public ImageView ballView54;
    public ImageView ballView55;
    public ImageView ballView56;
    public ImageView ballView57;
    public ImageView ballView58;
    public ImageView ballView59;

    /**
     * Set in onCreate. onBackPressed looks the same drawer up again by id instead of reading this
     * field, and both refer to the one layout view.
     */
    public DrawerLayout drawerLayout;
    /**
     * Created in onCreate as a HotPicksDrawerToggle. onOptionsItemSelected, onPostCreate and
     * onConfigurationChanged call it without a null check, so they rely on onCreate having
     * assigned it first.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Its item selections are sent to a HotPicksMenuListener that is given this activity.
     */
    public NavigationView navigationView;

    // The selected count of the spinner
    public String selectedCount;

    /**
     * Back key handling has two outcomes. If the drawer is open, it is closed and nothing else
     * happens. If the drawer is closed, a confirmation dialog with YES and NO buttons is shown and
     * the default back behaviour is not run.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        // The open state is read once, before any closing happens. Both tests in the following
        // condition check the same start-edge drawer state, so the condition is true exactly when
        // the drawer is open.
        Boolean isDrawerOpen = drawerLayout.isDrawerOpen(GravityCompat.START);
        if (drawerLayout.isDrawerOpen(GravityCompat.START) && isDrawerOpen) {
            // Closing is animated by DrawerLayout, but isDrawerOpen already holds the state from
            // before the close, so the next test still sees the drawer as open.
            drawerLayout.closeDrawer(GravityCompat.START);
        }

        // Because isDrawerOpen was captured before closing, a back press that closes the drawer
        // never also brings up the exit dialog. The dialog appears only when the drawer was
        // already shut.
        if (!isDrawerOpen)
        {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            // The builder's public parameter holder P is filled in directly instead of through
            // builder setters. The title, message, icon and button fields set here are read when
            // show() builds the dialog.
            AlertController.AlertParams alertParams = alert.P;
            alertParams.mTitle = "Leave application?";
            alertParams.mMessage = "Are you sure you want to leave the application?";
            alertParams.mIconId = R.drawable.exit2;

            // Yes button
            HotPicksExitDialogListener yesButtonListener = new HotPicksExitDialogListener(this);
            // The YES button is handled by a HotPicksExitDialogListener that receives this
            // activity. What leaving actually does is decided inside that listener.
            alertParams.mPositiveButtonText = "YES";
            alertParams.mPositiveButtonListener = yesButtonListener;

            // No button
            HotPicksCancelListener cancelButtonListener = new HotPicksCancelListener(this);
            // The NO button is handled by a HotPicksCancelListener that also receives this
            // activity. No neutral button is set, so the dialog has exactly two buttons.
            alertParams.mNegativeButtonText = "NO";
            alertParams.mNegativeButtonListener = cancelButtonListener;

            // show() builds the dialog from the filled parameters and displays it. No reference to
            // the dialog is kept in this class.
            alert.show();
        }
    }

    // Called when Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the AppCompat window and action bar exist before
        // the layout and the action bar calls below.
        super.onCreate(savedInstanceState);

        // The layout must be in place before the findViewById calls below. Without it those
        // lookups would return null and the listener setup would fail.
        setContentView(R.layout.hot_picks); // Load the Activity layout

        // Set the toolbar menu
        if (getSupportActionBar() != null) {
            ((WindowDecorActionBar) getSupportActionBar()).mDecorToolbar.setHomeButtonEnabled(true);
            // The casts just above assume the support action bar is a WindowDecorActionBar, so
            // that its decor toolbar can be reached directly. The whole block is skipped when the
            // theme supplies no action bar, in which case getSupportActionBar returns null.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The setDisplayOptions call that follows passes DISPLAY_USE_LOGO as both value and
            // mask. Only the logo bit is switched on, so the home and home-as-up flags set here
            // keep their values.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            ((WindowDecorActionBar) getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        // Setup drawer view
        drawerLayout = findViewById(R.id.drawerLayout);
        // The toggle gets this activity twice, once as its activity and once in a second
        // parameter, together with the drawer and two string resources. It ties the toolbar's home
        // indicator to the drawer.
        drawerToggle = new HotPicksDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // Registering the toggle as a drawer listener lets it hear slide, open and close events.
        // Without this the indicator would not follow the drawer when it is dragged or closed from
        // code.
        drawerLayout.addDrawerListener(drawerToggle);

        navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new HotPicksMenuListener(this));

        // A null tint list stops NavigationView from applying its default tint to menu icons, so
        // each icon is drawn in its own colours.
        navigationView.setItemIconTintList(null); // Enable color icons

        // Get applications private preferences
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // Get AdMob AdView and load the Ad
        adView = findViewById(R.id.adView);
        // An empty builder adds no extra targeting. The resulting request is handed to the banner
        // view found in the layout, which loads the ad asynchronously.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest mAdRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(mAdRequest);

        // Keep the screen on
        Boolean onStatus = preferences.getBoolean("keep_the_screen_on", true);
        // getBoolean falls back to true when the key is missing, so on a first launch the screen
        // is kept on. This class only adds the window flag and never clears it.
        if (onStatus){
            // FLAG_KEEP_SCREEN_ON applies only while this activity's window is visible, so the
            // device can sleep normally once the user leaves the screen.
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // Get the generate button
        generateButton = findViewById(R.id.number_generator);

        // Get the layout that hosts the numbers
        numbersColumnsLayout = findViewById(R.id.display_numbers_columns_price);

        // Initially, hide the table
        numbersColumnsLayout.setVisibility(View.GONE);
        Random rand = new Random();

        // Get the spinner
        countSpinner = findViewById(R.id.spinner1);
        // These entries are the only counts the click handler accepts. An entry outside 1 to 5
        // would leave its free flag false, so no balls would be drawn.
        String[] countItems = new String[] { "1", "2", "3", "4", "5" };
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_item, countItems);
        // The drop-down list uses the same row layout as the closed spinner, so both look the
        // same.
        adapter.setDropDownViewResource(R.layout.spinner_item);
        countSpinner.setAdapter(adapter);

        // Set the listener of the 'Generate' button
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spinner is read when the button is tapped, not when it changes, so a new
                // count takes effect on the next tap. toString is safe here because the adapter
                // holds only strings.
                selectedCount = countSpinner.getSelectedItem().toString();

                // Show the table that hosts the numbers
                numbersColumnsLayout.setVisibility(View.VISIBLE);

                // Get the 59 image views
                ballView1 = findViewById(R.id.image_n1);
                // Every click decodes all 59 bitmaps again, wraps each one in a new
                // CircularBitmapDrawable and hides the view. This reset ensures that balls shown
                // by the previous click disappear before the new picks are revealed.
                Bitmap bitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballDrawable1 = new CircularBitmapDrawable(bitmap1);
                ballView1.setImageDrawable(ballDrawable1);
                // GONE rather than INVISIBLE is used, so hidden balls take no space and only the
                // revealed balls occupy the layout.
                ballView1.setVisibility(View.GONE);

                // Each block from here on repeats the same four steps for ball N: look up view
                // image_nN, decode drawable nN, store it in ballDrawableN, and hide the view.
                ballView2 = findViewById(R.id.image_n2);
                Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballDrawable2 = new CircularBitmapDrawable(bitmap2);
                ballView2.setImageDrawable(ballDrawable2);
                ballView2.setVisibility(View.GONE);

                ballView3 = findViewById(R.id.image_n3);
                Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballDrawable3 = new CircularBitmapDrawable(bitmap3);
                ballView3.setImageDrawable(ballDrawable3);
                ballView3.setVisibility(View.GONE);

                ballView4 = findViewById(R.id.image_n4);
                Bitmap bitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballDrawable4 = new CircularBitmapDrawable(bitmap4);
                ballView4.setImageDrawable(ballDrawable4);
                ballView4.setVisibility(View.GONE);

                ballView5 = findViewById(R.id.image_n5);
                Bitmap bitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballDrawable5 = new CircularBitmapDrawable(bitmap5);
                ballView5.setImageDrawable(ballDrawable5);
                ballView5.setVisibility(View.GONE);

                ballView6 = findViewById(R.id.image_n6);
                Bitmap bitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballDrawable6 = new CircularBitmapDrawable(bitmap6);
                ballView6.setImageDrawable(ballDrawable6);
                ballView6.setVisibility(View.GONE);

                ballView7 = findViewById(R.id.image_n7);
                Bitmap bitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballDrawable7 = new CircularBitmapDrawable(bitmap7);
                ballView7.setImageDrawable(ballDrawable7);
                ballView7.setVisibility(View.GONE);

                ballView8 = findViewById(R.id.image_n8);
                Bitmap bitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballDrawable8 = new CircularBitmapDrawable(bitmap8);
                ballView8.setImageDrawable(ballDrawable8);
                ballView8.setVisibility(View.GONE);

                ballView9 = findViewById(R.id.image_n9);
                Bitmap bitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballDrawable9 = new CircularBitmapDrawable(bitmap9);
                ballView9.setImageDrawable(ballDrawable9);
                ballView9.setVisibility(View.GONE);

                ballView10 = findViewById(R.id.image_n10);
                Bitmap bitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                ballDrawable10 = new CircularBitmapDrawable(bitmap10);
                ballView10.setImageDrawable(ballDrawable10);
                ballView10.setVisibility(View.GONE);

                ballView11 = findViewById(R.id.image_n11);
                Bitmap bitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                ballDrawable11 = new CircularBitmapDrawable(bitmap11);
                ballView11.setImageDrawable(ballDrawable11);
                ballView11.setVisibility(View.GONE);

                ballView12 = findViewById(R.id.image_n12);
                Bitmap bitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                ballDrawable12 = new CircularBitmapDrawable(bitmap12);
                ballView12.setImageDrawable(ballDrawable12);
                ballView12.setVisibility(View.GONE);

                ballView13 = findViewById(R.id.image_n13);
                Bitmap bitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                ballDrawable13 = new CircularBitmapDrawable(bitmap13);
                ballView13.setImageDrawable(ballDrawable13);
                ballView13.setVisibility(View.GONE);

                ballView14 = findViewById(R.id.image_n14);
                Bitmap bitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                ballDrawable14 = new CircularBitmapDrawable(bitmap14);
                ballView14.setImageDrawable(ballDrawable14);
                ballView14.setVisibility(View.GONE);

                ballView15 = findViewById(R.id.image_n15);
                Bitmap bitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                ballDrawable15 = new CircularBitmapDrawable(bitmap15);
                ballView15.setImageDrawable(ballDrawable15);
                ballView15.setVisibility(View.GONE);

                ballView16 = findViewById(R.id.image_n16);
                Bitmap bitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                ballDrawable16 = new CircularBitmapDrawable(bitmap16);
                ballView16.setImageDrawable(ballDrawable16);
                ballView16.setVisibility(View.GONE);

                ballView17 = findViewById(R.id.image_n17);
                Bitmap bitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                ballDrawable17 = new CircularBitmapDrawable(bitmap17);
                ballView17.setImageDrawable(ballDrawable17);
                ballView17.setVisibility(View.GONE);

                ballView18 = findViewById(R.id.image_n18);
                Bitmap bitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                ballDrawable18 = new CircularBitmapDrawable(bitmap18);
                ballView18.setImageDrawable(ballDrawable18);
                ballView18.setVisibility(View.GONE);

                ballView19 = findViewById(R.id.image_n19);
                Bitmap bitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                ballDrawable19 = new CircularBitmapDrawable(bitmap19);
                ballView19.setImageDrawable(ballDrawable19);
                ballView19.setVisibility(View.GONE);

                ballView20 = findViewById(R.id.image_n20);
                Bitmap bitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                ballDrawable20 = new CircularBitmapDrawable(bitmap20);
                ballView20.setImageDrawable(ballDrawable20);
                ballView20.setVisibility(View.GONE);

                ballView21 = findViewById(R.id.image_n21);
                Bitmap bitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                ballDrawable21 = new CircularBitmapDrawable(bitmap21);
                ballView21.setImageDrawable(ballDrawable21);
                ballView21.setVisibility(View.GONE);

                ballView22 = findViewById(R.id.image_n22);
                Bitmap bitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                ballDrawable22 = new CircularBitmapDrawable(bitmap22);
                ballView22.setImageDrawable(ballDrawable22);
                ballView22.setVisibility(View.GONE);

                ballView23 = findViewById(R.id.image_n23);
                Bitmap bitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                ballDrawable23 = new CircularBitmapDrawable(bitmap23);
                ballView23.setImageDrawable(ballDrawable23);
                ballView23.setVisibility(View.GONE);

                ballView24 = findViewById(R.id.image_n24);
                Bitmap bitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                ballDrawable24 = new CircularBitmapDrawable(bitmap24);
                ballView24.setImageDrawable(ballDrawable24);
                ballView24.setVisibility(View.GONE);

                ballView25 = findViewById(R.id.image_n25);
                Bitmap bitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                ballDrawable25 = new CircularBitmapDrawable(bitmap25);
                ballView25.setImageDrawable(ballDrawable25);
                ballView25.setVisibility(View.GONE);

                ballView26 = findViewById(R.id.image_n26);
                Bitmap bitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                ballDrawable26 = new CircularBitmapDrawable(bitmap26);
                ballView26.setImageDrawable(ballDrawable26);
                ballView26.setVisibility(View.GONE);

                ballView27 = findViewById(R.id.image_n27);
                Bitmap bitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                ballDrawable27 = new CircularBitmapDrawable(bitmap27);
                ballView27.setImageDrawable(ballDrawable27);
                ballView27.setVisibility(View.GONE);

                ballView28 = findViewById(R.id.image_n28);
                Bitmap bitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                ballDrawable28 = new CircularBitmapDrawable(bitmap28);
                ballView28.setImageDrawable(ballDrawable28);
                ballView28.setVisibility(View.GONE);

                ballView29 = findViewById(R.id.image_n29);
                Bitmap bitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                ballDrawable29 = new CircularBitmapDrawable(bitmap29);
                ballView29.setImageDrawable(ballDrawable29);
                ballView29.setVisibility(View.GONE);

                ballView30 = findViewById(R.id.image_n30);
                Bitmap bitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                ballDrawable30 = new CircularBitmapDrawable(bitmap30);
                ballView30.setImageDrawable(ballDrawable30);
                ballView30.setVisibility(View.GONE);

                ballView31 = findViewById(R.id.image_n31);
                Bitmap bitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                ballDrawable31 = new CircularBitmapDrawable(bitmap31);
                ballView31.setImageDrawable(ballDrawable31);
                ballView31.setVisibility(View.GONE);

                ballView32 = findViewById(R.id.image_n32);
                Bitmap bitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                ballDrawable32 = new CircularBitmapDrawable(bitmap32);
                ballView32.setImageDrawable(ballDrawable32);
                ballView32.setVisibility(View.GONE);

                ballView33 = findViewById(R.id.image_n33);
                Bitmap bitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                ballDrawable33 = new CircularBitmapDrawable(bitmap33);
                ballView33.setImageDrawable(ballDrawable33);
                ballView33.setVisibility(View.GONE);

                ballView34 = findViewById(R.id.image_n34);
                Bitmap bitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                ballDrawable34 = new CircularBitmapDrawable(bitmap34);
                ballView34.setImageDrawable(ballDrawable34);
                ballView34.setVisibility(View.GONE);

                ballView35 = findViewById(R.id.image_n35);
                Bitmap bitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                ballDrawable35 = new CircularBitmapDrawable(bitmap35);
                ballView35.setImageDrawable(ballDrawable35);
                ballView35.setVisibility(View.GONE);

                ballView36 = findViewById(R.id.image_n36);
                Bitmap bitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                ballDrawable36 = new CircularBitmapDrawable(bitmap36);
                ballView36.setImageDrawable(ballDrawable36);
                ballView36.setVisibility(View.GONE);

                ballView37 = findViewById(R.id.image_n37);
                Bitmap bitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                ballDrawable37 = new CircularBitmapDrawable(bitmap37);
                ballView37.setImageDrawable(ballDrawable37);
                ballView37.setVisibility(View.GONE);

                ballView38 = findViewById(R.id.image_n38);
                Bitmap bitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                ballDrawable38 = new CircularBitmapDrawable(bitmap38);
                ballView38.setImageDrawable(ballDrawable38);
                ballView38.setVisibility(View.GONE);

                ballView39 = findViewById(R.id.image_n39);
                Bitmap bitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                ballDrawable39 = new CircularBitmapDrawable(bitmap39);
                ballView39.setImageDrawable(ballDrawable39);
                ballView39.setVisibility(View.GONE);

                ballView40 = findViewById(R.id.image_n40);
                Bitmap bitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                ballDrawable40 = new CircularBitmapDrawable(bitmap40);
                ballView40.setImageDrawable(ballDrawable40);
                ballView40.setVisibility(View.GONE);

                ballView41 = findViewById(R.id.image_n41);
                Bitmap bitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                ballDrawable41 = new CircularBitmapDrawable(bitmap41);
                ballView41.setImageDrawable(ballDrawable41);
                ballView41.setVisibility(View.GONE);

                ballView42 = findViewById(R.id.image_n42);
                Bitmap bitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                ballDrawable42 = new CircularBitmapDrawable(bitmap42);
                ballView42.setImageDrawable(ballDrawable42);
                ballView42.setVisibility(View.GONE);

                ballView43 = findViewById(R.id.image_n43);
                Bitmap bitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                ballDrawable43 = new CircularBitmapDrawable(bitmap43);
                ballView43.setImageDrawable(ballDrawable43);
                ballView43.setVisibility(View.GONE);

                ballView44 = findViewById(R.id.image_n44);
                Bitmap bitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                ballDrawable44 = new CircularBitmapDrawable(bitmap44);
                ballView44.setImageDrawable(ballDrawable44);
                ballView44.setVisibility(View.GONE);

                ballView45 = findViewById(R.id.image_n45);
                Bitmap bitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                ballDrawable45 = new CircularBitmapDrawable(bitmap45);
                ballView45.setImageDrawable(ballDrawable45);
                ballView45.setVisibility(View.GONE);

                ballView46 = findViewById(R.id.image_n46);
                Bitmap bitmap46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                ballDrawable46 = new CircularBitmapDrawable(bitmap46);
                ballView46.setImageDrawable(ballDrawable46);
                ballView46.setVisibility(View.GONE);

                ballView47 = findViewById(R.id.image_n47);
                Bitmap bitmap47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                ballDrawable47 = new CircularBitmapDrawable(bitmap47);
                ballView47.setImageDrawable(ballDrawable47);
                ballView47.setVisibility(View.GONE);

                ballView48 = findViewById(R.id.image_n48);
                Bitmap bitmap48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                ballDrawable48 = new CircularBitmapDrawable(bitmap48);
                ballView48.setImageDrawable(ballDrawable48);
                ballView48.setVisibility(View.GONE);

                ballView49 = findViewById(R.id.image_n49);
                Bitmap bitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                ballDrawable49 = new CircularBitmapDrawable(bitmap49);
                ballView49.setImageDrawable(ballDrawable49);
                ballView49.setVisibility(View.GONE);

                ballView50 = findViewById(R.id.image_n50);
                Bitmap bitmap50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                ballDrawable50 = new CircularBitmapDrawable(bitmap50);
                ballView50.setImageDrawable(ballDrawable50);
                ballView50.setVisibility(View.GONE);

                ballView51 = findViewById(R.id.image_n51);
                Bitmap bitmap51 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
                ballDrawable51 = new CircularBitmapDrawable(bitmap51);
                ballView51.setImageDrawable(ballDrawable51);
                ballView51.setVisibility(View.GONE);

                ballView52 = findViewById(R.id.image_n52);
                Bitmap bitmap52 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
                ballDrawable52 = new CircularBitmapDrawable(bitmap52);
                ballView52.setImageDrawable(ballDrawable52);
                ballView52.setVisibility(View.GONE);

                ballView53 = findViewById(R.id.image_n53);
                Bitmap bitmap53 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
                ballDrawable53 = new CircularBitmapDrawable(bitmap53);
                ballView53.setImageDrawable(ballDrawable53);
                ballView53.setVisibility(View.GONE);

                ballView54 = findViewById(R.id.image_n54);
                Bitmap bitmap54 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
                ballDrawable54 = new CircularBitmapDrawable(bitmap54);
                ballView54.setImageDrawable(ballDrawable54);
                ballView54.setVisibility(View.GONE);

                ballView55 = findViewById(R.id.image_n55);
                Bitmap bitmap55 = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
                ballDrawable55 = new CircularBitmapDrawable(bitmap55);
                ballView55.setImageDrawable(ballDrawable55);
                ballView55.setVisibility(View.GONE);

                ballView56 = findViewById(R.id.image_n56);
                Bitmap bitmap56 = BitmapFactory.decodeResource(getResources(), R.drawable.n56);
                ballDrawable56 = new CircularBitmapDrawable(bitmap56);
                ballView56.setImageDrawable(ballDrawable56);
                ballView56.setVisibility(View.GONE);

                ballView57 = findViewById(R.id.image_n57);
                Bitmap bitmap57 = BitmapFactory.decodeResource(getResources(), R.drawable.n57);
                ballDrawable57 = new CircularBitmapDrawable(bitmap57);
                ballView57.setImageDrawable(ballDrawable57);
                ballView57.setVisibility(View.GONE);

                ballView58 = findViewById(R.id.image_n58);
                Bitmap bitmap58 = BitmapFactory.decodeResource(getResources(), R.drawable.n58);
                ballDrawable58 = new CircularBitmapDrawable(bitmap58);
                ballView58.setImageDrawable(ballDrawable58);
                ballView58.setVisibility(View.GONE);

                // Ball 59 is the last block and matches the upper bound _max used when drawing. A
                // new ball would need its own block here, its own visibility test below and a
                // larger _max.
                ballView59 = findViewById(R.id.image_n59);
                Bitmap bitmap59 = BitmapFactory.decodeResource(getResources(), R.drawable.n59);
                ballDrawable59 = new CircularBitmapDrawable(bitmap59);
                ballView59.setImageDrawable(ballDrawable59);
                ballView59.setVisibility(View.GONE);

                // free stays false unless the parsed count is between 1 and 5. If it stays false,
                // the draw is skipped and the container is visible with every ball hidden.
                boolean free = false;
                int finalCount = 0;

                // Get the selected count
                if (Integer.parseInt(selectedCount) == 1) {
                    // Each else-if parses the same string again and copies the matching value into
                    // finalCount. Because the adapter holds only digit strings, parseInt does not
                    // receive non-numeric text here.
                    finalCount = 1;
                    free = true;
                } else if (Integer.parseInt(selectedCount) == 2) {
                    finalCount = 2;
                    free = true;
                } else if (Integer.parseInt(selectedCount) == 3) {
                    finalCount = 3;
                    free = true;
                } else if (Integer.parseInt(selectedCount) == 4) {
                    finalCount = 4;
                    free = true;
                } else if (Integer.parseInt(selectedCount) == 5) {
                    finalCount = 5;
                    free = true;
                }

                // Only the counts 1 to 5 reach this block, so at most 5 of the 59 values are ever
                // taken. That keeps the redraw loop below short.
                if (free){
                    // Generate the selected count of unique numbers
                    int[] LuckyNumbers = new int[1+finalCount];
                    // LuckyNumbers is 1-based. Its length is finalCount + 1 and slot 0 is never
                    // written or read, so a count of 3 gives 4 slots with the picks in slots 1 to
                    // 3.
                    int _min = 1;
                    int _max = 59;
                    // Math.random() returns a double in [0, 1). It is scaled by (_max - _min + 1)
                    // = 59, truncated to 0..58 and shifted by _min to 1..59. For example, 0.5
                    // gives 29.5, which truncates to 29, plus 1 is 30.
                    for (int index_for = 1; index_for <= finalCount; ++index_for) {
                        // Generate a random number in 1...59
                        LuckyNumbers[index_for] = (int) (Math.random() * ((_max - _min) + 1)) + _min;

                        // Compare with the numbers generated before
                        if (index_for > 1){

                            // Check the uniqueness of the number
                            for (int index_inner = 1; index_inner <= index_for-1; index_inner++){
                                // Every new pick from the second slot on is compared with all
                                // earlier slots. Since earlier slots already hold distinct values,
                                // at most one of them can equal the new pick.
                                if (LuckyNumbers[index_inner] == LuckyNumbers[index_for] ){
                                    // The decrement cancels the outer ++, so the same slot is
                                    // drawn again. Example: the picks 12 and 40 are followed by 12
                                    // in slot 3, which matches slot 1. index_for drops to 2, the
                                    // remaining inner checks stop, and the outer ++ brings it back
                                    // to 3 for a redraw.
                                    index_for-- ;
                                }

                            }
                        }
                    }
                    // Print the numbers in the console
                    for (int index=1; index < 1+finalCount;index++) {
                        // Each accepted pick is printed to standard output, which Android sends to
                        // the log, before its ball is revealed.
                        System.out.println(LuckyNumbers[index]);

                        // Insert the numbers in a table
                        if (LuckyNumbers[index]==1) {
                            // Exactly one of the 59 tests below can match a given pick, and every
                            // pick lies between 1 and 59. So each pick reveals one ball, and
                            // because the picks are distinct, finalCount balls become visible.
                            ballView1.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==2) {
                            ballView2.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==3) {
                            ballView3.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==4) {
                            ballView4.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==5) {
                            ballView5.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==6) {
                            ballView6.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==7) {
                            ballView7.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==8) {
                            ballView8.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==9) {
                            ballView9.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==10) {
                            ballView10.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==11) {
                            ballView11.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==12) {
                            ballView12.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==13) {
                            ballView13.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==14) {
                            ballView14.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==15) {
                            ballView15.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==16) {
                            ballView16.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==17) {
                            ballView17.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==18) {
                            ballView18.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==19) {
                            ballView19.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==20) {
                            ballView20.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==21) {
                            ballView21.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==22) {
                            ballView22.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==23) {
                            ballView23.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==24) {
                            ballView24.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==25) {
                            ballView25.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==26) {
                            ballView26.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==27) {
                            ballView27.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==28) {
                            ballView28.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==29) {
                            ballView29.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==30) {
                            ballView30.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==31) {
                            ballView31.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==32) {
                            ballView32.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==33) {
                            ballView33.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==34) {
                            ballView34.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==35) {
                            ballView35.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==36) {
                            ballView36.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==37) {
                            ballView37.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==38) {
                            ballView38.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==39) {
                            ballView39.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==40) {
                            ballView40.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==41) {
                            ballView41.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==42) {
                            ballView42.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==43) {
                            ballView43.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==44) {
                            ballView44.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==45) {
                            ballView45.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==46) {
                            ballView46.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==47) {
                            ballView47.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==48) {
                            ballView48.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==49) {
                            ballView49.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==50) {
                            ballView50.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==51) {
                            ballView51.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==52) {
                            ballView52.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==53) {
                            ballView53.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==54) {
                            ballView54.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==55) {
                            ballView55.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==56) {
                            ballView56.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==57) {
                            ballView57.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==58) {
                            ballView58.setVisibility(View.VISIBLE);
                        }
                        if (LuckyNumbers[index]==59) {
                            // 59 is the largest value the draw above can produce, so this last
                            // test covers the top of the range.
                            ballView59.setVisibility(View.VISIBLE);
                        }

                    }
                }
            }
        });
    }

    /**
     * The banner is resumed after the superclass has resumed the activity, which reverses the
     * order used in onPause.
     */
    @Override
    public void onResume()
    {
        super.onResume();

        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * The banner is paused before the superclass pause, so ad refreshes stop while the activity is
     * leaving the foreground.
     */
    @Override
    public void onPause()
    {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The banner is destroyed before the superclass teardown, which releases its resources while
     * the activity is still valid.
     */
    @Override
    public void onDestroy()
    {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main items appear in the toolbar. Returning false
        // would keep the menu hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle claims the home/up item to open or close the drawer and reports that by
        // returning true. All other items fall through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item)){
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // syncState runs after the superclass so that any drawer state restored during creation is
        // reflected in the toolbar indicator.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // The new configuration is passed on so the toggle can reload its indicator resources, for
        // example after the screen rotates.
        drawerToggle.onConfigurationChanged(newConfig);
    }
}
