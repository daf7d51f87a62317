/*
 * Shows a screen that draws random picks, from 5 to 10 distinct main numbers in 1..50 and from 2
 * to 5 distinct stars in 1..12, and displays them as round ball images. onCreate wires the
 * navigation drawer, the banner ad, the keep-screen-on preference and two spinners, then attaches
 * a click handler to the generate button. Each click reads both spinner values, loads and hides
 * all 50 main-ball and 12 star images, draws distinct values by retrying on collisions, and makes
 * only the views matching the drawn values visible. The back key closes an open drawer or else
 * asks before leaving, and the other lifecycle callbacks keep the drawer toggle and the ad view in
 * step with the activity.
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
import app.menu.EuromillionsCancelListener;
import app.menu.EuromillionsDrawerToggle;
import app.menu.EuromillionsExitDialogListener;
import app.menu.EuromillionsMenuListener;

import java.util.Random;

/**
 * The activity keeps every view it touches in public fields, so the click handler, the lifecycle
 * callbacks and the app.menu helper objects built with a reference to this activity all see the
 * same instances. Most fields are null until onCreate or the first click assigns them.
 */
public class Euromillions extends AppCompatActivity {


    /**
     * Text of the main-count spinner's selection, such as "7", copied on every click and then
     * parsed with Integer.parseInt to choose how many main numbers to draw.
     */
    public String mainCountText;
    /**
     * Text of the star-count spinner's selection, such as "3", copied on every click and parsed
     * the same way to choose how many stars to draw.
     */
    public String starCountText;


    /**
     * Banner view found in onCreate. onPause, onResume and onDestroy forward to it, and each one
     * checks for null first, so an ad view missing from the layout does not crash those callbacks.
     */
    public AdView adView;

    /**
     * Root drawer of the layout. It is assigned in onCreate and registered there with
     * drawerToggle, so slide events reach the toggle.
     */
    public DrawerLayout drawerLayout;
    /**
     * Set once in onCreate. onPostCreate, onConfigurationChanged and onOptionsItemSelected all
     * call into it without checking for null, so it must be assigned before any of them runs.
     */
    public ActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;
    /**
     * Spinner whose adapter offers only "5" through "10". Its selection sets how many distinct
     * main numbers one click draws.
     */
    public Spinner mainCountSpinner;
    /**
     * Spinner whose adapter offers only "2" through "5". Its selection sets how many distinct
     * stars one click draws.
     */
    public Spinner starCountSpinner;
    public Button generateButton;
    /**
     * Container for the results. onCreate sets it to GONE and the first click makes it VISIBLE,
     * and nothing in this class hides it again after that.
     */
    public LinearLayout numbersColumnsPrice;
    /**
     * Default shared preferences. onCreate reads them once for the keep-screen-on choice.
     */
    public SharedPreferences preferences;
    /**
     * Main ball views and drawables are numbered 1 to 50. The view with suffix k is the one shown
     * when the value k is drawn, and both members of each pair are reassigned on every click.
     */
    public ImageView mainBallView1;
    public CircularBitmapDrawable mainBallDrawable1;
    public ImageView mainBallView2;
    public CircularBitmapDrawable mainBallDrawable2;
    public ImageView mainBallView3;
    public CircularBitmapDrawable mainBallDrawable3;
    public ImageView mainBallView4;
    public CircularBitmapDrawable mainBallDrawable4;
    public ImageView mainBallView5;
    public CircularBitmapDrawable mainBallDrawable5;
    public ImageView mainBallView6;
    public CircularBitmapDrawable mainBallDrawable6;
    public ImageView mainBallView7;
    public CircularBitmapDrawable mainBallDrawable7;
    public ImageView mainBallView8;
    public CircularBitmapDrawable mainBallDrawable8;
    public ImageView mainBallView9;
    public CircularBitmapDrawable mainBallDrawable9;
    public ImageView mainBallView10;
    public CircularBitmapDrawable mainBallDrawable10;
    public ImageView mainBallView11;
    public CircularBitmapDrawable mainBallDrawable11;
    public ImageView mainBallView12;
    public CircularBitmapDrawable mainBallDrawable12;
    public ImageView mainBallView13;
    public CircularBitmapDrawable mainBallDrawable13;
    public ImageView mainBallView14;
    public CircularBitmapDrawable mainBallDrawable14;
    public ImageView mainBallView15;
    public CircularBitmapDrawable mainBallDrawable15;
    public ImageView mainBallView16;
    public CircularBitmapDrawable mainBallDrawable16;
    public ImageView mainBallView17;
    public CircularBitmapDrawable mainBallDrawable17;
    public ImageView mainBallView18;
    public CircularBitmapDrawable mainBallDrawable18;
    public ImageView mainBallView19;
    public CircularBitmapDrawable mainBallDrawable19;
    public ImageView mainBallView20;
    public CircularBitmapDrawable mainBallDrawable20;
    public ImageView mainBallView21;
    public CircularBitmapDrawable mainBallDrawable21;
    public ImageView mainBallView22;
    public CircularBitmapDrawable mainBallDrawable22;
    public ImageView mainBallView23;
    public CircularBitmapDrawable mainBallDrawable23;
    public ImageView mainBallView24;
    public CircularBitmapDrawable mainBallDrawable24;
    public ImageView mainBallView25;
    public CircularBitmapDrawable mainBallDrawable25;
    public ImageView mainBallView26;
    public CircularBitmapDrawable mainBallDrawable26;
    public ImageView mainBallView27;
    public CircularBitmapDrawable mainBallDrawable27;
    public ImageView mainBallView28;
    public CircularBitmapDrawable mainBallDrawable28;
    public ImageView mainBallView29;
    public CircularBitmapDrawable mainBallDrawable29;
    public ImageView mainBallView30;
    public CircularBitmapDrawable mainBallDrawable30;
    public ImageView mainBallView31;
    public CircularBitmapDrawable mainBallDrawable31;
    public ImageView mainBallView32;
    public CircularBitmapDrawable mainBallDrawable32;
    public ImageView mainBallView33;
    public CircularBitmapDrawable mainBallDrawable33;
    public ImageView mainBallView34;
    public CircularBitmapDrawable mainBallDrawable34;
    public ImageView mainBallView35;
    public CircularBitmapDrawable mainBallDrawable35;
    public ImageView mainBallView36;
    public CircularBitmapDrawable mainBallDrawable36;
    public ImageView mainBallView37;
    public CircularBitmapDrawable mainBallDrawable37;
    public ImageView mainBallView38;
    public CircularBitmapDrawable mainBallDrawable38;
    public ImageView mainBallView39;
    public CircularBitmapDrawable mainBallDrawable39;
    public ImageView mainBallView40;
    public CircularBitmapDrawable mainBallDrawable40;
    public ImageView mainBallView41;
    public CircularBitmapDrawable mainBallDrawable41;
    public ImageView mainBallView42;
    public CircularBitmapDrawable mainBallDrawable42;
    public ImageView mainBallView43;
    public CircularBitmapDrawable mainBallDrawable43;
    public ImageView mainBallView44;
    public CircularBitmapDrawable mainBallDrawable44;
    public ImageView mainBallView45;
    public CircularBitmapDrawable mainBallDrawable45;
    public ImageView mainBallView46;
    public CircularBitmapDrawable mainBallDrawable46;
    public ImageView mainBallView47;
    public CircularBitmapDrawable mainBallDrawable47;
    public ImageView mainBallView48;
    public CircularBitmapDrawable mainBallDrawable48;
    public ImageView mainBallView49;
    public CircularBitmapDrawable mainBallDrawable49;
    public ImageView mainBallView50;
    public CircularBitmapDrawable mainBallDrawable50;
    /**
     * Star views and drawables are numbered 1 to 12. The view with suffix k is shown when star k
     * is drawn, and the pairs are reloaded on every click just like the main balls.
     */
    public ImageView luckyStarView1;
    public CircularBitmapDrawable luckyStarDrawable1;
    public ImageView luckyStarView2;
    public CircularBitmapDrawable luckyStarDrawable2;
    public ImageView luckyStarView3;
    public CircularBitmapDrawable luckyStarDrawable3;
    public ImageView luckyStarView4;
    public CircularBitmapDrawable luckyStarDrawable4;
    public ImageView luckyStarView5;
    public CircularBitmapDrawable luckyStarDrawable5;
    public ImageView luckyStarView6;
    public CircularBitmapDrawable luckyStarDrawable6;
    public ImageView luckyStarView7;
    public CircularBitmapDrawable luckyStarDrawable7;
    public ImageView luckyStarView8;
    public CircularBitmapDrawable luckyStarDrawable8;
    public ImageView luckyStarView9;
    public CircularBitmapDrawable luckyStarDrawable9;
    public ImageView luckyStarView10;
    public CircularBitmapDrawable luckyStarDrawable10;
    public ImageView luckyStarView11;
    public CircularBitmapDrawable luckyStarDrawable11;
    public ImageView luckyStarView12;
    public CircularBitmapDrawable luckyStarDrawable12;



