/*
 * Builds the main screen: an action bar with a home button and logo, a navigation drawer driven by
 * MainDrawerToggle and MainMenuListener, and a banner AdView whose ad is requested after the ads
 * settings object is set up. Lifecycle callbacks pass configuration, menu, pause, resume and
 * destroy events to the toggle and the AdView, so both fields must be set in onCreate before those
 * callbacks run. Back closes an open drawer or asks before leaving.
 */
package com.lantevan.number_generator;

import a2.n_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.material.navigation.NavigationView;

import app.menu.MainCancelListener;
import app.menu.MainExitDialogListener;
import app.menu.MainDrawerToggle;
import app.menu.MainMenuListener;

import java.util.Objects;

import s2.b30;
import s2.cl;
import s2.jw;
import s2.lo;
import s2.nn;
import s2.qo;
import s2.tc0;

public class MainActivity extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate. drawerToggle is used without a null check in
     * onPostCreate, onConfigurationChanged and onOptionsItemSelected.
     */
    public ActionBarDrawerToggle drawerToggle;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public AdView adView;

    @Override
	public void onBackPressed() {
        final DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        final Boolean drawerIsopen = drawerLayout.isDrawerOpen(Gravity.START);
        // super.onBackPressed is never called. When isDrawerOpen is true for the start edge, back
        // goes to the drawer. Otherwise a confirmation dialog is shown, and only its listeners can
        // leave the activity.
        if (drawerLayout.isDrawerOpen(Gravity.START) && drawerIsopen)
            drawerLayout.closeDrawer(Gravity.START);
        else if (!drawerIsopen){
            // The dialog's text, icon and both listeners are written directly into the builder's
            // AlertParams P instead of going through builder setters; show() creates and displays
            // the dialog.
            final AlertDialog.Builder exitDialog = new AlertDialog.Builder(MainActivity.this);
            final AlertController.AlertParams dialogParams = exitDialog.P;
            dialogParams.mTitle = "Leave application?";
            dialogParams.mMessage = "Are you sure you want to leave the application?";
            dialogParams.mIconId = R.drawable.exit2;
            dialogParams.mPositiveButtonText = "YES";
            dialogParams.mPositiveButtonListener = new MainExitDialogListener(MainActivity.this);
            dialogParams.mNegativeButtonText = "NO";
            dialogParams.mNegativeButtonListener = new MainCancelListener(MainActivity.this);
            exitDialog.show();
        }
	}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_activity);


        // The casts assume the support action bar is a WindowDecorActionBar; any other
        // implementation would throw ClassCastException. The two-argument setDisplayOptions
        // changes only the DISPLAY_USE_LOGO bit.
        if (getSupportActionBar() != null ) {
            ((WindowDecorActionBar) getSupportActionBar()).mDecorToolbar.setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            ((WindowDecorActionBar) getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        drawerLayout = findViewById(R.id.drawerLayout);
        // Registering the toggle as a drawer listener lets it follow drawer slides. The same
        // string is used for both the open and the close description.
        drawerToggle = new MainDrawerToggle(this, MainActivity.this, drawerLayout, R.string.hello_world, R.string.hello_world);
        drawerLayout.addDrawerListener(drawerToggle);

        navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new MainMenuListener(MainActivity.this));
        // A null tint list keeps the menu icons in their own colors.
        navigationView.setItemIconTintList(null);

		adView = findViewById(R.id.adView);

        // Empty, so nothing waits for initialization to complete.
        final OnInitializationCompleteListener initializationListener = new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(final InitializationStatus initializationStatus) {
			}
		};

        // Mobile Ads SDK initialization
        final h0_2 adsSettings = h0_2.a();
        // Under the lock on adsSettings.b there are three cases. When d_4 is set, the listener is
        // only queued in a. Otherwise, when e is set, c() is called. Otherwise d_4 is set before
        // the setup runs, so any call made while d_4 remains set just queues its listener.
        synchronized (adsSettings.b) {
            if (adsSettings.d_4) {
                h0_2.a().a.add(initializationListener);
            } else if (adsSettings.e) {
                adsSettings.c();
            } else {
                adsSettings.d_4 = true;
                h0_2.a().a.add(initializationListener);
                try {
                    // tc0.g is created once, when it is null, and shared after that.
                    if (tc0.g == null) {
                        tc0.g = new tc0(9);
                    }
                    tc0.g.l(this, null);
                    adsSettings.d(this);
                    adsSettings.c.p3(new nn(adsSettings));
                    adsSettings.c.A2(new jw());
                    adsSettings.c.b();
                    adsSettings.c.l1(null, new q2.b_2<>(null));
                    Objects.requireNonNull(adsSettings.f);
                    Objects.requireNonNull(adsSettings.f);
                    qo.a(this);
                    final lo<Boolean> settingFlag = qo.j3;
                    // When the flag read for qo.j3 is false and b() does not end in "0", the
                    // message is logged, g is replaced, and an n_2 holding the listener is posted
                    // to b30.b.
                    if (!cl.d.c.a(settingFlag).booleanValue() && !adsSettings.b().endsWith("0")) {
                        d.b_2.f("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsSettings.g = new tc0(adsSettings);
                        b30.b.post(new n_2(adsSettings, initializationListener));
                    }
                } catch (final RemoteException exception) {
                    // The failure is only logged. d_4 was set before the try, so it stays set.
                    d.b_2.j("MobileAdsSettingManager initialization failed", exception);
                }
            }
        }

        // This request carries no extras and is loaded right away, not after the empty
        // initialization listener runs.
        final AdRequest adRequest = new AdRequest(new AdRequest.Builder());

		adView.loadAd(adRequest);

        // Keep the screen always on
        final Context context = getBaseContext();
        final SharedPreferences defaultSharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The preference defaults to true when it has never been stored. The flag is only ever
        // added here, never cleared, so turning the setting off takes effect on a later onCreate.
        if (defaultSharedPrefs.getBoolean("keep_the_screen_on", true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

	}

    @Override
    public void onPostCreate(@Nullable final Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // This runs after restored instance state is applied, so syncState() sees the final drawer
        // state.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(@NonNull final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

	@Override
	public boolean onCreateOptionsMenu(final Menu menu){
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
		
	@Override
	public void onPause(){
		// The AdView is paused before super.onPause, resumed after super.onResume and destroyed
		// before super.onDestroy.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}
		
	@Override
	public void onResume(){
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}
		
	@Override
	public void onDestroy(){
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The toggle consumes the home item to open or close the drawer; all other items fall
        // through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        // else
        return super.onOptionsItemSelected(item);
    }
}
