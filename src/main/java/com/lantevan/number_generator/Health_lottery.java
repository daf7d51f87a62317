/*
 * Runs one screen that, on each tap of a button, picks five distinct whole numbers from 1 to 50
 * and shows the matching ball image for each. onCreate sets up several things: the action bar, the
 * navigation drawer through drawerToggle, a banner ad, a keep-screen-on flag read from default
 * shared preferences, and the button listener. onPostCreate, onConfigurationChanged and
 * onOptionsItemSelected then forward to that same drawerToggle, so they depend on onCreate having
 * run first. The click handler rebuilds and hides all fifty ball views, draws the numbers into an
 * array, and reveals one view per drawn number. Back closes an open drawer or asks before leaving,
 * and the ad view is paused, resumed and destroyed along with the activity.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import app.menu.CircularBitmapDrawable;
import app.menu.HealthLotteryCancelListener;
import app.menu.HealthLotteryDrawerToggle;
import app.menu.HealthLotteryExitDialogListener;
import app.menu.HealthLotteryMenuListener;

import java.util.Random;

/**
 * Activity whose public fields hold the views, drawer objects, preferences and fifty ball
 * view/drawable pairs; none of them is set at construction, they are filled in onCreate and in the
 * button's click listener.
 */
public class Health_lottery extends AppCompatActivity {
    /**
     * Found in onCreate; its click listener performs the whole draw, and each tap replaces the
     * previous result on screen.
     */
    public Button generateButton;
    /**
     * Hidden in onCreate and made visible by the first tap; nothing in this class hides it again
     * afterwards.
     */
    public LinearLayout displayNumbersLayout;
    /**
     * Null until onCreate's findViewById assigns it, which is why onPause, onResume and onDestroy
     * check it before use.
     */
    public AdView adView;
    public NavigationView navigationView;
    /**
     * Created and registered as a drawer listener in onCreate; onPostCreate,
     * onConfigurationChanged and onOptionsItemSelected call it with no null check, so they rely on
     * onCreate having assigned it.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Assigned in onCreate; onBackPressed looks up the same id into a local variable instead of
     * reading this field.
     */
    public DrawerLayout drawerLayout;
    /**
     * The default shared preferences, read once in onCreate for the keep-screen-on setting.
     */
    public SharedPreferences preferences;
    /**
     * ballNView and ballNDrawable, for N from 1 to 50, pair the image view with id image_nN and a
     * CircularBitmapDrawable built from drawable nN; N is the value a draw has to produce for that
     * view to be shown.
     */
    public ImageView ball1View;
    /**
     * Reassigned with a new CircularBitmapDrawable, built from a freshly decoded bitmap, on every
     * tap.
     */
    public CircularBitmapDrawable ball1Drawable;
    public ImageView ball2View;
    public ImageView ball3View;
    public CircularBitmapDrawable ball2Drawable;
    public ImageView ball4View;
    public CircularBitmapDrawable ball3Drawable;
    public ImageView ball5View;
    public CircularBitmapDrawable ball4Drawable;
    public ImageView ball6View;
    public CircularBitmapDrawable ball5Drawable;
    public ImageView ball7View;
    public CircularBitmapDrawable ball6Drawable;
    public ImageView ball8View;
    public CircularBitmapDrawable ball7Drawable;
    public ImageView ball9View;
    public CircularBitmapDrawable ball8Drawable;
    public ImageView ball10View;
    public CircularBitmapDrawable ball9Drawable;
    public ImageView ball11View;
    public CircularBitmapDrawable ball10Drawable;
    public ImageView ball12View;
    public CircularBitmapDrawable ball11Drawable;
    public ImageView ball13View;
    public CircularBitmapDrawable ball12Drawable;
    public ImageView ball14View;
    public CircularBitmapDrawable ball13Drawable;
    public ImageView ball15View;
    public CircularBitmapDrawable ball14Drawable;
    public ImageView ball16View;
    public CircularBitmapDrawable ball15Drawable;
    public ImageView ball17View;
    public CircularBitmapDrawable ball16Drawable;
    public ImageView ball18View;
    public CircularBitmapDrawable ball17Drawable;
    public ImageView ball19View;
    public CircularBitmapDrawable ball18Drawable;
    public ImageView ball20View;
    public CircularBitmapDrawable ball19Drawable;
    public ImageView ball21View;
    public CircularBitmapDrawable ball20Drawable;
    public ImageView ball22View;
    public CircularBitmapDrawable ball21Drawable;
    public ImageView ball23View;
    public CircularBitmapDrawable ball22Drawable;
    public ImageView ball24View;
    public CircularBitmapDrawable ball23Drawable;
    public ImageView ball25View;
    public CircularBitmapDrawable ball24Drawable;
    public ImageView ball26View;
    public CircularBitmapDrawable ball25Drawable;
    public ImageView ball27View;
    public CircularBitmapDrawable ball26Drawable;
    public ImageView ball28View;
    public CircularBitmapDrawable ball27Drawable;
    public ImageView ball29View;
    public CircularBitmapDrawable ball28Drawable;
    public ImageView ball30View;
    public CircularBitmapDrawable ball29Drawable;
    public ImageView ball31View;
    public CircularBitmapDrawable ball30Drawable;
    public ImageView ball32View;
    public CircularBitmapDrawable ball31Drawable;
    public ImageView ball33View;
    public CircularBitmapDrawable ball32Drawable;
    public ImageView ball34View;
    public CircularBitmapDrawable ball33Drawable;
    public ImageView ball35View;
    public CircularBitmapDrawable ball34Drawable;
    public ImageView ball36View;
    public CircularBitmapDrawable ball35Drawable;
    public ImageView ball37View;
    public CircularBitmapDrawable ball36Drawable;
    public ImageView ball38View;
    public CircularBitmapDrawable ball37Drawable;
    public ImageView ball39View;
    public CircularBitmapDrawable ball38Drawable;
    public ImageView ball40View;
    public CircularBitmapDrawable ball39Drawable;
    public ImageView ball41View;
    public CircularBitmapDrawable ball40Drawable;
    public ImageView ball42View;
    public CircularBitmapDrawable ball41Drawable;
    public ImageView ball43View;
    public CircularBitmapDrawable ball42Drawable;
    public ImageView ball44View;
    public CircularBitmapDrawable ball43Drawable;
    public ImageView ball45View;
    public CircularBitmapDrawable ball44Drawable;
    public ImageView ball46View;
    public CircularBitmapDrawable ball45Drawable;
    public ImageView ball47View;
    public CircularBitmapDrawable ball46Drawable;
    public ImageView ball48View;
    public CircularBitmapDrawable ball47Drawable;
    public ImageView ball49View;
    public CircularBitmapDrawable ball48Drawable;
    public ImageView ball50View;
    public CircularBitmapDrawable ball49Drawable;
    /**
     * Last of the fifty pairs; nothing iterates over them, so adding a ball means a new field
     * pair, a new setup block in the listener and a new test in the reveal loop.
     */
    public CircularBitmapDrawable ball50Drawable;