    /**
     * Handles the back key in two steps. If the start drawer is open, the press only closes the
     * drawer. Otherwise the press opens a YES/NO confirmation dialog, and what each button does is
     * left to the listener objects it is given.
     */
    @Override
    public void onBackPressed() {
        // Looks the drawer up again by id instead of using the drawerLayout field, so this
        // callback works from the layout itself and not from state set in onCreate.
        DrawerLayout drawer = findViewById(R.id.drawerLayout);
        // The open state is read once here. The if and else-if below test this value against the
        // start edge, so exactly one branch runs on each press.
        Boolean isDrawerOpen = drawer.isDrawerOpen(GravityCompat.START);
        // The drawer is open, so the press is consumed by closing it, and the activity does not go
        // on to ask about leaving.
        if (drawer.isDrawerOpen(GravityCompat.START) && isDrawerOpen) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (!isDrawerOpen) {
            // The dialog is built from a builder, and its content is written straight into the
            // builder's parameter object below rather than set through the builder's chained
            // setters.
            AlertDialog.Builder alertdialogbuilder = new AlertDialog.Builder(this);
            // P is the builder's AlertController.AlertParams. The title, message, icon, button
            // labels and listeners written here are what show() later reads to build the dialog.
            AlertController.AlertParams params = alertdialogbuilder.P;
            params.mTitle = "Leave application?";
            params.mMessage = "Are you sure you want to leave the application?";
            // The icon is a drawable resource id, so the dialog header shows the exit2 image next
            // to the title.
            params.mIconId =  R.drawable.exit2;
            // The positive listener is given this activity, so the YES action can act on the
            // screen that opened the dialog.
            EuromillionsExitDialogListener exitDialogListener = new EuromillionsExitDialogListener(this);
            params.mPositiveButtonText = "YES";
            params.mPositiveButtonListener = exitDialogListener;
            // The negative listener also gets this activity. What NO does comes from that
            // listener, not from the dialog itself.
            EuromillionsCancelListener cancelListener = new EuromillionsCancelListener(this);
            params.mNegativeButtonText = "NO";
            params.mNegativeButtonListener = cancelListener;
            // show() creates the dialog from the parameters written above and shows it at once.
            // Nothing keeps a reference to the dialog, so it can only be closed by its own buttons
            // or by default dismissal.
            alertdialogbuilder.show();
        }
    }



