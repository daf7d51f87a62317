/*
 * Runs a screen that draws one random lottery-style set per button press: five distinct main
 * numbers from 1 to 39 and one extra number from 1 to 14, each shown by making its ball image
 * visible. onCreate wires up the navigation drawer, the banner and interstitial ads and the
 * keep-screen-on preference, then installs a click listener that does all of the drawing. On each
 * press the listener rebuilds every ball image, hides every ball, draws the numbers into small
 * arrays indexed from 1, and then reveals only the matching views, so balls from the previous
 * press never stay on screen. drawerToggle is shared by the lifecycle, configuration and menu
 * callbacks, and adView is resumed, paused and destroyed along with the activity. The back key
 * closes an open drawer first, and otherwise asks for confirmation before leaving.
 */
package com.lantevan.number_generator;

import android.content.SharedPreferences;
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
import app.menu.ThunderballDrawerToggle;
import app.menu.ThunderballMenuListener;
import app.menu.ThunderballExitDialogListener;
import app.menu.ThunderballCancelListener;

import java.util.Random;

/**
 * Keeps every ball view and drawable as a public field, one field per number, so the click
 * listener can reach each one by name. The views stay in the layout the whole time; a draw changes
 * only which of them are VISIBLE.
 */
public class Thunderball extends AppCompatActivity {

    /**
     * Views for main numbers 1 to 18. View N is looked up from R.id.image_nN on each press, and it
     * is made visible only when N is one of the five drawn numbers.
     */
    public ImageView mainBall1View;
    public ImageView mainBall2View;
    public ImageView mainBall3View;
    public ImageView mainBall4View;
    public ImageView mainBall5View;
    public ImageView mainBall6View;
    public ImageView mainBall7View;
    public ImageView mainBall8View;
    public ImageView mainBall9View;
    public ImageView mainBall10View;
    public ImageView mainBall11View;
    public ImageView mainBall12View;
    public ImageView mainBall13View;
    public ImageView mainBall14View;
    public ImageView mainBall15View;
    public ImageView mainBall16View;
    public ImageView mainBall17View;
    public ImageView mainBall18View;

    /**
     * Circular wrappers for the bitmaps of main numbers 1 to 18. Each press builds a new one and
     * drops the old one, so these fields hold only the images from the latest draw.
     */
    public CircularBitmapDrawable mainBall1Drawable;
    public CircularBitmapDrawable mainBall2Drawable;
    public CircularBitmapDrawable mainBall3Drawable;
    public CircularBitmapDrawable mainBall4Drawable;
    public CircularBitmapDrawable mainBall5Drawable;
    public CircularBitmapDrawable mainBall6Drawable;
    public CircularBitmapDrawable mainBall7Drawable;
    public CircularBitmapDrawable mainBall8Drawable;
    public CircularBitmapDrawable mainBall9Drawable;
    public CircularBitmapDrawable mainBall10Drawable;
    public CircularBitmapDrawable mainBall11Drawable;
    public CircularBitmapDrawable mainBall12Drawable;
    public CircularBitmapDrawable mainBall13Drawable;
    public CircularBitmapDrawable mainBall14Drawable;
    public CircularBitmapDrawable mainBall15Drawable;
    public CircularBitmapDrawable mainBall16Drawable;
    public CircularBitmapDrawable mainBall17Drawable;
    public CircularBitmapDrawable mainBall18Drawable;

    /**
     * Main-ball views for numbers 19 to 39, handled exactly like 1 to 18. Together the two runs
     * cover the whole 1..39 range that the main draw can produce, so any drawn value has a view to
     * reveal.
     */
    public ImageView mainBall19View;
    public ImageView mainBall20View;
    public ImageView mainBall21View;
    public ImageView mainBall22View;
    public ImageView mainBall23View;
    public ImageView mainBall24View;
    public ImageView mainBall25View;
    public ImageView mainBall26View;
    public ImageView mainBall27View;
    public ImageView mainBall28View;
    public ImageView mainBall29View;
    public ImageView mainBall30View;
    public ImageView mainBall31View;
    public ImageView mainBall32View;
    public ImageView mainBall33View;
    public ImageView mainBall34View;
    public ImageView mainBall35View;
    public ImageView mainBall36View;
    public ImageView mainBall37View;
    public ImageView mainBall38View;
    public ImageView mainBall39View;

