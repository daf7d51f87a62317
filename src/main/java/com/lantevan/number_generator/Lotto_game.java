/*
 * Draws distinct random numbers for one pool, or for two when the spinner reads Yes, and shows
 * each one by making visible the matching view out of 100 fixed ball views per pool. onCreate
 * applies a stored language, sets up the drawer and the ad banner, and wires the spinner and the
 * button. Each press checks the min, max and quantity fields and records the result in six 0 or 1
 * flags. When all six are 1, it hides pool one's 100 ball views, draws numbers and reveals the
 * drawn ones, then does the same for pool two if the spinner reads Yes and secondPoolEnabled is
 * set.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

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
import app.menu.ExitNoListener;
import app.menu.ExitYesListener;
import menu.MenuDrawerToggle;
import menu.NavigationListener;

import java.util.Locale;
import java.util.Random;

/**
 * Acts both as the screen and as the listener for poolSpinner: onCreate passes this instance to
 * setOnItemSelectedListener, so onItemSelected and onNothingSelected below receive that spinner's
 * events. Views are looked up in two places. Inputs and layouts are found in onCreate, and ball
 * views inside the button's click handler, which is why most fields stay null until a press passes
 * its checks.
 */
public class Lotto_game extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * The ball fields come as drawable and view pairs, numbered 1 to 100 per pool; the ones not
     * listed here are declared further down. Drawables and views drift apart further down the
     * list (for example, poolTwoBallDrawable39 sits beside maxInput), so pair a drawable with a
     * view by the pool and number in the name, not by position.
     */
    public CircularBitmapDrawable poolOneBallDrawable1;
    public CircularBitmapDrawable poolOneBallDrawable2;
    /**
     * Like every poolOneBallView field, this is assigned only inside the click handler, on a press
     * that passes all checks, so it is null before such a press. Each later passing press runs the
     * same findViewById lookup again and reassigns it.
     */
    public ImageView poolOneBallView1;
    public ImageView poolOneBallView2;
    public CircularBitmapDrawable poolOneBallDrawable3;
    public CircularBitmapDrawable poolOneBallDrawable4;
    public ImageView poolOneBallView3;
    public ImageView poolOneBallView4;
    public CircularBitmapDrawable poolOneBallDrawable5;
    public CircularBitmapDrawable poolOneBallDrawable6;
    public ImageView poolOneBallView5;
    public ImageView poolOneBallView6;
    public ImageView poolOneBallView7;
    public ImageView poolOneBallView8;
    public ImageView poolOneBallView9;
    public ImageView poolOneBallView10;
    /**
     * poolOneBallDrawable31 to 36 are declared here, while poolOneBallView31 to 34 sit in the
     * grouped declaration further down. The handler pairs each drawable with the view of the same
     * number, so where a field is declared has no effect at runtime.
     */
    public CircularBitmapDrawable poolOneBallDrawable31;
    public CircularBitmapDrawable poolOneBallDrawable32;
    public CircularBitmapDrawable poolOneBallDrawable33;
    public CircularBitmapDrawable poolOneBallDrawable34;
    public CircularBitmapDrawable poolOneBallDrawable35;
    public CircularBitmapDrawable poolOneBallDrawable36;
    public ImageView poolOneBallView35;
    public ImageView poolOneBallView36;
    public CircularBitmapDrawable poolOneBallDrawable37;
    public CircularBitmapDrawable poolOneBallDrawable38;
    public ImageView poolOneBallView37;
    public ImageView poolOneBallView38;
    public CircularBitmapDrawable poolOneBallDrawable39;
    public CircularBitmapDrawable poolOneBallDrawable40;
    public ImageView poolOneBallView39;
    public ImageView poolOneBallView40;
    public CircularBitmapDrawable poolOneBallDrawable41;
    public CircularBitmapDrawable poolOneBallDrawable42;
    public ImageView poolOneBallView41;
    public ImageView poolOneBallView42;
    public CircularBitmapDrawable poolOneBallDrawable43;
    public CircularBitmapDrawable poolOneBallDrawable44;
    public ImageView poolOneBallView43;
    public ImageView poolOneBallView44;
    public CircularBitmapDrawable poolOneBallDrawable45;
    public CircularBitmapDrawable poolOneBallDrawable46;
    public ImageView poolOneBallView45;
    public ImageView poolOneBallView46;
    public CircularBitmapDrawable poolOneBallDrawable47;
    public CircularBitmapDrawable poolOneBallDrawable48;
    public ImageView poolOneBallView47;
    public ImageView poolOneBallView48;
    public CircularBitmapDrawable poolOneBallDrawable49;
    public CircularBitmapDrawable poolOneBallDrawable50;
    public ImageView poolOneBallView49;
    public ImageView poolOneBallView50;
    public CircularBitmapDrawable poolOneBallDrawable51;
    public CircularBitmapDrawable poolOneBallDrawable52;
    public ImageView poolOneBallView51;
    public ImageView poolOneBallView52;
    public CircularBitmapDrawable poolOneBallDrawable53;
    public CircularBitmapDrawable poolOneBallDrawable54;
    public ImageView poolOneBallView53;
    public ImageView poolOneBallView54;
    public CircularBitmapDrawable poolOneBallDrawable55;
    public CircularBitmapDrawable poolOneBallDrawable56;
    public ImageView poolOneBallView55;
    public ImageView poolOneBallView56;
    public CircularBitmapDrawable poolOneBallDrawable57;
    public CircularBitmapDrawable poolOneBallDrawable58;
    public ImageView poolOneBallView57;
    public ImageView poolOneBallView58;
    /**
     * poolOneBallView59 to 62 are declared singly here, but their drawables, and the views from 63
     * to 86, come from the grouped declarations below.
     */
    public ImageView poolOneBallView59;
    public ImageView poolOneBallView60;
    public ImageView poolOneBallView61;
    public ImageView poolOneBallView62;
    /**
     * poolOneBallDrawable83 to 86 are declared here, while their views poolOneBallView83 to 86
     * belong to the grouped view declaration below.
     */
    public CircularBitmapDrawable poolOneBallDrawable83;
    public CircularBitmapDrawable poolOneBallDrawable84;
    public CircularBitmapDrawable poolOneBallDrawable85;
    public CircularBitmapDrawable poolOneBallDrawable86;
    public CircularBitmapDrawable poolOneBallDrawable87;
    public CircularBitmapDrawable poolOneBallDrawable88;
    public ImageView poolOneBallView87;
    public ImageView poolOneBallView88;
    public CircularBitmapDrawable poolOneBallDrawable89;
    public CircularBitmapDrawable poolOneBallDrawable90;
    public ImageView poolOneBallView89;
    public ImageView poolOneBallView90;
    public CircularBitmapDrawable poolOneBallDrawable91;
    public CircularBitmapDrawable poolOneBallDrawable92;
    public ImageView poolOneBallView91;
    public ImageView poolOneBallView92;
    public CircularBitmapDrawable poolOneBallDrawable93;
    public CircularBitmapDrawable poolOneBallDrawable94;
    public ImageView poolOneBallView93;
    public ImageView poolOneBallView94;
    public CircularBitmapDrawable poolOneBallDrawable95;
    public CircularBitmapDrawable poolOneBallDrawable96;
    public ImageView poolOneBallView95;
    public ImageView poolOneBallView96;
    public CircularBitmapDrawable poolOneBallDrawable97;
    public CircularBitmapDrawable poolOneBallDrawable98;
    public ImageView poolOneBallView97;
    public ImageView poolOneBallView98;
    public CircularBitmapDrawable poolOneBallDrawable99;
    public CircularBitmapDrawable poolOneBallDrawable100;
    public ImageView poolOneBallView99;
    public ImageView poolOneBallView100;
    /**
     * Pool two fields pair drawable N with view N in the same way as pool one. They are assigned
     * only when the second pool is actually drawn, so after presses that draw pool one alone they
     * can still be null.
     */
    public CircularBitmapDrawable poolTwoBallDrawable1;
    public CircularBitmapDrawable poolTwoBallDrawable2;
    public ImageView poolTwoBallView1;
    public ImageView poolTwoBallView2;
    public CircularBitmapDrawable poolTwoBallDrawable3;
    public CircularBitmapDrawable poolTwoBallDrawable4;
    public ImageView poolTwoBallView3;
    public ImageView poolTwoBallView4;
    public CircularBitmapDrawable poolTwoBallDrawable5;
    public CircularBitmapDrawable poolTwoBallDrawable6;
    public ImageView poolTwoBallView5;
    public ImageView poolTwoBallView6;
    public CircularBitmapDrawable poolTwoBallDrawable7;
    public CircularBitmapDrawable poolTwoBallDrawable8;
    public ImageView poolTwoBallView7;
    public ImageView poolTwoBallView8;
    public CircularBitmapDrawable poolTwoBallDrawable9;
    public CircularBitmapDrawable poolTwoBallDrawable10;
    public ImageView poolTwoBallView9;
    public ImageView poolTwoBallView10;
    public CircularBitmapDrawable poolTwoBallDrawable11;
    public CircularBitmapDrawable poolTwoBallDrawable12;
    public ImageView poolTwoBallView11;
    public ImageView poolTwoBallView12;
    public CircularBitmapDrawable poolTwoBallDrawable13;
    public CircularBitmapDrawable poolTwoBallDrawable14;
    public ImageView poolTwoBallView13;
    public ImageView poolTwoBallView14;
    /**
     * poolTwoBallView15 to 18 are declared here, and their drawables poolTwoBallDrawable15 to 18
     * are in the grouped drawable declaration below.
     */
    public ImageView poolTwoBallView15;
    public ImageView poolTwoBallView16;
    public ImageView poolTwoBallView17;
    public ImageView poolTwoBallView18;
    /**
     * Looked up in onCreate. Its click listener is the only code in this class that reads the
     * number inputs, writes the validity flags or draws numbers.
     */
    public Button generateButton;
    /**
     * Hidden in onCreate and made visible by the first press whose checks all pass. No code here
     * hides it again, so after a later press that fails a check the area stays on screen with the
     * previous draw still showing.
     */
    public LinearLayout displayNumbersColumnsPrice;
    /**
     * minInput, maxInput and quantityInput are pool one's fields. The handler reads their text
     * again on each press, so no text-change listener is needed to pick up edits made between
     * presses.
     */
    public EditText minInput;
    public EditText maxInput;
    public CircularBitmapDrawable poolTwoBallDrawable39;
    public EditText quantityInput;
    public CircularBitmapDrawable poolTwoBallDrawable40;
    public CircularBitmapDrawable poolTwoBallDrawable41;
    public CircularBitmapDrawable poolTwoBallDrawable42;
    /**
     * minInput2, maxInput2 and quantityInput2 are pool two's fields. They are checked only when
     * the spinner's current item is Yes; with No selected their text is read but ignored.
     */
    public EditText minInput2;
    public CircularBitmapDrawable poolTwoBallDrawable43;
    public CircularBitmapDrawable poolTwoBallDrawable44;
    public CircularBitmapDrawable poolTwoBallDrawable45;
    public ImageView poolTwoBallView43;
    public ImageView poolTwoBallView44;
    public EditText maxInput2;
    public CircularBitmapDrawable poolTwoBallDrawable46;
    public CircularBitmapDrawable poolTwoBallDrawable47;
    public ImageView poolTwoBallView45;
    public ImageView poolTwoBallView46;
    public CircularBitmapDrawable poolTwoBallDrawable48;
    public ImageView poolTwoBallView47;
    public ImageView poolTwoBallView48;
    public EditText quantityInput2;
    public CircularBitmapDrawable poolTwoBallDrawable49;
    public CircularBitmapDrawable poolTwoBallDrawable50;
    public ImageView poolTwoBallView49;
    public CircularBitmapDrawable poolTwoBallDrawable51;
    public CircularBitmapDrawable poolTwoBallDrawable52;
    public ImageView poolTwoBallView50;
    public ImageView poolTwoBallView51;
    /**
     * minValid to quantity2Valid are plain ints and read 0 until they are assigned, so 0 is what
     * any reader gets before the first assignment.
     */
    public int minValid;
    public CircularBitmapDrawable poolTwoBallDrawable53;
    public CircularBitmapDrawable poolTwoBallDrawable54;
    public ImageView poolTwoBallView52;
    public CircularBitmapDrawable poolTwoBallDrawable55;
    public CircularBitmapDrawable poolTwoBallDrawable56;
    public ImageView poolTwoBallView53;
    public ImageView poolTwoBallView54;
    /**
     * minValid, maxValid and quantityValid are each rewritten on every press before the combined
     * check reads them, so a result from an earlier press never carries over. A value of 1 means
     * the field passed; 0 means an error marker was set on that field during this press.
     */
    public int maxValid;
    public CircularBitmapDrawable poolTwoBallDrawable57;
    public CircularBitmapDrawable poolTwoBallDrawable58;
    public ImageView poolTwoBallView55;
    public CircularBitmapDrawable poolTwoBallDrawable59;
    public CircularBitmapDrawable poolTwoBallDrawable60;
    public ImageView poolTwoBallView56;
    public ImageView poolTwoBallView57;
    public int quantityValid;
    public CircularBitmapDrawable poolTwoBallDrawable61;
    public CircularBitmapDrawable poolTwoBallDrawable62;
    public ImageView poolTwoBallView58;
    public CircularBitmapDrawable poolTwoBallDrawable63;
    public CircularBitmapDrawable poolTwoBallDrawable64;
    public ImageView poolTwoBallView59;
    public ImageView poolTwoBallView60;
    /**
     * min2Valid, max2Valid and quantity2Valid come from pool two's checks when the spinner reads
     * Yes and are forced to 1 otherwise. With No selected they therefore never stop pool one from
     * being drawn.
     */
    public int min2Valid;
    public CircularBitmapDrawable poolTwoBallDrawable65;
    public ImageView poolTwoBallView61;
    public ImageView poolTwoBallView62;
    public CircularBitmapDrawable poolTwoBallDrawable66;
    public ImageView poolTwoBallView63;
    public ImageView poolTwoBallView64;
    public int max2Valid;
    /**
     * Assigned in onCreate and handed to the drawer toggle as its drawer. onBackPressed does not
     * use this field; it looks the same id up itself.
     */
    public DrawerLayout drawerLayout;
    public ImageView poolTwoBallView65;
    public ImageView poolTwoBallView66;
    public ImageView poolTwoBallView67;
    public ImageView poolTwoBallView68;
    public int quantity2Valid;
    public ImageView poolTwoBallView69;
    public ImageView poolTwoBallView70;
    /**
     * Holds the two entries No and Yes. The click handler reads the selected item on each press,
     * in addition to the state that onItemSelected leaves behind.
     */
    public Spinner poolSpinner;
    /**
     * Receives a NavigationListener built with this activity, so selections in the drawer menu are
     * handled by that class.
     */
    public NavigationView navigationView;
    /**
     * selectedSecondPool is null until it is assigned, so calling selectedSecondPool.equals(...)
     * before any selection arrives throws NullPointerException.
     */
    public String selectedSecondPool;
    public CircularBitmapDrawable poolTwoBallDrawable91;
    public CircularBitmapDrawable poolTwoBallDrawable92;
    /**
     * The default preferences, opened at the start of onCreate and read for the language and
     * keep_the_screen_on keys. Nothing in this class writes to them.
     */
    public SharedPreferences sharedPreferences;
    public CircularBitmapDrawable poolTwoBallDrawable93;
    public CircularBitmapDrawable poolTwoBallDrawable94;
    public ImageView poolTwoBallView94;
    public CircularBitmapDrawable poolTwoBallDrawable95;
    public CircularBitmapDrawable poolTwoBallDrawable96;
    public ImageView poolTwoBallView95;
    public ImageView poolTwoBallView96;
    public CircularBitmapDrawable poolTwoBallDrawable97;
    public CircularBitmapDrawable poolTwoBallDrawable98;
    public ImageView poolTwoBallView97;
    public ImageView poolTwoBallView98;
    public CircularBitmapDrawable poolTwoBallDrawable99;
    public CircularBitmapDrawable poolTwoBallDrawable100;
    public ImageView poolTwoBallView99;
    public ImageView poolTwoBallView100;

    /**
     * These views, like the single view declarations above, are assigned only in the click
     * handler. Pool one's are assigned on every press whose checks pass; pool two's only on
     * presses that also draw the second pool.
     */
    public ImageView poolOneBallView11, poolOneBallView12, poolOneBallView13, poolOneBallView14, poolOneBallView15,
            poolOneBallView16, poolOneBallView17, poolOneBallView18, poolOneBallView19, poolOneBallView20,
            poolOneBallView21, poolOneBallView22, poolOneBallView23, poolOneBallView24, poolOneBallView25,
            poolOneBallView26, poolOneBallView27, poolOneBallView28, poolOneBallView29, poolOneBallView30,
            poolOneBallView31, poolOneBallView32, poolOneBallView33, poolOneBallView34,
            poolOneBallView63, poolOneBallView64, poolOneBallView65,
            poolOneBallView66, poolOneBallView67, poolOneBallView68, poolOneBallView69, poolOneBallView70,
            poolOneBallView71, poolOneBallView72, poolOneBallView73, poolOneBallView74, poolOneBallView75,
            poolOneBallView76, poolOneBallView77, poolOneBallView78, poolOneBallView79, poolOneBallView80,
            poolOneBallView81, poolOneBallView82, poolOneBallView83, poolOneBallView84, poolOneBallView85,
            poolOneBallView86,
            poolTwoBallView19, poolTwoBallView20,
            poolTwoBallView21, poolTwoBallView22, poolTwoBallView23, poolTwoBallView24, poolTwoBallView25,
            poolTwoBallView26, poolTwoBallView27, poolTwoBallView28, poolTwoBallView29, poolTwoBallView30,
            poolTwoBallView31, poolTwoBallView32, poolTwoBallView33, poolTwoBallView34, poolTwoBallView35,
            poolTwoBallView36, poolTwoBallView37, poolTwoBallView38, poolTwoBallView39, poolTwoBallView40,
            poolTwoBallView41, poolTwoBallView42,
            poolTwoBallView71, poolTwoBallView72, poolTwoBallView73, poolTwoBallView74, poolTwoBallView75,
            poolTwoBallView76, poolTwoBallView77, poolTwoBallView78, poolTwoBallView79, poolTwoBallView80,
            poolTwoBallView81, poolTwoBallView82, poolTwoBallView83, poolTwoBallView84, poolTwoBallView85,
            poolTwoBallView86, poolTwoBallView87, poolTwoBallView88, poolTwoBallView89, poolTwoBallView90,
            poolTwoBallView91, poolTwoBallView92, poolTwoBallView93;

    /**
     * Each drawable here is replaced with a new CircularBitmapDrawable on every press that redraws
     * its pool. The field and the view with the same pool and number then drop the instance from
     * the earlier press.
     */
    public CircularBitmapDrawable poolOneBallDrawable7,
            poolOneBallDrawable8, poolOneBallDrawable9, poolOneBallDrawable10, poolOneBallDrawable11,
            poolOneBallDrawable12, poolOneBallDrawable13, poolOneBallDrawable14, poolOneBallDrawable15,
            poolOneBallDrawable16, poolOneBallDrawable17, poolOneBallDrawable18, poolOneBallDrawable19,
            poolOneBallDrawable20, poolOneBallDrawable21, poolOneBallDrawable22, poolOneBallDrawable23,
            poolOneBallDrawable24, poolOneBallDrawable25, poolOneBallDrawable26, poolOneBallDrawable27,
            poolOneBallDrawable28, poolOneBallDrawable29, poolOneBallDrawable30,
            poolOneBallDrawable59,
            poolOneBallDrawable60, poolOneBallDrawable61, poolOneBallDrawable62, poolOneBallDrawable63,
            poolOneBallDrawable64, poolOneBallDrawable65, poolOneBallDrawable66, poolOneBallDrawable67,
            poolOneBallDrawable68, poolOneBallDrawable69, poolOneBallDrawable70, poolOneBallDrawable71,
            poolOneBallDrawable72, poolOneBallDrawable73, poolOneBallDrawable74, poolOneBallDrawable75,
            poolOneBallDrawable76, poolOneBallDrawable77, poolOneBallDrawable78, poolOneBallDrawable79,
            poolOneBallDrawable80, poolOneBallDrawable81, poolOneBallDrawable82,
            poolTwoBallDrawable15,
            poolTwoBallDrawable16, poolTwoBallDrawable17, poolTwoBallDrawable18, poolTwoBallDrawable19,
            poolTwoBallDrawable20, poolTwoBallDrawable21, poolTwoBallDrawable22, poolTwoBallDrawable23,
            poolTwoBallDrawable24, poolTwoBallDrawable25, poolTwoBallDrawable26, poolTwoBallDrawable27,
            poolTwoBallDrawable28, poolTwoBallDrawable29, poolTwoBallDrawable30, poolTwoBallDrawable31,
            poolTwoBallDrawable32, poolTwoBallDrawable33, poolTwoBallDrawable34, poolTwoBallDrawable35,
            poolTwoBallDrawable36, poolTwoBallDrawable37, poolTwoBallDrawable38,
            poolTwoBallDrawable67,
            poolTwoBallDrawable68, poolTwoBallDrawable69, poolTwoBallDrawable70, poolTwoBallDrawable71,
            poolTwoBallDrawable72, poolTwoBallDrawable73, poolTwoBallDrawable74, poolTwoBallDrawable75,
            poolTwoBallDrawable76, poolTwoBallDrawable77, poolTwoBallDrawable78, poolTwoBallDrawable79,
            poolTwoBallDrawable80, poolTwoBallDrawable81, poolTwoBallDrawable82, poolTwoBallDrawable83,
            poolTwoBallDrawable84, poolTwoBallDrawable85, poolTwoBallDrawable86, poolTwoBallDrawable87,
            poolTwoBallDrawable88, poolTwoBallDrawable89, poolTwoBallDrawable90;

    /**
     * Created in onCreate and then dereferenced by onOptionsItemSelected, onPostCreate and
     * onConfigurationChanged. Those callbacks rely on onCreate having assigned it first.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * secondPoolOfNumbersLayout is shown when the spinner picks Yes and hidden on No.
     * secondPoolOfNumbers2Layout is shown only when the second pool is drawn. It is hidden by
     * onCreate, by every press whose checks all pass (before pool two is considered), and by
     * picking No.
     */
    public LinearLayout secondPoolOfNumbersLayout, secondPoolOfNumbers2Layout;
    /**
     * Looked up and given an ad request in onCreate. The lifecycle methods at the end of the class
     * pause, resume and destroy it along with the activity.
     */
    public AdView adView;
    /**
     * A boxed Boolean that onCreate sets to false before the spinner or the button can fire. The
     * click handler unboxes it in an if, which would throw NullPointerException on null. Only the
     * Yes branch of onItemSelected writes it after that.
     */
    public Boolean secondPoolEnabled;

    /**
     * Builds the screen in an order that matters. The stored language is applied before
     * setContentView, so the inflated layout and the title resolve strings in that language. Every
     * findViewById comes after setContentView, and secondPoolEnabled is set before the spinner
     * listener is attached. Ball views are not looked up here; the click handler does that on each
     * passing press.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to be called. Calling it first lets the AppCompat setup
        // finish before the language, layout and action bar are touched below.
        super.onCreate(savedInstanceState);
        // Opens the app's default preferences from the base context. The same object is read again
        // further down for keep_the_screen_on.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // The language key falls back to "de" when it has never been stored. Only a stored empty
        // string skips the block below, which leaves the device language in place.
        String language = sharedPreferences.getString("language","de");
        if(!language.equalsIgnoreCase("")){
            // The stored string is taken as a bare language code with no country part, so the
            // resulting locale carries that language only.
            Locale locale = new Locale(language);
            // Locale.setDefault changes the default for the whole process. Default-locale
            // formatting anywhere in the app follows the stored language from here on, not only on
            // this screen.
            Locale.setDefault(locale);
            // A new Configuration is filled with the locale and then applied on the next lines,
            // instead of copying the current configuration.
            Configuration config = new Configuration();
            config.locale = locale;
            // updateConfiguration applies the locale to the base context's resources together with
            // the current display metrics. Resources resolved after this call use that language,
            // including the layout inflated next and the title set further down.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        // Inflates lotto_game. findViewById calls before this point would return null, which is
        // why every lookup below comes after it.
        setContentView(R.layout.lotto_game);
        // getSupportActionBar returns null when the theme provides no action bar, and then the
        // block is skipped. Inside the block, both casts require the action bar to be a
        // WindowDecorActionBar, otherwise they throw ClassCastException. The first cast reaches
        // that class's mDecorToolbar field to enable its home button.
        if(getSupportActionBar() != null){
            ((WindowDecorActionBar) getSupportActionBar()).mDecorToolbar.setHomeButtonEnabled(true);
            // Together with the next call, this shows the home affordance as an up indicator. A
            // press on it arrives in onOptionsItemSelected, where drawerToggle gets the first
            // chance to handle it.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The setDisplayOptions call after this line passes DISPLAY_USE_LOGO as both the value
            // and the mask. Only that one option bit is turned on, and the flags set by these two
            // calls are kept.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            ((WindowDecorActionBar) getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }
        // The drawer in the inflated layout. It must exist under this id, otherwise
        // addDrawerListener below throws NullPointerException.
        drawerLayout = findViewById(R.id.drawerLayout);
        // MenuDrawerToggle receives this activity for both of its first two arguments and the
        // hello_world string resource for both of its text arguments. What it does with them is
        // defined in that class.
        drawerToggle = new MenuDrawerToggle(
                this,
                this,
                drawerLayout,
                R.string.hello_world,
                R.string.hello_world );
        // Registering the toggle as a drawer listener lets it react as the drawer slides, opens
        // and closes.
        drawerLayout.addDrawerListener(drawerToggle);
        navigationView = findViewById(R.id.navigation_view);
        // Menu selections in the drawer go to a NavigationListener built with this activity, so
        // navigation away from this screen is defined in that class.
        navigationView.setNavigationItemSelectedListener(new NavigationListener(this));
        // Passing null removes the tint that NavigationView applies to item icons, so the icons
        // are drawn in their own colours.
        navigationView.setItemIconTintList(null);

        // The title is set after the locale change, so getString resolves lotto_game in the stored
        // language rather than the device language.
        setTitle(getResources().getString(R.string.lotto_game));

        // The banner must be in the inflated layout under this id; loadAd below is called on it
        // without a null check.
        adView = findViewById(R.id.adView);
        // The request is built from a fresh builder with nothing added to it, so it carries no
        // extra targeting or settings.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        // Loading starts here. The lifecycle methods at the end of the class pause, resume and
        // destroy the banner with the activity.
        adView.loadAd(adRequest);

        // Set before the spinner and button listeners are attached, so the unboxing in the click
        // handler never meets null. Picking Yes in the spinner later sets it to true.
        secondPoolEnabled = false;

        // Pool one's three fields. Their text is read as strings on each press and checked by the
        // handler.
        minInput = findViewById(R.id.min);
        maxInput = findViewById(R.id.max);
        quantityInput = findViewById(R.id.quantity);
        // Pool two's three fields. Their content matters only on presses made while the spinner
        // reads Yes.
        minInput2 = findViewById(R.id.min_2);
        maxInput2 = findViewById(R.id.max_2);
        quantityInput2 = findViewById(R.id.quantity_2);
        // The spinner that switches the second pool on and off. Its adapter and listener are set
        // on the next lines.
        poolSpinner = findViewById(R.id.spinner1);
        // The text of these entries is what onItemSelected and the click handler compare,
        // case-insensitively, against Yes and No. Renaming an entry changes which branch those
        // checks take.
        String[] poolSelection = {"No", "Yes"};
        // Built with this activity as the context and the spinner_item layout for the closed
        // spinner.
        ArrayAdapter<String> spinnerPoolSelectionAdapter = new ArrayAdapter<String>(Lotto_game.this, R.layout.spinner_item, poolSelection);
        // The dropdown rows use the same spinner_item layout as the closed spinner, so both look
        // alike.
        spinnerPoolSelectionAdapter.setDropDownViewResource(R.layout.spinner_item);
        poolSpinner.setAdapter(spinnerPoolSelectionAdapter);
        // Registers this activity, so onItemSelected below runs when the selection changes.
        poolSpinner.setOnItemSelectedListener(this);
        // The results area. It is hidden below and made visible only once a press passes all
        // checks.
        displayNumbersColumnsPrice = findViewById(R.id.display_numbers_columns_price);
        // Shown and hidden by onItemSelected as the spinner moves between Yes and No.
        secondPoolOfNumbersLayout = findViewById(R.id.second_pool_of_numbers);
        // The second results area. The click handler shows it only when pool two is drawn.
        secondPoolOfNumbers2Layout = findViewById(R.id.second_pool_of_numbers_2);
        // Both results areas start hidden. secondPoolOfNumbersLayout is left as inflated here and
        // is switched by onItemSelected.
        displayNumbersColumnsPrice.setVisibility(View.GONE);
        secondPoolOfNumbers2Layout.setVisibility(View.GONE);
        // The button whose listener does all the validation and drawing.
        generateButton = findViewById(R.id.number_generator);

        Random rand = new Random();
        // keep_the_screen_on defaults to true, so the screen stays on unless that preference is
        // stored as false.
        Boolean keepTheScreenOnEnabled = sharedPreferences.getBoolean("keep_the_screen_on", true);
        if(keepTheScreenOnEnabled){
            // FLAG_KEEP_SCREEN_ON keeps the display awake while this window is visible. It is only
            // added here and never cleared, so a change to the preference takes effect the next
            // time onCreate runs.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Runs the whole flow on each press. It validates pool one, then validates or skips pool
        // two, then draws pool one and, if asked, pool two. Nothing is kept between presses except
        // the fields and the visibility of the views.
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //ball pool 1
                String min = minInput.getText().toString();
                // These strings, and min on the line above, are taken exactly as entered with no
                // trimming. A leading or trailing space therefore makes the value fail the digit
                // check below.
                String max = maxInput.getText().toString();
                String quantity = quantityInput.getText().toString();

                // matches with an empty pattern is true only for the empty string, so this branch
                // catches an untouched field and nothing else.
                if (min.matches("")) {
                    // The error texts throughout this handler are string literals, so they stay in
                    // English whatever language onCreate applied. setError shows the text on the
                    // field and marks it.
                    minInput.setError("Please complete the field.");
                    // A failure only sets the flag to 0. The other fields are still checked on
                    // this press, so every problem is marked at once.
                    minValid = 0;
                }
                else if(!min.matches("\\d+")){
                    // Reached for any non-empty text that is not entirely ASCII digits, because
                    // matches needs the whole string to fit \\d+. A minus sign, a decimal point or
                    // a space all land here, so negative input never reaches the range check.
                    minInput.setError("Invalid number format or not integer number");
                    minValid = 0;
                }
                else if((Integer.parseInt(min)<=0) || (Integer.parseInt(min)>98)){
                    // Digits that parse to 0 or to more than 98 end here, for example "0" or "99".
                    // Leading zeros are accepted: "007" parses to 7 and passes.
                    minInput.setError("The min number is out of range. The min number must be 1 to 98.");
                    minValid = 0;
                }
                else{
                    // A passing field also has any marker left from an earlier press removed,
                    // because setError(null) on the next line clears it.
                    minValid = 1;
                    minInput.setError(null);
                }
                if (max.matches("")) {
                    // The max checks keep the same order as the min checks: empty, not digits, out
                    // of range, then not above min. The first check that applies sets the message.
                    maxInput.setError("Please complete the field.");
                    maxValid = 0;
                }
                else if(!max.matches("\\d+")){
                    maxInput.setError("Invalid number format or not integer number");
                    maxValid = 0;
                }
                else if((Integer.parseInt(max)<2) || (Integer.parseInt(max)>100)){
                    // The max range is 2 to 100, one step above the min range. With min at 98,
                    // only 99 or 100 can pass the greater-than check below.
                    maxInput.setError("The max number is out of range. The max number must be 2 to 100.");
                    maxValid = 0;
                }
                else if(min.matches("\\d+") && Integer.parseInt(min)>=Integer.parseInt(max)){
                    // This comparison runs only when min is all digits, even if min failed its own
                    // range check. With min "150" and max "100", min fails its range and max fails
                    // here too, because 150 >= 100. With min "abc", max is judged on its range
                    // alone.
                    maxInput.setError("The max number must be greater than min number");
                    maxValid = 0;
                }
                else{
                    // max is marked valid only after it passes its range and either passes the
                    // comparison with min or skips it because min is not all digits.
                    maxValid = 1;
                    maxInput.setError(null);
                }
                if (quantity.matches("")) {
                    // quantity is checked in the same order, ending with a test against how many
                    // values the min-to-max range holds.
                    quantityInput.setError("Please complete the field.");
                    quantityValid = 0;
                }
                else if(!quantity.matches("\\d+")){
                    quantityInput.setError("Invalid number format or not integer number");
                    quantityValid = 0;
                }
                else if((Integer.parseInt(quantity)<=0) || (Integer.parseInt(quantity)>100)){
                    // The upper limit matches the number of ball views per pool, which run from 1
                    // to 100.
                    quantityInput.setError("The quantity number is out of range. The quantity number must be 1 to 100.");
                    quantityValid = 0;
                }
                else if(min.matches("\\d+") && max.matches("\\d+") && Integer.parseInt(quantity) > (Integer.parseInt(max) - Integer.parseInt(min) + 1)){
                    // The limit max - min + 1 is the count of distinct values in the range. With
                    // min 5 and max 10 it is 6, so quantity 7 is rejected here. If min exceeds max
                    // the limit is 0 or negative; for example, min 10 and max 5 give -4, so any
                    // quantity fails.
                    quantityInput.setError("The quantity number must be the difference from max number to min number plus one. eg. if the maximum number is 26 and the minimum number is 1 the quantity number must be until 26");
                    quantityValid = 0;
                }
                else{
                    quantityValid = 1;
                    quantityInput.setError(null);
                }

                //ball pool 2
                String min2 = minInput2.getText().toString();
                // Pool two's text is read on every press, even when the spinner reads No and the
                // text is then ignored.
                String max2 = maxInput2.getText().toString();
                String quantity2 = quantityInput2.getText().toString();
                // The spinner's selection is read again on each press and kept in
                // selectedSecondPool. The second-pool draw check further down tests it again, so
                // that field is always set before it is read there.
                selectedSecondPool = poolSpinner.getSelectedItem().toString();
                // equalsIgnoreCase lets the adapter entry "Yes" match the "YES" written here.
                if(selectedSecondPool.equalsIgnoreCase("YES")) {
                    // Pool two's checks use the same ranges, the same order and the same messages
                    // as pool one's; only the nesting of the branches differs.
                    if (min2.matches("")) {
                        minInput2.setError("Please complete the field.");
                        min2Valid = 0;
                    } else if (!min2.matches("\\d+")) {
                        minInput2.setError("Invalid number format or not integer number");
                        min2Valid = 0;
                    } else if ((Integer.parseInt(min2) <= 0) || (Integer.parseInt(min2) > 98)) {
                        // The same 1 to 98 range as pool one; min2 "99" fails here even if max2 is
                        // 100.
                        minInput2.setError("The min number is out of range. The min number must be 1 to 98.");
                        min2Valid = 0;
                    } else {
                        min2Valid = 1;
                        minInput2.setError(null);
                    }
                    // An empty max2 is caught first. Otherwise the digit test chooses between the
                    // nested range checks and the format error at the end.
                    if (max2.matches("")) {
                        maxInput2.setError("Please complete the field.");
                        max2Valid = 0;
                    } else if (max2.matches("\\d+")) {
                        // For max2 the digit test wraps the range and ordering tests, where pool
                        // one chains them as else-ifs. For any input the outcome and the message
                        // are the same.
                        if ((Integer.parseInt(max2) < 2) || (Integer.parseInt(max2) > 100)) {
                            maxInput2.setError("The max number is out of range. The max number must be 2 to 100.");
                            max2Valid = 0;
                        } else if (min2.matches("\\d+") && Integer.parseInt(min2) >= Integer.parseInt(max2)) {
                            // As with pool one, the ordering test needs min2 to be all digits but
                            // not within range. So min2 "150" with max2 "100" marks both fields.
                            maxInput2.setError("The max number must be greater than min number");
                            max2Valid = 0;
                        } else {
                            max2Valid = 1;
                            maxInput2.setError(null);
                        }
                    } else{
                        // Reached for non-empty text that is not all digits, the same case that
                        // pool one catches before its range test.
                        maxInput2.setError("Invalid number format or not integer number");
                        max2Valid = 0;
                    }
                    // quantity2 follows the same nesting as max2: empty first, then all digits
                    // with the range and distinct-value tests nested inside, then the format
                    // error.
                    if (quantity2.matches("")) {
                        quantityInput2.setError("Please complete the field.");
                        quantity2Valid = 0;
                    } else if (quantity2.matches("\\d+")) {
                        // quantity2 values such as "0" or "101" fail here, as with pool one.
                        if ((Integer.parseInt(quantity2) <= 0) || (Integer.parseInt(quantity2) > 100)) {
                            quantityInput2.setError("The quantity number is out of range. The quantity number must be 1 to 100.");
                            quantity2Valid = 0;
                        } else if (min2.matches("\\d+") && max2.matches("\\d+") && Integer.parseInt(quantity2) > (Integer.parseInt(max2) - Integer.parseInt(min2) + 1)) {
                            // The same distinct-value limit as pool one, max2 - min2 + 1. With
                            // min2 1 and max2 10, up to 10 balls can be requested.
                            quantityInput2.setError("The quantity number must be the difference from max number to min number plus one. eg. if the maximum number is 26 and the minimum number is 1 the quantity number must be until 26");
                            quantity2Valid = 0;
                        } else {
                            quantity2Valid = 1;
                            quantityInput2.setError(null);
                        }
                    } else{
                        quantityInput2.setError("Invalid number format or not integer number");
                        quantity2Valid = 0;
                    }
                }
                else{
                    // With No selected, pool two counts as passing, so the combined check below
                    // depends on pool one alone. The pool two draw is still held back by its own
                    // Yes test.
                    min2Valid = 1;
                    max2Valid = 1;
                    quantity2Valid = 1;
                }
                // All six flags were written during this press, so this tests only the current
                // input. When any flag is 0 nothing below runs, and the ball views and results
                // areas keep whatever the last passing press left.
                if((minValid==1)&&(maxValid==1)&&(quantityValid==1)&&(min2Valid==1)&&(max2Valid==1)&&(quantity2Valid==1)){
                    // Setting VISIBLE again on later passing presses changes nothing, since
                    // nothing in this class hides this area after the first time.
                    displayNumbersColumnsPrice.setVisibility(View.VISIBLE);
                    // Hidden on every passing press and shown again further down only if pool two
                    // is drawn. After a passing press with No selected, it is not left showing an
                    // older second draw.
                    secondPoolOfNumbers2Layout.setVisibility(View.GONE);
                    // Each of the 100 blocks that follow does the same for one number N. It finds
                    // view image_nN, decodes drawable nN, wraps it in a new
                    // CircularBitmapDrawable, sets that on the view and hides the view. Hiding all
                    // 100 first is what clears the previous draw before the new numbers are
                    // revealed.
                    poolOneBallView1 = findViewById(R.id.image_n1);
                    // decodeResource decodes the n1 image from the app's resources into a new
                    // Bitmap every time this runs.
                    Bitmap bitmapBallPoolOne1 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n1);
                    // A new CircularBitmapDrawable is made around that Bitmap and replaces
                    // whatever poolOneBallDrawable1 held from an earlier press.
                    poolOneBallDrawable1 = new CircularBitmapDrawable(bitmapBallPoolOne1);
                    poolOneBallView1.setImageDrawable(poolOneBallDrawable1);
                    // GONE takes the view out of layout entirely, unlike INVISIBLE, so numbers
                    // that were not drawn take up no space.
                    poolOneBallView1.setVisibility(View.GONE);

                    poolOneBallView2 = findViewById(R.id.image_n2);
                    Bitmap bitmapBallPoolOne2 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n2);
                    poolOneBallDrawable2 = new CircularBitmapDrawable(bitmapBallPoolOne2);
                    poolOneBallView2.setImageDrawable(poolOneBallDrawable2);
                    poolOneBallView2.setVisibility(View.GONE);

                    poolOneBallView3 = findViewById(R.id.image_n3);
                    Bitmap bitmapBallPoolOne3 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n3);
                    poolOneBallDrawable3 = new CircularBitmapDrawable(bitmapBallPoolOne3);
                    poolOneBallView3.setImageDrawable(poolOneBallDrawable3);
                    poolOneBallView3.setVisibility(View.GONE);

                    poolOneBallView4 = findViewById(R.id.image_n4);
                    Bitmap bitmapBallPoolOne4 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n4);
                    poolOneBallDrawable4 = new CircularBitmapDrawable(bitmapBallPoolOne4);
                    poolOneBallView4.setImageDrawable(poolOneBallDrawable4);
                    poolOneBallView4.setVisibility(View.GONE);

                    poolOneBallView5 = findViewById(R.id.image_n5);
                    Bitmap bitmapBallPoolOne5 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n5);
                    poolOneBallDrawable5 = new CircularBitmapDrawable(bitmapBallPoolOne5);
                    poolOneBallView5.setImageDrawable(poolOneBallDrawable5);
                    poolOneBallView5.setVisibility(View.GONE);

                    poolOneBallView6 = findViewById(R.id.image_n6);
                    Bitmap bitmapBallPoolOne6 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n6);
                    poolOneBallDrawable6 = new CircularBitmapDrawable(bitmapBallPoolOne6);
                    poolOneBallView6.setImageDrawable(poolOneBallDrawable6);
                    poolOneBallView6.setVisibility(View.GONE);

                    // Every block decodes its bitmap from resources again on each passing press;
                    // nothing is cached between presses.
                    poolOneBallView7 = findViewById(R.id.image_n7);
                    Bitmap bitmapBallPoolOne7 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n7);
                    poolOneBallDrawable7 = new CircularBitmapDrawable(bitmapBallPoolOne7);
                    poolOneBallView7.setImageDrawable(poolOneBallDrawable7);
                    poolOneBallView7.setVisibility(View.GONE);

                    poolOneBallView8 = findViewById(R.id.image_n8);
                    Bitmap bitmapBallPoolOne8 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n8);
                    poolOneBallDrawable8 = new CircularBitmapDrawable(bitmapBallPoolOne8);
                    poolOneBallView8.setImageDrawable(poolOneBallDrawable8);
                    poolOneBallView8.setVisibility(View.GONE);

                    poolOneBallView9 = findViewById(R.id.image_n9);
                    Bitmap bitmapBallPoolOne9 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n9);
                    poolOneBallDrawable9 = new CircularBitmapDrawable(bitmapBallPoolOne9);
                    poolOneBallView9.setImageDrawable(poolOneBallDrawable9);
                    poolOneBallView9.setVisibility(View.GONE);

                    poolOneBallView10 = findViewById(R.id.image_n10);
                    Bitmap bitmapBallPoolOne10 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n10);
                    poolOneBallDrawable10 = new CircularBitmapDrawable(bitmapBallPoolOne10);
                    poolOneBallView10.setImageDrawable(poolOneBallDrawable10);
                    poolOneBallView10.setVisibility(View.GONE);

                    // Views from 11 on come from the grouped view declaration, but they are
                    // assigned in these blocks in exactly the same way as the singly declared
                    // ones.
                    poolOneBallView11 = findViewById(R.id.image_n11);
                    Bitmap bitmapBallPoolOne11 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n11);
                    poolOneBallDrawable11 = new CircularBitmapDrawable(bitmapBallPoolOne11);
                    poolOneBallView11.setImageDrawable(poolOneBallDrawable11);
                    poolOneBallView11.setVisibility(View.GONE);

                    poolOneBallView12 = findViewById(R.id.image_n12);
                    Bitmap bitmapBallPoolOne12 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n12);
                    poolOneBallDrawable12 = new CircularBitmapDrawable(bitmapBallPoolOne12);
                    poolOneBallView12.setImageDrawable(poolOneBallDrawable12);
                    poolOneBallView12.setVisibility(View.GONE);

                    poolOneBallView13 = findViewById(R.id.image_n13);
                    Bitmap bitmapBallPoolOne13 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n13);
                    poolOneBallDrawable13 = new CircularBitmapDrawable(bitmapBallPoolOne13);
                    poolOneBallView13.setImageDrawable(poolOneBallDrawable13);
                    poolOneBallView13.setVisibility(View.GONE);

                    poolOneBallView14 = findViewById(R.id.image_n14);
                    Bitmap bitmapBallPoolOne14 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n14);
                    poolOneBallDrawable14 = new CircularBitmapDrawable(bitmapBallPoolOne14);
                    poolOneBallView14.setImageDrawable(poolOneBallDrawable14);
                    poolOneBallView14.setVisibility(View.GONE);

                    poolOneBallView15 = findViewById(R.id.image_n15);
                    Bitmap bitmapBallPoolOne15 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n15);
                    poolOneBallDrawable15 = new CircularBitmapDrawable(bitmapBallPoolOne15);
                    poolOneBallView15.setImageDrawable(poolOneBallDrawable15);
                    poolOneBallView15.setVisibility(View.GONE);

                    poolOneBallView16 = findViewById(R.id.image_n16);
                    Bitmap bitmapBallPoolOne16 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n16);
                    poolOneBallDrawable16 = new CircularBitmapDrawable(bitmapBallPoolOne16);
                    poolOneBallView16.setImageDrawable(poolOneBallDrawable16);
                    poolOneBallView16.setVisibility(View.GONE);

                    poolOneBallView17 = findViewById(R.id.image_n17);
                    Bitmap bitmapBallPoolOne17 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n17);
                    poolOneBallDrawable17 = new CircularBitmapDrawable(bitmapBallPoolOne17);
                    poolOneBallView17.setImageDrawable(poolOneBallDrawable17);
                    poolOneBallView17.setVisibility(View.GONE);

                    poolOneBallView18 = findViewById(R.id.image_n18);
                    Bitmap bitmapBallPoolOne18 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n18);
                    poolOneBallDrawable18 = new CircularBitmapDrawable(bitmapBallPoolOne18);
                    poolOneBallView18.setImageDrawable(poolOneBallDrawable18);
                    poolOneBallView18.setVisibility(View.GONE);

                    poolOneBallView19 = findViewById(R.id.image_n19);
                    Bitmap bitmapBallPoolOne19 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n19);
                    poolOneBallDrawable19 = new CircularBitmapDrawable(bitmapBallPoolOne19);
                    poolOneBallView19.setImageDrawable(poolOneBallDrawable19);
                    poolOneBallView19.setVisibility(View.GONE);

                    poolOneBallView20 = findViewById(R.id.image_n20);
                    Bitmap bitmapBallPoolOne20 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n20);
                    poolOneBallDrawable20 = new CircularBitmapDrawable(bitmapBallPoolOne20);
                    poolOneBallView20.setImageDrawable(poolOneBallDrawable20);
                    poolOneBallView20.setVisibility(View.GONE);

                    poolOneBallView21 = findViewById(R.id.image_n21);
                    Bitmap bitmapBallPoolOne21 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n21);
                    poolOneBallDrawable21 = new CircularBitmapDrawable(bitmapBallPoolOne21);
                    poolOneBallView21.setImageDrawable(poolOneBallDrawable21);
                    poolOneBallView21.setVisibility(View.GONE);

                    poolOneBallView22 = findViewById(R.id.image_n22);
                    Bitmap bitmapBallPoolOne22 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n22);
                    poolOneBallDrawable22 = new CircularBitmapDrawable(bitmapBallPoolOne22);
                    poolOneBallView22.setImageDrawable(poolOneBallDrawable22);
                    poolOneBallView22.setVisibility(View.GONE);

                    poolOneBallView23 = findViewById(R.id.image_n23);
                    Bitmap bitmapBallPoolOne23 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n23);
                    poolOneBallDrawable23 = new CircularBitmapDrawable(bitmapBallPoolOne23);
                    poolOneBallView23.setImageDrawable(poolOneBallDrawable23);
                    poolOneBallView23.setVisibility(View.GONE);

                    poolOneBallView24 = findViewById(R.id.image_n24);
                    Bitmap bitmapBallPoolOne24 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n24);
                    poolOneBallDrawable24 = new CircularBitmapDrawable(bitmapBallPoolOne24);
                    poolOneBallView24.setImageDrawable(poolOneBallDrawable24);
                    poolOneBallView24.setVisibility(View.GONE);

                    poolOneBallView25 = findViewById(R.id.image_n25);
                    Bitmap bitmapBallPoolOne25 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n25);
                    poolOneBallDrawable25 = new CircularBitmapDrawable(bitmapBallPoolOne25);
                    poolOneBallView25.setImageDrawable(poolOneBallDrawable25);
                    poolOneBallView25.setVisibility(View.GONE);

                    poolOneBallView26 = findViewById(R.id.image_n26);
                    Bitmap bitmapBallPoolOne26 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n26);
                    poolOneBallDrawable26 = new CircularBitmapDrawable(bitmapBallPoolOne26);
                    poolOneBallView26.setImageDrawable(poolOneBallDrawable26);
                    poolOneBallView26.setVisibility(View.GONE);

                    poolOneBallView27 = findViewById(R.id.image_n27);
                    Bitmap bitmapBallPoolOne27 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n27);
                    poolOneBallDrawable27 = new CircularBitmapDrawable(bitmapBallPoolOne27);
                    poolOneBallView27.setImageDrawable(poolOneBallDrawable27);
                    poolOneBallView27.setVisibility(View.GONE);

                    poolOneBallView28 = findViewById(R.id.image_n28);
                    Bitmap bitmapBallPoolOne28 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n28);
                    poolOneBallDrawable28 = new CircularBitmapDrawable(bitmapBallPoolOne28);
                    poolOneBallView28.setImageDrawable(poolOneBallDrawable28);
                    poolOneBallView28.setVisibility(View.GONE);

                    poolOneBallView29 = findViewById(R.id.image_n29);
                    Bitmap bitmapBallPoolOne29 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n29);
                    poolOneBallDrawable29 = new CircularBitmapDrawable(bitmapBallPoolOne29);
                    poolOneBallView29.setImageDrawable(poolOneBallDrawable29);
                    poolOneBallView29.setVisibility(View.GONE);

                    poolOneBallView30 = findViewById(R.id.image_n30);
                    Bitmap bitmapBallPoolOne30 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n30);
                    poolOneBallDrawable30 = new CircularBitmapDrawable(bitmapBallPoolOne30);
                    poolOneBallView30.setImageDrawable(poolOneBallDrawable30);
                    poolOneBallView30.setVisibility(View.GONE);

                    poolOneBallView31 = findViewById(R.id.image_n31);
                    Bitmap bitmapBallPoolOne31 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n31);
                    poolOneBallDrawable31 = new CircularBitmapDrawable(bitmapBallPoolOne31);
                    poolOneBallView31.setImageDrawable(poolOneBallDrawable31);
                    poolOneBallView31.setVisibility(View.GONE);

                    poolOneBallView32 = findViewById(R.id.image_n32);
                    Bitmap bitmapBallPoolOne32 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n32);
                    poolOneBallDrawable32 = new CircularBitmapDrawable(bitmapBallPoolOne32);
                    poolOneBallView32.setImageDrawable(poolOneBallDrawable32);
                    poolOneBallView32.setVisibility(View.GONE);

                    poolOneBallView33 = findViewById(R.id.image_n33);
                    Bitmap bitmapBallPoolOne33 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n33);
                    poolOneBallDrawable33 = new CircularBitmapDrawable(bitmapBallPoolOne33);
                    poolOneBallView33.setImageDrawable(poolOneBallDrawable33);
                    poolOneBallView33.setVisibility(View.GONE);

                    poolOneBallView34 = findViewById(R.id.image_n34);
                    Bitmap bitmapBallPoolOne34 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n34);
                    poolOneBallDrawable34 = new CircularBitmapDrawable(bitmapBallPoolOne34);
                    poolOneBallView34.setImageDrawable(poolOneBallDrawable34);
                    poolOneBallView34.setVisibility(View.GONE);

                    // The local Bitmap variables carry the ball number in their names only to keep
                    // them apart inside one method body. Each one is used once, right after it is
                    // decoded.
                    poolOneBallView35 = findViewById(R.id.image_n35);
                    Bitmap bitmapBallPoolOne35 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n35);
                    poolOneBallDrawable35 = new CircularBitmapDrawable(bitmapBallPoolOne35);
                    poolOneBallView35.setImageDrawable(poolOneBallDrawable35);
                    poolOneBallView35.setVisibility(View.GONE);

                    poolOneBallView36 = findViewById(R.id.image_n36);
                    Bitmap bitmapBallPoolOne36 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n36);
                    poolOneBallDrawable36 = new CircularBitmapDrawable(bitmapBallPoolOne36);
                    poolOneBallView36.setImageDrawable(poolOneBallDrawable36);
                    poolOneBallView36.setVisibility(View.GONE);

                    poolOneBallView37 = findViewById(R.id.image_n37);
                    Bitmap bitmapBallPoolOne37 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n37);
                    poolOneBallDrawable37 = new CircularBitmapDrawable(bitmapBallPoolOne37);
                    poolOneBallView37.setImageDrawable(poolOneBallDrawable37);
                    poolOneBallView37.setVisibility(View.GONE);

                    poolOneBallView38 = findViewById(R.id.image_n38);
                    Bitmap bitmapBallPoolOne38 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n38);
                    poolOneBallDrawable38 = new CircularBitmapDrawable(bitmapBallPoolOne38);
                    poolOneBallView38.setImageDrawable(poolOneBallDrawable38);
                    poolOneBallView38.setVisibility(View.GONE);

                    poolOneBallView39 = findViewById(R.id.image_n39);
                    Bitmap bitmapBallPoolOne39 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n39);
                    poolOneBallDrawable39 = new CircularBitmapDrawable(bitmapBallPoolOne39);
                    poolOneBallView39.setImageDrawable(poolOneBallDrawable39);
                    poolOneBallView39.setVisibility(View.GONE);

                    poolOneBallView40 = findViewById(R.id.image_n40);
                    Bitmap bitmapBallPoolOne40 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n40);
                    poolOneBallDrawable40 = new CircularBitmapDrawable(bitmapBallPoolOne40);
                    poolOneBallView40.setImageDrawable(poolOneBallDrawable40);
                    poolOneBallView40.setVisibility(View.GONE);

                    poolOneBallView41 = findViewById(R.id.image_n41);
                    Bitmap bitmapBallPoolOne41 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n41);
                    poolOneBallDrawable41 = new CircularBitmapDrawable(bitmapBallPoolOne41);
                    poolOneBallView41.setImageDrawable(poolOneBallDrawable41);
                    poolOneBallView41.setVisibility(View.GONE);

                    poolOneBallView42 = findViewById(R.id.image_n42);
                    Bitmap bitmapBallPoolOne42 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n42);
                    poolOneBallDrawable42 = new CircularBitmapDrawable(bitmapBallPoolOne42);
                    poolOneBallView42.setImageDrawable(poolOneBallDrawable42);
                    poolOneBallView42.setVisibility(View.GONE);

                    poolOneBallView43 = findViewById(R.id.image_n43);
                    Bitmap bitmapBallPoolOne43 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n43);
                    poolOneBallDrawable43 = new CircularBitmapDrawable(bitmapBallPoolOne43);
                    poolOneBallView43.setImageDrawable(poolOneBallDrawable43);
                    poolOneBallView43.setVisibility(View.GONE);

                    poolOneBallView44 = findViewById(R.id.image_n44);
                    Bitmap bitmapBallPoolOne44 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n44);
                    poolOneBallDrawable44 = new CircularBitmapDrawable(bitmapBallPoolOne44);
                    poolOneBallView44.setImageDrawable(poolOneBallDrawable44);
                    poolOneBallView44.setVisibility(View.GONE);

                    poolOneBallView45 = findViewById(R.id.image_n45);
                    Bitmap bitmapBallPoolOne45 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n45);
                    poolOneBallDrawable45 = new CircularBitmapDrawable(bitmapBallPoolOne45);
                    poolOneBallView45.setImageDrawable(poolOneBallDrawable45);
                    poolOneBallView45.setVisibility(View.GONE);

                    poolOneBallView46 = findViewById(R.id.image_n46);
                    Bitmap bitmapBallPoolOne46 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n46);
                    poolOneBallDrawable46 = new CircularBitmapDrawable(bitmapBallPoolOne46);
                    poolOneBallView46.setImageDrawable(poolOneBallDrawable46);
                    poolOneBallView46.setVisibility(View.GONE);

                    poolOneBallView47 = findViewById(R.id.image_n47);
                    Bitmap bitmapBallPoolOne47 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n47);
                    poolOneBallDrawable47 = new CircularBitmapDrawable(bitmapBallPoolOne47);
                    poolOneBallView47.setImageDrawable(poolOneBallDrawable47);
                    poolOneBallView47.setVisibility(View.GONE);

                    poolOneBallView48 = findViewById(R.id.image_n48);
                    Bitmap bitmapBallPoolOne48 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n48);
                    poolOneBallDrawable48 = new CircularBitmapDrawable(bitmapBallPoolOne48);
                    poolOneBallView48.setImageDrawable(poolOneBallDrawable48);
                    poolOneBallView48.setVisibility(View.GONE);

                    poolOneBallView49 = findViewById(R.id.image_n49);
                    Bitmap bitmapBallPoolOne49 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n49);
                    poolOneBallDrawable49 = new CircularBitmapDrawable(bitmapBallPoolOne49);
                    poolOneBallView49.setImageDrawable(poolOneBallDrawable49);
                    poolOneBallView49.setVisibility(View.GONE);

                    poolOneBallView50 = findViewById(R.id.image_n50);
                    Bitmap bitmapBallPoolOne50 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n50);
                    poolOneBallDrawable50 = new CircularBitmapDrawable(bitmapBallPoolOne50);
                    poolOneBallView50.setImageDrawable(poolOneBallDrawable50);
                    poolOneBallView50.setVisibility(View.GONE);

                    poolOneBallView51 = findViewById(R.id.image_n51);
                    Bitmap bitmapBallPoolOne51 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n51);
                    poolOneBallDrawable51 = new CircularBitmapDrawable(bitmapBallPoolOne51);
                    poolOneBallView51.setImageDrawable(poolOneBallDrawable51);
                    poolOneBallView51.setVisibility(View.GONE);

                    poolOneBallView52 = findViewById(R.id.image_n52);
                    Bitmap bitmapBallPoolOne52 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n52);
                    poolOneBallDrawable52 = new CircularBitmapDrawable(bitmapBallPoolOne52);
                    poolOneBallView52.setImageDrawable(poolOneBallDrawable52);
                    poolOneBallView52.setVisibility(View.GONE);

                    poolOneBallView53 = findViewById(R.id.image_n53);
                    Bitmap bitmapBallPoolOne53 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n53);
                    poolOneBallDrawable53 = new CircularBitmapDrawable(bitmapBallPoolOne53);
                    poolOneBallView53.setImageDrawable(poolOneBallDrawable53);
                    poolOneBallView53.setVisibility(View.GONE);

                    poolOneBallView54 = findViewById(R.id.image_n54);
                    Bitmap bitmapBallPoolOne54 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n54);
                    poolOneBallDrawable54 = new CircularBitmapDrawable(bitmapBallPoolOne54);
                    poolOneBallView54.setImageDrawable(poolOneBallDrawable54);
                    poolOneBallView54.setVisibility(View.GONE);

                    poolOneBallView55 = findViewById(R.id.image_n55);
                    Bitmap bitmapBallPoolOne55 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n55);
                    poolOneBallDrawable55 = new CircularBitmapDrawable(bitmapBallPoolOne55);
                    poolOneBallView55.setImageDrawable(poolOneBallDrawable55);
                    poolOneBallView55.setVisibility(View.GONE);

                    poolOneBallView56 = findViewById(R.id.image_n56);
                    Bitmap bitmapBallPoolOne56 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n56);
                    poolOneBallDrawable56 = new CircularBitmapDrawable(bitmapBallPoolOne56);
                    poolOneBallView56.setImageDrawable(poolOneBallDrawable56);
                    poolOneBallView56.setVisibility(View.GONE);

                    poolOneBallView57 = findViewById(R.id.image_n57);
                    Bitmap bitmapBallPoolOne57 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n57);
                    poolOneBallDrawable57 = new CircularBitmapDrawable(bitmapBallPoolOne57);
                    poolOneBallView57.setImageDrawable(poolOneBallDrawable57);
                    poolOneBallView57.setVisibility(View.GONE);

                    poolOneBallView58 = findViewById(R.id.image_n58);
                    Bitmap bitmapBallPoolOne58 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n58);
                    poolOneBallDrawable58 = new CircularBitmapDrawable(bitmapBallPoolOne58);
                    poolOneBallView58.setImageDrawable(poolOneBallDrawable58);
                    poolOneBallView58.setVisibility(View.GONE);

                    // Every block ends with its view hidden. A number outside the range being
                    // drawn, for example 59 when max is 40, therefore stays hidden for the whole
                    // press.
                    poolOneBallView59 = findViewById(R.id.image_n59);
                    Bitmap bitmapBallPoolOne59 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n59);
                    poolOneBallDrawable59 = new CircularBitmapDrawable(bitmapBallPoolOne59);
                    poolOneBallView59.setImageDrawable(poolOneBallDrawable59);
                    poolOneBallView59.setVisibility(View.GONE);

                    poolOneBallView60 = findViewById(R.id.image_n60);
                    Bitmap bitmapBallPoolOne60 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n60);
                    poolOneBallDrawable60 = new CircularBitmapDrawable(bitmapBallPoolOne60);
                    poolOneBallView60.setImageDrawable(poolOneBallDrawable60);
                    poolOneBallView60.setVisibility(View.GONE);

                    poolOneBallView61 = findViewById(R.id.image_n61);
                    Bitmap bitmapBallPoolOne61 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n61);
                    poolOneBallDrawable61 = new CircularBitmapDrawable(bitmapBallPoolOne61);
                    poolOneBallView61.setImageDrawable(poolOneBallDrawable61);
                    poolOneBallView61.setVisibility(View.GONE);

                    poolOneBallView62 = findViewById(R.id.image_n62);
                    Bitmap bitmapBallPoolOne62 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n62);
                    poolOneBallDrawable62 = new CircularBitmapDrawable(bitmapBallPoolOne62);
                    poolOneBallView62.setImageDrawable(poolOneBallDrawable62);
                    poolOneBallView62.setVisibility(View.GONE);

                    poolOneBallView63 = findViewById(R.id.image_n63);
                    Bitmap bitmapBallPoolOne63 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n63);
                    poolOneBallDrawable63 = new CircularBitmapDrawable(bitmapBallPoolOne63);
                    poolOneBallView63.setImageDrawable(poolOneBallDrawable63);
                    poolOneBallView63.setVisibility(View.GONE);

                    poolOneBallView64 = findViewById(R.id.image_n64);
                    Bitmap bitmapBallPoolOne64 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n64);
                    poolOneBallDrawable64 = new CircularBitmapDrawable(bitmapBallPoolOne64);
                    poolOneBallView64.setImageDrawable(poolOneBallDrawable64);
                    poolOneBallView64.setVisibility(View.GONE);

                    poolOneBallView65 = findViewById(R.id.image_n65);
                    Bitmap bitmapBallPoolOne65 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n65);
                    poolOneBallDrawable65 = new CircularBitmapDrawable(bitmapBallPoolOne65);
                    poolOneBallView65.setImageDrawable(poolOneBallDrawable65);
                    poolOneBallView65.setVisibility(View.GONE);

                    poolOneBallView66 = findViewById(R.id.image_n66);
                    Bitmap bitmapBallPoolOne66 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n66);
                    poolOneBallDrawable66 = new CircularBitmapDrawable(bitmapBallPoolOne66);
                    poolOneBallView66.setImageDrawable(poolOneBallDrawable66);
                    poolOneBallView66.setVisibility(View.GONE);

                    poolOneBallView67 = findViewById(R.id.image_n67);
                    Bitmap bitmapBallPoolOne67 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n67);
                    poolOneBallDrawable67 = new CircularBitmapDrawable(bitmapBallPoolOne67);
                    poolOneBallView67.setImageDrawable(poolOneBallDrawable67);
                    poolOneBallView67.setVisibility(View.GONE);

                    poolOneBallView68 = findViewById(R.id.image_n68);
                    Bitmap bitmapBallPoolOne68 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n68);
                    poolOneBallDrawable68 = new CircularBitmapDrawable(bitmapBallPoolOne68);
                    poolOneBallView68.setImageDrawable(poolOneBallDrawable68);
                    poolOneBallView68.setVisibility(View.GONE);

                    poolOneBallView69 = findViewById(R.id.image_n69);
                    Bitmap bitmapBallPoolOne69 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n69);
                    poolOneBallDrawable69 = new CircularBitmapDrawable(bitmapBallPoolOne69);
                    poolOneBallView69.setImageDrawable(poolOneBallDrawable69);
                    poolOneBallView69.setVisibility(View.GONE);

                    poolOneBallView70 = findViewById(R.id.image_n70);
                    Bitmap bitmapBallPoolOne70 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n70);
                    poolOneBallDrawable70 = new CircularBitmapDrawable(bitmapBallPoolOne70);
                    poolOneBallView70.setImageDrawable(poolOneBallDrawable70);
                    poolOneBallView70.setVisibility(View.GONE);

                    poolOneBallView71 = findViewById(R.id.image_n71);
                    Bitmap bitmapBallPoolOne71 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n71);
                    poolOneBallDrawable71 = new CircularBitmapDrawable(bitmapBallPoolOne71);
                    poolOneBallView71.setImageDrawable(poolOneBallDrawable71);
                    poolOneBallView71.setVisibility(View.GONE);

                    poolOneBallView72 = findViewById(R.id.image_n72);
                    Bitmap bitmapBallPoolOne72 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n72);
                    poolOneBallDrawable72 = new CircularBitmapDrawable(bitmapBallPoolOne72);
                    poolOneBallView72.setImageDrawable(poolOneBallDrawable72);
                    poolOneBallView72.setVisibility(View.GONE);

                    poolOneBallView73 = findViewById(R.id.image_n73);
                    Bitmap bitmapBallPoolOne73 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n73);
                    poolOneBallDrawable73 = new CircularBitmapDrawable(bitmapBallPoolOne73);
                    poolOneBallView73.setImageDrawable(poolOneBallDrawable73);
                    poolOneBallView73.setVisibility(View.GONE);

                    poolOneBallView74 = findViewById(R.id.image_n74);
                    Bitmap bitmapBallPoolOne74 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n74);
                    poolOneBallDrawable74 = new CircularBitmapDrawable(bitmapBallPoolOne74);
                    poolOneBallView74.setImageDrawable(poolOneBallDrawable74);
                    poolOneBallView74.setVisibility(View.GONE);

                    poolOneBallView75 = findViewById(R.id.image_n75);
                    Bitmap bitmapBallPoolOne75 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n75);
                    poolOneBallDrawable75 = new CircularBitmapDrawable(bitmapBallPoolOne75);
                    poolOneBallView75.setImageDrawable(poolOneBallDrawable75);
                    poolOneBallView75.setVisibility(View.GONE);

                    poolOneBallView76 = findViewById(R.id.image_n76);
                    Bitmap bitmapBallPoolOne76 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n76);
                    poolOneBallDrawable76 = new CircularBitmapDrawable(bitmapBallPoolOne76);
                    poolOneBallView76.setImageDrawable(poolOneBallDrawable76);
                    poolOneBallView76.setVisibility(View.GONE);

                    poolOneBallView77 = findViewById(R.id.image_n77);
                    Bitmap bitmapBallPoolOne77 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n77);
                    poolOneBallDrawable77 = new CircularBitmapDrawable(bitmapBallPoolOne77);
                    poolOneBallView77.setImageDrawable(poolOneBallDrawable77);
                    poolOneBallView77.setVisibility(View.GONE);

                    poolOneBallView78 = findViewById(R.id.image_n78);
                    Bitmap bitmapBallPoolOne78 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n78);
                    poolOneBallDrawable78 = new CircularBitmapDrawable(bitmapBallPoolOne78);
                    poolOneBallView78.setImageDrawable(poolOneBallDrawable78);
                    poolOneBallView78.setVisibility(View.GONE);

                    poolOneBallView79 = findViewById(R.id.image_n79);
                    Bitmap bitmapBallPoolOne79 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n79);
                    poolOneBallDrawable79 = new CircularBitmapDrawable(bitmapBallPoolOne79);
                    poolOneBallView79.setImageDrawable(poolOneBallDrawable79);
                    poolOneBallView79.setVisibility(View.GONE);

                    poolOneBallView80 = findViewById(R.id.image_n80);
                    Bitmap bitmapBallPoolOne80 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n80);
                    poolOneBallDrawable80 = new CircularBitmapDrawable(bitmapBallPoolOne80);
                    poolOneBallView80.setImageDrawable(poolOneBallDrawable80);
                    poolOneBallView80.setVisibility(View.GONE);

                    poolOneBallView81 = findViewById(R.id.image_n81);
                    Bitmap bitmapBallPoolOne81 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n81);
                    poolOneBallDrawable81 = new CircularBitmapDrawable(bitmapBallPoolOne81);
                    poolOneBallView81.setImageDrawable(poolOneBallDrawable81);
                    poolOneBallView81.setVisibility(View.GONE);

                    poolOneBallView82 = findViewById(R.id.image_n82);
                    Bitmap bitmapBallPoolOne82 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n82);
                    poolOneBallDrawable82 = new CircularBitmapDrawable(bitmapBallPoolOne82);
                    poolOneBallView82.setImageDrawable(poolOneBallDrawable82);
                    poolOneBallView82.setVisibility(View.GONE);

                    // The view ids image_n1 to image_n100 must all exist in lotto_game. A missing
                    // one makes findViewById return null, and the setImageDrawable call in that
                    // block then throws.
                    poolOneBallView83 = findViewById(R.id.image_n83);
                    Bitmap bitmapBallPoolOne83 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n83);
                    poolOneBallDrawable83 = new CircularBitmapDrawable(bitmapBallPoolOne83);
                    poolOneBallView83.setImageDrawable(poolOneBallDrawable83);
                    poolOneBallView83.setVisibility(View.GONE);

                    poolOneBallView84 = findViewById(R.id.image_n84);
                    Bitmap bitmapBallPoolOne84 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n84);
                    poolOneBallDrawable84 = new CircularBitmapDrawable(bitmapBallPoolOne84);
                    poolOneBallView84.setImageDrawable(poolOneBallDrawable84);
                    poolOneBallView84.setVisibility(View.GONE);

                    poolOneBallView85 = findViewById(R.id.image_n85);
                    Bitmap bitmapBallPoolOne85 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n85);
                    poolOneBallDrawable85 = new CircularBitmapDrawable(bitmapBallPoolOne85);
                    poolOneBallView85.setImageDrawable(poolOneBallDrawable85);
                    poolOneBallView85.setVisibility(View.GONE);

                    poolOneBallView86 = findViewById(R.id.image_n86);
                    Bitmap bitmapBallPoolOne86 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n86);
                    poolOneBallDrawable86 = new CircularBitmapDrawable(bitmapBallPoolOne86);
                    poolOneBallView86.setImageDrawable(poolOneBallDrawable86);
                    poolOneBallView86.setVisibility(View.GONE);

                    poolOneBallView87 = findViewById(R.id.image_n87);
                    Bitmap bitmapBallPoolOne87 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n87);
                    poolOneBallDrawable87 = new CircularBitmapDrawable(bitmapBallPoolOne87);
                    poolOneBallView87.setImageDrawable(poolOneBallDrawable87);
                    poolOneBallView87.setVisibility(View.GONE);

                    poolOneBallView88 = findViewById(R.id.image_n88);
                    Bitmap bitmapBallPoolOne88 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n88);
                    poolOneBallDrawable88 = new CircularBitmapDrawable(bitmapBallPoolOne88);
                    poolOneBallView88.setImageDrawable(poolOneBallDrawable88);
                    poolOneBallView88.setVisibility(View.GONE);

                    poolOneBallView89 = findViewById(R.id.image_n89);
                    Bitmap bitmapBallPoolOne89 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n89);
                    poolOneBallDrawable89 = new CircularBitmapDrawable(bitmapBallPoolOne89);
                    poolOneBallView89.setImageDrawable(poolOneBallDrawable89);
                    poolOneBallView89.setVisibility(View.GONE);

                    poolOneBallView90 = findViewById(R.id.image_n90);
                    Bitmap bitmapBallPoolOne90 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n90);
                    poolOneBallDrawable90 = new CircularBitmapDrawable(bitmapBallPoolOne90);
                    poolOneBallView90.setImageDrawable(poolOneBallDrawable90);
                    poolOneBallView90.setVisibility(View.GONE);

                    poolOneBallView91 = findViewById(R.id.image_n91);
                    Bitmap bitmapBallPoolOne91 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n91);
                    poolOneBallDrawable91 = new CircularBitmapDrawable(bitmapBallPoolOne91);
                    poolOneBallView91.setImageDrawable(poolOneBallDrawable91);
                    poolOneBallView91.setVisibility(View.GONE);

                    poolOneBallView92 = findViewById(R.id.image_n92);
                    Bitmap bitmapBallPoolOne92 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n92);
                    poolOneBallDrawable92 = new CircularBitmapDrawable(bitmapBallPoolOne92);
                    poolOneBallView92.setImageDrawable(poolOneBallDrawable92);
                    poolOneBallView92.setVisibility(View.GONE);

                    poolOneBallView93 = findViewById(R.id.image_n93);
                    Bitmap bitmapBallPoolOne93 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n93);
                    poolOneBallDrawable93 = new CircularBitmapDrawable(bitmapBallPoolOne93);
                    poolOneBallView93.setImageDrawable(poolOneBallDrawable93);
                    poolOneBallView93.setVisibility(View.GONE);

                    poolOneBallView94 = findViewById(R.id.image_n94);
                    Bitmap bitmapBallPoolOne94 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n94);
                    poolOneBallDrawable94 = new CircularBitmapDrawable(bitmapBallPoolOne94);
                    poolOneBallView94.setImageDrawable(poolOneBallDrawable94);
                    poolOneBallView94.setVisibility(View.GONE);

                    poolOneBallView95 = findViewById(R.id.image_n95);
                    Bitmap bitmapBallPoolOne95 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n95);
                    poolOneBallDrawable95 = new CircularBitmapDrawable(bitmapBallPoolOne95);
                    poolOneBallView95.setImageDrawable(poolOneBallDrawable95);
                    poolOneBallView95.setVisibility(View.GONE);

                    poolOneBallView96 = findViewById(R.id.image_n96);
                    Bitmap bitmapBallPoolOne96 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n96);
                    poolOneBallDrawable96 = new CircularBitmapDrawable(bitmapBallPoolOne96);
                    poolOneBallView96.setImageDrawable(poolOneBallDrawable96);
                    poolOneBallView96.setVisibility(View.GONE);

                    poolOneBallView97 = findViewById(R.id.image_n97);
                    Bitmap bitmapBallPoolOne97 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n97);
                    poolOneBallDrawable97 = new CircularBitmapDrawable(bitmapBallPoolOne97);
                    poolOneBallView97.setImageDrawable(poolOneBallDrawable97);
                    poolOneBallView97.setVisibility(View.GONE);

                    poolOneBallView98 = findViewById(R.id.image_n98);
                    Bitmap bitmapBallPoolOne98 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n98);
                    poolOneBallDrawable98 = new CircularBitmapDrawable(bitmapBallPoolOne98);
                    poolOneBallView98.setImageDrawable(poolOneBallDrawable98);
                    poolOneBallView98.setVisibility(View.GONE);

                    poolOneBallView99 = findViewById(R.id.image_n99);
                    Bitmap bitmapBallPoolOne99 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n99);
                    poolOneBallDrawable99 = new CircularBitmapDrawable(bitmapBallPoolOne99);
                    poolOneBallView99.setImageDrawable(poolOneBallDrawable99);
                    poolOneBallView99.setVisibility(View.GONE);

                    // Block 100 is the last. After it, every pool one view is hidden and holds a
                    // freshly made drawable, and only then does the draw begin.
                    poolOneBallView100 = findViewById(R.id.image_n100);
                    Bitmap bitmapBallPoolOne100 = BitmapFactory.decodeResource(getResources(),
                            R.drawable.n100);
                    poolOneBallDrawable100 = new CircularBitmapDrawable(bitmapBallPoolOne100);
                    poolOneBallView100.setImageDrawable(poolOneBallDrawable100);
                    poolOneBallView100.setVisibility(View.GONE);

                        // The values are parsed again because validation kept only the flags. The
                        // same calls on the same strings already succeeded during validation on
                        // this press.
                        int balls = Integer.parseInt(quantity);
                        int minValue = Integer.parseInt(min);
                        int maxValue = Integer.parseInt(max);
                        // Slot 0 is never written and stays 0. Slots 1 to balls receive the draws,
                        // so quantity 6 gives an array of length 7.
                        int balltable[] = new int[balls+1];
                        // counter starts at 1 to match the slot numbering. The for loop below
                        // leaves its initialiser empty so that this start value is kept.
                        int counter = 1;
                    // Fills slots 1 to balls with distinct values from minValue to maxValue. A slot
                    // that repeats an earlier value is drawn again, so the loop ends only when
                    // there are at least as many values in the range as requested. The quantity
                    // checks above guarantee this before the loop is reached.
                    for(;counter <= balls; counter++){
                        // Math.random() returns a value from 0 (inclusive) to 1 (exclusive). Scaled
                        // by the range size and shifted by minValue, the int cast gives minValue to
                        // maxValue inclusive. With minValue = 5 and maxValue = 10 the product lies
                        // in [0, 6), so the result is 5 to 10.
                        balltable[counter] = (int) (Math.random() * (maxValue - minValue + 1) + minValue);
                        // The first slot has nothing before it to compare against, so the
                        // duplicate scan starts from the second slot.
                        if(counter > 1) {
                            // Scans slots 1 to counter - 1. The values already in them are
                            // distinct, so the new value can equal at most one of them.
                            for(int j = 1; j <= counter - 1; j++) {
                                // After a decrement, balltable[counter] refers to the previous,
                                // already accepted slot, which differs from every earlier slot.
                                // Any comparisons left in this scan therefore find no match, and
                                // counter drops at most once per draw.
                                if(balltable[j] == balltable[counter]) {
                                    // Lowering counter cancels the for loop's counter++, so the
                                    // same slot is drawn again. Example: slots 1 and 2 hold 4 and
                                    // 9, and slot 3 draws 4. The match at j = 1 drops counter to
                                    // 2, the scan ends because j may now go only up to 1, and
                                    // counter++ brings counter back to 3 for a new draw.
                                    counter--;
                                }
                            }
                        }
                    }
                    // balltable.length is balls + 1, so this loop visits slots 1 to balls and
                    // skips the unused slot 0.
                    for(counter = 1; counter < balltable.length;counter++) {
                        // Each drawn value is printed to standard output in draw order. The screen
                        // itself does not show that order.
                        System.out.println(balltable[counter]);
                        // The tests below are separate ifs, not else-ifs, so all 100 are evaluated
                        // for every slot, yet a value can match only one. Every value lies between
                        // 1 and 100, so each slot reveals exactly one view, and the distinct
                        // values reveal exactly balls views.
                        if(balltable[counter]==1){
                            // The on-screen order of the revealed balls comes from where each view
                            // sits in the layout, not from the order of the draws. Drawing 30 and
                            // then 4 shows them wherever the layout places views 4 and 30.
                            poolOneBallView1.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==2){
                            poolOneBallView2.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==3){
                            poolOneBallView3.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==4){
                            poolOneBallView4.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==5){
                            poolOneBallView5.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==6){
                            poolOneBallView6.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==7){
                            poolOneBallView7.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==8){
                            poolOneBallView8.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==9){
                            poolOneBallView9.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==10){
                            poolOneBallView10.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==11){
                            poolOneBallView11.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==12){
                            poolOneBallView12.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==13){
                            poolOneBallView13.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==14){
                            poolOneBallView14.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==15){
                            poolOneBallView15.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==16){
                            poolOneBallView16.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==17){
                            poolOneBallView17.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==18){
                            poolOneBallView18.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==19){
                            poolOneBallView19.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==20){
                            poolOneBallView20.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==21){
                            poolOneBallView21.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==22){
                            poolOneBallView22.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==23){
                            poolOneBallView23.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==24){
                            poolOneBallView24.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==25){
                            poolOneBallView25.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==26){
                            poolOneBallView26.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==27){
                            poolOneBallView27.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==28){
                            poolOneBallView28.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==29){
                            poolOneBallView29.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==30){
                            poolOneBallView30.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==31){
                            poolOneBallView31.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==32){
                            poolOneBallView32.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==33){
                            poolOneBallView33.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==34){
                            poolOneBallView34.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==35){
                            poolOneBallView35.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==36){
                            poolOneBallView36.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==37){
                            poolOneBallView37.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==38){
                            poolOneBallView38.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==39){
                            poolOneBallView39.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==40){
                            poolOneBallView40.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==41){
                            poolOneBallView41.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==42){
                            poolOneBallView42.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==43){
                            poolOneBallView43.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==44){
                            poolOneBallView44.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==45){
                            poolOneBallView45.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==46){
                            poolOneBallView46.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==47){
                            poolOneBallView47.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==48){
                            poolOneBallView48.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==49){
                            poolOneBallView49.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==50){
                            poolOneBallView50.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==51){
                            poolOneBallView51.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==52){
                            poolOneBallView52.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==53){
                            poolOneBallView53.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==54){
                            poolOneBallView54.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==55){
                            poolOneBallView55.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==56){
                            poolOneBallView56.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==57){
                            poolOneBallView57.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==58){
                            poolOneBallView58.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==59){
                            poolOneBallView59.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==60){
                            poolOneBallView60.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==61){
                            poolOneBallView61.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==62){
                            poolOneBallView62.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==63){
                            poolOneBallView63.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==64){
                            poolOneBallView64.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==65){
                            poolOneBallView65.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==66){
                            poolOneBallView66.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==67){
                            poolOneBallView67.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==68){
                            poolOneBallView68.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==69){
                            poolOneBallView69.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==70){
                            poolOneBallView70.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==71){
                            poolOneBallView71.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==72){
                            poolOneBallView72.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==73){
                            poolOneBallView73.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==74){
                            poolOneBallView74.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==75){
                            poolOneBallView75.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==76){
                            poolOneBallView76.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==77){
                            poolOneBallView77.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==78){
                            poolOneBallView78.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==79){
                            poolOneBallView79.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==80){
                            poolOneBallView80.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==81){
                            poolOneBallView81.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==82){
                            poolOneBallView82.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==83){
                            poolOneBallView83.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==84){
                            poolOneBallView84.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==85){
                            poolOneBallView85.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==86){
                            poolOneBallView86.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==87){
                            poolOneBallView87.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==88){
                            poolOneBallView88.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==89){
                            poolOneBallView89.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==90){
                            poolOneBallView90.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==91){
                            poolOneBallView91.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==92){
                            poolOneBallView92.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==93){
                            poolOneBallView93.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==94){
                            poolOneBallView94.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==95){
                            poolOneBallView95.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==96){
                            poolOneBallView96.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==97){
                            poolOneBallView97.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==98){
                            poolOneBallView98.setVisibility(View.VISIBLE);
                        }
                        if(balltable[counter]==99){
                            poolOneBallView99.setVisibility(View.VISIBLE);
                        }
                        // The value 100 can be drawn only when max is 100, and 1 only when min is
                        // 1, because every draw lies between min and max.
                        if(balltable[counter]==100){
                            poolOneBallView100.setVisibility(View.VISIBLE);
                        }
                    }
                }
                // Besides the six flags, this requires the spinner to read Yes on this press.
                // selectedSecondPool was set earlier during this same press, so it is not null
                // here.
                if((minValid==1)&&(maxValid==1)&&(quantityValid==1)&&(min2Valid==1)&&(max2Valid==1)&&(quantity2Valid==1)&&(selectedSecondPool.equalsIgnoreCase("YES"))){
                    // secondPoolEnabled is also required. It becomes true when Yes is picked and
                    // is not changed when No is picked. The spinner text test above is what stops
                    // a second-pool draw after switching back to No.
                    if(secondPoolEnabled){
                        // Shown here. It is hidden again by the next passing press or by picking
                        // No in the spinner.
                        secondPoolOfNumbers2Layout.setVisibility(View.VISIBLE);
                        // Blocks 1 to 100 for pool two run only on presses that draw the second
                        // pool, so pool two's view fields stay null until the first such press.
                        poolTwoBallView1 = findViewById(R.id.image_t1);
                        // Pool two decodes the same n1 to n100 images that pool one shows; only
                        // the view ids change to image_tN. Each view still gets its own Bitmap and
                        // drawable instance.
                        Bitmap bitmapBallPoolTwo1 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n1);
                        poolTwoBallDrawable1 = new CircularBitmapDrawable(bitmapBallPoolTwo1);
                        poolTwoBallView1.setImageDrawable(poolTwoBallDrawable1);
                        // As in pool one, every pool two view is hidden before the draw, so only
                        // this press's numbers show.
                        poolTwoBallView1.setVisibility(View.GONE);

                        poolTwoBallView2 = findViewById(R.id.image_t2);
                        Bitmap bitmapBallPoolTwo2 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n2);
                        poolTwoBallDrawable2 = new CircularBitmapDrawable(bitmapBallPoolTwo2);
                        poolTwoBallView2.setImageDrawable(poolTwoBallDrawable2);
                        poolTwoBallView2.setVisibility(View.GONE);

                        poolTwoBallView3 = findViewById(R.id.image_t3);
                        Bitmap bitmapBallPoolTwo3 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n3);
                        poolTwoBallDrawable3 = new CircularBitmapDrawable(bitmapBallPoolTwo3);
                        poolTwoBallView3.setImageDrawable(poolTwoBallDrawable3);
                        poolTwoBallView3.setVisibility(View.GONE);

                        poolTwoBallView4 = findViewById(R.id.image_t4);
                        Bitmap bitmapBallPoolTwo4 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n4);
                        poolTwoBallDrawable4 = new CircularBitmapDrawable(bitmapBallPoolTwo4);
                        poolTwoBallView4.setImageDrawable(poolTwoBallDrawable4);
                        poolTwoBallView4.setVisibility(View.GONE);

                        poolTwoBallView5 = findViewById(R.id.image_t5);
                        Bitmap bitmapBallPoolTwo5 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n5);
                        poolTwoBallDrawable5 = new CircularBitmapDrawable(bitmapBallPoolTwo5);
                        poolTwoBallView5.setImageDrawable(poolTwoBallDrawable5);
                        poolTwoBallView5.setVisibility(View.GONE);

                        poolTwoBallView6 = findViewById(R.id.image_t6);
                        Bitmap bitmapBallPoolTwo6 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n6);
                        poolTwoBallDrawable6 = new CircularBitmapDrawable(bitmapBallPoolTwo6);
                        poolTwoBallView6.setImageDrawable(poolTwoBallDrawable6);
                        poolTwoBallView6.setVisibility(View.GONE);

                        poolTwoBallView7 = findViewById(R.id.image_t7);
                        Bitmap bitmapBallPoolTwo7 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n7);
                        poolTwoBallDrawable7 = new CircularBitmapDrawable(bitmapBallPoolTwo7);
                        poolTwoBallView7.setImageDrawable(poolTwoBallDrawable7);
                        poolTwoBallView7.setVisibility(View.GONE);

                        poolTwoBallView8 = findViewById(R.id.image_t8);
                        Bitmap bitmapBallPoolTwo8 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n8);
                        poolTwoBallDrawable8 = new CircularBitmapDrawable(bitmapBallPoolTwo8);
                        poolTwoBallView8.setImageDrawable(poolTwoBallDrawable8);
                        poolTwoBallView8.setVisibility(View.GONE);

                        poolTwoBallView9 = findViewById(R.id.image_t9);
                        Bitmap bitmapBallPoolTwo9 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n9);
                        poolTwoBallDrawable9 = new CircularBitmapDrawable(bitmapBallPoolTwo9);
                        poolTwoBallView9.setImageDrawable(poolTwoBallDrawable9);
                        poolTwoBallView9.setVisibility(View.GONE);

                        poolTwoBallView10 = findViewById(R.id.image_t10);
                        Bitmap bitmapBallPoolTwo10 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n10);
                        poolTwoBallDrawable10 = new CircularBitmapDrawable(bitmapBallPoolTwo10);
                        poolTwoBallView10.setImageDrawable(poolTwoBallDrawable10);
                        poolTwoBallView10.setVisibility(View.GONE);

                        poolTwoBallView11 = findViewById(R.id.image_t11);
                        Bitmap bitmapBallPoolTwo11 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n11);
                        poolTwoBallDrawable11 = new CircularBitmapDrawable(bitmapBallPoolTwo11);
                        poolTwoBallView11.setImageDrawable(poolTwoBallDrawable11);
                        poolTwoBallView11.setVisibility(View.GONE);

                        poolTwoBallView12 = findViewById(R.id.image_t12);
                        Bitmap bitmapBallPoolTwo12 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n12);
                        poolTwoBallDrawable12 = new CircularBitmapDrawable(bitmapBallPoolTwo12);
                        poolTwoBallView12.setImageDrawable(poolTwoBallDrawable12);
                        poolTwoBallView12.setVisibility(View.GONE);

                        poolTwoBallView13 = findViewById(R.id.image_t13);
                        Bitmap bitmapBallPoolTwo13 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n13);
                        poolTwoBallDrawable13 = new CircularBitmapDrawable(bitmapBallPoolTwo13);
                        poolTwoBallView13.setImageDrawable(poolTwoBallDrawable13);
                        poolTwoBallView13.setVisibility(View.GONE);

                        poolTwoBallView14 = findViewById(R.id.image_t14);
                        Bitmap bitmapBallPoolTwo14 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n14);
                        poolTwoBallDrawable14 = new CircularBitmapDrawable(bitmapBallPoolTwo14);
                        poolTwoBallView14.setImageDrawable(poolTwoBallDrawable14);
                        poolTwoBallView14.setVisibility(View.GONE);

                        // poolTwoBallView15 to 18 have single declarations, while from 19 the
                        // views come from the grouped list. Drawables 15 to 38 all come from the
                        // grouped drawable list.
                        poolTwoBallView15 = findViewById(R.id.image_t15);
                        Bitmap bitmapBallPoolTwo15 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n15);
                        poolTwoBallDrawable15 = new CircularBitmapDrawable(bitmapBallPoolTwo15);
                        poolTwoBallView15.setImageDrawable(poolTwoBallDrawable15);
                        poolTwoBallView15.setVisibility(View.GONE);

                        poolTwoBallView16 = findViewById(R.id.image_t16);
                        Bitmap bitmapBallPoolTwo16 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n16);
                        poolTwoBallDrawable16 = new CircularBitmapDrawable(bitmapBallPoolTwo16);
                        poolTwoBallView16.setImageDrawable(poolTwoBallDrawable16);
                        poolTwoBallView16.setVisibility(View.GONE);

                        poolTwoBallView17 = findViewById(R.id.image_t17);
                        Bitmap bitmapBallPoolTwo17 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n17);
                        poolTwoBallDrawable17 = new CircularBitmapDrawable(bitmapBallPoolTwo17);
                        poolTwoBallView17.setImageDrawable(poolTwoBallDrawable17);
                        poolTwoBallView17.setVisibility(View.GONE);

                        poolTwoBallView18 = findViewById(R.id.image_t18);
                        Bitmap bitmapBallPoolTwo18 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n18);
                        poolTwoBallDrawable18 = new CircularBitmapDrawable(bitmapBallPoolTwo18);
                        poolTwoBallView18.setImageDrawable(poolTwoBallDrawable18);
                        poolTwoBallView18.setVisibility(View.GONE);

                        poolTwoBallView19 = findViewById(R.id.image_t19);
                        Bitmap bitmapBallPoolTwo19 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n19);
                        poolTwoBallDrawable19 = new CircularBitmapDrawable(bitmapBallPoolTwo19);
                        poolTwoBallView19.setImageDrawable(poolTwoBallDrawable19);
                        poolTwoBallView19.setVisibility(View.GONE);

                        poolTwoBallView20 = findViewById(R.id.image_t20);
                        Bitmap bitmapBallPoolTwo20 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n20);
                        poolTwoBallDrawable20 = new CircularBitmapDrawable(bitmapBallPoolTwo20);
                        poolTwoBallView20.setImageDrawable(poolTwoBallDrawable20);
                        poolTwoBallView20.setVisibility(View.GONE);

                        poolTwoBallView21 = findViewById(R.id.image_t21);
                        Bitmap bitmapBallPoolTwo21 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n21);
                        poolTwoBallDrawable21 = new CircularBitmapDrawable(bitmapBallPoolTwo21);
                        poolTwoBallView21.setImageDrawable(poolTwoBallDrawable21);
                        poolTwoBallView21.setVisibility(View.GONE);

                        poolTwoBallView22 = findViewById(R.id.image_t22);
                        Bitmap bitmapBallPoolTwo22 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n22);
                        poolTwoBallDrawable22 = new CircularBitmapDrawable(bitmapBallPoolTwo22);
                        poolTwoBallView22.setImageDrawable(poolTwoBallDrawable22);
                        poolTwoBallView22.setVisibility(View.GONE);

                        poolTwoBallView23 = findViewById(R.id.image_t23);
                        Bitmap bitmapBallPoolTwo23 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n23);
                        poolTwoBallDrawable23 = new CircularBitmapDrawable(bitmapBallPoolTwo23);
                        poolTwoBallView23.setImageDrawable(poolTwoBallDrawable23);
                        poolTwoBallView23.setVisibility(View.GONE);

                        poolTwoBallView24 = findViewById(R.id.image_t24);
                        Bitmap bitmapBallPoolTwo24 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n24);
                        poolTwoBallDrawable24 = new CircularBitmapDrawable(bitmapBallPoolTwo24);
                        poolTwoBallView24.setImageDrawable(poolTwoBallDrawable24);
                        poolTwoBallView24.setVisibility(View.GONE);

                        poolTwoBallView25 = findViewById(R.id.image_t25);
                        Bitmap bitmapBallPoolTwo25 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n25);
                        poolTwoBallDrawable25 = new CircularBitmapDrawable(bitmapBallPoolTwo25);
                        poolTwoBallView25.setImageDrawable(poolTwoBallDrawable25);
                        poolTwoBallView25.setVisibility(View.GONE);

                        poolTwoBallView26 = findViewById(R.id.image_t26);
                        Bitmap bitmapBallPoolTwo26 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n26);
                        poolTwoBallDrawable26 = new CircularBitmapDrawable(bitmapBallPoolTwo26);
                        poolTwoBallView26.setImageDrawable(poolTwoBallDrawable26);
                        poolTwoBallView26.setVisibility(View.GONE);

                        poolTwoBallView27 = findViewById(R.id.image_t27);
                        Bitmap bitmapBallPoolTwo27 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n27);
                        poolTwoBallDrawable27 = new CircularBitmapDrawable(bitmapBallPoolTwo27);
                        poolTwoBallView27.setImageDrawable(poolTwoBallDrawable27);
                        poolTwoBallView27.setVisibility(View.GONE);

                        poolTwoBallView28 = findViewById(R.id.image_t28);
                        Bitmap bitmapBallPoolTwo28 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n28);
                        poolTwoBallDrawable28 = new CircularBitmapDrawable(bitmapBallPoolTwo28);
                        poolTwoBallView28.setImageDrawable(poolTwoBallDrawable28);
                        poolTwoBallView28.setVisibility(View.GONE);

                        poolTwoBallView29 = findViewById(R.id.image_t29);
                        Bitmap bitmapBallPoolTwo29 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n29);
                        poolTwoBallDrawable29 = new CircularBitmapDrawable(bitmapBallPoolTwo29);
                        poolTwoBallView29.setImageDrawable(poolTwoBallDrawable29);
                        poolTwoBallView29.setVisibility(View.GONE);

                        poolTwoBallView30 = findViewById(R.id.image_t30);
                        Bitmap bitmapBallPoolTwo30 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n30);
                        poolTwoBallDrawable30 = new CircularBitmapDrawable(bitmapBallPoolTwo30);
                        poolTwoBallView30.setImageDrawable(poolTwoBallDrawable30);
                        poolTwoBallView30.setVisibility(View.GONE);

                        poolTwoBallView31 = findViewById(R.id.image_t31);
                        Bitmap bitmapBallPoolTwo31 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n31);
                        poolTwoBallDrawable31 = new CircularBitmapDrawable(bitmapBallPoolTwo31);
                        poolTwoBallView31.setImageDrawable(poolTwoBallDrawable31);
                        poolTwoBallView31.setVisibility(View.GONE);

                        poolTwoBallView32 = findViewById(R.id.image_t32);
                        Bitmap bitmapBallPoolTwo32 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n32);
                        poolTwoBallDrawable32 = new CircularBitmapDrawable(bitmapBallPoolTwo32);
                        poolTwoBallView32.setImageDrawable(poolTwoBallDrawable32);
                        poolTwoBallView32.setVisibility(View.GONE);

                        poolTwoBallView33 = findViewById(R.id.image_t33);
                        Bitmap bitmapBallPoolTwo33 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n33);
                        poolTwoBallDrawable33 = new CircularBitmapDrawable(bitmapBallPoolTwo33);
                        poolTwoBallView33.setImageDrawable(poolTwoBallDrawable33);
                        poolTwoBallView33.setVisibility(View.GONE);

                        poolTwoBallView34 = findViewById(R.id.image_t34);
                        Bitmap bitmapBallPoolTwo34 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n34);
                        poolTwoBallDrawable34 = new CircularBitmapDrawable(bitmapBallPoolTwo34);
                        poolTwoBallView34.setImageDrawable(poolTwoBallDrawable34);
                        poolTwoBallView34.setVisibility(View.GONE);

                        poolTwoBallView35 = findViewById(R.id.image_t35);
                        Bitmap bitmapBallPoolTwo35 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n35);
                        poolTwoBallDrawable35 = new CircularBitmapDrawable(bitmapBallPoolTwo35);
                        poolTwoBallView35.setImageDrawable(poolTwoBallDrawable35);
                        poolTwoBallView35.setVisibility(View.GONE);

                        poolTwoBallView36 = findViewById(R.id.image_t36);
                        Bitmap bitmapBallPoolTwo36 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n36);
                        poolTwoBallDrawable36 = new CircularBitmapDrawable(bitmapBallPoolTwo36);
                        poolTwoBallView36.setImageDrawable(poolTwoBallDrawable36);
                        poolTwoBallView36.setVisibility(View.GONE);

                        poolTwoBallView37 = findViewById(R.id.image_t37);
                        Bitmap bitmapBallPoolTwo37 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n37);
                        poolTwoBallDrawable37 = new CircularBitmapDrawable(bitmapBallPoolTwo37);
                        poolTwoBallView37.setImageDrawable(poolTwoBallDrawable37);
                        poolTwoBallView37.setVisibility(View.GONE);

                        poolTwoBallView38 = findViewById(R.id.image_t38);
                        Bitmap bitmapBallPoolTwo38 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n38);
                        poolTwoBallDrawable38 = new CircularBitmapDrawable(bitmapBallPoolTwo38);
                        poolTwoBallView38.setImageDrawable(poolTwoBallDrawable38);
                        poolTwoBallView38.setVisibility(View.GONE);

                        poolTwoBallView39 = findViewById(R.id.image_t39);
                        Bitmap bitmapBallPoolTwo39 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n39);
                        poolTwoBallDrawable39 = new CircularBitmapDrawable(bitmapBallPoolTwo39);
                        poolTwoBallView39.setImageDrawable(poolTwoBallDrawable39);
                        poolTwoBallView39.setVisibility(View.GONE);

                        poolTwoBallView40 = findViewById(R.id.image_t40);
                        Bitmap bitmapBallPoolTwo40 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n40);
                        poolTwoBallDrawable40 = new CircularBitmapDrawable(bitmapBallPoolTwo40);
                        poolTwoBallView40.setImageDrawable(poolTwoBallDrawable40);
                        poolTwoBallView40.setVisibility(View.GONE);

                        poolTwoBallView41 = findViewById(R.id.image_t41);
                        Bitmap bitmapBallPoolTwo41 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n41);
                        poolTwoBallDrawable41 = new CircularBitmapDrawable(bitmapBallPoolTwo41);
                        poolTwoBallView41.setImageDrawable(poolTwoBallDrawable41);
                        poolTwoBallView41.setVisibility(View.GONE);

                        poolTwoBallView42 = findViewById(R.id.image_t42);
                        Bitmap bitmapBallPoolTwo42 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n42);
                        poolTwoBallDrawable42 = new CircularBitmapDrawable(bitmapBallPoolTwo42);
                        poolTwoBallView42.setImageDrawable(poolTwoBallDrawable42);
                        poolTwoBallView42.setVisibility(View.GONE);

                        poolTwoBallView43 = findViewById(R.id.image_t43);
                        Bitmap bitmapBallPoolTwo43 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n43);
                        poolTwoBallDrawable43 = new CircularBitmapDrawable(bitmapBallPoolTwo43);
                        poolTwoBallView43.setImageDrawable(poolTwoBallDrawable43);
                        poolTwoBallView43.setVisibility(View.GONE);

                        poolTwoBallView44 = findViewById(R.id.image_t44);
                        Bitmap bitmapBallPoolTwo44 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n44);
                        poolTwoBallDrawable44 = new CircularBitmapDrawable(bitmapBallPoolTwo44);
                        poolTwoBallView44.setImageDrawable(poolTwoBallDrawable44);
                        poolTwoBallView44.setVisibility(View.GONE);

                        poolTwoBallView45 = findViewById(R.id.image_t45);
                        Bitmap bitmapBallPoolTwo45 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n45);
                        poolTwoBallDrawable45 = new CircularBitmapDrawable(bitmapBallPoolTwo45);
                        poolTwoBallView45.setImageDrawable(poolTwoBallDrawable45);
                        poolTwoBallView45.setVisibility(View.GONE);

                        poolTwoBallView46 = findViewById(R.id.image_t46);
                        Bitmap bitmapBallPoolTwo46 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n46);
                        poolTwoBallDrawable46 = new CircularBitmapDrawable(bitmapBallPoolTwo46);
                        poolTwoBallView46.setImageDrawable(poolTwoBallDrawable46);
                        poolTwoBallView46.setVisibility(View.GONE);

                        poolTwoBallView47 = findViewById(R.id.image_t47);
                        Bitmap bitmapBallPoolTwo47 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n47);
                        poolTwoBallDrawable47 = new CircularBitmapDrawable(bitmapBallPoolTwo47);
                        poolTwoBallView47.setImageDrawable(poolTwoBallDrawable47);
                        poolTwoBallView47.setVisibility(View.GONE);

                        poolTwoBallView48 = findViewById(R.id.image_t48);
                        Bitmap bitmapBallPoolTwo48 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n48);
                        poolTwoBallDrawable48 = new CircularBitmapDrawable(bitmapBallPoolTwo48);
                        poolTwoBallView48.setImageDrawable(poolTwoBallDrawable48);
                        poolTwoBallView48.setVisibility(View.GONE);

                        poolTwoBallView49 = findViewById(R.id.image_t49);
                        Bitmap bitmapBallPoolTwo49 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n49);
                        poolTwoBallDrawable49 = new CircularBitmapDrawable(bitmapBallPoolTwo49);
                        poolTwoBallView49.setImageDrawable(poolTwoBallDrawable49);
                        poolTwoBallView49.setVisibility(View.GONE);

                        poolTwoBallView50 = findViewById(R.id.image_t50);
                        Bitmap bitmapBallPoolTwo50 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n50);
                        poolTwoBallDrawable50 = new CircularBitmapDrawable(bitmapBallPoolTwo50);
                        poolTwoBallView50.setImageDrawable(poolTwoBallDrawable50);
                        poolTwoBallView50.setVisibility(View.GONE);

                        poolTwoBallView51 = findViewById(R.id.image_t51);
                        Bitmap bitmapBallPoolTwo51 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n51);
                        poolTwoBallDrawable51 = new CircularBitmapDrawable(bitmapBallPoolTwo51);
                        poolTwoBallView51.setImageDrawable(poolTwoBallDrawable51);
                        poolTwoBallView51.setVisibility(View.GONE);

                        poolTwoBallView52 = findViewById(R.id.image_t52);
                        Bitmap bitmapBallPoolTwo52 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n52);
                        poolTwoBallDrawable52 = new CircularBitmapDrawable(bitmapBallPoolTwo52);
                        poolTwoBallView52.setImageDrawable(poolTwoBallDrawable52);
                        poolTwoBallView52.setVisibility(View.GONE);

                        poolTwoBallView53 = findViewById(R.id.image_t53);
                        Bitmap bitmapBallPoolTwo53 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n53);
                        poolTwoBallDrawable53 = new CircularBitmapDrawable(bitmapBallPoolTwo53);
                        poolTwoBallView53.setImageDrawable(poolTwoBallDrawable53);
                        poolTwoBallView53.setVisibility(View.GONE);

                        poolTwoBallView54 = findViewById(R.id.image_t54);
                        Bitmap bitmapBallPoolTwo54 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n54);
                        poolTwoBallDrawable54 = new CircularBitmapDrawable(bitmapBallPoolTwo54);
                        poolTwoBallView54.setImageDrawable(poolTwoBallDrawable54);
                        poolTwoBallView54.setVisibility(View.GONE);

                        poolTwoBallView55 = findViewById(R.id.image_t55);
                        Bitmap bitmapBallPoolTwo55 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n55);
                        poolTwoBallDrawable55 = new CircularBitmapDrawable(bitmapBallPoolTwo55);
                        poolTwoBallView55.setImageDrawable(poolTwoBallDrawable55);
                        poolTwoBallView55.setVisibility(View.GONE);

                        poolTwoBallView56 = findViewById(R.id.image_t56);
                        Bitmap bitmapBallPoolTwo56 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n56);
                        poolTwoBallDrawable56 = new CircularBitmapDrawable(bitmapBallPoolTwo56);
                        poolTwoBallView56.setImageDrawable(poolTwoBallDrawable56);
                        poolTwoBallView56.setVisibility(View.GONE);

                        poolTwoBallView57 = findViewById(R.id.image_t57);
                        Bitmap bitmapBallPoolTwo57 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n57);
                        poolTwoBallDrawable57 = new CircularBitmapDrawable(bitmapBallPoolTwo57);
                        poolTwoBallView57.setImageDrawable(poolTwoBallDrawable57);
                        poolTwoBallView57.setVisibility(View.GONE);

                        poolTwoBallView58 = findViewById(R.id.image_t58);
                        Bitmap bitmapBallPoolTwo58 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n58);
                        poolTwoBallDrawable58 = new CircularBitmapDrawable(bitmapBallPoolTwo58);
                        poolTwoBallView58.setImageDrawable(poolTwoBallDrawable58);
                        poolTwoBallView58.setVisibility(View.GONE);

                        poolTwoBallView59 = findViewById(R.id.image_t59);
                        Bitmap bitmapBallPoolTwo59 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n59);
                        poolTwoBallDrawable59 = new CircularBitmapDrawable(bitmapBallPoolTwo59);
                        poolTwoBallView59.setImageDrawable(poolTwoBallDrawable59);
                        poolTwoBallView59.setVisibility(View.GONE);

                        poolTwoBallView60 = findViewById(R.id.image_t60);
                        Bitmap bitmapBallPoolTwo60 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n60);
                        poolTwoBallDrawable60 = new CircularBitmapDrawable(bitmapBallPoolTwo60);
                        poolTwoBallView60.setImageDrawable(poolTwoBallDrawable60);
                        poolTwoBallView60.setVisibility(View.GONE);

                        poolTwoBallView61 = findViewById(R.id.image_t61);
                        Bitmap bitmapBallPoolTwo61 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n61);
                        poolTwoBallDrawable61 = new CircularBitmapDrawable(bitmapBallPoolTwo61);
                        poolTwoBallView61.setImageDrawable(poolTwoBallDrawable61);
                        poolTwoBallView61.setVisibility(View.GONE);

                        poolTwoBallView62 = findViewById(R.id.image_t62);
                        Bitmap bitmapBallPoolTwo62 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n62);
                        poolTwoBallDrawable62 = new CircularBitmapDrawable(bitmapBallPoolTwo62);
                        poolTwoBallView62.setImageDrawable(poolTwoBallDrawable62);
                        poolTwoBallView62.setVisibility(View.GONE);

                        poolTwoBallView63 = findViewById(R.id.image_t63);
                        Bitmap bitmapBallPoolTwo63 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n63);
                        poolTwoBallDrawable63 = new CircularBitmapDrawable(bitmapBallPoolTwo63);
                        poolTwoBallView63.setImageDrawable(poolTwoBallDrawable63);
                        poolTwoBallView63.setVisibility(View.GONE);

                        poolTwoBallView64 = findViewById(R.id.image_t64);
                        Bitmap bitmapBallPoolTwo64 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n64);
                        poolTwoBallDrawable64 = new CircularBitmapDrawable(bitmapBallPoolTwo64);
                        poolTwoBallView64.setImageDrawable(poolTwoBallDrawable64);
                        poolTwoBallView64.setVisibility(View.GONE);

                        poolTwoBallView65 = findViewById(R.id.image_t65);
                        Bitmap bitmapBallPoolTwo65 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n65);
                        poolTwoBallDrawable65 = new CircularBitmapDrawable(bitmapBallPoolTwo65);
                        poolTwoBallView65.setImageDrawable(poolTwoBallDrawable65);
                        poolTwoBallView65.setVisibility(View.GONE);

                        poolTwoBallView66 = findViewById(R.id.image_t66);
                        Bitmap bitmapBallPoolTwo66 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n66);
                        poolTwoBallDrawable66 = new CircularBitmapDrawable(bitmapBallPoolTwo66);
                        poolTwoBallView66.setImageDrawable(poolTwoBallDrawable66);
                        poolTwoBallView66.setVisibility(View.GONE);

                        poolTwoBallView67 = findViewById(R.id.image_t67);
                        Bitmap bitmapBallPoolTwo67 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n67);
                        poolTwoBallDrawable67 = new CircularBitmapDrawable(bitmapBallPoolTwo67);
                        poolTwoBallView67.setImageDrawable(poolTwoBallDrawable67);
                        poolTwoBallView67.setVisibility(View.GONE);

                        poolTwoBallView68 = findViewById(R.id.image_t68);
                        Bitmap bitmapBallPoolTwo68 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n68);
                        poolTwoBallDrawable68 = new CircularBitmapDrawable(bitmapBallPoolTwo68);
                        poolTwoBallView68.setImageDrawable(poolTwoBallDrawable68);
                        poolTwoBallView68.setVisibility(View.GONE);

                        poolTwoBallView69 = findViewById(R.id.image_t69);
                        Bitmap bitmapBallPoolTwo69 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n69);
                        poolTwoBallDrawable69 = new CircularBitmapDrawable(bitmapBallPoolTwo69);
                        poolTwoBallView69.setImageDrawable(poolTwoBallDrawable69);
                        poolTwoBallView69.setVisibility(View.GONE);

                        poolTwoBallView70 = findViewById(R.id.image_t70);
                        Bitmap bitmapBallPoolTwo70 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n70);
                        poolTwoBallDrawable70 = new CircularBitmapDrawable(bitmapBallPoolTwo70);
                        poolTwoBallView70.setImageDrawable(poolTwoBallDrawable70);
                        poolTwoBallView70.setVisibility(View.GONE);

                        poolTwoBallView71 = findViewById(R.id.image_t71);
                        Bitmap bitmapBallPoolTwo71 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n71);
                        poolTwoBallDrawable71 = new CircularBitmapDrawable(bitmapBallPoolTwo71);
                        poolTwoBallView71.setImageDrawable(poolTwoBallDrawable71);
                        poolTwoBallView71.setVisibility(View.GONE);

                        poolTwoBallView72 = findViewById(R.id.image_t72);
                        Bitmap bitmapBallPoolTwo72 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n72);
                        poolTwoBallDrawable72 = new CircularBitmapDrawable(bitmapBallPoolTwo72);
                        poolTwoBallView72.setImageDrawable(poolTwoBallDrawable72);
                        poolTwoBallView72.setVisibility(View.GONE);

                        poolTwoBallView73 = findViewById(R.id.image_t73);
                        Bitmap bitmapBallPoolTwo73 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n73);
                        poolTwoBallDrawable73 = new CircularBitmapDrawable(bitmapBallPoolTwo73);
                        poolTwoBallView73.setImageDrawable(poolTwoBallDrawable73);
                        poolTwoBallView73.setVisibility(View.GONE);

                        poolTwoBallView74 = findViewById(R.id.image_t74);
                        Bitmap bitmapBallPoolTwo74 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n74);
                        poolTwoBallDrawable74 = new CircularBitmapDrawable(bitmapBallPoolTwo74);
                        poolTwoBallView74.setImageDrawable(poolTwoBallDrawable74);
                        poolTwoBallView74.setVisibility(View.GONE);

                        poolTwoBallView75 = findViewById(R.id.image_t75);
                        Bitmap bitmapBallPoolTwo75 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n75);
                        poolTwoBallDrawable75 = new CircularBitmapDrawable(bitmapBallPoolTwo75);
                        poolTwoBallView75.setImageDrawable(poolTwoBallDrawable75);
                        poolTwoBallView75.setVisibility(View.GONE);

                        poolTwoBallView76 = findViewById(R.id.image_t76);
                        Bitmap bitmapBallPoolTwo76 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n76);
                        poolTwoBallDrawable76 = new CircularBitmapDrawable(bitmapBallPoolTwo76);
                        poolTwoBallView76.setImageDrawable(poolTwoBallDrawable76);
                        poolTwoBallView76.setVisibility(View.GONE);

                        poolTwoBallView77 = findViewById(R.id.image_t77);
                        Bitmap bitmapBallPoolTwo77 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n77);
                        poolTwoBallDrawable77 = new CircularBitmapDrawable(bitmapBallPoolTwo77);
                        poolTwoBallView77.setImageDrawable(poolTwoBallDrawable77);
                        poolTwoBallView77.setVisibility(View.GONE);

                        poolTwoBallView78 = findViewById(R.id.image_t78);
                        Bitmap bitmapBallPoolTwo78 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n78);
                        poolTwoBallDrawable78 = new CircularBitmapDrawable(bitmapBallPoolTwo78);
                        poolTwoBallView78.setImageDrawable(poolTwoBallDrawable78);
                        poolTwoBallView78.setVisibility(View.GONE);

                        poolTwoBallView79 = findViewById(R.id.image_t79);
                        Bitmap bitmapBallPoolTwo79 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n79);
                        poolTwoBallDrawable79 = new CircularBitmapDrawable(bitmapBallPoolTwo79);
                        poolTwoBallView79.setImageDrawable(poolTwoBallDrawable79);
                        poolTwoBallView79.setVisibility(View.GONE);

                        poolTwoBallView80 = findViewById(R.id.image_t80);
                        Bitmap bitmapBallPoolTwo80 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n80);
                        poolTwoBallDrawable80 = new CircularBitmapDrawable(bitmapBallPoolTwo80);
                        poolTwoBallView80.setImageDrawable(poolTwoBallDrawable80);
                        poolTwoBallView80.setVisibility(View.GONE);

                        poolTwoBallView81 = findViewById(R.id.image_t81);
                        Bitmap bitmapBallPoolTwo81 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n81);
                        poolTwoBallDrawable81 = new CircularBitmapDrawable(bitmapBallPoolTwo81);
                        poolTwoBallView81.setImageDrawable(poolTwoBallDrawable81);
                        poolTwoBallView81.setVisibility(View.GONE);

                        poolTwoBallView82 = findViewById(R.id.image_t82);
                        Bitmap bitmapBallPoolTwo82 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n82);
                        poolTwoBallDrawable82 = new CircularBitmapDrawable(bitmapBallPoolTwo82);
                        poolTwoBallView82.setImageDrawable(poolTwoBallDrawable82);
                        poolTwoBallView82.setVisibility(View.GONE);

                        poolTwoBallView83 = findViewById(R.id.image_t83);
                        Bitmap bitmapBallPoolTwo83 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n83);
                        poolTwoBallDrawable83 = new CircularBitmapDrawable(bitmapBallPoolTwo83);
                        poolTwoBallView83.setImageDrawable(poolTwoBallDrawable83);
                        poolTwoBallView83.setVisibility(View.GONE);

                        poolTwoBallView84 = findViewById(R.id.image_t84);
                        Bitmap bitmapBallPoolTwo84 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n84);
                        poolTwoBallDrawable84 = new CircularBitmapDrawable(bitmapBallPoolTwo84);
                        poolTwoBallView84.setImageDrawable(poolTwoBallDrawable84);
                        poolTwoBallView84.setVisibility(View.GONE);

                        poolTwoBallView85 = findViewById(R.id.image_t85);
                        Bitmap bitmapBallPoolTwo85 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n85);
                        poolTwoBallDrawable85 = new CircularBitmapDrawable(bitmapBallPoolTwo85);
                        poolTwoBallView85.setImageDrawable(poolTwoBallDrawable85);
                        poolTwoBallView85.setVisibility(View.GONE);

                        poolTwoBallView86 = findViewById(R.id.image_t86);
                        Bitmap bitmapBallPoolTwo86 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n86);
                        poolTwoBallDrawable86 = new CircularBitmapDrawable(bitmapBallPoolTwo86);
                        poolTwoBallView86.setImageDrawable(poolTwoBallDrawable86);
                        poolTwoBallView86.setVisibility(View.GONE);

                        poolTwoBallView87 = findViewById(R.id.image_t87);
                        Bitmap bitmapBallPoolTwo87 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n87);
                        poolTwoBallDrawable87 = new CircularBitmapDrawable(bitmapBallPoolTwo87);
                        poolTwoBallView87.setImageDrawable(poolTwoBallDrawable87);
                        poolTwoBallView87.setVisibility(View.GONE);

                        poolTwoBallView88 = findViewById(R.id.image_t88);
                        Bitmap bitmapBallPoolTwo88 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n88);
                        poolTwoBallDrawable88 = new CircularBitmapDrawable(bitmapBallPoolTwo88);
                        poolTwoBallView88.setImageDrawable(poolTwoBallDrawable88);
                        poolTwoBallView88.setVisibility(View.GONE);

                        poolTwoBallView89 = findViewById(R.id.image_t89);
                        Bitmap bitmapBallPoolTwo89 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n89);
                        poolTwoBallDrawable89 = new CircularBitmapDrawable(bitmapBallPoolTwo89);
                        poolTwoBallView89.setImageDrawable(poolTwoBallDrawable89);
                        poolTwoBallView89.setVisibility(View.GONE);

                        poolTwoBallView90 = findViewById(R.id.image_t90);
                        Bitmap bitmapBallPoolTwo90 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n90);
                        poolTwoBallDrawable90 = new CircularBitmapDrawable(bitmapBallPoolTwo90);
                        poolTwoBallView90.setImageDrawable(poolTwoBallDrawable90);
                        poolTwoBallView90.setVisibility(View.GONE);

                        // Views 91 to 93 of pool two come from the grouped view declaration, while
                        // views 94 to 100 and drawables 91 to 100 are declared singly.
                        poolTwoBallView91 = findViewById(R.id.image_t91);
                        Bitmap bitmapBallPoolTwo91 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n91);
                        poolTwoBallDrawable91 = new CircularBitmapDrawable(bitmapBallPoolTwo91);
                        poolTwoBallView91.setImageDrawable(poolTwoBallDrawable91);
                        poolTwoBallView91.setVisibility(View.GONE);

                        poolTwoBallView92 = findViewById(R.id.image_t92);
                        Bitmap bitmapBallPoolTwo92 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n92);
                        poolTwoBallDrawable92 = new CircularBitmapDrawable(bitmapBallPoolTwo92);
                        poolTwoBallView92.setImageDrawable(poolTwoBallDrawable92);
                        poolTwoBallView92.setVisibility(View.GONE);

                        poolTwoBallView93 = findViewById(R.id.image_t93);
                        Bitmap bitmapBallPoolTwo93 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n93);
                        poolTwoBallDrawable93 = new CircularBitmapDrawable(bitmapBallPoolTwo93);
                        poolTwoBallView93.setImageDrawable(poolTwoBallDrawable93);
                        poolTwoBallView93.setVisibility(View.GONE);

                        poolTwoBallView94 = findViewById(R.id.image_t94);
                        Bitmap bitmapBallPoolTwo94 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n94);
                        poolTwoBallDrawable94 = new CircularBitmapDrawable(bitmapBallPoolTwo94);
                        poolTwoBallView94.setImageDrawable(poolTwoBallDrawable94);
                        poolTwoBallView94.setVisibility(View.GONE);

                        poolTwoBallView95 = findViewById(R.id.image_t95);
                        Bitmap bitmapBallPoolTwo95 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n95);
                        poolTwoBallDrawable95 = new CircularBitmapDrawable(bitmapBallPoolTwo95);
                        poolTwoBallView95.setImageDrawable(poolTwoBallDrawable95);
                        poolTwoBallView95.setVisibility(View.GONE);

                        poolTwoBallView96 = findViewById(R.id.image_t96);
                        Bitmap bitmapBallPoolTwo96 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n96);
                        poolTwoBallDrawable96 = new CircularBitmapDrawable(bitmapBallPoolTwo96);
                        poolTwoBallView96.setImageDrawable(poolTwoBallDrawable96);
                        poolTwoBallView96.setVisibility(View.GONE);

                        poolTwoBallView97 = findViewById(R.id.image_t97);
                        Bitmap bitmapBallPoolTwo97 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n97);
                        poolTwoBallDrawable97 = new CircularBitmapDrawable(bitmapBallPoolTwo97);
                        poolTwoBallView97.setImageDrawable(poolTwoBallDrawable97);
                        poolTwoBallView97.setVisibility(View.GONE);

                        poolTwoBallView98 = findViewById(R.id.image_t98);
                        Bitmap bitmapBallPoolTwo98 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n98);
                        poolTwoBallDrawable98 = new CircularBitmapDrawable(bitmapBallPoolTwo98);
                        poolTwoBallView98.setImageDrawable(poolTwoBallDrawable98);
                        poolTwoBallView98.setVisibility(View.GONE);

                        poolTwoBallView99 = findViewById(R.id.image_t99);
                        Bitmap bitmapBallPoolTwo99 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n99);
                        poolTwoBallDrawable99 = new CircularBitmapDrawable(bitmapBallPoolTwo99);
                        poolTwoBallView99.setImageDrawable(poolTwoBallDrawable99);
                        poolTwoBallView99.setVisibility(View.GONE);

                        poolTwoBallView100 = findViewById(R.id.image_t100);
                        Bitmap bitmapBallPoolTwo100 = BitmapFactory.decodeResource(getResources(),
                                R.drawable.n100);
                        poolTwoBallDrawable100 = new CircularBitmapDrawable(bitmapBallPoolTwo100);
                        poolTwoBallView100.setImageDrawable(poolTwoBallDrawable100);
                        // After block 100 every pool two view is hidden, so the draw below starts
                        // from an empty second pool.
                        poolTwoBallView100.setVisibility(View.GONE);

                        // These locals reuse the names from pool one's draw. That is allowed
                        // because those were declared inside the earlier if block and went out of
                        // scope when it closed.
                        int balls = Integer.parseInt(quantity2);
                        int minValue = Integer.parseInt(min2);
                        int maxValue = Integer.parseInt(max2);
                        // Sized quantity2 + 1 with slot 0 unused, as in pool one; quantity2 of 3
                        // gives length 4.
                        int balltable[] = new int[balls+1];
                        // Starts at slot 1, matching the numbering used by the display loop below.
                        int counter = 1;
                        // The same redraw-on-repeat loop as pool one, using pool two's bounds. It
                        // ends because quantity2 was checked against max2 - min2 + 1.
                        for(;counter <= balls; counter++){
                            // The same scaling as pool one. With min2 1 and max2 12 the product
                            // lies in [0, 12), giving 1 to 12.
                            balltable[counter] = (int) (Math.random() * (maxValue - minValue + 1) + minValue);
                            if(counter > 1) {
                                // Scans the slots already filled. At most one can match, since
                                // those slots already hold distinct values.
                                for(int j = 1; j <= counter - 1; j++) {
                                    if(balltable[j] == balltable[counter]) {
                                        // As in pool one, lowering counter makes the for loop draw
                                        // this slot again. With min2 1, max2 2 and quantity2 2, a
                                        // second draw equal to the first is repeated until the
                                        // other value comes up.
                                        counter--;
                                    }
                                }
                            }
                        }
                        // Visits slots 1 to quantity2 and reveals one image_tN view per drawn
                        // value.
                        for(counter = 1; counter < balltable.length;counter++) {
                            // Pool two's values go to standard output as well, after pool one's,
                            // with nothing marking which pool a line belongs to.
                            System.out.println(balltable[counter]);
                            // As in pool one, each value from 1 to 100 matches exactly one of
                            // these separate if tests.
                            if(balltable[counter]==1){
                                poolTwoBallView1.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==2){
                                poolTwoBallView2.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==3){
                                poolTwoBallView3.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==4){
                                poolTwoBallView4.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==5){
                                poolTwoBallView5.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==6){
                                poolTwoBallView6.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==7){
                                poolTwoBallView7.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==8){
                                poolTwoBallView8.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==9){
                                poolTwoBallView9.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==10){
                                poolTwoBallView10.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==11){
                                poolTwoBallView11.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==12){
                                poolTwoBallView12.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==13){
                                poolTwoBallView13.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==14){
                                poolTwoBallView14.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==15){
                                poolTwoBallView15.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==16){
                                poolTwoBallView16.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==17){
                                poolTwoBallView17.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==18){
                                poolTwoBallView18.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==19){
                                poolTwoBallView19.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==20){
                                poolTwoBallView20.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==21){
                                poolTwoBallView21.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==22){
                                poolTwoBallView22.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==23){
                                poolTwoBallView23.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==24){
                                poolTwoBallView24.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==25){
                                poolTwoBallView25.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==26){
                                poolTwoBallView26.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==27){
                                poolTwoBallView27.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==28){
                                poolTwoBallView28.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==29){
                                poolTwoBallView29.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==30){
                                poolTwoBallView30.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==31){
                                poolTwoBallView31.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==32){
                                poolTwoBallView32.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==33){
                                poolTwoBallView33.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==34){
                                poolTwoBallView34.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==35){
                                poolTwoBallView35.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==36){
                                poolTwoBallView36.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==37){
                                poolTwoBallView37.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==38){
                                poolTwoBallView38.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==39){
                                poolTwoBallView39.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==40){
                                poolTwoBallView40.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==41){
                                poolTwoBallView41.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==42){
                                poolTwoBallView42.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==43){
                                poolTwoBallView43.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==44){
                                poolTwoBallView44.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==45){
                                poolTwoBallView45.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==46){
                                poolTwoBallView46.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==47){
                                poolTwoBallView47.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==48){
                                poolTwoBallView48.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==49){
                                poolTwoBallView49.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==50){
                                poolTwoBallView50.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==51){
                                poolTwoBallView51.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==52){
                                poolTwoBallView52.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==53){
                                poolTwoBallView53.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==54){
                                poolTwoBallView54.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==55){
                                poolTwoBallView55.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==56){
                                poolTwoBallView56.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==57){
                                poolTwoBallView57.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==58){
                                poolTwoBallView58.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==59){
                                poolTwoBallView59.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==60){
                                poolTwoBallView60.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==61){
                                poolTwoBallView61.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==62){
                                poolTwoBallView62.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==63){
                                poolTwoBallView63.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==64){
                                poolTwoBallView64.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==65){
                                poolTwoBallView65.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==66){
                                poolTwoBallView66.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==67){
                                poolTwoBallView67.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==68){
                                poolTwoBallView68.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==69){
                                poolTwoBallView69.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==70){
                                poolTwoBallView70.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==71){
                                poolTwoBallView71.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==72){
                                poolTwoBallView72.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==73){
                                poolTwoBallView73.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==74){
                                poolTwoBallView74.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==75){
                                poolTwoBallView75.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==76){
                                poolTwoBallView76.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==77){
                                poolTwoBallView77.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==78){
                                poolTwoBallView78.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==79){
                                poolTwoBallView79.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==80){
                                poolTwoBallView80.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==81){
                                poolTwoBallView81.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==82){
                                poolTwoBallView82.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==83){
                                poolTwoBallView83.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==84){
                                poolTwoBallView84.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==85){
                                poolTwoBallView85.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==86){
                                poolTwoBallView86.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==87){
                                poolTwoBallView87.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==88){
                                poolTwoBallView88.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==89){
                                poolTwoBallView89.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==90){
                                poolTwoBallView90.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==91){
                                poolTwoBallView91.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==92){
                                poolTwoBallView92.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==93){
                                poolTwoBallView93.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==94){
                                poolTwoBallView94.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==95){
                                poolTwoBallView95.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==96){
                                poolTwoBallView96.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==97){
                                poolTwoBallView97.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==98){
                                poolTwoBallView98.setVisibility(View.VISIBLE);
                            }
                            if(balltable[counter]==99){
                                poolTwoBallView99.setVisibility(View.VISIBLE);
                            }
                            // The last test. After this loop the second pool shows exactly
                            // quantity2 balls, one for each distinct drawn value.
                            if(balltable[counter]==100){
                                poolTwoBallView100.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }
        });

    }

    /**
     * Inflates menu_main into the options menu. Returning true lets Android show it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // When drawerToggle.onOptionsItemSelected returns true, the event is treated as consumed
        // and the superclass never sees it.
        if(drawerToggle.onOptionsItemSelected(item)){
            return true;
        }

        // Items the toggle does not claim fall through to the superclass. This class adds no
        // handling of its own for menu_main's items.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs after onCreate and after any restored state has been applied. At this point syncState
     * can set the toggle's indicator to match whether the drawer is open.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Must come after super.onPostCreate, once the drawer's restored state is in place.
        drawerToggle.syncState();
    }

    /**
     * Called only for configuration changes this activity is set to handle itself. Forwarding the
     * change lets the toggle adjust to the new configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Runs after the superclass has applied the new configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * Receives selection changes from poolSpinner, the only view this activity registered with.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // getItemAtPosition returns the adapter's String entry, whose toString is the text itself.
        // Yes shows the second pool's area and enables its draw.
        if(parent.getItemAtPosition(position).toString().equalsIgnoreCase("YES")) {
            secondPoolOfNumbersLayout.setVisibility(View.VISIBLE);
            // Only this branch writes the field; the No branch below changes layouts only.
            secondPoolEnabled = true;
        }
        else if(parent.getItemAtPosition(position).toString().equalsIgnoreCase("No")) {
            // No hides both second-pool areas, including any second draw still showing, so the
            // screen then shows pool one alone.
            secondPoolOfNumbersLayout.setVisibility(View.GONE);
            // Hiding the second results area here means a second draw does not stay visible once
            // the spinner reads No.
            secondPoolOfNumbers2Layout.setVisibility(View.GONE);
        }
    }

    /**
     * Left empty; the listener interface requires this method, and the click handler reads the
     * spinner's selected item itself on each press.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * The banner is paused before the activity's own pause runs. onResume uses the reverse order,
     * resuming the banner after super.onResume.
     */
    @Override
    public void onPause(){
        // The null check makes these calls do nothing if adView was never assigned.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume(){
        // super.onResume runs first, so the activity is resumed before the banner is told to
        // resume.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }

    }

    /**
     * The banner is destroyed before super.onDestroy, while the activity is still intact, and the
     * same null check guards it.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Back presses are handled in one of two ways: with the start drawer open it is closed,
     * otherwise a confirmation dialog is shown. super.onBackPressed is never called here, so the
     * default back behaviour does not run.
     */
    @Override
    public void onBackPressed() {
        // The drawer is looked up again on every press instead of being read from the drawerLayout
        // field, so this does not depend on that field having been set. The layout must contain
        // R.id.drawerLayout, otherwise drawer is null and the next line throws.
        DrawerLayout drawer = findViewById(R.id.drawerLayout);
        // The result of drawer.isDrawerOpen is kept so the else-if below tests the same value the
        // first check saw.
        boolean drawerOpen = drawer.isDrawerOpen(GravityCompat.START);
        // & does not short-circuit, so drawer.isDrawerOpen is called a second time whatever
        // drawerOpen holds. The branch runs only when both calls return true. If the first call
        // returned true and the second returned false, neither branch runs and the back press has
        // no effect.
        if (drawer.isDrawerOpen(GravityCompat.START) & drawerOpen) {
            // drawer.closeDrawer is passed the same gravity that was tested, GravityCompat.START,
            // so the check and this call refer to the same edge.
            drawer.closeDrawer(GravityCompat.START);
        } else if (!drawerOpen) {
            // Ask for confirmation before leaving the app
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // The dialog's title, message and button labels are string literals, so they do not
            // follow the stored language. ExitYesListener and ExitNoListener each receive this
            // activity and decide what the two buttons do.
            builder.setTitle("Leave application?")
                    .setIcon(R.drawable.exit2)
                    .setMessage("Are you sure you want to leave the application?")
                    .setPositiveButton("YES", new ExitYesListener(this))
                    .setNegativeButton("NO", new ExitNoListener(this))
                    .show();
        }
    }
}