    /**
     * Builds the whole screen in order: layout, action bar, drawer, navigation menu, preferences,
     * ad, screen flag, spinners, and finally the generate handler. Every later step calls
     * findViewById, so none of them can move above setContentView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set first, because every findViewById below searches this view tree,
        // and it would return null before it.
        setContentView(R.layout.euromillions);
        // The action bar is set up only when the theme provides one. Inside this block it is cast
        // to WindowDecorActionBar, so the block relies on the support action bar being that
        // concrete type.
        if (getSupportActionBar() != null) {
            ((WindowDecorActionBar) getSupportActionBar()).mDecorToolbar.setHomeButtonEnabled(true);
            // Shows the up arrow. drawerToggle later takes over that arrow as the drawer
            // indicator, and onOptionsItemSelected hands its taps to the toggle.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Lets the home area show at all. Without it, the indicator set up above would have no
            // place to appear.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            ((WindowDecorActionBar) getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        drawerLayout = (DrawerLayout) this.findViewById(R.id.drawerLayout);
        // The toggle gets this activity twice, the drawer, and the same string resource for both
        // the open and close accessibility descriptions, so both states are announced with the
        // same text.
        drawerToggle = new EuromillionsDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // Registering the toggle as a drawer listener lets it animate the indicator while the
        // drawer slides and track whether the drawer is open or closed.
        drawerLayout.addDrawerListener(drawerToggle);

        navigationView = findViewById(R.id.navigation_view);
        EuromillionsMenuListener menulistener = new EuromillionsMenuListener(this);
        // Item taps in the navigation drawer go to a listener built around this activity, which
        // can then act on the activity's public fields.
        navigationView.setNavigationItemSelectedListener(menulistener);
        // A null tint list stops the view from recoloring item icons, so they keep the colors of
        // their own drawables.
        navigationView.setItemIconTintList(null);


        // Default preferences for the base context. They are read once here, so a change made
        // elsewhere takes effect only the next time this activity is created.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        // The request is built by passing the builder to the AdRequest constructor, and it has no
        // extra options set on it.
        AdRequest adRequest = new AdRequest(builder);
        // The ad loads asynchronously. The lifecycle overrides at the end of the class pause,
        // resume and destroy this same view.
        adView.loadAd(adRequest);


        // The key defaults to true, so when the preference was never saved the screen is kept on.
        // The flag is added at most once here and is never cleared in this class.
        if (Boolean.valueOf(preferences.getBoolean("keep_the_screen_on", true)) == true)
        {
            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }


        generateButton = findViewById(R.id.number_generator);
        numbersColumnsPrice = findViewById(R.id.display_numbers_columns_price);
        // Results stay hidden until the first click, so the screen opens with only the controls
        // showing.
        numbersColumnsPrice.setVisibility(View.GONE);
        Random my_number = new Random();

        mainCountSpinner = findViewById(R.id.spinner1);
        // Offered main counts run from 5 to 10. A spinner selects position 0 by default, so a
        // click before any choice draws 5 numbers.
        String[] mainCountArray = {"5", "6", "7", "8", "9", "10"};
        // One item layout serves both the closed spinner and its drop-down rows, which the next
        // line sets.
        ArrayAdapter arrayadapter = new ArrayAdapter(this, R.layout.spinner_item, mainCountArray);
        arrayadapter.setDropDownViewResource(R.layout.spinner_item);
        mainCountSpinner.setAdapter(arrayadapter);

        starCountSpinner = findViewById(R.id.spinner2);
        // Offered star counts run from 2 to 5, with "2" selected by default. The parsing below
        // also has a case for 1, but it can only be reached if this array offers that value.
        String[] starCountArray = {"2", "3", "4", "5"};
        ArrayAdapter arrayadapter1 = new ArrayAdapter(this, R.layout.spinner_item, starCountArray);
        arrayadapter1.setDropDownViewResource(R.layout.spinner_item);
        starCountSpinner.setAdapter(arrayadapter1);

        // Each click rebuilds the whole result. It resets all 62 images, then draws both sets of
        // values and shows only the matching images. It reads no result from earlier clicks.
        generateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // getSelectedItem returns one of the adapter strings, such as "8". It is stored as
                // text in the field and parsed later in this handler.
                mainCountText = mainCountSpinner.getSelectedItem().toString();
                starCountText = starCountSpinner.getSelectedItem().toString();
                // Shows the result container, which matters only on the first click, since nothing
                // hides it again.
                numbersColumnsPrice.setVisibility(View.VISIBLE);

                // load the main ball images and hide them all
                mainBallView1 = findViewById(R.id.image_n1);
                // The bitmap is decoded from resources again on every click. Each click therefore
                // decodes 62 images, 50 here and 12 for the stars, and wraps each one in a new
                // CircularBitmapDrawable.
                Bitmap ball1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                mainBallDrawable1 = new CircularBitmapDrawable(ball1);
                mainBallView1.setImageDrawable(mainBallDrawable1);
                // Hiding every ball first clears the previous click's results. Without it, balls
                // drawn earlier would stay visible next to the new ones.
                mainBallView1.setVisibility(View.GONE);

                // The same four steps repeat for each number k up to 50: view image_nK, drawable
                // nK, a new round drawable, then hidden. To add or renumber a ball, the field, the
                // id, the drawable and the matching if below must all change together.
                mainBallView2 = findViewById(R.id.image_n2);
                Bitmap ball2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                mainBallDrawable2 = new CircularBitmapDrawable(ball2);
                mainBallView2.setImageDrawable(mainBallDrawable2);
                mainBallView2.setVisibility(View.GONE);

                mainBallView3 = findViewById(R.id.image_n3);
                Bitmap ball3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                mainBallDrawable3 = new CircularBitmapDrawable(ball3);
                mainBallView3.setImageDrawable(mainBallDrawable3);
                mainBallView3.setVisibility(View.GONE);

                mainBallView4 = findViewById(R.id.image_n4);
                Bitmap ball4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                mainBallDrawable4 = new CircularBitmapDrawable(ball4);
                mainBallView4.setImageDrawable(mainBallDrawable4);
                mainBallView4.setVisibility(View.GONE);

                mainBallView5 = findViewById(R.id.image_n5);
                Bitmap ball5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                mainBallDrawable5 = new CircularBitmapDrawable(ball5);
                mainBallView5.setImageDrawable(mainBallDrawable5);
                mainBallView5.setVisibility(View.GONE);


                mainBallView6 = findViewById(R.id.image_n6);
                Bitmap ball6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                mainBallDrawable6 = new CircularBitmapDrawable(ball6);
                mainBallView6.setImageDrawable(mainBallDrawable6);
                mainBallView6.setVisibility(View.GONE);

                mainBallView7 = findViewById(R.id.image_n7);
                Bitmap ball7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                mainBallDrawable7 = new CircularBitmapDrawable(ball7);
                mainBallView7.setImageDrawable(mainBallDrawable7);
                mainBallView7.setVisibility(View.GONE);

                mainBallView8 = findViewById(R.id.image_n8);
                Bitmap ball8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                mainBallDrawable8 = new CircularBitmapDrawable(ball8);
                mainBallView8.setImageDrawable(mainBallDrawable8);
                mainBallView8.setVisibility(View.GONE);

                mainBallView9 = findViewById(R.id.image_n9);
                Bitmap ball9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                mainBallDrawable9 = new CircularBitmapDrawable(ball9);
                mainBallView9.setImageDrawable(mainBallDrawable9);
                mainBallView9.setVisibility(View.GONE);

                mainBallView10 = findViewById(R.id.image_n10);
                Bitmap ball10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                mainBallDrawable10 = new CircularBitmapDrawable(ball10);
                mainBallView10.setImageDrawable(mainBallDrawable10);
                mainBallView10.setVisibility(View.GONE);

                mainBallView11 = findViewById(R.id.image_n11);
                Bitmap ball11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                mainBallDrawable11 = new CircularBitmapDrawable(ball11);
                mainBallView11.setImageDrawable(mainBallDrawable11);
                mainBallView11.setVisibility(View.GONE);

                mainBallView12 = findViewById(R.id.image_n12);
                Bitmap ball12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                mainBallDrawable12 = new CircularBitmapDrawable(ball12);
                mainBallView12.setImageDrawable(mainBallDrawable12);
                mainBallView12.setVisibility(View.GONE);

                mainBallView13 = findViewById(R.id.image_n13);
                Bitmap ball13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                mainBallDrawable13 = new CircularBitmapDrawable(ball13);
                mainBallView13.setImageDrawable(mainBallDrawable13);
                mainBallView13.setVisibility(View.GONE);

                mainBallView14 = findViewById(R.id.image_n14);
                Bitmap ball14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                mainBallDrawable14 = new CircularBitmapDrawable(ball14);
                mainBallView14.setImageDrawable(mainBallDrawable14);
                mainBallView14.setVisibility(View.GONE);


                mainBallView15 = findViewById(R.id.image_n15);
                Bitmap ball15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                mainBallDrawable15 = new CircularBitmapDrawable(ball15);
                mainBallView15.setImageDrawable(mainBallDrawable15);
                mainBallView15.setVisibility(View.GONE);


                mainBallView16 = findViewById(R.id.image_n16);
                Bitmap ball16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                mainBallDrawable16 = new CircularBitmapDrawable(ball16);
                mainBallView16.setImageDrawable(mainBallDrawable16);
                mainBallView16.setVisibility(View.GONE);

                mainBallView17 = findViewById(R.id.image_n17);
                Bitmap ball17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                mainBallDrawable17 = new CircularBitmapDrawable(ball17);
                mainBallView17.setImageDrawable(mainBallDrawable17);
                mainBallView17.setVisibility(View.GONE);

                mainBallView18 = findViewById(R.id.image_n18);
                Bitmap ball18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                mainBallDrawable18 = new CircularBitmapDrawable(ball18);
                mainBallView18.setImageDrawable(mainBallDrawable18);
                mainBallView18.setVisibility(View.GONE);

                mainBallView19 = findViewById(R.id.image_n19);
                Bitmap ball19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                mainBallDrawable19 = new CircularBitmapDrawable(ball19);
                mainBallView19.setImageDrawable(mainBallDrawable19);
                mainBallView19.setVisibility(View.GONE);

                mainBallView20 = findViewById(R.id.image_n20);
                Bitmap ball20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                mainBallDrawable20 = new CircularBitmapDrawable(ball20);
                mainBallView20.setImageDrawable(mainBallDrawable20);
                mainBallView20.setVisibility(View.GONE);

                mainBallView21 = findViewById(R.id.image_n21);
                Bitmap ball21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                mainBallDrawable21 = new CircularBitmapDrawable(ball21);
                mainBallView21.setImageDrawable(mainBallDrawable21);
                mainBallView21.setVisibility(View.GONE);

                mainBallView22 = findViewById(R.id.image_n22);
                Bitmap ball22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                mainBallDrawable22 = new CircularBitmapDrawable(ball22);
                mainBallView22.setImageDrawable(mainBallDrawable22);
                mainBallView22.setVisibility(View.GONE);

                mainBallView23 = findViewById(R.id.image_n23);
                Bitmap ball23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                mainBallDrawable23 = new CircularBitmapDrawable(ball23);
                mainBallView23.setImageDrawable(mainBallDrawable23);
                mainBallView23.setVisibility(View.GONE);

                mainBallView24 = findViewById(R.id.image_n24);
                Bitmap ball24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                mainBallDrawable24 = new CircularBitmapDrawable(ball24);
                mainBallView24.setImageDrawable(mainBallDrawable24);
                mainBallView24.setVisibility(View.GONE);

                mainBallView25 = findViewById(R.id.image_n25);
                Bitmap ball25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                mainBallDrawable25 = new CircularBitmapDrawable(ball25);
                mainBallView25.setImageDrawable(mainBallDrawable25);
                mainBallView25.setVisibility(View.GONE);

                mainBallView26 = findViewById(R.id.image_n26);
                Bitmap ball26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                mainBallDrawable26 = new CircularBitmapDrawable(ball26);
                mainBallView26.setImageDrawable(mainBallDrawable26);
                mainBallView26.setVisibility(View.GONE);

                mainBallView27 = findViewById(R.id.image_n27);
                Bitmap ball27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                mainBallDrawable27 = new CircularBitmapDrawable(ball27);
                mainBallView27.setImageDrawable(mainBallDrawable27);
                mainBallView27.setVisibility(View.GONE);

                mainBallView28 = findViewById(R.id.image_n28);
                Bitmap ball28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                mainBallDrawable28 = new CircularBitmapDrawable(ball28);
                mainBallView28.setImageDrawable(mainBallDrawable28);
                mainBallView28.setVisibility(View.GONE);

                mainBallView29 = findViewById(R.id.image_n29);
                Bitmap ball29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                mainBallDrawable29 = new CircularBitmapDrawable(ball29);
                mainBallView29.setImageDrawable(mainBallDrawable29);
                mainBallView29.setVisibility(View.GONE);

                mainBallView30 = findViewById(R.id.image_n30);
                Bitmap ball30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                mainBallDrawable30 = new CircularBitmapDrawable(ball30);
                mainBallView30.setImageDrawable(mainBallDrawable30);
                mainBallView30.setVisibility(View.GONE);

                mainBallView31 = findViewById(R.id.image_n31);
                Bitmap ball31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                mainBallDrawable31 = new CircularBitmapDrawable(ball31);
                mainBallView31.setImageDrawable(mainBallDrawable31);
                mainBallView31.setVisibility(View.GONE);

                mainBallView32 = findViewById(R.id.image_n32);
                Bitmap ball32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                mainBallDrawable32 = new CircularBitmapDrawable(ball32);
                mainBallView32.setImageDrawable(mainBallDrawable32);
                mainBallView32.setVisibility(View.GONE);

                mainBallView33 = findViewById(R.id.image_n33);
                Bitmap ball33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                mainBallDrawable33 = new CircularBitmapDrawable(ball33);
                mainBallView33.setImageDrawable(mainBallDrawable33);
                mainBallView33.setVisibility(View.GONE);

                mainBallView34 = findViewById(R.id.image_n34);
                Bitmap ball34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                mainBallDrawable34 = new CircularBitmapDrawable(ball34);
                mainBallView34.setImageDrawable(mainBallDrawable34);
                mainBallView34.setVisibility(View.GONE);

                mainBallView35 = findViewById(R.id.image_n35);
                Bitmap ball35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                mainBallDrawable35 = new CircularBitmapDrawable(ball35);
                mainBallView35.setImageDrawable(mainBallDrawable35);
                mainBallView35.setVisibility(View.GONE);

                mainBallView36 = findViewById(R.id.image_n36);
                Bitmap ball36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                mainBallDrawable36 = new CircularBitmapDrawable(ball36);
                mainBallView36.setImageDrawable(mainBallDrawable36);
                mainBallView36.setVisibility(View.GONE);

                mainBallView37 = findViewById(R.id.image_n37);
                Bitmap ball37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                mainBallDrawable37 = new CircularBitmapDrawable(ball37);
                mainBallView37.setImageDrawable(mainBallDrawable37);
                mainBallView37.setVisibility(View.GONE);

                mainBallView38 = findViewById(R.id.image_n38);
                Bitmap ball38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                mainBallDrawable38 = new CircularBitmapDrawable(ball38);
                mainBallView38.setImageDrawable(mainBallDrawable38);
                mainBallView38.setVisibility(View.GONE);

                mainBallView39 = findViewById(R.id.image_n39);
                Bitmap ball39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                mainBallDrawable39 = new CircularBitmapDrawable(ball39);
                mainBallView39.setImageDrawable(mainBallDrawable39);
                mainBallView39.setVisibility(View.GONE);

                mainBallView40 = findViewById(R.id.image_n40);
                Bitmap ball40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                mainBallDrawable40 = new CircularBitmapDrawable(ball40);
                mainBallView40.setImageDrawable(mainBallDrawable40);
                mainBallView40.setVisibility(View.GONE);

                mainBallView41 = findViewById(R.id.image_n41);
                Bitmap ball41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                mainBallDrawable41 = new CircularBitmapDrawable(ball41);
                mainBallView41.setImageDrawable(mainBallDrawable41);
                mainBallView41.setVisibility(View.GONE);

                mainBallView42 = findViewById(R.id.image_n42);
                Bitmap ball42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                mainBallDrawable42 = new CircularBitmapDrawable(ball42);
                mainBallView42.setImageDrawable(mainBallDrawable42);
                mainBallView42.setVisibility(View.GONE);

                mainBallView43 = findViewById(R.id.image_n43);
                Bitmap ball43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                mainBallDrawable43 = new CircularBitmapDrawable(ball43);
                mainBallView43.setImageDrawable(mainBallDrawable43);
                mainBallView43.setVisibility(View.GONE);

                mainBallView44 = findViewById(R.id.image_n44);
                Bitmap ball44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                mainBallDrawable44 = new CircularBitmapDrawable(ball44);
                mainBallView44.setImageDrawable(mainBallDrawable44);
                mainBallView44.setVisibility(View.GONE);

                mainBallView45 = findViewById(R.id.image_n45);
                Bitmap ball45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                mainBallDrawable45 = new CircularBitmapDrawable(ball45);
                mainBallView45.setImageDrawable(mainBallDrawable45);
                mainBallView45.setVisibility(View.GONE);

                mainBallView46 = findViewById(R.id.image_n46);
                Bitmap ball46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                mainBallDrawable46 = new CircularBitmapDrawable(ball46);
                mainBallView46.setImageDrawable(mainBallDrawable46);
                mainBallView46.setVisibility(View.GONE);

                mainBallView47 = findViewById(R.id.image_n47);
                Bitmap ball47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                mainBallDrawable47 = new CircularBitmapDrawable(ball47);
                mainBallView47.setImageDrawable(mainBallDrawable47);
                mainBallView47.setVisibility(View.GONE);

                mainBallView48 = findViewById(R.id.image_n48);
                Bitmap ball48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                mainBallDrawable48 = new CircularBitmapDrawable(ball48);
                mainBallView48.setImageDrawable(mainBallDrawable48);
                mainBallView48.setVisibility(View.GONE);

                mainBallView49 = findViewById(R.id.image_n49);
                Bitmap ball49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                mainBallDrawable49 = new CircularBitmapDrawable(ball49);
                mainBallView49.setImageDrawable(mainBallDrawable49);
                mainBallView49.setVisibility(View.GONE);

                mainBallView50 = findViewById(R.id.image_n50);
                Bitmap ball50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                mainBallDrawable50 = new CircularBitmapDrawable(ball50);
                mainBallView50.setImageDrawable(mainBallDrawable50);
                // Ball 50 is the last one. After this line all 50 main views hold fresh drawables
                // and are GONE, so the drawing step starts from an empty board.
                mainBallView50.setVisibility(View.GONE);



                // how many main numbers to draw; any other value draws none
                boolean isValidMainCount = true;
                // Stays 0 unless a branch below matches. Together with the flag, this means an
                // unlisted count draws nothing instead of drawing a wrong number of balls.
                int mainCountMax = 0;

                // Each branch parses the text again and maps it to the same integer. For "7", the
                // first two tests fail and the third sets mainCountMax to 7. Text that is not a
                // number would make parseInt throw NumberFormatException, but every adapter string
                // is numeric.
                if (Integer.parseInt(mainCountText) == 5) {
                    mainCountMax = 5;
                } else if (Integer.parseInt(mainCountText) == 6) {
                    mainCountMax = 6;
                } else if (Integer.parseInt(mainCountText) == 7) {
                    mainCountMax = 7;
                } else if (Integer.parseInt(mainCountText) == 8) {
                    mainCountMax = 8;
                } else if (Integer.parseInt(mainCountText) == 9) {
                    mainCountMax = 9;
                } else if (Integer.parseInt(mainCountText) == 10) {
                    mainCountMax = 10;
                } else {
                    isValidMainCount = false;
                }


                // draw distinct numbers from 1 to 50 and show their balls

                if (isValidMainCount) {
                    // The array is sized one larger so positions 1 through mainCountMax can be
                    // used directly. With a count of 7, the array length is 8.
                    int tnum[] = new int[mainCountMax + 1]; // 1-based, index 0 is unused
                    // Fills positions one at a time. The loop variable is moved back inside the
                    // body, so a position can be filled more than once before the loop moves on.
                    for (int a = 1; a <= mainCountMax; a++) {
                        // Math.random() is in [0, 1), so multiplying by 50 and adding 1 gives [1,
                        // 51), and the int cast truncates to 1..50. For example, 0.73 gives 36.5 +
                        // 1 = 37.5, which becomes 37.
                        tnum[a] = (int) (Math.random() * 50 + 1);
                        if (a > 1) // redraw this position if the number was already drawn
                        {
                            // Compares the new value with every earlier position. Example: with
                            // positions 1 and 2 holding 12 and 40, a new 12 at position 3 matches
                            // at b = 1, so a drops to 2 and the bound b <= 1 ends the scan. The
                            // outer a++ then brings a back to 3, and position 3 is drawn again.
                            for (int b = 1; b <= (a - 1); b++) {
                                if (tnum[b] == tnum[a]) {
                                    // Only one earlier position can match, because the earlier
                                    // values are already distinct. After the decrement, the
                                    // shrunken bound keeps the scan from comparing against later
                                    // positions. The result is always mainCountMax distinct
                                    // values, with the number of retries left to chance.
                                    a--;
                                }
                            }
                        }
                    }
                    // Shows the drawn numbers. The draw order is not kept on screen: only which of
                    // the 50 views become visible matters, and their placement comes from the
                    // layout.
                    for (int a = 1; a < (mainCountMax + 1); a++) {
                        // Each drawn number goes to standard output, which on Android is written
                        // to the system log.
                        System.out.println(tnum[a]);
                        // Exactly one of the 50 tests below matches each drawn value, since every
                        // value is in 1..50. Because the values are distinct, exactly mainCountMax
                        // views end up visible.
                        if (tnum[a] == 1) {
                            mainBallView1.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 2) {
                            mainBallView2.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 3) {
                            mainBallView3.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 4) {
                            mainBallView4.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 5) {
                            mainBallView5.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 6) {
                            mainBallView6.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 7) {
                            mainBallView7.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 8) {
                            mainBallView8.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 9) {
                            mainBallView9.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 10) {
                            mainBallView10.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 11) {
                            mainBallView11.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 12) {
                            mainBallView12.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 13) {
                            mainBallView13.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 14) {
                            mainBallView14.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 15) {
                            mainBallView15.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 16) {
                            mainBallView16.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 17) {
                            mainBallView17.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 18) {
                            mainBallView18.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 19) {
                            mainBallView19.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 20) {
                            mainBallView20.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 21) {
                            mainBallView21.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 22) {
                            mainBallView22.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 23) {
                            mainBallView23.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 24) {
                            mainBallView24.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 25) {
                            mainBallView25.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 26) {
                            mainBallView26.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 27) {
                            mainBallView27.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 28) {
                            mainBallView28.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 29) {
                            mainBallView29.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 30) {
                            mainBallView30.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 31) {
                            mainBallView31.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 32) {
                            mainBallView32.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 33) {
                            mainBallView33.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 34) {
                            mainBallView34.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 35) {
                            mainBallView35.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 36) {
                            mainBallView36.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 37) {
                            mainBallView37.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 38) {
                            mainBallView38.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 39) {
                            mainBallView39.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 40) {
                            mainBallView40.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 41) {
                            mainBallView41.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 42) {
                            mainBallView42.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 43) {
                            mainBallView43.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 44) {
                            mainBallView44.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 45) {
                            mainBallView45.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 46) {
                            mainBallView46.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 47) {
                            mainBallView47.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 48) {
                            mainBallView48.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 49) {
                            mainBallView49.setVisibility(View.VISIBLE);
                        }
                        if (tnum[a] == 50) {
                            // This is the last test in the chain. A value outside 1..50 would
                            // match none of the tests and show nothing, but the draw formula never
                            // produces one.
                            mainBallView50.setVisibility(View.VISIBLE);
                        }
                    }
                }




                // load the lucky star images and hide them all
                luckyStarView1 = findViewById(R.id.image_t1);
                // Star views use ids image_t1 to image_t12 but reuse the n1 to n12 bitmaps, so
                // star k shows the same picture as main ball k.
                Bitmap luckyStar1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                luckyStarDrawable1 = new CircularBitmapDrawable(luckyStar1);
                luckyStarView1.setImageDrawable(luckyStarDrawable1);
                // Stars are hidden for the same reason the main balls are: so that no star from
                // the previous click stays visible.
                luckyStarView1.setVisibility(View.GONE);

                // Same steps for stars 2 through 12: view image_tK, drawable nK, a new round
                // drawable, hidden. Adding a star means adding the fields, the id and the if-test
                // in the display chain below.
                luckyStarView2 = findViewById(R.id.image_t2);
                Bitmap luckyStar2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                luckyStarDrawable2 = new CircularBitmapDrawable(luckyStar2);
                luckyStarView2.setImageDrawable(luckyStarDrawable2);
                luckyStarView2.setVisibility(View.GONE);

                luckyStarView3 = findViewById(R.id.image_t3);
                Bitmap luckyStar3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                luckyStarDrawable3 = new CircularBitmapDrawable(luckyStar3);
                luckyStarView3.setImageDrawable(luckyStarDrawable3);
                luckyStarView3.setVisibility(View.GONE);

                luckyStarView4 = findViewById(R.id.image_t4);
                Bitmap luckyStar4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                luckyStarDrawable4 = new CircularBitmapDrawable(luckyStar4);
                luckyStarView4.setImageDrawable(luckyStarDrawable4);
                luckyStarView4.setVisibility(View.GONE);

                luckyStarView5 = findViewById(R.id.image_t5);
                Bitmap luckyStar5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                luckyStarDrawable5 = new CircularBitmapDrawable(luckyStar5);
                luckyStarView5.setImageDrawable(luckyStarDrawable5);
                luckyStarView5.setVisibility(View.GONE);


                luckyStarView6 = findViewById(R.id.image_t6);
                Bitmap luckyStar6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                luckyStarDrawable6 = new CircularBitmapDrawable(luckyStar6);
                luckyStarView6.setImageDrawable(luckyStarDrawable6);
                luckyStarView6.setVisibility(View.GONE);

                luckyStarView7 = findViewById(R.id.image_t7);
                Bitmap luckyStar7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                luckyStarDrawable7 = new CircularBitmapDrawable(luckyStar7);
                luckyStarView7.setImageDrawable(luckyStarDrawable7);
                luckyStarView7.setVisibility(View.GONE);

                luckyStarView8 = findViewById(R.id.image_t8);
                Bitmap luckyStar8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                luckyStarDrawable8 = new CircularBitmapDrawable(luckyStar8);
                luckyStarView8.setImageDrawable(luckyStarDrawable8);
                luckyStarView8.setVisibility(View.GONE);

                luckyStarView9 = findViewById(R.id.image_t9);
                Bitmap luckyStar9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                luckyStarDrawable9 = new CircularBitmapDrawable(luckyStar9);
                luckyStarView9.setImageDrawable(luckyStarDrawable9);
                luckyStarView9.setVisibility(View.GONE);

                luckyStarView10 = findViewById(R.id.image_t10);
                Bitmap luckyStar10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                luckyStarDrawable10 = new CircularBitmapDrawable(luckyStar10);
                luckyStarView10.setImageDrawable(luckyStarDrawable10);
                luckyStarView10.setVisibility(View.GONE);

                luckyStarView11 = findViewById(R.id.image_t11);
                Bitmap luckyStar11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                luckyStarDrawable11 = new CircularBitmapDrawable(luckyStar11);
                luckyStarView11.setImageDrawable(luckyStarDrawable11);
                luckyStarView11.setVisibility(View.GONE);

                luckyStarView12 = findViewById(R.id.image_t12);
                Bitmap luckyStar12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                luckyStarDrawable12 = new CircularBitmapDrawable(luckyStar12);
                luckyStarView12.setImageDrawable(luckyStarDrawable12);
                // Star 12 is the last one. At this point all 12 star views hold new drawables and
                // are GONE before the stars are drawn.
                luckyStarView12.setVisibility(View.GONE);



                // how many lucky stars to draw; any other value draws none
                boolean isValidStarCount = true;
                // Stays 0 unless a branch below matches, so an unlisted value leaves
                // isValidStarCount false and skips the star draw.
                int starCountMax = 0;

                // The text is parsed and mapped to the same integer, from 1 to 5. For "4", three
                // tests fail and starCountMax becomes 4.
                if (Integer.parseInt(starCountText) == 1) {
                    starCountMax = 1;
                } else if (Integer.parseInt(starCountText) == 2) {
                    starCountMax = 2;
                } else if (Integer.parseInt(starCountText) == 3) {
                    starCountMax = 3;
                } else if (Integer.parseInt(starCountText) == 4) {
                    starCountMax = 4;
                } else if (Integer.parseInt(starCountText) == 5) {
                    starCountMax = 5;
                } else {
                    isValidStarCount = false;
                }


                // draw distinct stars from 1 to 12 and show their images

                if (isValidStarCount) {
                    // Like tnum, the array is sized one larger so positions 1 through starCountMax
                    // can be used directly. With 5 stars, its length is 6.
                    int bnum[] = new int[starCountMax + 1]; // 1-based, index 0 is unused
                    for (int a = 1; a <= starCountMax; a++) {
                        // The same formula as for the main numbers, scaled to 12. Math.random()
                        // times 12, plus 1, is in [1, 13), and truncation gives 1..12. For
                        // example, 0.5 gives 6 + 1 = 7.
                        bnum[a] = (int) (Math.random() * 12 + 1);
                        if (a > 1) // redraw this position if the star was already drawn
                        {
                            // Same redraw method as for the main numbers. With only 12 values,
                            // collisions happen more often: when 4 stars are already drawn, each
                            // try for the fifth star collides with probability 4 in 12 and is
                            // drawn again.
                            for (int b = 1; b <= (a - 1); b++) {
                                if (bnum[b] == bnum[a]) {
                                    a--;
                                }
                            }
                        }
                    }
                    // Makes the view for each drawn star visible. Because the stars are distinct,
                    // exactly starCountMax star views are shown, placed by the layout rather than
                    // by draw order.
                    for (int a = 1; a < (starCountMax + 1); a++) {
                        // Star values are also printed to standard output, after the main numbers
                        // printed earlier in the same click.
                        System.out.println(bnum[a]);
                        if (bnum[a] == 1) {
                            luckyStarView1.setVisibility(View.VISIBLE);
                        }
                        if (bnum[a] == 2) {
                            luckyStarView2.setVisibility(View.VISIBLE);
                        }
                        if (bnum[a] == 3) {
                            luckyStarView3.setVisibility(View.VISIBLE);
                        }
                        if (bnum[a] == 4) {
                            luckyStarView4.setVisibility(View.VISIBLE);
                        }
                        if (bnum[a] == 5) {
                            luckyStarView5.setVisibility(View.VISIBLE);
                        }
                        if (bnum[a] == 6) {
                            luckyStarView6.setVisibility(View.VISIBLE);
                        }
                        if (bnum[a] == 7) {
                            luckyStarView7.setVisibility(View.VISIBLE);
                        }
                        if (bnum[a] == 8) {
                            luckyStarView8.setVisibility(View.VISIBLE);
                        }
                        if (bnum[a] == 9) {
                            luckyStarView9.setVisibility(View.VISIBLE);
                        }
                        if (bnum[a] == 10) {
                            luckyStarView10.setVisibility(View.VISIBLE);
                        }
                        if (bnum[a] == 11) {
                            luckyStarView11.setVisibility(View.VISIBLE);
                        }
                        if (bnum[a] == 12) {
                            // Last test in the star chain. Every value 1..12 is covered by exactly
                            // one test above.
                            luckyStarView12.setVisibility(View.VISIBLE);
                        }
                    }
                }



            }
        });

    }


    /**
     * syncState aligns the indicator with the drawer's restored open or closed state. It runs
     * after onCreate, so drawerToggle is already set when this is called.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Without this call, the up arrow could show the wrong drawer state after the activity is
        // recreated with the drawer open.
        drawerToggle.syncState();
    }

    /**
     * Passes configuration changes, such as rotation when the activity handles them itself, on to
     * the toggle so it can refresh the indicator.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * Inflates the action bar menu from the menu_main resource. No item in it is handled here:
     * onOptionsItemSelected only passes taps to the toggle and to the superclass.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Returning true makes the inflated menu appear. Returning false would hide it.
        return true;
    }

    /**
     * Taps on the home/up icon are offered to the toggle first, which opens or closes the drawer.
     * Every other item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The toggle returns true only when it handled the tap, and in that case the event stops
        // here.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * The ad is paused before the superclass pauses the activity, so ad work stops while the
     * screen is not in the foreground.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * This runs in the reverse order from onPause: the activity resumes first, and then the ad
     * resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }


    /**
     * The ad view is destroyed before the superclass tears the activity down, which releases its
     * resources while the view still exists.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


}
