/*
 * Runs a lottery number screen. Each press of the generate button hides all 59 ball images, draws
 * six distinct numbers from 1 to 59 and shows the balls that match them. onCreate sets up the
 * navigation drawer, the banner ad, a first interstitial load and the keep-screen-on preference
 * before it attaches the click listener, and the listener depends on fields set there.
 * AdLoadCallback writes the interstitialAd field asynchronously; the listener starts a new load on
 * every press and shows whatever is stored on the first press and then on every press where the
 * earlier-press count is a multiple of five. The lifecycle overrides pass pause, resume and
 * destroy to the banner and keep the drawer toggle in step with configuration and menu events.
 */
package com.lantevan.number_generator;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import app.menu.CircularBitmapDrawable;
import menu.NavigationDrawerToggle;
import menu.NavigationItemListener;
import menu.NoListener;
import menu.YesListener;

import java.util.Random;

/**
 * Activity that owns its views and ad state as public fields. AdLoadCallback writes interstitialAd
 * straight into this object, so that field has to stay accessible and keep its type.
 */
public class Lotto extends AppCompatActivity {

    /**
     * Created in onCreate from the drawer layout. onPostCreate, onConfigurationChanged and
     * onOptionsItemSelected use it, so those calls depend on onCreate having run first.
     */
    public ActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;
    public DrawerLayout drawerLayout;

    /**
     * The button that runs the draw; its listener is attached at the end of onCreate.
     */
    public Button generateButton;
    public LinearLayout displayNumbersLayout;

    /**
     * One round drawable per ball number, so ballBitmapK belongs to number K from 1 to 59. All of
     * them are rebuilt from their resources on every press, not cached across presses.
     */
    public CircularBitmapDrawable ballBitmap1, ballBitmap2, ballBitmap3, ballBitmap4, ballBitmap5, ballBitmap6, ballBitmap7, ballBitmap8, ballBitmap9, ballBitmap10, ballBitmap11, ballBitmap12, ballBitmap13, ballBitmap14, ballBitmap15, ballBitmap16, ballBitmap17, ballBitmap18, ballBitmap19, ballBitmap20, ballBitmap21, ballBitmap22, ballBitmap23, ballBitmap24, ballBitmap25, ballBitmap26, ballBitmap27, ballBitmap28, ballBitmap29, ballBitmap30, ballBitmap31, ballBitmap32, ballBitmap33, ballBitmap34, ballBitmap35, ballBitmap36, ballBitmap37, ballBitmap38, ballBitmap39, ballBitmap40, ballBitmap41, ballBitmap42, ballBitmap43, ballBitmap44, ballBitmap45, ballBitmap46, ballBitmap47, ballBitmap48, ballBitmap49, ballBitmap50, ballBitmap51, ballBitmap52, ballBitmap53, ballBitmap54, ballBitmap55, ballBitmap56, ballBitmap57, ballBitmap58, ballBitmap59;
    /**
     * One view per ball number, matching the drawable with the same suffix. Each press fetches all
     * of them again and hides them, then shows only the six drawn.
     */
    public ImageView ballView1,ballView2, ballView3, ballView4, ballView5, ballView6, ballView7, ballView8, ballView9, ballView10, ballView11, ballView12, ballView13, ballView14, ballView15, ballView16, ballView17, ballView18, ballView19, ballView20, ballView21, ballView22, ballView23, ballView24, ballView25, ballView26, ballView27, ballView28, ballView29, ballView30, ballView31, ballView32, ballView33, ballView34, ballView35, ballView36, ballView37, ballView38, ballView39, ballView40, ballView41, ballView42, ballView43, ballView44, ballView45, ballView46, ballView47, ballView48, ballView49, ballView50, ballView51, ballView52, ballView53, ballView54, ballView55, ballView56, ballView57, ballView58, ballView59;


    /**
     * Banner ad from the layout. It receives loadAd once in onCreate, and the lifecycle overrides
     * below forward pause, resume and destroy to it.
     */
    public AdView adView;
    /**
     * Set by AdLoadCallback when a load finishes. It holds the ad after a success and null after a
     * failure, and it stays null until some load succeeds, so every show call checks it first.
     */
    public InterstitialAd interstitialAd;
    /**
     * Number of generate presses since onCreate. It decides which presses show the interstitial
     * and is only reset when the activity is created again.
     */
    public int clickCount;
    /**
     * Built once in onCreate and reused by the banner and by every interstitial load, including
     * the ones loadAd starts. loadAd therefore must not run before onCreate has set this field.
     */
    public AdRequest adRequest;

