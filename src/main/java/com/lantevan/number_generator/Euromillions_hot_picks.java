/*
 * Runs one screen that draws between one and five distinct numbers from 1 to 50 and shows a round
 * ball image for each number drawn. onCreate sets up the action bar, navigation drawer, banner ad,
 * keep-screen-on preference, count spinner and the button's click handler. Each click hides all
 * fifty ball views, draws the numbers into an array, then makes visible only the views whose index
 * matches a drawn number. The ball fields are shared state between those two steps. The remaining
 * lifecycle methods pass pause, resume and destroy to the ad view, pass configuration and
 * post-create events to the drawer toggle, and make back either close the drawer or open an exit
 * dialog.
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
import app.menu.EuromillionsHotPicksCancelListener;
import app.menu.EuromillionsHotPicksDrawerToggle;
import app.menu.EuromillionsHotPicksExitDialogListener;
import app.menu.EuromillionsHotPicksMenuListener;

import java.util.Random;

/**
 * Activity whose public fields are filled at two different times. The drawer, navigation, ad,
 * preference, button, layout and spinner fields are assigned in onCreate. Every ballImage and
 * ballDrawable field stays null until the first click on generateButton, because they are assigned
 * only inside that click handler. Code that reads a ball field before the first click therefore
 * gets null.
 */
public class Euromillions_hot_picks extends AppCompatActivity {
    /**
     * Each pair with the same index N belongs together. ballImageN is the view with id image_nN,
     * and ballDrawableN is the circular drawable built from resource nN. The display loop shows
     * ballImageN when the number N is drawn, so the index must match the number it stands for.
     */
    public ImageView ballImage1;
    public CircularBitmapDrawable ballDrawable1;
    public ImageView ballImage2;
    public CircularBitmapDrawable ballDrawable2;
    public ImageView ballImage3;
    public CircularBitmapDrawable ballDrawable3;

    /**
     * The same pairing continues through index 50, one pair for every value the draw can produce.
     * Removing or renumbering a pair leaves that number with nothing to show.
     */
    public ImageView ballImage4;
    public CircularBitmapDrawable ballDrawable4;
    public ImageView ballImage5;
    public CircularBitmapDrawable ballDrawable5;
    public ImageView ballImage6;
    public CircularBitmapDrawable ballDrawable6;
    public ImageView ballImage7;
    public CircularBitmapDrawable ballDrawable7;
    public ImageView ballImage8;
    public CircularBitmapDrawable ballDrawable8;
    public ImageView ballImage9;
    public CircularBitmapDrawable ballDrawable9;
    public ImageView ballImage10;
    public CircularBitmapDrawable ballDrawable10;
    public ImageView ballImage11;
    public CircularBitmapDrawable ballDrawable11;
    public ImageView ballImage12;
    public CircularBitmapDrawable ballDrawable12;
    public ImageView ballImage13;
    public CircularBitmapDrawable ballDrawable13;
    public ImageView ballImage14;
    public CircularBitmapDrawable ballDrawable14;
    public ImageView ballImage15;
    public CircularBitmapDrawable ballDrawable15;
    public ImageView ballImage16;
    public CircularBitmapDrawable ballDrawable16;
    public ImageView ballImage17;
    public CircularBitmapDrawable ballDrawable17;
    public ImageView ballImage18;
    public CircularBitmapDrawable ballDrawable18;
    public ImageView ballImage19;
    public CircularBitmapDrawable ballDrawable19;
    public ImageView ballImage20;
    public CircularBitmapDrawable ballDrawable20;
    public ImageView ballImage21;
    public CircularBitmapDrawable ballDrawable21;
    public ImageView ballImage22;
    public CircularBitmapDrawable ballDrawable22;
    public ImageView ballImage23;
    public CircularBitmapDrawable ballDrawable23;
    public ImageView ballImage24;
    public CircularBitmapDrawable ballDrawable24;
    public ImageView ballImage25;
    public CircularBitmapDrawable ballDrawable25;
    public ImageView ballImage26;
    public CircularBitmapDrawable ballDrawable26;
    public ImageView ballImage27;
    public CircularBitmapDrawable ballDrawable27;
    public ImageView ballImage28;
    public CircularBitmapDrawable ballDrawable28;
    public ImageView ballImage29;
    public CircularBitmapDrawable ballDrawable29;
    public ImageView ballImage30;
    public CircularBitmapDrawable ballDrawable30;
    public ImageView ballImage31;
    public CircularBitmapDrawable ballDrawable31;
    public ImageView ballImage32;
    public CircularBitmapDrawable ballDrawable32;
    public ImageView ballImage33;
    public CircularBitmapDrawable ballDrawable33;
    public ImageView ballImage34;
    public CircularBitmapDrawable ballDrawable34;
    public ImageView ballImage35;
    public CircularBitmapDrawable ballDrawable35;
    public ImageView ballImage36;
    public CircularBitmapDrawable ballDrawable36;
    public ImageView ballImage37;
    public CircularBitmapDrawable ballDrawable37;
    public ImageView ballImage38;
    public CircularBitmapDrawable ballDrawable38;
    public ImageView ballImage39;
    public CircularBitmapDrawable ballDrawable39;
    public ImageView ballImage40;
    public CircularBitmapDrawable ballDrawable40;
    public ImageView ballImage41;
    public CircularBitmapDrawable ballDrawable41;
    public ImageView ballImage42;
    public CircularBitmapDrawable ballDrawable42;
    public ImageView ballImage43;
    public CircularBitmapDrawable ballDrawable43;
    public ImageView ballImage44;
    public CircularBitmapDrawable ballDrawable44;
    public ImageView ballImage45;
    public CircularBitmapDrawable ballDrawable45;
    public ImageView ballImage46;
    public CircularBitmapDrawable ballDrawable46;
    public ImageView ballImage47;
    public CircularBitmapDrawable ballDrawable47;
    public ImageView ballImage48;
    public CircularBitmapDrawable ballDrawable48;
    public ImageView ballImage49;
    public CircularBitmapDrawable ballDrawable49;
    public ImageView ballImage50;
    public CircularBitmapDrawable ballDrawable50;