    /**
     * Drawables for main numbers 19 to 39, rebuilt on each press the same way as the first run.
     */
    public CircularBitmapDrawable mainBall19Drawable;
    public CircularBitmapDrawable mainBall20Drawable;
    public CircularBitmapDrawable mainBall21Drawable;
    public CircularBitmapDrawable mainBall22Drawable;
    public CircularBitmapDrawable mainBall23Drawable;
    public CircularBitmapDrawable mainBall24Drawable;
    public CircularBitmapDrawable mainBall25Drawable;
    public CircularBitmapDrawable mainBall26Drawable;
    public CircularBitmapDrawable mainBall27Drawable;
    public CircularBitmapDrawable mainBall28Drawable;
    public CircularBitmapDrawable mainBall29Drawable;
    public CircularBitmapDrawable mainBall30Drawable;
    public CircularBitmapDrawable mainBall31Drawable;
    public CircularBitmapDrawable mainBall32Drawable;
    public CircularBitmapDrawable mainBall33Drawable;
    public CircularBitmapDrawable mainBall34Drawable;
    public CircularBitmapDrawable mainBall35Drawable;
    public CircularBitmapDrawable mainBall36Drawable;
    public CircularBitmapDrawable mainBall37Drawable;
    public CircularBitmapDrawable mainBall38Drawable;
    public CircularBitmapDrawable mainBall39Drawable;

    /**
     * Views for the extra number, 1 to 14, found under the R.id.image_tN ids. They decode the same
     * R.drawable.n1..n14 resources as main balls 1 to 14, so only their view ids keep the two
     * groups apart.
     */
    public ImageView powerBall1View;
    public ImageView powerBall2View;
    public ImageView powerBall3View;
    public ImageView powerBall4View;
    public ImageView powerBall5View;
    public ImageView powerBall6View;
    public ImageView powerBall7View;
    public ImageView powerBall8View;
    public ImageView powerBall9View;
    public ImageView powerBall10View;
    public ImageView powerBall11View;
    public ImageView powerBall12View;
    public ImageView powerBall13View;
    public ImageView powerBall14View;

    /**
     * Drawables for the extra-number views. Like the main ones, they are replaced on each press.
     */
    public CircularBitmapDrawable powerBall1Drawable;
    public CircularBitmapDrawable powerBall2Drawable;
    public CircularBitmapDrawable powerBall3Drawable;
    public CircularBitmapDrawable powerBall4Drawable;
    public CircularBitmapDrawable powerBall5Drawable;
    public CircularBitmapDrawable powerBall6Drawable;
    public CircularBitmapDrawable powerBall7Drawable;
    public CircularBitmapDrawable powerBall8Drawable;
    public CircularBitmapDrawable powerBall9Drawable;
    public CircularBitmapDrawable powerBall10Drawable;
    public CircularBitmapDrawable powerBall11Drawable;
    public CircularBitmapDrawable powerBall12Drawable;
    public CircularBitmapDrawable powerBall13Drawable;
    public CircularBitmapDrawable powerBall14Drawable;

    /**
     * The button whose click listener, set in onCreate, runs the whole draw.
     */
    public Button numberGeneratorButton;

    /**
     * Set in onCreate. onBackPressed does not use this field; it looks the layout up again by id.
     */
    public DrawerLayout drawerLayout;
    /**
     * Must be assigned in onCreate before onPostCreate, onConfigurationChanged or
     * onOptionsItemSelected run, because all three call it without a null check.
     */
    public ActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;
    /**
     * Default shared preferences. They are read once, in onCreate, for the keep-screen-on setting.
     */
    public SharedPreferences preferences;

    /**
     * Banner ad view. The lifecycle callbacks null-check it before resuming, pausing or destroying
     * it.
     */
    public AdView adView;
    /**
     * Built once in onCreate and passed to the banner load and to every interstitial load,
     * including the ones made from loadInterstitialAd.
     */
    public AdRequest adRequest;

    /**
     * Shown by the click listener only when it is non-null. Nothing in this class assigns it, so
     * while it stays null the show calls are skipped.
     */
    public InterstitialAd interstitialAd;
    /**
     * Number of presses handled so far. onCreate sets it to zero, so the ad cadence starts over
     * each time the activity is created.
     */
    public int clickCount;

    /**
     * Container that is hidden in onCreate and made visible from the first press onward. Later
     * presses set it VISIBLE again, which has no further effect.
     */
    public LinearLayout columnsPriceLayout;