    /**
     * Overrides back without calling super, so a back press never finishes the activity by itself.
     * With the drawer open it only closes the drawer; otherwise it shows an exit confirmation
     * dialog and leaves the result to the dialog's button listeners.
     */
    @Override
    public void onBackPressed() {

        // The drawer is looked up by id here rather than read from the field, but both come from
        // R.id.drawerLayout in the same content view.
        DrawerLayout drawer = findViewById(R.id.drawerLayout);
        // The open state is read once and used for both branches, so closing the drawer below
        // cannot also trigger the dialog in the same press.
        Boolean isDrawerOpen = drawer.isDrawerOpen(Gravity.START);

        // Both checks read the same drawer state. This branch runs exactly when the start drawer
        // is open, and the else-if covers every other case.
        if (drawer.isDrawerOpen(Gravity.START) && isDrawerOpen) {
            drawer.closeDrawer(Gravity.START);
        } else if (!isDrawerOpen){  // if drawer is not open

            // create alert dialog
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // The builder keeps its settings in this params object. Fields assigned here are read
            // when show() builds the dialog, the same as calling the builder's setters.
            AlertController.AlertParams params = builder.P;
            // set title
            params.mTitle = "Leave application?";
            // Drawable resource used as the dialog's title icon.
            params.mIconId = R.drawable.exit2;
            //set message
            params.mMessage = "Are you sure you want to leave" + " the application?";
            // set positive button
            params.mPositiveButtonText = "YES";
            // Both button listeners get this activity, so whatever they do when tapped acts on
            // this screen.
            params.mPositiveButtonListener = new YesListener(this);
            // set negative button
            params.mNegativeButtonText = "NO";
            // The negative button also gets this activity; what happens on "NO" is up to
            // NoListener.
            params.mNegativeButtonListener = new NoListener(this);
            // show the alert message
            builder.show();
            }
    }