    /**
     * Found and loaded once in onCreate. onPause, onResume and onDestroy pass their events to it
     * only after checking that it is not null.
     */
    public AdView adView;

    /**
     * Assigned in onCreate before the drawer toggle is built, because the toggle is given this
     * layout and is added to it as a drawer listener.
     */
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    /**
     * Created in onCreate and then used by onConfigurationChanged, onOptionsItemSelected and
     * onPostCreate. All three run after onCreate, so by then it already refers to the toggle built
     * there.
     */
    public ActionBarDrawerToggle drawerToggle;
    public Button generateButton;
    /**
     * Starts GONE in onCreate and becomes VISIBLE on the first click. No shown code hides it
     * again, so after the first draw it stays on screen.
     */
    public LinearLayout numbersLayout;
    /**
     * Default shared preferences for the app, read here only for the keep_the_screen_on flag.
     */
    public SharedPreferences preferences;
    /**
     * Text of the spinner's current selection, read again on every click. Because the adapter
     * holds only "1" to "5", it is always one of those five strings.
     */
    public String selectedCount;
    /**
     * Offers how many balls to draw. Its adapter is set in onCreate before the click listener can
     * read from it.
     */
    public Spinner countSpinner;


    /**
     * Back press never calls super here, so this method never finishes the activity itself. An
     * open drawer is closed; otherwise a YES/NO dialog is shown. What YES or NO then does is
     * decided by the two listener objects, which receive this activity.
     */
    @Override
    public void onBackPressed(){

        // Looks the drawer up by the same id that onCreate stores in the drawerLayout field, so
        // this local variable and the field refer to the same view.
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        // The result is kept in isDrawerOpen so the branch choice below can be tested against one
        // stored value.
        Boolean isDrawerOpen=drawerLayout.isDrawerOpen(GravityCompat.START);

        // When the drawer is open, closing it takes priority and no dialog appears. One back press
        // closes the drawer, and a second back press brings up the exit dialog.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)&&isDrawerOpen) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
        else if (!isDrawerOpen){
            // Dialog fields are filled on params one by one, and builder.show() runs only after all
            // of them are set, so every text, icon and listener is in place first.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // builder.P is the builder's own parameter object, so values written here are the ones
            // show() reads when it builds the dialog. No setTitle or setMessage calls are needed.
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Leave application?";
            params.mMessage = "Are you sure you want to leave the application?";
            // The dialog's icon comes from the exit2 drawable resource.
            params.mIconId = R.drawable.exit2;
            params.mPositiveButtonText = "YES";
            // Each button listener is given this activity, so whatever it does on a tap can act on
            // this screen.
            params.mPositiveButtonListener = new EuromillionsHotPicksExitDialogListener(this);
            params.mNegativeButtonText = "NO";
            params.mNegativeButtonListener = new EuromillionsHotPicksCancelListener(this);
            // Builds and shows the dialog in one call, after every parameter above has been set.
            builder.show();
        }
    }