    /**
     * Sets up the screen in a fixed order: content view, action bar, drawer, preferences, ads,
     * then the button listener. The later findViewById calls depend on the layout being inflated
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without it every lookup below would find no
        // view.
        setContentView(R.layout.thunderball);

        // getSupportActionBar returns null when the theme provides no action bar, and then the
        // whole block is skipped. Inside, the casts rely on the support action bar being a
        // WindowDecorActionBar.
        if (getSupportActionBar()!=null) {
            ((WindowDecorActionBar)getSupportActionBar()).mDecorToolbar.setHomeButtonEnabled(true);
            // Enables the home/up indicator in the bar; the drawer toggle draws its icon there and
            // receives its clicks through onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            ((WindowDecorActionBar)getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        drawerLayout=findViewById(R.id.drawerLayout);
        // The same string resource is passed as both the open and the close description. The
        // result is kept in drawerToggle, which the later lifecycle and menu callbacks rely on.
        drawerToggle=new ThunderballDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // Registering the toggle as a drawer listener lets it track slide, open and close events,
        // so the home indicator follows the drawer state.
        drawerLayout.addDrawerListener(drawerToggle);

        navigationView=findViewById(R.id.navigation_view);
        // Navigation menu selections are passed to a ThunderballMenuListener, which is given this
        // activity.
        navigationView.setNavigationItemSelectedListener(new ThunderballMenuListener(this));

        // A null tint list makes the navigation menu draw its icons in their own colours instead
        // of one tint colour.
        navigationView.setItemIconTintList(null);

        // The default shared preferences come from the base context. They are stored so the
        // screen-on setting below can be read.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // Found after setContentView, so it refers to the banner declared in the inflated layout.
        adView=findViewById(R.id.adView);

        // The request is kept in a field so that the banner load and every later interstitial load
        // share the same one.
        adRequest=new AdRequest(new AdRequest.Builder());
        // Starts the banner load as soon as the activity is created, before any button press.
        adView.loadAd(adRequest);

        // First interstitial load, made with the shared request. The callback object is given this
        // activity.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new AdLoadCallback(this));

        // Starting at zero makes the first press meet the clickCount == 0 branch in the listener.
        clickCount=0;

        // The default of true keeps the screen on unless the preference has been stored as false.
        // With the flag set, the screen stays awake only while this window is visible.
        if (preferences.getBoolean("keep_the_screen_on", true)){
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // The button and the container are looked up once here. The ball views, by contrast, are
        // looked up again on each press.
        numberGeneratorButton=findViewById(R.id.number_generator);
        columnsPriceLayout=findViewById(R.id.display_numbers_columns_price);
        // Hidden until the first press, so nothing of the result area shows before a draw.
        columnsPriceLayout.setVisibility(View.GONE);

        new Random();
        // Every draw happens inside this listener: show an ad if due, reset all ball views, draw
        // the main numbers and reveal them, then do the same for the extra number.
        numberGeneratorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new interstitial load on each press, before the show check. The show
                // check right after tests the field, which this call does not set in this class.
                loadInterstitialAd();
                // show the interstitial on the first click and on every fifth one after that
                if (clickCount ==0){
                    // The null check keeps show from being called before any interstitial has been
                    // stored in the field.
                    if(interstitialAd !=null){
                        interstitialAd.show(Thunderball.this);
                    }
                }else{
                    // Worked example: clickCount is 5 on the sixth press and 10 on the eleventh,
                    // so 5 % 5 and 10 % 5 are 0 and the ad is shown; on the seventh press, 6 % 5
                    // is 1 and nothing is shown.
                    if (clickCount % 5 ==0){
                        if(interstitialAd !=null){
                            interstitialAd.show(Thunderball.this);
                        }
                    }
                }
                // Incremented after the checks, so the first press is tested with 0 and the count
                // afterwards equals the number of presses handled.
                clickCount++;

                // Revealing the container on each press is harmless once it is already visible.
                columnsPriceLayout.setVisibility(View.VISIBLE);

                // Each of the blocks that follow repeats one pattern for one number: find the
                // view, decode the ball bitmap, wrap it in a CircularBitmapDrawable, attach it,
                // and hide the view. The bitmaps are decoded anew on each press rather than
                // cached.
                mainBall1View=findViewById(R.id.image_n1);
                Bitmap mainBall1Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n1);
                mainBall1Drawable=new CircularBitmapDrawable(mainBall1Bitmap);
                mainBall1View.setImageDrawable(mainBall1Drawable);
                // Hiding every main ball before the draw clears the previous result. Without this,
                // balls from an earlier press would stay visible next to the new ones.
                mainBall1View.setVisibility(View.GONE);

                mainBall2View=findViewById(R.id.image_n2);
                Bitmap mainBall2Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n2);
                mainBall2Drawable=new CircularBitmapDrawable(mainBall2Bitmap);
                mainBall2View.setImageDrawable(mainBall2Drawable);
                mainBall2View.setVisibility(View.GONE);

                mainBall3View=findViewById(R.id.image_n3);
                Bitmap mainBall3Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n3);
                mainBall3Drawable=new CircularBitmapDrawable(mainBall3Bitmap);
                mainBall3View.setImageDrawable(mainBall3Drawable);
                mainBall3View.setVisibility(View.GONE);

                mainBall4View=findViewById(R.id.image_n4);
                Bitmap mainBall4Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n4);
                mainBall4Drawable=new CircularBitmapDrawable(mainBall4Bitmap);
                mainBall4View.setImageDrawable(mainBall4Drawable);
                mainBall4View.setVisibility(View.GONE);

                mainBall5View=findViewById(R.id.image_n5);
                Bitmap mainBall5Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n5);
                mainBall5Drawable=new CircularBitmapDrawable(mainBall5Bitmap);
                mainBall5View.setImageDrawable(mainBall5Drawable);
                mainBall5View.setVisibility(View.GONE);

                mainBall6View=findViewById(R.id.image_n6);
                Bitmap mainBall6Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n6);
                mainBall6Drawable=new CircularBitmapDrawable(mainBall6Bitmap);
                mainBall6View.setImageDrawable(mainBall6Drawable);
                mainBall6View.setVisibility(View.GONE);

                mainBall7View=findViewById(R.id.image_n7);
                Bitmap mainBall7Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n7);
                mainBall7Drawable=new CircularBitmapDrawable(mainBall7Bitmap);
                mainBall7View.setImageDrawable(mainBall7Drawable);
                mainBall7View.setVisibility(View.GONE);

                mainBall8View=findViewById(R.id.image_n8);
                Bitmap mainBall8Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n8);
                mainBall8Drawable=new CircularBitmapDrawable(mainBall8Bitmap);
                mainBall8View.setImageDrawable(mainBall8Drawable);
                mainBall8View.setVisibility(View.GONE);

                mainBall9View=findViewById(R.id.image_n9);
                Bitmap mainBall9Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n9);
                mainBall9Drawable=new CircularBitmapDrawable(mainBall9Bitmap);
                mainBall9View.setImageDrawable(mainBall9Drawable);
                mainBall9View.setVisibility(View.GONE);

                mainBall10View=findViewById(R.id.image_n10);
                Bitmap mainBall10Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n10);
                mainBall10Drawable=new CircularBitmapDrawable(mainBall10Bitmap);
                mainBall10View.setImageDrawable(mainBall10Drawable);
                mainBall10View.setVisibility(View.GONE);

                mainBall11View=findViewById(R.id.image_n11);
                Bitmap mainBall11Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n11);
                mainBall11Drawable=new CircularBitmapDrawable(mainBall11Bitmap);
                mainBall11View.setImageDrawable(mainBall11Drawable);
                mainBall11View.setVisibility(View.GONE);

                mainBall12View=findViewById(R.id.image_n12);
                Bitmap mainBall12Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n12);
                mainBall12Drawable=new CircularBitmapDrawable(mainBall12Bitmap);
                mainBall12View.setImageDrawable(mainBall12Drawable);
                mainBall12View.setVisibility(View.GONE);

                mainBall13View=findViewById(R.id.image_n13);
                Bitmap mainBall13Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n13);
                mainBall13Drawable=new CircularBitmapDrawable(mainBall13Bitmap);
                mainBall13View.setImageDrawable(mainBall13Drawable);
                mainBall13View.setVisibility(View.GONE);

                mainBall14View=findViewById(R.id.image_n14);
                Bitmap mainBall14Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n14);
                mainBall14Drawable=new CircularBitmapDrawable(mainBall14Bitmap);
                mainBall14View.setImageDrawable(mainBall14Drawable);
                mainBall14View.setVisibility(View.GONE);

                mainBall15View=findViewById(R.id.image_n15);
                Bitmap mainBall15Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n15);
                mainBall15Drawable=new CircularBitmapDrawable(mainBall15Bitmap);
                mainBall15View.setImageDrawable(mainBall15Drawable);
                mainBall15View.setVisibility(View.GONE);

                mainBall16View=findViewById(R.id.image_n16);
                Bitmap mainBall16Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n16);
                mainBall16Drawable=new CircularBitmapDrawable(mainBall16Bitmap);
                mainBall16View.setImageDrawable(mainBall16Drawable);
                mainBall16View.setVisibility(View.GONE);

                mainBall17View=findViewById(R.id.image_n17);
                Bitmap mainBall17Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n17);
                mainBall17Drawable=new CircularBitmapDrawable(mainBall17Bitmap);
                mainBall17View.setImageDrawable(mainBall17Drawable);
                mainBall17View.setVisibility(View.GONE);

                mainBall18View=findViewById(R.id.image_n18);
                Bitmap mainBall18Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n18);
                mainBall18Drawable=new CircularBitmapDrawable(mainBall18Bitmap);
                mainBall18View.setImageDrawable(mainBall18Drawable);
                mainBall18View.setVisibility(View.GONE);

                // The blocks for 19 to 39 follow the same pattern, so all 39 main views are reset
                // before any of them is revealed.
                mainBall19View=findViewById(R.id.image_n19);
                Bitmap mainBall19Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n19);
                mainBall19Drawable=new CircularBitmapDrawable(mainBall19Bitmap);
                mainBall19View.setImageDrawable(mainBall19Drawable);
                mainBall19View.setVisibility(View.GONE);

                mainBall20View=findViewById(R.id.image_n20);
                Bitmap mainBall20Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n20);
                mainBall20Drawable=new CircularBitmapDrawable(mainBall20Bitmap);
                mainBall20View.setImageDrawable(mainBall20Drawable);
                mainBall20View.setVisibility(View.GONE);

                mainBall21View=findViewById(R.id.image_n21);
                Bitmap mainBall21Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n21);
                mainBall21Drawable=new CircularBitmapDrawable(mainBall21Bitmap);
                mainBall21View.setImageDrawable(mainBall21Drawable);
                mainBall21View.setVisibility(View.GONE);

                mainBall22View=findViewById(R.id.image_n22);
                Bitmap mainBall22Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n22);
                mainBall22Drawable=new CircularBitmapDrawable(mainBall22Bitmap);
                mainBall22View.setImageDrawable(mainBall22Drawable);
                mainBall22View.setVisibility(View.GONE);

                mainBall23View=findViewById(R.id.image_n23);
                Bitmap mainBall23Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n23);
                mainBall23Drawable=new CircularBitmapDrawable(mainBall23Bitmap);
                mainBall23View.setImageDrawable(mainBall23Drawable);
                mainBall23View.setVisibility(View.GONE);

                mainBall24View=findViewById(R.id.image_n24);
                Bitmap mainBall24Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n24);
                mainBall24Drawable=new CircularBitmapDrawable(mainBall24Bitmap);
                mainBall24View.setImageDrawable(mainBall24Drawable);
                mainBall24View.setVisibility(View.GONE);

                mainBall25View=findViewById(R.id.image_n25);
                Bitmap mainBall25Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n25);
                mainBall25Drawable=new CircularBitmapDrawable(mainBall25Bitmap);
                mainBall25View.setImageDrawable(mainBall25Drawable);
                mainBall25View.setVisibility(View.GONE);

                mainBall26View=findViewById(R.id.image_n26);
                Bitmap mainBall26Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n26);
                mainBall26Drawable=new CircularBitmapDrawable(mainBall26Bitmap);
                mainBall26View.setImageDrawable(mainBall26Drawable);
                mainBall26View.setVisibility(View.GONE);

                mainBall27View=findViewById(R.id.image_n27);
                Bitmap mainBall27Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n27);
                mainBall27Drawable=new CircularBitmapDrawable(mainBall27Bitmap);
                mainBall27View.setImageDrawable(mainBall27Drawable);
                mainBall27View.setVisibility(View.GONE);

                mainBall28View=findViewById(R.id.image_n28);
                Bitmap mainBall28Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n28);
                mainBall28Drawable=new CircularBitmapDrawable(mainBall28Bitmap);
                mainBall28View.setImageDrawable(mainBall28Drawable);
                mainBall28View.setVisibility(View.GONE);

                mainBall29View=findViewById(R.id.image_n29);
                Bitmap mainBall29Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n29);
                mainBall29Drawable=new CircularBitmapDrawable(mainBall29Bitmap);
                mainBall29View.setImageDrawable(mainBall29Drawable);
                mainBall29View.setVisibility(View.GONE);

                mainBall30View=findViewById(R.id.image_n30);
                Bitmap mainBall30Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n30);
                mainBall30Drawable=new CircularBitmapDrawable(mainBall30Bitmap);
                mainBall30View.setImageDrawable(mainBall30Drawable);
                mainBall30View.setVisibility(View.GONE);

                mainBall31View=findViewById(R.id.image_n31);
                Bitmap mainBall31Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n31);
                mainBall31Drawable=new CircularBitmapDrawable(mainBall31Bitmap);
                mainBall31View.setImageDrawable(mainBall31Drawable);
                mainBall31View.setVisibility(View.GONE);

                mainBall32View=findViewById(R.id.image_n32);
                Bitmap mainBall32Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n32);
                mainBall32Drawable=new CircularBitmapDrawable(mainBall32Bitmap);
                mainBall32View.setImageDrawable(mainBall32Drawable);
                mainBall32View.setVisibility(View.GONE);

                mainBall33View=findViewById(R.id.image_n33);
                Bitmap mainBall33Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n33);
                mainBall33Drawable=new CircularBitmapDrawable(mainBall33Bitmap);
                mainBall33View.setImageDrawable(mainBall33Drawable);
                mainBall33View.setVisibility(View.GONE);

                mainBall34View=findViewById(R.id.image_n34);
                Bitmap mainBall34Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n34);
                mainBall34Drawable=new CircularBitmapDrawable(mainBall34Bitmap);
                mainBall34View.setImageDrawable(mainBall34Drawable);
                mainBall34View.setVisibility(View.GONE);

                mainBall35View=findViewById(R.id.image_n35);
                Bitmap mainBall35Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n35);
                mainBall35Drawable=new CircularBitmapDrawable(mainBall35Bitmap);
                mainBall35View.setImageDrawable(mainBall35Drawable);
                mainBall35View.setVisibility(View.GONE);

                mainBall36View=findViewById(R.id.image_n36);
                Bitmap mainBall36Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n36);
                mainBall36Drawable=new CircularBitmapDrawable(mainBall36Bitmap);
                mainBall36View.setImageDrawable(mainBall36Drawable);
                mainBall36View.setVisibility(View.GONE);

                mainBall37View=findViewById(R.id.image_n37);
                Bitmap mainBall37Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n37);
                mainBall37Drawable=new CircularBitmapDrawable(mainBall37Bitmap);
                mainBall37View.setImageDrawable(mainBall37Drawable);
                mainBall37View.setVisibility(View.GONE);

                mainBall38View=findViewById(R.id.image_n38);
                Bitmap mainBall38Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n38);
                mainBall38Drawable=new CircularBitmapDrawable(mainBall38Bitmap);
                mainBall38View.setImageDrawable(mainBall38Drawable);
                mainBall38View.setVisibility(View.GONE);

                mainBall39View=findViewById(R.id.image_n39);
                Bitmap mainBall39Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n39);
                mainBall39Drawable=new CircularBitmapDrawable(mainBall39Bitmap);
                mainBall39View.setImageDrawable(mainBall39Drawable);
                mainBall39View.setVisibility(View.GONE);

                // The main draw result. mMtb holds the drawn numbers, i is the slot being filled,
                // and l walks the earlier slots to look for a duplicate.
                int[] mMtb;
                int i;
                int l;
                // Six slots, but only indices 1 to 5 are used; index 0 stays 0 and is never read,
                // because both loops below start at 1.
                mMtb=new int[6];
                // draw five distinct main numbers (1..39); a duplicate steps back and is drawn again
                for(i=1;i<=5;i++){
                    // Math.random returns a value in [0, 1), so the cast gives 1 to 39. For
                    // example, 0.5 * 39 + 1 = 20.5, which truncates to 20, and 0.999 * 39 + 1 =
                    // 39.961, which truncates to 39.
                    mMtb[i]=(int) (Math.random()*39+1);
                    // Slot 1 has nothing before it to compare with. From slot 2 on, the new value
                    // is checked against every slot already filled.
                    if(i>1){
                        for(l=1;l<=i-1;l++){
                            if (mMtb[l]==mMtb[i]){
                                // On a match, i is lowered so that the outer i++ returns to the
                                // same slot and draws it again. Example: slot 3 draws 12, and slot
                                // 1 already holds 12, so i becomes 2; the inner loop then ends
                                // because l (now 2) is no longer <= 1, and the outer loop
                                // increments i back to 3 and redraws slot 3.
                                i--;
                            }
                        }
                    }
                }
                // Reveals the view for each of the five drawn numbers. Since the numbers are
                // distinct, exactly five main balls end up visible.
                for(i=1;i<6;i++){
                    // Prints each drawn number to standard output; the display does not depend on
                    // this.
                    System.out.println(mMtb[i]);
                    // Only one of these 39 comparisons can match for a given slot. Values outside
                    // 1..39 cannot come out of the draw, so no value is left without a view.
                    if(mMtb[i]==1){
                        mainBall1View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==2){
                        mainBall2View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==3){
                        mainBall3View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==4){
                        mainBall4View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==5){
                        mainBall5View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==6){
                        mainBall6View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==7){
                        mainBall7View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==8){
                        mainBall8View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==9){
                        mainBall9View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==10){
                        mainBall10View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==11){
                        mainBall11View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==12){
                        mainBall12View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==13){
                        mainBall13View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==14){
                        mainBall14View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==15){
                        mainBall15View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==16){
                        mainBall16View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==17){
                        mainBall17View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==18){
                        mainBall18View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==19){
                        mainBall19View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==20){
                        mainBall20View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==21){
                        mainBall21View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==22){
                        mainBall22View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==23){
                        mainBall23View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==24){
                        mainBall24View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==25){
                        mainBall25View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==26){
                        mainBall26View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==27){
                        mainBall27View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==28){
                        mainBall28View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==29){
                        mainBall29View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==30){
                        mainBall30View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==31){
                        mainBall31View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==32){
                        mainBall32View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==33){
                        mainBall33View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==34){
                        mainBall34View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==35){
                        mainBall35View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==36){
                        mainBall36View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==37){
                        mainBall37View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==38){
                        mainBall38View.setVisibility(View.VISIBLE);
                    }
                    if(mMtb[i]==39){
                        mainBall39View.setVisibility(View.VISIBLE);
                    }
                }

                // The extra-number views are reset the same way as the main ones, hiding all 14
                // before the draw, and they are given the n1..n14 ball images.
                powerBall1View=findViewById(R.id.image_t1);
                Bitmap powerBall1Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n1);
                powerBall1Drawable=new CircularBitmapDrawable(powerBall1Bitmap);
                powerBall1View.setImageDrawable(powerBall1Drawable);
                powerBall1View.setVisibility(View.GONE);

                powerBall2View=findViewById(R.id.image_t2);
                Bitmap powerBall2Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n2);
                powerBall2Drawable=new CircularBitmapDrawable(powerBall2Bitmap);
                powerBall2View.setImageDrawable(powerBall2Drawable);
                powerBall2View.setVisibility(View.GONE);

                powerBall3View=findViewById(R.id.image_t3);
                Bitmap powerBall3Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n3);
                powerBall3Drawable=new CircularBitmapDrawable(powerBall3Bitmap);
                powerBall3View.setImageDrawable(powerBall3Drawable);
                powerBall3View.setVisibility(View.GONE);

                powerBall4View=findViewById(R.id.image_t4);
                Bitmap powerBall4Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n4);
                powerBall4Drawable=new CircularBitmapDrawable(powerBall4Bitmap);
                powerBall4View.setImageDrawable(powerBall4Drawable);
                powerBall4View.setVisibility(View.GONE);

                powerBall5View=findViewById(R.id.image_t5);
                Bitmap powerBall5Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n5);
                powerBall5Drawable=new CircularBitmapDrawable(powerBall5Bitmap);
                powerBall5View.setImageDrawable(powerBall5Drawable);
                powerBall5View.setVisibility(View.GONE);

                powerBall6View=findViewById(R.id.image_t6);
                Bitmap powerBall6Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n6);
                powerBall6Drawable=new CircularBitmapDrawable(powerBall6Bitmap);
                powerBall6View.setImageDrawable(powerBall6Drawable);
                powerBall6View.setVisibility(View.GONE);

                powerBall7View=findViewById(R.id.image_t7);
                Bitmap powerBall7Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n7);
                powerBall7Drawable=new CircularBitmapDrawable(powerBall7Bitmap);
                powerBall7View.setImageDrawable(powerBall7Drawable);
                powerBall7View.setVisibility(View.GONE);

                powerBall8View=findViewById(R.id.image_t8);
                Bitmap powerBall8Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n8);
                powerBall8Drawable=new CircularBitmapDrawable(powerBall8Bitmap);
                powerBall8View.setImageDrawable(powerBall8Drawable);
                powerBall8View.setVisibility(View.GONE);

                powerBall9View=findViewById(R.id.image_t9);
                Bitmap powerBall9Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n9);
                powerBall9Drawable=new CircularBitmapDrawable(powerBall9Bitmap);
                powerBall9View.setImageDrawable(powerBall9Drawable);
                powerBall9View.setVisibility(View.GONE);

                powerBall10View=findViewById(R.id.image_t10);
                Bitmap powerBall10Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n10);
                powerBall10Drawable=new CircularBitmapDrawable(powerBall10Bitmap);
                powerBall10View.setImageDrawable(powerBall10Drawable);
                powerBall10View.setVisibility(View.GONE);

                powerBall11View=findViewById(R.id.image_t11);
                Bitmap powerBall11Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n11);
                powerBall11Drawable=new CircularBitmapDrawable(powerBall11Bitmap);
                powerBall11View.setImageDrawable(powerBall11Drawable);
                powerBall11View.setVisibility(View.GONE);

                powerBall12View=findViewById(R.id.image_t12);
                Bitmap powerBall12Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n12);
                powerBall12Drawable=new CircularBitmapDrawable(powerBall12Bitmap);
                powerBall12View.setImageDrawable(powerBall12Drawable);
                powerBall12View.setVisibility(View.GONE);

                powerBall13View=findViewById(R.id.image_t13);
                Bitmap powerBall13Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n13);
                powerBall13Drawable=new CircularBitmapDrawable(powerBall13Bitmap);
                powerBall13View.setImageDrawable(powerBall13Drawable);
                powerBall13View.setVisibility(View.GONE);

                powerBall14View=findViewById(R.id.image_t14);
                Bitmap powerBall14Bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.n14);
                powerBall14Drawable=new CircularBitmapDrawable(powerBall14Bitmap);
                powerBall14View.setImageDrawable(powerBall14Drawable);
                powerBall14View.setVisibility(View.GONE);

                // The extra-number draw uses the same scheme with one slot: tMtb holds the result,
                // j is the slot, and k would walk earlier slots.
                int[] tMtb;
                int j;
                int k;

                // Two slots, with only index 1 used, to match the 1-based indexing of the main
                // draw.
                tMtb=new int[2];
                // The bounds 1..1 make this loop run exactly once.
                for(j=1;j<=1;j++){
                    // Gives 1 to 14 by the same truncation as above; for example, 0.5 * 14 + 1 =
                    // 8.0, which becomes 8.
                    tMtb[j]=(int) (Math.random()*14+1);
                    // With j fixed at 1, this branch is never taken, so the single value is kept
                    // as drawn.
                    if(j>1){
                        for(k=1;k<=j-1;k++){
                            if (tMtb[k]==tMtb[j]){
                                j--;
                            }
                        }
                    }
                }
                // Runs once, for slot 1, and reveals exactly one extra-number view.
                for(j=1;j<2;j++){
                    System.out.println(tMtb[j]);
                    // Only the comparison equal to the drawn value matches, and 1..14 covers every
                    // possible draw.
                    if(tMtb[j]==1){
                        powerBall1View.setVisibility(View.VISIBLE);
                    }
                    if(tMtb[j]==2){
                        powerBall2View.setVisibility(View.VISIBLE);
                    }
                    if(tMtb[j]==3){
                        powerBall3View.setVisibility(View.VISIBLE);
                    }
                    if(tMtb[j]==4){
                        powerBall4View.setVisibility(View.VISIBLE);
                    }
                    if(tMtb[j]==5){
                        powerBall5View.setVisibility(View.VISIBLE);
                    }
                    if(tMtb[j]==6){
                        powerBall6View.setVisibility(View.VISIBLE);
                    }
                    if(tMtb[j]==7){
                        powerBall7View.setVisibility(View.VISIBLE);
                    }
                    if(tMtb[j]==8){
                        powerBall8View.setVisibility(View.VISIBLE);
                    }
                    if(tMtb[j]==9){
                        powerBall9View.setVisibility(View.VISIBLE);
                    }
                    if(tMtb[j]==10){
                        powerBall10View.setVisibility(View.VISIBLE);
                    }
                    if(tMtb[j]==11){
                        powerBall11View.setVisibility(View.VISIBLE);
                    }
                    if(tMtb[j]==12){
                        powerBall12View.setVisibility(View.VISIBLE);
                    }
                    if(tMtb[j]==13){
                        powerBall13View.setVisibility(View.VISIBLE);
                    }
                    if(tMtb[j]==14){
                        powerBall14View.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Runs after onCreate and after any restored state has been applied, which is the point at
     * which the toggle can read the drawer's actual open or closed state.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Updates the home indicator to match whether the drawer is currently open.
        drawerToggle.syncState();
    }

    /**
     * Forwarded so the toggle can refresh its indicator after a configuration change that does not
     * recreate the activity.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu_main into the action bar. Returning true makes the menu shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // When the toggle's onOptionsItemSelected returns true, the item counts as handled and the
        // superclass never sees it.
        if (drawerToggle.onOptionsItemSelected(item)){
            return true;
        }
        // Items the toggle does not handle fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The back key first closes an open start-side drawer. When the drawer is closed, it shows a
     * confirmation dialog instead of leaving directly.
     */
    @Override
    public void onBackPressed() {
        // Looks the drawer up by id again instead of using the drawerLayout field; both refer to
        // the same view in this layout.
        DrawerLayout mDrawerLayout = findViewById(R.id.drawerLayout);
        // The open state is read once here and reused, so both branches below see the same value.
        final Boolean isDrawerOpen = mDrawerLayout.isDrawerOpen(Gravity.START);
        // With the drawer open at the start edge, only the drawer is closed and no dialog is
        // shown.
        if (mDrawerLayout.isDrawerOpen(Gravity.START) && isDrawerOpen){
            mDrawerLayout.closeDrawer(Gravity.START);
        }else if (!isDrawerOpen){
            AlertDialog.Builder exitDialog = new AlertDialog.Builder(this);
            // Title, message, icon and buttons are written straight into the builder's
            // AlertParams. exitDialog.show() then builds the dialog from these values.
            AlertController.AlertParams alertParams=exitDialog.P;
            alertParams.mTitle="Leave application?";
            alertParams.mMessage="Are you sure you want to leave the application?";
            alertParams.mIconId=R.drawable.exit2;
            // The positive button's click goes to a ThunderballExitDialogListener, which is given
            // this activity.
            ThunderballExitDialogListener yesYesYes = new ThunderballExitDialogListener(this);
            alertParams.mPositiveButtonText="YES";
            alertParams.mPositiveButtonListener=yesYesYes;
            // The negative button's click goes to a ThunderballCancelListener, which is also given
            // this activity.
            ThunderballCancelListener noNoNo = new ThunderballCancelListener(this);
            alertParams.mNegativeButtonText="NO";
            alertParams.mNegativeButtonListener=noNoNo;
            // Builds the dialog from the parameters set above and displays it at once. Back
            // handling continues in the listeners.
            exitDialog.show();
        }
    }

    @Override
    public void onResume() {
        // super runs first, so the activity is resumed before the banner resumes.
        super.onResume();
        // The null check covers the case where the banner view was not found.
        if (adView!=null){
            adView.resume();
        }
    }

    /**
     * The banner is paused before super.onPause, while the activity is still fully active.
     */
    @Override
    public void onPause() {
        if(adView!=null){
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The banner is destroyed before super.onDestroy, so its resources are released while the
     * activity still exists.
     */
    @Override
    public void onDestroy() {
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Requests a new interstitial with the shared adRequest. The click listener calls it on each
     * press, and the result goes to a new AdLoadCallback that is given this activity.
     */
    public void loadInterstitialAd(){
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new AdLoadCallback(this));
    }
}