    /**
     * Sets up the screen in order: content view, action bar, drawer, ads, screen flag, then the
     * generate button. Every findViewById below needs setContentView to have run first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the drawer, the banner, the button and all 59 ball image
        // views.
        setContentView(R.layout.lotto);
        // The block runs only when getSupportActionBar() returns non-null, so a screen without it
        // still opens.
        if (getSupportActionBar() != null) {
            ((WindowDecorActionBar) getSupportActionBar()).mDecorToolbar.setHomeButtonEnabled(true);
            // Shows the home-as-up affordance on the action bar; the drawer toggle created below
            // turns it into the drawer indicator.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Together with the DISPLAY_USE_LOGO call below, this sets how the home area of the
            // action bar looks. In setDisplayOptions, the second argument is a mask, so only the
            // logo bit changes and the other display options stay as they are.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            ((WindowDecorActionBar) getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }
        // The layout is stored in the field so the toggle and the lifecycle overrides can use it
        // later.
        drawerLayout = findViewById(R.id.drawerLayout);
        // The toggle is built around the drawer layout and this activity. Both description strings
        // point to the same resource.
        drawerToggle= new NavigationDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // Registers the toggle as a drawer listener so its indicator follows the drawer as it
        // opens and closes.
        drawerLayout.addDrawerListener(drawerToggle);
        // The navigation view is the drawer content. Item taps go to NavigationItemListener, which
        // is given this activity.
        navigationView= findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));
        // Passing null removes the item icon tint, so menu icons show in their own colours instead
        // of the view's tint.
        navigationView.setItemIconTintList(null);

        // Retrieve the AdView from the layout
        adView = findViewById(R.id.adView);

        // Set up the ad request
       adRequest = new AdRequest(new AdRequest.Builder());

        // Load the ad into the AdView
       adView.loadAd(adRequest);
       // First interstitial load, started at creation so an ad may already be stored by the first
       // press. The load is asynchronous, and AdLoadCallback writes the result into interstitialAd
       // when it arrives.
       InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",adRequest, new AdLoadCallback(this));
        // Starts the press count at zero, which makes the very first press eligible to show the
        // interstitial.
        clickCount=0;

        // Reads the keep-screen-on setting from the default shared preferences. It defaults to
        // true, so the flag is applied when the key has never been saved.
        boolean keepScreenOnPreference = Boolean.valueOf(PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("keep_the_screen_on", true));
        // While this window is visible, the flag stops the display from turning off.
        if (keepScreenOnPreference) { getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); }

        // The button and the results layout are kept in fields because the click listener uses
        // them on every press.
        generateButton = findViewById(R.id.number_generator);
        displayNumbersLayout = findViewById(R.id.display_numbers_columns_price);
        // Results stay hidden until the first press; the listener makes them visible and they stay
        // visible afterwards.
        displayNumbersLayout.setVisibility(View.GONE);
        final Random rand = new Random();


        // Each press runs this sequence: start a new ad load, maybe show the stored ad, count the
        // press, reset all 59 balls, draw six numbers and show their balls.
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a new load before the show check. The load finishes later, so any ad
                // shown on this press is the one stored by an earlier load. A failed load clears
                // interstitialAd, so no ad shows until a later load succeeds.
                loadAd();
                // The ad can show when the count of earlier presses is 0 or a multiple of five.
                // Example: counts 0, 5 and 10 are the 1st, 6th and 11th presses, while counts 1 to
                // 4 are the 2nd to 5th presses, which skip the ad.
                if (clickCount==0){
                    // Null means no load has succeeded yet or the latest one failed, and then the
                    // press continues with no ad.
                    if (interstitialAd != null) {
                        // show the interstitial ad
                        interstitialAd.show(Lotto.this);
                    }
                } else if (clickCount % 5 == 0) {
                    // Same null check for the multiple-of-five presses, for the same reason.
                    if (interstitialAd != null) {
                        // show the interstitial ad
                        interstitialAd.show(Lotto.this);
                    }
                }
                // Increment the click count
                clickCount++;
                // display sets of numbers when button is clicked
                displayNumbersLayout.setVisibility(View.VISIBLE);



                // Each of the 59 blocks looks up view image_nK, decodes drawable nK, wraps it in a
                // round drawable, sets it on the view and hides the view. Running all 59 before
                // the draw clears the balls left visible by the previous press.
                ballView1 = findViewById(R.id.image_n1);
                Bitmap bitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballBitmap1 = new CircularBitmapDrawable(bitmap1);
                ballView1.setImageDrawable(ballBitmap1);
                ballView1.setVisibility(View.GONE);

                ballView2 = findViewById(R.id.image_n2);
                Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballBitmap2 = new CircularBitmapDrawable(bitmap2);
                ballView2.setImageDrawable(ballBitmap2);
                ballView2.setVisibility(View.GONE);

                ballView3 = findViewById(R.id.image_n3);
                Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballBitmap3 = new CircularBitmapDrawable(bitmap3);
                ballView3.setImageDrawable(ballBitmap3);
                ballView3.setVisibility(View.GONE);

                ballView4 = findViewById(R.id.image_n4);
                Bitmap bitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballBitmap4 = new CircularBitmapDrawable(bitmap4);
                ballView4.setImageDrawable(ballBitmap4);
                ballView4.setVisibility(View.GONE);

                ballView5 = findViewById(R.id.image_n5);
                Bitmap bitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballBitmap5 = new CircularBitmapDrawable(bitmap5);
                ballView5.setImageDrawable(ballBitmap5);
                ballView5.setVisibility(View.GONE);

                ballView6 = findViewById(R.id.image_n6);
                Bitmap bitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballBitmap6 = new CircularBitmapDrawable(bitmap6);
                ballView6.setImageDrawable(ballBitmap6);
                ballView6.setVisibility(View.GONE);

                ballView7 = findViewById(R.id.image_n7);
                Bitmap bitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballBitmap7 = new CircularBitmapDrawable(bitmap7);
                ballView7.setImageDrawable(ballBitmap7);
                ballView7.setVisibility(View.GONE);

                ballView8 = findViewById(R.id.image_n8);
                Bitmap bitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballBitmap8 = new CircularBitmapDrawable(bitmap8);
                ballView8.setImageDrawable(ballBitmap8);
                ballView8.setVisibility(View.GONE);

                ballView9 = findViewById(R.id.image_n9);
                Bitmap bitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballBitmap9 = new CircularBitmapDrawable(bitmap9);
                ballView9.setImageDrawable(ballBitmap9);
                ballView9.setVisibility(View.GONE);

                ballView10 = findViewById(R.id.image_n10);
                Bitmap bitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                ballBitmap10 = new CircularBitmapDrawable(bitmap10);
                ballView10.setImageDrawable(ballBitmap10);
                ballView10.setVisibility(View.GONE);

                ballView11 = findViewById(R.id.image_n11);
                Bitmap bitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                ballBitmap11 = new CircularBitmapDrawable(bitmap11);
                ballView11.setImageDrawable(ballBitmap11);
                ballView11.setVisibility(View.GONE);

                ballView12 = findViewById(R.id.image_n12);
                Bitmap bitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                ballBitmap12 = new CircularBitmapDrawable(bitmap12);
                ballView12.setImageDrawable(ballBitmap12);
                ballView12.setVisibility(View.GONE);

                ballView13 = findViewById(R.id.image_n13);
                Bitmap bitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                ballBitmap13 = new CircularBitmapDrawable(bitmap13);
                ballView13.setImageDrawable(ballBitmap13);
                ballView13.setVisibility(View.GONE);

                ballView14 = findViewById(R.id.image_n14);
                Bitmap bitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                ballBitmap14 = new CircularBitmapDrawable(bitmap14);
                ballView14.setImageDrawable(ballBitmap14);
                ballView14.setVisibility(View.GONE);

                ballView15 = findViewById(R.id.image_n15);
                Bitmap bitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                ballBitmap15 = new CircularBitmapDrawable(bitmap15);
                ballView15.setImageDrawable(ballBitmap15);
                ballView15.setVisibility(View.GONE);

                ballView16 = findViewById(R.id.image_n16);
                Bitmap bitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                ballBitmap16 = new CircularBitmapDrawable(bitmap16);
                ballView16.setImageDrawable(ballBitmap16);
                ballView16.setVisibility(View.GONE);

                ballView17 = findViewById(R.id.image_n17);
                Bitmap bitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                ballBitmap17 = new CircularBitmapDrawable(bitmap17);
                ballView17.setImageDrawable(ballBitmap17);
                ballView17.setVisibility(View.GONE);

                ballView18 = findViewById(R.id.image_n18);
                Bitmap bitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                ballBitmap18 = new CircularBitmapDrawable(bitmap18);
                ballView18.setImageDrawable(ballBitmap18);
                ballView18.setVisibility(View.GONE);

                ballView19 = findViewById(R.id.image_n19);
                Bitmap bitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                ballBitmap19 = new CircularBitmapDrawable(bitmap19);
                ballView19.setImageDrawable(ballBitmap19);
                ballView19.setVisibility(View.GONE);

                ballView20 = findViewById(R.id.image_n20);
                Bitmap bitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                ballBitmap20 = new CircularBitmapDrawable(bitmap20);
                ballView20.setImageDrawable(ballBitmap20);
                ballView20.setVisibility(View.GONE);

                ballView21 = findViewById(R.id.image_n21);
                Bitmap bitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                ballBitmap21 = new CircularBitmapDrawable(bitmap21);
                ballView21.setImageDrawable(ballBitmap21);
                ballView21.setVisibility(View.GONE);

                ballView22 = findViewById(R.id.image_n22);
                Bitmap bitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                ballBitmap22 = new CircularBitmapDrawable(bitmap22);
                ballView22.setImageDrawable(ballBitmap22);
                ballView22.setVisibility(View.GONE);

                ballView23 = findViewById(R.id.image_n23);
                Bitmap bitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                ballBitmap23 = new CircularBitmapDrawable(bitmap23);
                ballView23.setImageDrawable(ballBitmap23);
                ballView23.setVisibility(View.GONE);

                ballView24 = findViewById(R.id.image_n24);
                Bitmap bitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                ballBitmap24 = new CircularBitmapDrawable(bitmap24);
                ballView24.setImageDrawable(ballBitmap24);
                ballView24.setVisibility(View.GONE);

                ballView25 = findViewById(R.id.image_n25);
                Bitmap bitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                ballBitmap25 = new CircularBitmapDrawable(bitmap25);
                ballView25.setImageDrawable(ballBitmap25);
                ballView25.setVisibility(View.GONE);

                ballView26 = findViewById(R.id.image_n26);
                Bitmap bitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                ballBitmap26 = new CircularBitmapDrawable(bitmap26);
                ballView26.setImageDrawable(ballBitmap26);
                ballView26.setVisibility(View.GONE);

                ballView27 = findViewById(R.id.image_n27);
                Bitmap bitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                ballBitmap27 = new CircularBitmapDrawable(bitmap27);
                ballView27.setImageDrawable(ballBitmap27);
                ballView27.setVisibility(View.GONE);

                ballView28 = findViewById(R.id.image_n28);
                Bitmap bitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                ballBitmap28 = new CircularBitmapDrawable(bitmap28);
                ballView28.setImageDrawable(ballBitmap28);
                ballView28.setVisibility(View.GONE);

                ballView29 = findViewById(R.id.image_n29);
                Bitmap bitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                ballBitmap29 = new CircularBitmapDrawable(bitmap29);
                ballView29.setImageDrawable(ballBitmap29);
                ballView29.setVisibility(View.GONE);

                ballView30 = findViewById(R.id.image_n30);
                Bitmap bitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                ballBitmap30 = new CircularBitmapDrawable(bitmap30);
                ballView30.setImageDrawable(ballBitmap30);
                ballView30.setVisibility(View.GONE);

                ballView31 = findViewById(R.id.image_n31);
                Bitmap bitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                ballBitmap31 = new CircularBitmapDrawable(bitmap31);
                ballView31.setImageDrawable(ballBitmap31);
                ballView31.setVisibility(View.GONE);

                ballView32 = findViewById(R.id.image_n32);
                Bitmap bitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                ballBitmap32 = new CircularBitmapDrawable(bitmap32);
                ballView32.setImageDrawable(ballBitmap32);
                ballView32.setVisibility(View.GONE);

                ballView33 = findViewById(R.id.image_n33);
                Bitmap bitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                ballBitmap33 = new CircularBitmapDrawable(bitmap33);
                ballView33.setImageDrawable(ballBitmap33);
                ballView33.setVisibility(View.GONE);

                ballView34 = findViewById(R.id.image_n34);
                Bitmap bitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                ballBitmap34 = new CircularBitmapDrawable(bitmap34);
                ballView34.setImageDrawable(ballBitmap34);
                ballView34.setVisibility(View.GONE);

                ballView35 = findViewById(R.id.image_n35);
                Bitmap bitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                ballBitmap35 = new CircularBitmapDrawable(bitmap35);
                ballView35.setImageDrawable(ballBitmap35);
                ballView35.setVisibility(View.GONE);

                ballView36 = findViewById(R.id.image_n36);
                Bitmap bitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                ballBitmap36 = new CircularBitmapDrawable(bitmap36);
                ballView36.setImageDrawable(ballBitmap36);
                ballView36.setVisibility(View.GONE);

                ballView37 = findViewById(R.id.image_n37);
                Bitmap bitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                ballBitmap37 = new CircularBitmapDrawable(bitmap37);
                ballView37.setImageDrawable(ballBitmap37);
                ballView37.setVisibility(View.GONE);

                ballView38 = findViewById(R.id.image_n38);
                Bitmap bitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                ballBitmap38 = new CircularBitmapDrawable(bitmap38);
                ballView38.setImageDrawable(ballBitmap38);
                ballView38.setVisibility(View.GONE);

                ballView39 = findViewById(R.id.image_n39);
                Bitmap bitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                ballBitmap39 = new CircularBitmapDrawable(bitmap39);
                ballView39.setImageDrawable(ballBitmap39);
                ballView39.setVisibility(View.GONE);

                ballView40 = findViewById(R.id.image_n40);
                Bitmap bitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                ballBitmap40 = new CircularBitmapDrawable(bitmap40);
                ballView40.setImageDrawable(ballBitmap40);
                ballView40.setVisibility(View.GONE);

                ballView41 = findViewById(R.id.image_n41);
                Bitmap bitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                ballBitmap41 = new CircularBitmapDrawable(bitmap41);
                ballView41.setImageDrawable(ballBitmap41);
                ballView41.setVisibility(View.GONE);

                ballView42 = findViewById(R.id.image_n42);
                Bitmap bitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                ballBitmap42 = new CircularBitmapDrawable(bitmap42);
                ballView42.setImageDrawable(ballBitmap42);
                ballView42.setVisibility(View.GONE);

                ballView43 = findViewById(R.id.image_n43);
                Bitmap bitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                ballBitmap43 = new CircularBitmapDrawable(bitmap43);
                ballView43.setImageDrawable(ballBitmap43);
                ballView43.setVisibility(View.GONE);

                ballView44 = findViewById(R.id.image_n44);
                Bitmap bitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                ballBitmap44 = new CircularBitmapDrawable(bitmap44);
                ballView44.setImageDrawable(ballBitmap44);
                ballView44.setVisibility(View.GONE);

                ballView45 = findViewById(R.id.image_n45);
                Bitmap bitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                ballBitmap45 = new CircularBitmapDrawable(bitmap45);
                ballView45.setImageDrawable(ballBitmap45);
                ballView45.setVisibility(View.GONE);

                ballView46 = findViewById(R.id.image_n46);
                Bitmap bitmap46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                ballBitmap46 = new CircularBitmapDrawable(bitmap46);
                ballView46.setImageDrawable(ballBitmap46);
                ballView46.setVisibility(View.GONE);

                ballView47 = findViewById(R.id.image_n47);
                Bitmap bitmap47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                ballBitmap47 = new CircularBitmapDrawable(bitmap47);
                ballView47.setImageDrawable(ballBitmap47);
                ballView47.setVisibility(View.GONE);

                ballView48 = findViewById(R.id.image_n48);
                Bitmap bitmap48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                ballBitmap48 = new CircularBitmapDrawable(bitmap48);
                ballView48.setImageDrawable(ballBitmap48);
                ballView48.setVisibility(View.GONE);

                ballView49 = findViewById(R.id.image_n49);
                Bitmap bitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                ballBitmap49 = new CircularBitmapDrawable(bitmap49);
                ballView49.setImageDrawable(ballBitmap49);
                ballView49.setVisibility(View.GONE);

                ballView50 = findViewById(R.id.image_n50);
                Bitmap bitmap50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                ballBitmap50 = new CircularBitmapDrawable(bitmap50);
                ballView50.setImageDrawable(ballBitmap50);
                ballView50.setVisibility(View.GONE);

                ballView51 = findViewById(R.id.image_n51);
                Bitmap bitmap51 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
                ballBitmap51 = new CircularBitmapDrawable(bitmap51);
                ballView51.setImageDrawable(ballBitmap51);
                ballView51.setVisibility(View.GONE);

                ballView52 = findViewById(R.id.image_n52);
                Bitmap bitmap52 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
                ballBitmap52 = new CircularBitmapDrawable(bitmap52);
                ballView52.setImageDrawable(ballBitmap52);
                ballView52.setVisibility(View.GONE);

                ballView53 = findViewById(R.id.image_n53);
                Bitmap bitmap53 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
                ballBitmap53 = new CircularBitmapDrawable(bitmap53);
                ballView53.setImageDrawable(ballBitmap53);
                ballView53.setVisibility(View.GONE);

                ballView54 = findViewById(R.id.image_n54);
                Bitmap bitmap54 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
                ballBitmap54 = new CircularBitmapDrawable(bitmap54);
                ballView54.setImageDrawable(ballBitmap54);
                ballView54.setVisibility(View.GONE);

                ballView55 = findViewById(R.id.image_n55);
                Bitmap bitmap55 = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
                ballBitmap55 = new CircularBitmapDrawable(bitmap55);
                ballView55.setImageDrawable(ballBitmap55);
                ballView55.setVisibility(View.GONE);

                ballView56 = findViewById(R.id.image_n56);
                Bitmap bitmap56 = BitmapFactory.decodeResource(getResources(), R.drawable.n56);
                ballBitmap56 = new CircularBitmapDrawable(bitmap56);
                ballView56.setImageDrawable(ballBitmap56);
                ballView56.setVisibility(View.GONE);

                ballView57 = findViewById(R.id.image_n57);
                Bitmap bitmap57 = BitmapFactory.decodeResource(getResources(), R.drawable.n57);
                ballBitmap57 = new CircularBitmapDrawable(bitmap57);
                ballView57.setImageDrawable(ballBitmap57);
                ballView57.setVisibility(View.GONE);

                ballView58 = findViewById(R.id.image_n58);
                Bitmap bitmap58 = BitmapFactory.decodeResource(getResources(), R.drawable.n58);
                ballBitmap58 = new CircularBitmapDrawable(bitmap58);
                ballView58.setImageDrawable(ballBitmap58);
                ballView58.setVisibility(View.GONE);

                // Last block, for ball 59. After this point every ball view is hidden and has a
                // fresh round image.
                ballView59 = findViewById(R.id.image_n59);
                Bitmap bitmap59 = BitmapFactory.decodeResource(getResources(), R.drawable.n59);
                ballBitmap59 = new CircularBitmapDrawable(bitmap59);
                ballView59.setImageDrawable(ballBitmap59);
                ballView59.setVisibility(View.GONE);

                // picks six distinct numbers from 1 to 59 each time the button is clicked
                int number;
                // Slots 1 to 6 hold the draw and slot 0 is never used, which is why the array has
                // seven elements and both loops start at 1.
                int[] myArray = new int[7];

                // Fills slots 1 to 6. When a draw repeats an earlier value, i is stepped back, so
                // the same slot is filled again until it gets a new value.
                for (int i = 1; i <= 6; i++) {
                    // Math.random() is in [0, 1), so the product is in [0, 59) and adding 1 gives
                    // [1, 60); the cast truncates that to 1 to 59. Example: 0.5 gives 29.5 + 1 =
                    // 30.5, which truncates to 30.
                    number = (int) (Math.random() * 59.0 + 1.0); // number from 1 to 59
                    myArray[i] = number; // set to my array
                // checking if new number is in array
                for (int j = 1; j <= i-1; j++) {
                        // Compares the new value with each slot filled before it, from slot 1 up
                        // to slot i - 1.
                        if (myArray[j] == myArray[i]) { // if new number in array
                            // Stepping i back makes the outer i++ revisit the same slot. Example:
                            // slots 1 to 3 hold 12, 40 and 7, and slot 4 draws 40. The match at j
                            // = 2 sets i to 3, which ends the inner loop because its limit becomes
                            // 2; i++ then brings i back to 4 and slot 4 is drawn again.
                            i = i-1; // the new number is not included, as the count decreases by 1
                        } } }
                // Goes through the six drawn numbers, writes each to standard output, then makes
                // its ball visible.
                for (int i = 1; i < 7; i++) {
                    System.out.println(myArray[i]);
                // Each value from 1 to 59 passes exactly one of these tests, so each slot shows
                // one ball. With six distinct values, exactly six ball views are visible after
                // each press.
                if (myArray[i] == 1) { ballView1.setVisibility(View.VISIBLE); }
                if (myArray[i] == 2) { ballView2.setVisibility(View.VISIBLE); }
                if (myArray[i] == 3) { ballView3.setVisibility(View.VISIBLE); }
                if (myArray[i] == 4) { ballView4.setVisibility(View.VISIBLE); }
                if (myArray[i] == 5) { ballView5.setVisibility(View.VISIBLE); }
                if (myArray[i] == 6) { ballView6.setVisibility(View.VISIBLE); }
                if (myArray[i] == 7) { ballView7.setVisibility(View.VISIBLE); }
                if (myArray[i] == 8) { ballView8.setVisibility(View.VISIBLE); }
                if (myArray[i] == 9) { ballView9.setVisibility(View.VISIBLE); }
                if (myArray[i] == 10) { ballView10.setVisibility(View.VISIBLE); }
                if (myArray[i] == 11) { ballView11.setVisibility(View.VISIBLE); }
                if (myArray[i] == 12) { ballView12.setVisibility(View.VISIBLE); }
                if (myArray[i] == 13) { ballView13.setVisibility(View.VISIBLE); }
                if (myArray[i] == 14) { ballView14.setVisibility(View.VISIBLE); }
                if (myArray[i] == 15) { ballView15.setVisibility(View.VISIBLE); }
                if (myArray[i] == 16) { ballView16.setVisibility(View.VISIBLE); }
                if (myArray[i] == 17) { ballView17.setVisibility(View.VISIBLE); }
                if (myArray[i] == 18) { ballView18.setVisibility(View.VISIBLE); }
                if (myArray[i] == 19) { ballView19.setVisibility(View.VISIBLE); }
                if (myArray[i] == 20) { ballView20.setVisibility(View.VISIBLE); }
                if (myArray[i] == 21) { ballView21.setVisibility(View.VISIBLE); }
                if (myArray[i] == 22) { ballView22.setVisibility(View.VISIBLE); }
                if (myArray[i] == 23) { ballView23.setVisibility(View.VISIBLE); }
                if (myArray[i] == 24) { ballView24.setVisibility(View.VISIBLE); }
                if (myArray[i] == 25) { ballView25.setVisibility(View.VISIBLE); }
                if (myArray[i] == 26) { ballView26.setVisibility(View.VISIBLE); }
                if (myArray[i] == 27) { ballView27.setVisibility(View.VISIBLE); }
                if (myArray[i] == 28) { ballView28.setVisibility(View.VISIBLE); }
                if (myArray[i] == 29) { ballView29.setVisibility(View.VISIBLE); }
                if (myArray[i] == 30) { ballView30.setVisibility(View.VISIBLE); }
                if (myArray[i] == 31) { ballView31.setVisibility(View.VISIBLE); }
                if (myArray[i] == 32) { ballView32.setVisibility(View.VISIBLE); }
                if (myArray[i] == 33) { ballView33.setVisibility(View.VISIBLE); }
                if (myArray[i] == 34) { ballView34.setVisibility(View.VISIBLE); }
                if (myArray[i] == 35) { ballView35.setVisibility(View.VISIBLE); }
                if (myArray[i] == 36) { ballView36.setVisibility(View.VISIBLE); }
                if (myArray[i] == 37) { ballView37.setVisibility(View.VISIBLE); }
                if (myArray[i] == 38) { ballView38.setVisibility(View.VISIBLE); }
                if (myArray[i] == 39) { ballView39.setVisibility(View.VISIBLE); }
                if (myArray[i] == 40) { ballView40.setVisibility(View.VISIBLE); }
                if (myArray[i] == 41) { ballView41.setVisibility(View.VISIBLE); }
                if (myArray[i] == 42) { ballView42.setVisibility(View.VISIBLE); }
                if (myArray[i] == 43) { ballView43.setVisibility(View.VISIBLE); }
                if (myArray[i] == 44) { ballView44.setVisibility(View.VISIBLE); }
                if (myArray[i] == 45) { ballView45.setVisibility(View.VISIBLE); }
                if (myArray[i] == 46) { ballView46.setVisibility(View.VISIBLE); }
                if (myArray[i] == 47) { ballView47.setVisibility(View.VISIBLE); }
                if (myArray[i] == 48) { ballView48.setVisibility(View.VISIBLE); }
                if (myArray[i] == 49) { ballView49.setVisibility(View.VISIBLE); }
                if (myArray[i] == 50) { ballView50.setVisibility(View.VISIBLE); }
                if (myArray[i] == 51) { ballView51.setVisibility(View.VISIBLE); }
                if (myArray[i] == 52) { ballView52.setVisibility(View.VISIBLE); }
                if (myArray[i] == 53) { ballView53.setVisibility(View.VISIBLE); }
                if (myArray[i] == 54) { ballView54.setVisibility(View.VISIBLE); }
                if (myArray[i] == 55) { ballView55.setVisibility(View.VISIBLE); }
                if (myArray[i] == 56) { ballView56.setVisibility(View.VISIBLE); }
                if (myArray[i] == 57) { ballView57.setVisibility(View.VISIBLE); }
                if (myArray[i] == 58) { ballView58.setVisibility(View.VISIBLE); }
                if (myArray[i] == 59) { ballView59.setVisibility(View.VISIBLE); }
                }
            }
        });
    }
    /**
     * Forwards configuration changes to the drawer toggle so its indicator matches the new
     * configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        drawerToggle.onConfigurationChanged(configuration);
    }
    //Inflate the menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar. Returning true tells the framework to display
        // the menu.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public void onDestroy() {
        // Null check for the case where onCreate never reached the banner lookup. The banner is
        // destroyed before super so it is released while the activity is still valid.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle handles taps on the home button and opens or closes the drawer. When it
        // consumes a tap, the method returns true and the item is not passed on to super.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onPause() {
        // Pauses the banner before the activity itself pauses.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after the activity has restored its state, so the toggle indicator matches whether
        // the drawer is open.
        drawerToggle.syncState();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner after the activity itself has resumed, the reverse of the order used
        // in onPause.
        if (adView != null) { adView.resume(); }
    }

    /**
     * Starts a fresh interstitial load with a new callback, using the shared request from
     * onCreate. Whenever it finishes, the result replaces interstitialAd: a success stores the new
     * ad and a failure sets the field to null, even if an earlier ad was stored.
     */
    public void loadAd() {
        // Load the InterstitialAd with the provided ad request
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new AdLoadCallback(this));
    }
}