    /**
     * Order matters here. setContentView must run first, because every findViewById below looks in
     * that layout and would return null before it. The casts to WindowDecorActionBar assume the
     * support action bar is of that class; any other ActionBar would throw ClassCastException. The
     * drawer layout has to be found before the toggle is built and added to it. The click listener
     * captures countSpinner, numbersLayout and the ball fields through the activity, so those must
     * be in place before a click can happen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout that holds the drawer, navigation view, ad view, button, spinner,
        // numbers container and all fifty image views.
        setContentView(R.layout.euromillions_hot_picks);

        // getSupportActionBar() may return null, and none of these calls are made in that case.
        if (getSupportActionBar() != null) {
            ((WindowDecorActionBar) getSupportActionBar()).mDecorToolbar.setHomeButtonEnabled(true);
            // Shows the home/up affordance in the action bar. Taps on it reach
            // onOptionsItemSelected, where the drawer toggle gets the first chance to handle them.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            ((WindowDecorActionBar) getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        // Stored in the field before the toggle is built, because the toggle constructor and
        // addDrawerListener both need this layout.
        drawerLayout = findViewById(R.id.drawerLayout);
        // The same string resource is passed in both description slots. The toggle is added as a
        // drawer listener on the next line so it hears open and close events, and onPostCreate
        // later calls syncState to match its indicator to the drawer's state.
        drawerToggle = new EuromillionsHotPicksDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        drawerLayout.addDrawerListener(drawerToggle);

        navigationView = findViewById(R.id.navigation_view);
        // Navigation item taps go to EuromillionsHotPicksMenuListener, which is given this
        // activity so it can act on it.
        navigationView.setNavigationItemSelectedListener(new EuromillionsHotPicksMenuListener(this));
        // Passing null removes NavigationView's default icon tint, so each menu icon is drawn in
        // its own colors.
        navigationView.setItemIconTintList(null);


        // Reads the app-wide default preferences using the base context, so other screens that use
        // getDefaultSharedPreferences see the same values.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        adView = findViewById(R.id.adView);
        // The request is built from a builder with nothing added to it, and it is loaded once, at
        // creation. The ad view then keeps it for the life of the activity.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        adView.loadAd(adRequest);

        // The default of true applies when the key has never been stored. So the screen is kept on
        // unless the preference was explicitly saved as false.
        Boolean state_screen = preferences.getBoolean("keep_the_screen_on", true);
        // The flag is added once here and never cleared in this class, so it stays set for this
        // window while the activity lives.
        if (state_screen) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        generateButton = findViewById(R.id.number_generator);

        // Container for the ball images. It is hidden at start so nothing is shown before the
        // first draw.
        numbersLayout = findViewById(R.id.display_numbers_columns_price);
        numbersLayout.setVisibility(View.GONE);

        final Random random = new Random();

        countSpinner = findViewById(R.id.spinner1);
        // These five strings are the only values the spinner can return. Every text that later
        // reaches Integer.parseInt in the click handler is therefore one of "1" to "5", and
        // parsing never fails.
        String[] countItems = new String[]{"1", "2", "3", "4", "5"};
        ArrayAdapter<String> spinneradapter = new ArrayAdapter<String>(this, R.layout.spinner_item, countItems);
        // The dropdown rows use the same spinner_item layout as the closed spinner, so both look
        // alike.
        spinneradapter.setDropDownViewResource(R.layout.spinner_item);
        countSpinner.setAdapter(spinneradapter);

        // Each click resets all fifty ball views to GONE, draws the requested count of distinct
        // numbers, then shows the matching views. Because of the reset, balls from the previous
        // click vanish before the new ones appear. For example, if the last click showed 7 and 23,
        // this click hides both before drawing again.
        generateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getSelectedItem returns the adapter's String element, and toString gives that
                // same text, such as "3".
                selectedCount = countSpinner.getSelectedItem().toString();
                // Makes the container visible before the balls inside it are reset and chosen.
                numbersLayout.setVisibility(View.VISIBLE);

                // Every ball is handled the same way on each click. The view is found by id,
                // resource nN is decoded into a new Bitmap, that bitmap is wrapped in a new
                // CircularBitmapDrawable, the view shows it, and the view is hidden. The decoding
                // and wrapping run again on every click, not just the first.
                ballImage1 = findViewById(R.id.image_n1);
                // Read resource file
                Bitmap ballBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                // Convert Bitmap image to circular image
                ballDrawable1 = new CircularBitmapDrawable(ballBitmap1);
                // Set circular image
                ballImage1.setImageDrawable(ballDrawable1);
                // Hiding each ball first is what lets the display loop below turn on only the
                // drawn numbers. Any view left visible here would still show after the draw.
                ballImage1.setVisibility(View.GONE);

                ballImage2 = findViewById(R.id.image_n2);
                // Read resource file
                Bitmap ballBitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                // Convert Bitmap image to circular image
                ballDrawable2 = new CircularBitmapDrawable(ballBitmap2);
                // Set circular image
                ballImage2.setImageDrawable(ballDrawable2);
                ballImage2.setVisibility(View.GONE);

                ballImage3 = findViewById(R.id.image_n3);
                // Read resource file
                Bitmap ballBitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                // Convert Bitmap image to circular image
                ballDrawable3 = new CircularBitmapDrawable(ballBitmap3);
                // Set circular image
                ballImage3.setImageDrawable(ballDrawable3);
                ballImage3.setVisibility(View.GONE);

                ballImage4 = findViewById(R.id.image_n4);
                // Read resource file
                Bitmap ballBitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                // Convert Bitmap image to circular image
                ballDrawable4 = new CircularBitmapDrawable(ballBitmap4);
                // Set circular image
                ballImage4.setImageDrawable(ballDrawable4);
                ballImage4.setVisibility(View.GONE);

                ballImage5 = findViewById(R.id.image_n5);
                // Read resource file
                Bitmap ballBitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                // Convert Bitmap image to circular image
                ballDrawable5 = new CircularBitmapDrawable(ballBitmap5);
                // Set circular image
                ballImage5.setImageDrawable(ballDrawable5);
                ballImage5.setVisibility(View.GONE);

                ballImage6 = findViewById(R.id.image_n6);
                // Read resource file
                Bitmap ballBitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                // Convert Bitmap image to circular image
                ballDrawable6 = new CircularBitmapDrawable(ballBitmap6);
                // Set circular image
                ballImage6.setImageDrawable(ballDrawable6);
                ballImage6.setVisibility(View.GONE);

                ballImage7 = findViewById(R.id.image_n7);
                // Read resource file
                Bitmap ballBitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                // Convert Bitmap image to circular image
                ballDrawable7 = new CircularBitmapDrawable(ballBitmap7);
                // Set circular image
                ballImage7.setImageDrawable(ballDrawable7);
                ballImage7.setVisibility(View.GONE);

                ballImage8 = findViewById(R.id.image_n8);
                // Read resource file
                Bitmap ballBitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                // Convert Bitmap image to circular image
                ballDrawable8 = new CircularBitmapDrawable(ballBitmap8);
                // Set circular image
                ballImage8.setImageDrawable(ballDrawable8);
                ballImage8.setVisibility(View.GONE);

                ballImage9 = findViewById(R.id.image_n9);
                // Read resource file
                Bitmap ballBitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                // Convert Bitmap image to circular image
                ballDrawable9 = new CircularBitmapDrawable(ballBitmap9);
                // Set circular image
                ballImage9.setImageDrawable(ballDrawable9);
                ballImage9.setVisibility(View.GONE);

                ballImage10 = findViewById(R.id.image_n10);
                // Read resource file
                Bitmap ballBitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                // Convert Bitmap image to circular image
                ballDrawable10 = new CircularBitmapDrawable(ballBitmap10);
                // Set circular image
                ballImage10.setImageDrawable(ballDrawable10);
                ballImage10.setVisibility(View.GONE);

                ballImage11 = findViewById(R.id.image_n11);
                // Read resource file
                Bitmap ballBitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                // Convert Bitmap image to circular image
                ballDrawable11 = new CircularBitmapDrawable(ballBitmap11);
                // Set circular image
                ballImage11.setImageDrawable(ballDrawable11);
                ballImage11.setVisibility(View.GONE);

                ballImage12 = findViewById(R.id.image_n12);
                // Read resource file
                Bitmap ballBitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                // Convert Bitmap image to circular image
                ballDrawable12 = new CircularBitmapDrawable(ballBitmap12);
                // Set circular image
                ballImage12.setImageDrawable(ballDrawable12);
                ballImage12.setVisibility(View.GONE);

                ballImage13 = findViewById(R.id.image_n13);
                // Read resource file
                Bitmap ballBitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                // Convert Bitmap image to circular image
                ballDrawable13 = new CircularBitmapDrawable(ballBitmap13);
                // Set circular image
                ballImage13.setImageDrawable(ballDrawable13);
                ballImage13.setVisibility(View.GONE);

                ballImage14 = findViewById(R.id.image_n14);
                // Read resource file
                Bitmap ballBitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                // Convert Bitmap image to circular image
                ballDrawable14 = new CircularBitmapDrawable(ballBitmap14);
                // Set circular image
                ballImage14.setImageDrawable(ballDrawable14);
                ballImage14.setVisibility(View.GONE);

                ballImage15 = findViewById(R.id.image_n15);
                // Read resource file
                Bitmap ballBitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                // Convert Bitmap image to circular image
                ballDrawable15 = new CircularBitmapDrawable(ballBitmap15);
                // Set circular image
                ballImage15.setImageDrawable(ballDrawable15);
                ballImage15.setVisibility(View.GONE);

                ballImage16 = findViewById(R.id.image_n16);
                // Read resource file
                Bitmap ballBitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                // Convert Bitmap image to circular image
                ballDrawable16 = new CircularBitmapDrawable(ballBitmap16);
                // Set circular image
                ballImage16.setImageDrawable(ballDrawable16);
                ballImage16.setVisibility(View.GONE);

                ballImage17 = findViewById(R.id.image_n17);
                // Read resource file
                Bitmap ballBitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                // Convert Bitmap image to circular image
                ballDrawable17 = new CircularBitmapDrawable(ballBitmap17);
                // Set circular image
                ballImage17.setImageDrawable(ballDrawable17);
                ballImage17.setVisibility(View.GONE);

                ballImage18 = findViewById(R.id.image_n18);
                // Read resource file
                Bitmap ballBitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                // Convert Bitmap image to circular image
                ballDrawable18 = new CircularBitmapDrawable(ballBitmap18);
                // Set circular image
                ballImage18.setImageDrawable(ballDrawable18);
                ballImage18.setVisibility(View.GONE);

                ballImage19 = findViewById(R.id.image_n19);
                // Read resource file
                Bitmap ballBitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                // Convert Bitmap image to circular image
                ballDrawable19 = new CircularBitmapDrawable(ballBitmap19);
                // Set circular image
                ballImage19.setImageDrawable(ballDrawable19);
                ballImage19.setVisibility(View.GONE);

                ballImage20 = findViewById(R.id.image_n20);
                // Read resource file
                Bitmap ballBitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                // Convert Bitmap image to circular image
                ballDrawable20 = new CircularBitmapDrawable(ballBitmap20);
                // Set circular image
                ballImage20.setImageDrawable(ballDrawable20);
                ballImage20.setVisibility(View.GONE);

                ballImage21 = findViewById(R.id.image_n21);
                // Read resource file
                Bitmap ballBitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                // Convert Bitmap image to circular image
                ballDrawable21 = new CircularBitmapDrawable(ballBitmap21);
                // Set circular image
                ballImage21.setImageDrawable(ballDrawable21);
                ballImage21.setVisibility(View.GONE);

                ballImage22 = findViewById(R.id.image_n22);
                // Read resource file
                Bitmap ballBitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                // Convert Bitmap image to circular image
                ballDrawable22 = new CircularBitmapDrawable(ballBitmap22);
                // Set circular image
                ballImage22.setImageDrawable(ballDrawable22);
                ballImage22.setVisibility(View.GONE);

                ballImage23 = findViewById(R.id.image_n23);
                // Read resource file
                Bitmap ballBitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                // Convert Bitmap image to circular image
                ballDrawable23 = new CircularBitmapDrawable(ballBitmap23);
                // Set circular image
                ballImage23.setImageDrawable(ballDrawable23);
                ballImage23.setVisibility(View.GONE);

                ballImage24 = findViewById(R.id.image_n24);
                // Read resource file
                Bitmap ballBitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                // Convert Bitmap image to circular image
                ballDrawable24 = new CircularBitmapDrawable(ballBitmap24);
                // Set circular image
                ballImage24.setImageDrawable(ballDrawable24);
                ballImage24.setVisibility(View.GONE);

                ballImage25 = findViewById(R.id.image_n25);
                // Read resource file
                Bitmap ballBitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                // Convert Bitmap image to circular image
                ballDrawable25 = new CircularBitmapDrawable(ballBitmap25);
                // Set circular image
                ballImage25.setImageDrawable(ballDrawable25);
                ballImage25.setVisibility(View.GONE);

                ballImage26 = findViewById(R.id.image_n26);
                // Read resource file
                Bitmap ballBitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                // Convert Bitmap image to circular image
                ballDrawable26 = new CircularBitmapDrawable(ballBitmap26);
                // Set circular image
                ballImage26.setImageDrawable(ballDrawable26);
                ballImage26.setVisibility(View.GONE);

                ballImage27 = findViewById(R.id.image_n27);
                // Read resource file
                Bitmap ballBitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                // Convert Bitmap image to circular image
                ballDrawable27 = new CircularBitmapDrawable(ballBitmap27);
                // Set circular image
                ballImage27.setImageDrawable(ballDrawable27);
                ballImage27.setVisibility(View.GONE);

                ballImage28 = findViewById(R.id.image_n28);
                // Read resource file
                Bitmap ballBitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                // Convert Bitmap image to circular image
                ballDrawable28 = new CircularBitmapDrawable(ballBitmap28);
                // Set circular image
                ballImage28.setImageDrawable(ballDrawable28);
                ballImage28.setVisibility(View.GONE);

                ballImage29 = findViewById(R.id.image_n29);
                // Read resource file
                Bitmap ballBitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                // Convert Bitmap image to circular image
                ballDrawable29 = new CircularBitmapDrawable(ballBitmap29);
                // Set circular image
                ballImage29.setImageDrawable(ballDrawable29);
                ballImage29.setVisibility(View.GONE);

                ballImage30 = findViewById(R.id.image_n30);
                // Read resource file
                Bitmap ballBitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                // Convert Bitmap image to circular image
                ballDrawable30 = new CircularBitmapDrawable(ballBitmap30);
                // Set circular image
                ballImage30.setImageDrawable(ballDrawable30);
                ballImage30.setVisibility(View.GONE);

                ballImage31 = findViewById(R.id.image_n31);
                // Read resource file
                Bitmap ballBitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                // Convert Bitmap image to circular image
                ballDrawable31 = new CircularBitmapDrawable(ballBitmap31);
                // Set circular image
                ballImage31.setImageDrawable(ballDrawable31);
                ballImage31.setVisibility(View.GONE);

                ballImage32 = findViewById(R.id.image_n32);
                // Read resource file
                Bitmap ballBitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                // Convert Bitmap image to circular image
                ballDrawable32 = new CircularBitmapDrawable(ballBitmap32);
                // Set circular image
                ballImage32.setImageDrawable(ballDrawable32);
                ballImage32.setVisibility(View.GONE);

                ballImage33 = findViewById(R.id.image_n33);
                // Read resource file
                Bitmap ballBitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                // Convert Bitmap image to circular image
                ballDrawable33 = new CircularBitmapDrawable(ballBitmap33);
                // Set circular image
                ballImage33.setImageDrawable(ballDrawable33);
                ballImage33.setVisibility(View.GONE);

                ballImage34 = findViewById(R.id.image_n34);
                // Read resource file
                Bitmap ballBitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                // Convert Bitmap image to circular image
                ballDrawable34 = new CircularBitmapDrawable(ballBitmap34);
                // Set circular image
                ballImage34.setImageDrawable(ballDrawable34);
                ballImage34.setVisibility(View.GONE);

                ballImage35 = findViewById(R.id.image_n35);
                // Read resource file
                Bitmap ballBitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                // Convert Bitmap image to circular image
                ballDrawable35 = new CircularBitmapDrawable(ballBitmap35);
                // Set circular image
                ballImage35.setImageDrawable(ballDrawable35);
                ballImage35.setVisibility(View.GONE);

                ballImage36 = findViewById(R.id.image_n36);
                // Read resource file
                Bitmap ballBitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                // Convert Bitmap image to circular image
                ballDrawable36 = new CircularBitmapDrawable(ballBitmap36);
                // Set circular image
                ballImage36.setImageDrawable(ballDrawable36);
                ballImage36.setVisibility(View.GONE);

                ballImage37 = findViewById(R.id.image_n37);
                // Read resource file
                Bitmap ballBitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                // Convert Bitmap image to circular image
                ballDrawable37 = new CircularBitmapDrawable(ballBitmap37);
                // Set circular image
                ballImage37.setImageDrawable(ballDrawable37);
                ballImage37.setVisibility(View.GONE);

                ballImage38 = findViewById(R.id.image_n38);
                // Read resource file
                Bitmap ballBitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                // Convert Bitmap image to circular image
                ballDrawable38 = new CircularBitmapDrawable(ballBitmap38);
                // Set circular image
                ballImage38.setImageDrawable(ballDrawable38);
                ballImage38.setVisibility(View.GONE);

                ballImage39 = findViewById(R.id.image_n39);
                // Read resource file
                Bitmap ballBitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                // Convert Bitmap image to circular image
                ballDrawable39 = new CircularBitmapDrawable(ballBitmap39);
                // Set circular image
                ballImage39.setImageDrawable(ballDrawable39);
                ballImage39.setVisibility(View.GONE);

                ballImage40 = findViewById(R.id.image_n40);
                // Read resource file
                Bitmap ballBitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                // Convert Bitmap image to circular image
                ballDrawable40 = new CircularBitmapDrawable(ballBitmap40);
                // Set circular image
                ballImage40.setImageDrawable(ballDrawable40);
                ballImage40.setVisibility(View.GONE);

                ballImage41 = findViewById(R.id.image_n41);
                // Read resource file
                Bitmap ballBitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                // Convert Bitmap image to circular image
                ballDrawable41 = new CircularBitmapDrawable(ballBitmap41);
                // Set circular image
                ballImage41.setImageDrawable(ballDrawable41);
                ballImage41.setVisibility(View.GONE);

                ballImage42 = findViewById(R.id.image_n42);
                // Read resource file
                Bitmap ballBitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                // Convert Bitmap image to circular image
                ballDrawable42 = new CircularBitmapDrawable(ballBitmap42);
                // Set circular image
                ballImage42.setImageDrawable(ballDrawable42);
                ballImage42.setVisibility(View.GONE);

                ballImage43 = findViewById(R.id.image_n43);
                // Read resource file
                Bitmap ballBitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                // Convert Bitmap image to circular image
                ballDrawable43 = new CircularBitmapDrawable(ballBitmap43);
                // Set circular image
                ballImage43.setImageDrawable(ballDrawable43);
                ballImage43.setVisibility(View.GONE);

                ballImage44 = findViewById(R.id.image_n44);
                // Read resource file
                Bitmap ballBitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                // Convert Bitmap image to circular image
                ballDrawable44 = new CircularBitmapDrawable(ballBitmap44);
                // Set circular image
                ballImage44.setImageDrawable(ballDrawable44);
                ballImage44.setVisibility(View.GONE);

                ballImage45 = findViewById(R.id.image_n45);
                // Read resource file
                Bitmap ballBitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                // Convert Bitmap image to circular image
                ballDrawable45 = new CircularBitmapDrawable(ballBitmap45);
                // Set circular image
                ballImage45.setImageDrawable(ballDrawable45);
                ballImage45.setVisibility(View.GONE);

                ballImage46 = findViewById(R.id.image_n46);
                // Read resource file
                Bitmap ballBitmap46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                // Convert Bitmap image to circular image
                ballDrawable46 = new CircularBitmapDrawable(ballBitmap46);
                // Set circular image
                ballImage46.setImageDrawable(ballDrawable46);
                ballImage46.setVisibility(View.GONE);

                ballImage47 = findViewById(R.id.image_n47);
                // Read resource file
                Bitmap ballBitmap47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                // Convert Bitmap image to circular image
                ballDrawable47 = new CircularBitmapDrawable(ballBitmap47);
                // Set circular image
                ballImage47.setImageDrawable(ballDrawable47);
                ballImage47.setVisibility(View.GONE);

                ballImage48 = findViewById(R.id.image_n48);
                // Read resource file
                Bitmap ballBitmap48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                // Convert Bitmap image to circular image
                ballDrawable48 = new CircularBitmapDrawable(ballBitmap48);
                // Set circular image
                ballImage48.setImageDrawable(ballDrawable48);
                ballImage48.setVisibility(View.GONE);

                ballImage49 = findViewById(R.id.image_n49);
                // Read resource file
                Bitmap ballBitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                // Convert Bitmap image to circular image
                ballDrawable49 = new CircularBitmapDrawable(ballBitmap49);
                // Set circular image
                ballImage49.setImageDrawable(ballDrawable49);
                ballImage49.setVisibility(View.GONE);

                // Last of the fifty resets. Once it runs, every ball view is GONE, which is the
                // starting state the display loop needs.
                ballImage50 = findViewById(R.id.image_n50);
                // Read resource file
                Bitmap ballBitmap50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                // Convert Bitmap image to circular image
                ballDrawable50 = new CircularBitmapDrawable(ballBitmap50);
                // Set circular image
                ballImage50.setImageDrawable(ballDrawable50);
                ballImage50.setVisibility(View.GONE);


                // Every spinner value passes this check. A text that is not an integer would make
                // Integer.parseInt throw NumberFormatException before any comparison is made.
                if (Integer.parseInt(selectedCount) == 1 || Integer.parseInt(selectedCount) == 2 || Integer.parseInt(selectedCount) == 3 || Integer.parseInt(selectedCount) == 4 || Integer.parseInt(selectedCount) == 5) {

                    // ballCount is the number of balls to draw and equals the selected count; the
                    // chain below maps "1".."5" to 1..5.
                    int ballCount = 0;

                    // For example, a selectedCount of "4" fails the first three tests and sets
                    // ballCount to 4.
                    if (Integer.parseInt(selectedCount) == 1) {
                        ballCount = 1;
                    } else if (Integer.parseInt(selectedCount) == 2) {
                        ballCount = 2;
                    } else if (Integer.parseInt(selectedCount) == 3) {
                        ballCount = 3;
                    } else if (Integer.parseInt(selectedCount) == 4) {
                        ballCount = 4;
                    } else if (Integer.parseInt(selectedCount) == 5) {
                        ballCount = 5;
                    }
                    // Sized ballCount + 1 so the draws can use indices 1 to ballCount; slot 0
                    // stays 0 and is never read. For example, ballCount 3 gives length 4, with
                    // draws in slots 1, 2 and 3.
                    int[] numbers = new int[ballCount + 1];
                    for (int i = 1; i <= ballCount; i++) {

                        // Math.random() returns a value in [0, 1). Times 50 that is [0, 50), plus
                        // 1 it is [1, 51), and the int cast cuts off the fraction, so each draw is
                        // 1 to 50. For example, 0.37 gives 18.5 + 1 = 19.5, which becomes 19, and
                        // 0.999 gives 50.95, which becomes 50.
                        numbers[i] = (int) (Math.random() * 50 + 1);
                        // The new value is compared with each earlier slot. On a match, i is
                        // decremented, and the outer loop's i++ then brings it back to the same
                        // slot, which is drawn again. For example, if slot 1 holds 12 and slot 2
                        // also draws 12, i drops to 1, comes back to 2, and slot 2 is redrawn.
                        // Every slot kept differs from all slots before it, so the loop ends with
                        // ballCount distinct numbers.
                        if (i > 1) {
                            for (int j = 1; j <= i - 1; j++) {
                                if (numbers[j] == numbers[i]) {
                                    i--;
                                }
                            }
                        }

                    }
                    // numbers.length is ballCount + 1, so this visits exactly slots 1..ballCount
                    // and skips the unused slot 0.
                    for (int i = 1; i < numbers.length; i++) {
                        // Each drawn number is also written to standard output, which on Android
                        // goes to logcat. The screen itself does not depend on this.
                        System.out.println(numbers[i]);
                        // Each value from 1 to 50 matches exactly one of these fifty checks, so
                        // every drawn number makes exactly one ball visible. The draws are
                        // distinct, so the number of visible balls equals ballCount. The checks
                        // are separate ifs rather than else-ifs, so all fifty run for each drawn
                        // number.
                        if (numbers[i] == 1) {
                            ballImage1.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 2) {
                            ballImage2.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 3) {
                            ballImage3.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 4) {
                            ballImage4.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 5) {
                            ballImage5.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 6) {
                            ballImage6.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 7) {
                            ballImage7.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 8) {
                            ballImage8.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 9) {
                            ballImage9.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 10) {
                            ballImage10.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 11) {
                            ballImage11.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 12) {
                            ballImage12.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 13) {
                            ballImage13.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 14) {
                            ballImage14.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 15) {
                            ballImage15.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 16) {
                            ballImage16.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 17) {
                            ballImage17.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 18) {
                            ballImage18.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 19) {
                            ballImage19.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 20) {
                            ballImage20.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 21) {
                            ballImage21.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 22) {
                            ballImage22.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 23) {
                            ballImage23.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 24) {
                            ballImage24.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 25) {
                            ballImage25.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 26) {
                            ballImage26.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 27) {
                            ballImage27.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 28) {
                            ballImage28.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 29) {
                            ballImage29.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 30) {
                            ballImage30.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 31) {
                            ballImage31.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 32) {
                            ballImage32.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 33) {
                            ballImage33.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 34) {
                            ballImage34.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 35) {
                            ballImage35.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 36) {
                            ballImage36.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 37) {
                            ballImage37.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 38) {
                            ballImage38.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 39) {
                            ballImage39.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 40) {
                            ballImage40.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 41) {
                            ballImage41.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 42) {
                            ballImage42.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 43) {
                            ballImage43.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 44) {
                            ballImage44.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 45) {
                            ballImage45.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 46) {
                            ballImage46.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 47) {
                            ballImage47.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 48) {
                            ballImage48.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 49) {
                            ballImage49.setVisibility(View.VISIBLE);
                        }
                        if (numbers[i] == 50) {
                            // Highest value the draw can produce. A number above 50 would match
                            // none of these checks and leave no ball visible.
                            ballImage50.setVisibility(View.VISIBLE);
                        }

                    }
                }
            }
        });
    }

    /**
     * super runs first, and then the toggle is told about the new configuration so its indicator
     * can adjust to it.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig){
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * Fills the options menu from menu_main. Returning true asks the system to display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return true;
    }

    /**
     * The ad view is destroyed before super.onDestroy, while the activity is still being torn
     * down. The null check skips this step when no ad view was found.
     */
    @Override
    public void onDestroy() {
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }

    /**
     * When drawerToggle.onOptionsItemSelected(item) returns true the item counts as handled, and
     * super never sees it; all other items go to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        if (drawerToggle.onOptionsItemSelected(item))
            return true;

        return super.onOptionsItemSelected(item);
    }

    /**
     * The ad is paused before super.onPause, the reverse of onResume, where super runs first and
     * the ad resumes after it.
     */
    @Override
    public void onPause() {
        if (adView != null)
            adView.pause();
        super.onPause();
    }

    /**
     * onPostCreate always follows onCreate, so drawerToggle is already assigned when syncState() is
     * called.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState){
        super.onPostCreate(savedInstanceState);
        drawerToggle.syncState();
    }

    /**
     * super.onResume runs before the ad resumes, so the ad restarts only after the activity itself
     * is running again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null)
            adView.resume();
    }
}