    /**
     * Back first closes the navigation drawer at the start edge when it is open; only when the
     * drawer is closed does it show the leave dialog, so one press never does both.
     */
    @Override
    public void onBackPressed() {
        // Looked up again by id rather than using the drawerLayout field; after onCreate both
        // refer to the same layout view.
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        // drawerOpen keeps the result of isDrawerOpen(GravityCompat.START) from before either
        // branch runs, and both branches test it.
        Boolean drawerOpen = drawerLayout.isDrawerOpen(GravityCompat.START);

        // Both operands report the same open state, read back to back with nothing changing in
        // between, so this branch runs exactly when the drawer is open.
        if (drawerLayout.isDrawerOpen(GravityCompat.START) && drawerOpen) {
            // Closing the drawer consumes the press; the activity is not finished and no dialog
            // appears.
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if (!drawerOpen) {
            // Reached only with the drawer closed. The YES and NO buttons each get a listener
            // constructed with this activity, and what happens on each button is decided by those
            // listener classes.
            new AlertDialog.Builder(this)
                    .setTitle("Leave application?")
                    .setMessage("Are you sure you want to leave the application?")
                    .setIcon(R.drawable.exit2)
                    .setPositiveButton("YES", new HealthLotteryExitDialogListener(this))
                    .setNegativeButton("NO", new HealthLotteryCancelListener(this))
                    .show();
        }
    }

    /**
     * Builds the screen in a fixed order: layout first, because every findViewById below needs it,
     * then action bar, drawer, navigation menu, preferences, ad, screen flag, and last the
     * generate button with its listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call here, since those search the view tree this
        // inflates.
        setContentView(R.layout.heath_lottery);

        // getSupportActionBar() is called again for each step rather than kept in a local, and the
        // whole block is skipped when it returns null.
        if (getSupportActionBar() != null) {
            ((WindowDecorActionBar) getSupportActionBar()).mDecorToolbar.setHomeButtonEnabled(true);
            // Shows the home/up button in the action bar; taps on it reach onOptionsItemSelected,
            // where drawerToggle gets the first chance to handle them.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The setDisplayOptions call after this passes DISPLAY_USE_LOGO as both value and
            // mask, so it turns on only that bit and leaves the other display options as these
            // calls set them.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            ((WindowDecorActionBar) getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }
        // Stored in the field, and it must be assigned before the toggle below is constructed with
        // it.
        drawerLayout = findViewById(R.id.drawerLayout);
        // The activity is passed in both of the first two positions, and the same string resource
        // fills both trailing positions.
        drawerToggle = new HealthLotteryDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // ActionBarDrawerToggle is a drawer listener, so registering it lets it follow the
        // drawer's slide, open and close events; onPostCreate then syncs its indicator to the
        // current state.
        drawerLayout.addDrawerListener(drawerToggle);
        navigationView = findViewById(R.id.navigation_view);
        // Selections in the drawer's menu are handed to HealthLotteryMenuListener, which receives
        // this activity.
        navigationView.setNavigationItemSelectedListener(new HealthLotteryMenuListener(this));
        // A null tint list makes the menu draw item icons in their own colours instead of one
        // uniform tint.
        navigationView.setItemIconTintList(null);
        // Uses the base context to obtain the app's default preference file.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        adView = findViewById(R.id.adView);
        // Built with no extras or targeting; the request is created from the builder and handed to
        // loadAd, which starts loading asynchronously and shows the ad when it arrives.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);
        // Defaults to true, so the screen stays on unless the key keep_the_screen_on is stored as
        // false.
        Boolean keepScreenOn = preferences.getBoolean("keep_the_screen_on", true);
        if (keepScreenOn) {
            // The flag is only added here and never cleared by this class; it takes effect while
            // this window is visible.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        generateButton = findViewById(R.id.number_generator);
        // Hidden until the first tap, so no empty ball area shows when the screen opens.
        displayNumbersLayout = findViewById(R.id.display_numbers_columns_price);
        displayNumbersLayout.setVisibility(View.GONE);
        Random random = new Random();
        // Each tap does all the work on the main thread: rebuild and hide fifty ball views, draw
        // five numbers, then reveal the five matching views.
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Made visible before the balls are rebuilt; on later taps it is already visible
                // and stays so.
                displayNumbersLayout.setVisibility(View.VISIBLE);

                // Every tap finds the view again, decodes its bitmap from resources, wraps it in a
                // new drawable and hides it; the same four steps repeat for each of the fifty
                // balls below.
                ball1View = findViewById(R.id.image_n1);
                // decodeResource runs once per ball per tap, fifty bitmaps in all, rather than
                // decoding once and reusing.
                Bitmap ball1Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ball1Drawable = new CircularBitmapDrawable(ball1Bitmap);
                ball1View.setImageDrawable(ball1Drawable);
                // Hiding every ball here is what clears the previous tap's result before the new
                // numbers are revealed.
                ball1View.setVisibility(View.GONE);

                ball2View = findViewById(R.id.image_n2);
                Bitmap ball2Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ball2Drawable = new CircularBitmapDrawable(ball2Bitmap);
                ball2View.setImageDrawable(ball2Drawable);
                ball2View.setVisibility(View.GONE);

                ball3View = findViewById(R.id.image_n3);
                Bitmap ball3Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ball3Drawable = new CircularBitmapDrawable(ball3Bitmap);
                ball3View.setImageDrawable(ball3Drawable);
                ball3View.setVisibility(View.GONE);

                ball4View = findViewById(R.id.image_n4);
                Bitmap ball4Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ball4Drawable = new CircularBitmapDrawable(ball4Bitmap);
                ball4View.setImageDrawable(ball4Drawable);
                ball4View.setVisibility(View.GONE);

                ball5View = findViewById(R.id.image_n5);
                Bitmap ball5Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ball5Drawable = new CircularBitmapDrawable(ball5Bitmap);
                ball5View.setImageDrawable(ball5Drawable);
                ball5View.setVisibility(View.GONE);

                ball6View = findViewById(R.id.image_n6);
                Bitmap ball6Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ball6Drawable = new CircularBitmapDrawable(ball6Bitmap);
                ball6View.setImageDrawable(ball6Drawable);
                ball6View.setVisibility(View.GONE);

                ball7View = findViewById(R.id.image_n7);
                Bitmap ball7Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ball7Drawable = new CircularBitmapDrawable(ball7Bitmap);
                ball7View.setImageDrawable(ball7Drawable);
                ball7View.setVisibility(View.GONE);

                ball8View = findViewById(R.id.image_n8);
                Bitmap ball8Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ball8Drawable = new CircularBitmapDrawable(ball8Bitmap);
                ball8View.setImageDrawable(ball8Drawable);
                ball8View.setVisibility(View.GONE);

                ball9View = findViewById(R.id.image_n9);
                Bitmap ball9Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ball9Drawable = new CircularBitmapDrawable(ball9Bitmap);
                ball9View.setImageDrawable(ball9Drawable);
                ball9View.setVisibility(View.GONE);

                ball10View = findViewById(R.id.image_n10);
                Bitmap ball10Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                ball10Drawable = new CircularBitmapDrawable(ball10Bitmap);
                ball10View.setImageDrawable(ball10Drawable);
                ball10View.setVisibility(View.GONE);

                ball11View = findViewById(R.id.image_n11);
                Bitmap ball11Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                ball11Drawable = new CircularBitmapDrawable(ball11Bitmap);
                ball11View.setImageDrawable(ball11Drawable);
                ball11View.setVisibility(View.GONE);

                ball12View = findViewById(R.id.image_n12);
                Bitmap ball12Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                ball12Drawable = new CircularBitmapDrawable(ball12Bitmap);
                ball12View.setImageDrawable(ball12Drawable);
                ball12View.setVisibility(View.GONE);

                ball13View = findViewById(R.id.image_n13);
                Bitmap ball13Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                ball13Drawable = new CircularBitmapDrawable(ball13Bitmap);
                ball13View.setImageDrawable(ball13Drawable);
                ball13View.setVisibility(View.GONE);

                ball14View = findViewById(R.id.image_n14);
                Bitmap ball14Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                ball14Drawable = new CircularBitmapDrawable(ball14Bitmap);
                ball14View.setImageDrawable(ball14Drawable);
                ball14View.setVisibility(View.GONE);

                ball15View = findViewById(R.id.image_n15);
                Bitmap ball15Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                ball15Drawable = new CircularBitmapDrawable(ball15Bitmap);
                ball15View.setImageDrawable(ball15Drawable);
                ball15View.setVisibility(View.GONE);

                ball16View = findViewById(R.id.image_n16);
                Bitmap ball16Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                ball16Drawable = new CircularBitmapDrawable(ball16Bitmap);
                ball16View.setImageDrawable(ball16Drawable);
                ball16View.setVisibility(View.GONE);

                ball17View = findViewById(R.id.image_n17);
                Bitmap ball17Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                ball17Drawable = new CircularBitmapDrawable(ball17Bitmap);
                ball17View.setImageDrawable(ball17Drawable);
                ball17View.setVisibility(View.GONE);

                ball18View = findViewById(R.id.image_n18);
                Bitmap ball18Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                ball18Drawable = new CircularBitmapDrawable(ball18Bitmap);
                ball18View.setImageDrawable(ball18Drawable);
                ball18View.setVisibility(View.GONE);

                ball19View = findViewById(R.id.image_n19);
                Bitmap ball19Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                ball19Drawable = new CircularBitmapDrawable(ball19Bitmap);
                ball19View.setImageDrawable(ball19Drawable);
                ball19View.setVisibility(View.GONE);

                ball20View = findViewById(R.id.image_n20);
                Bitmap ball20Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                ball20Drawable = new CircularBitmapDrawable(ball20Bitmap);
                ball20View.setImageDrawable(ball20Drawable);
                ball20View.setVisibility(View.GONE);

                ball21View = findViewById(R.id.image_n21);
                Bitmap ball21Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                ball21Drawable = new CircularBitmapDrawable(ball21Bitmap);
                ball21View.setImageDrawable(ball21Drawable);
                ball21View.setVisibility(View.GONE);

                ball22View = findViewById(R.id.image_n22);
                Bitmap ball22Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                ball22Drawable = new CircularBitmapDrawable(ball22Bitmap);
                ball22View.setImageDrawable(ball22Drawable);
                ball22View.setVisibility(View.GONE);

                ball23View = findViewById(R.id.image_n23);
                Bitmap ball23Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                ball23Drawable = new CircularBitmapDrawable(ball23Bitmap);
                ball23View.setImageDrawable(ball23Drawable);
                ball23View.setVisibility(View.GONE);

                ball24View = findViewById(R.id.image_n24);
                Bitmap ball24Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                ball24Drawable = new CircularBitmapDrawable(ball24Bitmap);
                ball24View.setImageDrawable(ball24Drawable);
                ball24View.setVisibility(View.GONE);

                ball25View = findViewById(R.id.image_n25);
                Bitmap ball25Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                ball25Drawable = new CircularBitmapDrawable(ball25Bitmap);
                ball25View.setImageDrawable(ball25Drawable);
                ball25View.setVisibility(View.GONE);

                ball26View = findViewById(R.id.image_n26);
                Bitmap ball26Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                ball26Drawable = new CircularBitmapDrawable(ball26Bitmap);
                ball26View.setImageDrawable(ball26Drawable);
                ball26View.setVisibility(View.GONE);

                ball27View = findViewById(R.id.image_n27);
                Bitmap ball27Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                ball27Drawable = new CircularBitmapDrawable(ball27Bitmap);
                ball27View.setImageDrawable(ball27Drawable);
                ball27View.setVisibility(View.GONE);

                ball28View = findViewById(R.id.image_n28);
                Bitmap ball28Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                ball28Drawable = new CircularBitmapDrawable(ball28Bitmap);
                ball28View.setImageDrawable(ball28Drawable);
                ball28View.setVisibility(View.GONE);

                ball29View = findViewById(R.id.image_n29);
                Bitmap ball29Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                ball29Drawable = new CircularBitmapDrawable(ball29Bitmap);
                ball29View.setImageDrawable(ball29Drawable);
                ball29View.setVisibility(View.GONE);

                ball30View = findViewById(R.id.image_n30);
                Bitmap ball30Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                ball30Drawable = new CircularBitmapDrawable(ball30Bitmap);
                ball30View.setImageDrawable(ball30Drawable);
                ball30View.setVisibility(View.GONE);

                ball31View = findViewById(R.id.image_n31);
                Bitmap ball31Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                ball31Drawable = new CircularBitmapDrawable(ball31Bitmap);
                ball31View.setImageDrawable(ball31Drawable);
                ball31View.setVisibility(View.GONE);

                ball32View = findViewById(R.id.image_n32);
                Bitmap ball32Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                ball32Drawable = new CircularBitmapDrawable(ball32Bitmap);
                ball32View.setImageDrawable(ball32Drawable);
                ball32View.setVisibility(View.GONE);

                ball33View = findViewById(R.id.image_n33);
                Bitmap ball33Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                ball33Drawable = new CircularBitmapDrawable(ball33Bitmap);
                ball33View.setImageDrawable(ball33Drawable);
                ball33View.setVisibility(View.GONE);

                ball34View = findViewById(R.id.image_n34);
                Bitmap ball34Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                ball34Drawable = new CircularBitmapDrawable(ball34Bitmap);
                ball34View.setImageDrawable(ball34Drawable);
                ball34View.setVisibility(View.GONE);

                ball35View = findViewById(R.id.image_n35);
                Bitmap ball35Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                ball35Drawable = new CircularBitmapDrawable(ball35Bitmap);
                ball35View.setImageDrawable(ball35Drawable);
                ball35View.setVisibility(View.GONE);

                ball36View = findViewById(R.id.image_n36);
                Bitmap ball36Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                ball36Drawable = new CircularBitmapDrawable(ball36Bitmap);
                ball36View.setImageDrawable(ball36Drawable);
                ball36View.setVisibility(View.GONE);

                ball37View = findViewById(R.id.image_n37);
                Bitmap ball37Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                ball37Drawable = new CircularBitmapDrawable(ball37Bitmap);
                ball37View.setImageDrawable(ball37Drawable);
                ball37View.setVisibility(View.GONE);

                ball38View = findViewById(R.id.image_n38);
                Bitmap ball38Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                ball38Drawable = new CircularBitmapDrawable(ball38Bitmap);
                ball38View.setImageDrawable(ball38Drawable);
                ball38View.setVisibility(View.GONE);

                ball39View = findViewById(R.id.image_n39);
                Bitmap ball39Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                ball39Drawable = new CircularBitmapDrawable(ball39Bitmap);
                ball39View.setImageDrawable(ball39Drawable);
                ball39View.setVisibility(View.GONE);

                ball40View = findViewById(R.id.image_n40);
                Bitmap ball40Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                ball40Drawable = new CircularBitmapDrawable(ball40Bitmap);
                ball40View.setImageDrawable(ball40Drawable);
                ball40View.setVisibility(View.GONE);

                ball41View = findViewById(R.id.image_n41);
                Bitmap ball41Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                ball41Drawable = new CircularBitmapDrawable(ball41Bitmap);
                ball41View.setImageDrawable(ball41Drawable);
                ball41View.setVisibility(View.GONE);

                ball42View = findViewById(R.id.image_n42);
                Bitmap ball42Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                ball42Drawable = new CircularBitmapDrawable(ball42Bitmap);
                ball42View.setImageDrawable(ball42Drawable);
                ball42View.setVisibility(View.GONE);

                ball43View = findViewById(R.id.image_n43);
                Bitmap ball43Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                ball43Drawable = new CircularBitmapDrawable(ball43Bitmap);
                ball43View.setImageDrawable(ball43Drawable);
                ball43View.setVisibility(View.GONE);

                ball44View = findViewById(R.id.image_n44);
                Bitmap ball44Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                ball44Drawable = new CircularBitmapDrawable(ball44Bitmap);
                ball44View.setImageDrawable(ball44Drawable);
                ball44View.setVisibility(View.GONE);

                ball45View = findViewById(R.id.image_n45);
                Bitmap ball45Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                ball45Drawable = new CircularBitmapDrawable(ball45Bitmap);
                ball45View.setImageDrawable(ball45Drawable);
                ball45View.setVisibility(View.GONE);


                ball46View = findViewById(R.id.image_n46);
                Bitmap ball46Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                ball46Drawable = new CircularBitmapDrawable(ball46Bitmap);
                ball46View.setImageDrawable(ball46Drawable);
                ball46View.setVisibility(View.GONE);

                ball47View = findViewById(R.id.image_n47);
                Bitmap ball47Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                ball47Drawable = new CircularBitmapDrawable(ball47Bitmap);
                ball47View.setImageDrawable(ball47Drawable);
                ball47View.setVisibility(View.GONE);

                ball48View = findViewById(R.id.image_n48);
                Bitmap ball48Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                ball48Drawable = new CircularBitmapDrawable(ball48Bitmap);
                ball48View.setImageDrawable(ball48Drawable);
                ball48View.setVisibility(View.GONE);

                ball49View = findViewById(R.id.image_n49);
                Bitmap ball49Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                ball49Drawable = new CircularBitmapDrawable(ball49Bitmap);
                ball49View.setImageDrawable(ball49Drawable);
                ball49View.setVisibility(View.GONE);

                // Fiftieth and final setup block; once it runs every ball view is GONE, and only
                // the reveal loop makes any of them visible again.
                ball50View = findViewById(R.id.image_n50);
                Bitmap ball50Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                ball50Drawable = new CircularBitmapDrawable(ball50Bitmap);
                ball50View.setImageDrawable(ball50Drawable);
                ball50View.setVisibility(View.GONE);

                // healthLotterry holds each raw draw; i indexes the array and is also stepped back
                // to repeat a draw.
                int healthLotterry, i;

                int healthLotterry_ar[];
                // Size 6 with index 0 never written, so slot 0 stays 0; draws go into indices 1 to
                // 5, and the reveal loop starts at 1, so that 0 is never tested against a ball.
                healthLotterry_ar = new int[6];

                // Draw five distinct numbers from 1 to 50 into indices 1..5; a duplicate is redrawn
                for (i = 1; i <= 5; i++) {
                    // Math.random() is in [0, 1), so the expression lies in [1, 51) and the cast
                    // truncates it to 1..50: 0.0 gives 1, 0.4 gives 21, 0.999 gives 50.95, which
                    // becomes 50.
                    healthLotterry = (int) (Math.random() * 50 + 1);
                    // Stored before the duplicate check, so a rejected value stays in slot i until
                    // the next pass overwrites it.
                    healthLotterry_ar[i] = healthLotterry;
                    // The first number has no earlier slot to compare with, so it is always kept.
                    if (i > 1) {
                        int k = 1;
                        // Compares the new value with each earlier slot 1..i-1. On a match, i
                        // drops by one, which also shrinks the bound; any remaining comparisons
                        // are between earlier accepted values, which are already distinct, so
                        // nothing else matches. The for loop's i++ then returns i to the same slot
                        // for a fresh draw. Trace: ar[1]=7, then i=2 draws 7; k=1 matches, i=1,
                        // k=2, the loop stops, i++ gives 2, and slot 2 is drawn again.
                        while (k <= (i - 1)) {
                            if (healthLotterry_ar[k] == healthLotterry_ar[i])
                                i--;
                            // Advances even after a match, which together with the shrunken bound
                            // is what ends the scan.
                            k++;
                        }
                    }
                }
                // Runs over indices 1..5, the array length 6 minus the unused slot 0.
                for (i = 1; i < healthLotterry_ar.length; i++) {
                    // Writes each drawn number to standard output, which on Android goes to the
                    // system log.
                    System.out.println(healthLotterry_ar[i]);

                    // Values are always 1..50, so each drawn value passes exactly one of the fifty
                    // tests below; with five distinct values, exactly five different ball views
                    // become visible.
                    if (healthLotterry_ar[i] == 1)
                        ball1View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 2)
                        ball2View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 3)
                        ball3View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 4)
                        ball4View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 5)
                        ball5View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 6)
                        ball6View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 7)
                        ball7View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 8)
                        ball8View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 9)
                        ball9View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 10)
                        ball10View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 11)
                        ball11View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 12)
                        ball12View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 13)
                        ball13View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 14)
                        ball14View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 15)
                        ball15View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 16)
                        ball16View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 17)
                        ball17View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 18)
                        ball18View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 19)
                        ball19View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 20)
                        ball20View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 21)
                        ball21View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 22)
                        ball22View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 23)
                        ball23View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 24)
                        ball24View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 25)
                        ball25View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 26)
                        ball26View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 27)
                        ball27View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 28)
                        ball28View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 29)
                        ball29View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 30)
                        ball30View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 31)
                        ball31View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 32)
                        ball32View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 33)
                        ball33View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 34)
                        ball34View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 35)
                        ball35View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 36)
                        ball36View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 37)
                        ball37View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 38)
                        ball38View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 39)
                        ball39View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 40)
                        ball40View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 41)
                        ball41View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 42)
                        ball42View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 43)
                        ball43View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 44)
                        ball44View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 45)
                        ball45View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 46)
                        ball46View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 47)
                        ball47View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 48)
                        ball48View.setVisibility(View.VISIBLE);
                    if (healthLotterry_ar[i] == 49)
                        ball49View.setVisibility(View.VISIBLE);
                    // Last test; since a draw never exceeds 50, no drawn value is left without a
                    // view.
                    if (healthLotterry_ar[i] == 50)
                        ball50View.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        // onPostCreate runs after onCreate, so drawerToggle is already assigned here. syncState()
        // is called after super.
        super.onPostCreate(savedInstanceState);
        // Matches the toggle's indicator to whether the drawer is currently open, including when
        // the activity is recreated with the drawer already open.
        drawerToggle.syncState();
    }

    /**
     * Forwarded so the drawer toggle can update itself for the new configuration, such as a
     * rotation or a resource change.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // drawerToggle was assigned in onCreate, which always runs before a configuration change
        // is delivered. onConfigurationChanged() is called after super.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu appear; returning false would keep it
        // from being shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pass the event to the drawer toggle; if it returns
        // true, it has handled the event
        if (drawerToggle.onOptionsItemSelected(item)) {
            // The toggle consumed the tap, typically the home button opening or closing the
            // drawer, so no further handling runs.
            return true;
        }

        // Items that onOptionsItemSelected(item) does not consume fall back to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // Null only if onCreate never reached the lookup of the ad view; the check keeps teardown
        // from throwing in that case.
        if (adView != null) {
            // destroy() runs before super.onDestroy(), while the activity has not yet finished
            // destroying.
            adView.destroy();
        }
        // Called last, after the ad view has been released.
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Same null guard as in onDestroy, since pause can be delivered however far onCreate got.
        if (adView != null) {
            // pause() runs before super.onPause(), and in onResume resume() runs after
            // super.onResume(), the mirror order.
            adView.pause();
        }
        // The activity's own pause handling follows the ad view's pause.
        super.onPause();
    }

    @Override
    public void onResume() {
        // super runs first, so the activity is resumed before the ad view resumes.
        super.onResume();
        // Guards against an ad view that onCreate never assigned, matching the checks in onPause
        // and onDestroy.
        if (adView != null) {
            // Resumes the ad view that onPause paused, so the two calls stay paired across each
            // pause and resume cycle.
            adView.resume();
        }
    }
}
