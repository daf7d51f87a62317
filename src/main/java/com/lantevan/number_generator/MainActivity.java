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
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.material.navigation.NavigationView;

import app.menu.MainCancelListener;
import app.menu.MainExitDialogListener;
import app.menu.MainDrawerToggle;
import app.menu.MainMenuListener;

import e.i_2;
import e.w_2;

import java.util.Objects;

import s2.b30;
import s2.cl;
import s2.jw;
import s2.lo;
import s2.nn;
import s2.qo;
import s2.tc0;

import t1.d_2;

/**
 * Main screen: a navigation drawer, a banner ad, and the keep-screen-on preference.
 */
public class MainActivity extends i_2 {

    public e.b_2 drawerToggle;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public AdView adView;

    @Override
	public void onBackPressed() {
        // The drawer is looked up again by id rather than through the field, and both refer to the
        // same view.
        final DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        final Boolean drawerIsopen = drawerLayout.o(Gravity.START);
        // super.onBackPressed is never called. When o is true for the start edge, back goes to the
        // drawer. Otherwise a confirmation dialog is shown, and only its listeners can leave the
        // activity.
        if (drawerLayout.o(Gravity.START) && drawerIsopen)
            drawerLayout.c(Gravity.START);
        else if (!drawerIsopen){
            final AlertDialog.Builder exitDialog = new AlertDialog.Builder(MainActivity.this);
            final AlertController.AlertParams dialogParams = exitDialog.a;
            dialogParams.e = "Leave application?";
            dialogParams.g = "Are you sure you want to leave the application?";
            dialogParams.c = R.drawable.exit2;
            dialogParams.h = "YES";
            dialogParams.i = new MainExitDialogListener(MainActivity.this);
            dialogParams.j = "NO";
            dialogParams.k = new MainCancelListener(MainActivity.this);
            exitDialog.b();
        }
	}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_activity);


        if (r() != null ) {
            ((w_2) r()).e.o(true);
            r().c(true);
            r().d(true);
            ((w_2) r()).g(1, 1);
        }

        drawerLayout = findViewById(R.id.drawerLayout);
        drawerToggle = new MainDrawerToggle(this, MainActivity.this, drawerLayout, R.string.hello_world, R.string.hello_world);
        drawerLayout.a(drawerToggle);

        navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new MainMenuListener(MainActivity.this));
        // A null tint list keeps each menu icon's own colours.
        navigationView.setItemIconTintList(null);

		adView = findViewById(R.id.adView);

        final x1.c_2 initializationListener = new x1.c_2() {
			@Override
			public void a(final x1.b_2 initializationStatus) {
			}
		};

        // Mobile Ads SDK initialization
        final h0_2 adsSettings = h0_2.a();
        // Under the lock on b, a set d_4 only queues the listener. d_4 is set before the setup
        // work, so a second call during setup just queues as well.
        synchronized (adsSettings.b) {
            if (adsSettings.d_4) {
                h0_2.a().a.add(initializationListener);
            } else if (adsSettings.e) {
                adsSettings.c();
            } else {
                adsSettings.d_4 = true;
                h0_2.a().a.add(initializationListener);
                try {
                    // A single shared tc0 is created lazily on first use.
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
                    // The listener is posted separately only when the flag is off and b() does not
                    // end in "0".
                    if (!cl.d.c.a(settingFlag).booleanValue() && !adsSettings.b().endsWith("0")) {
                        d.b_2.f("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsSettings.g = new tc0(adsSettings);
                        b30.b.post(new n_2(adsSettings, initializationListener));
                    }
                } catch (final RemoteException exception) {
                    d.b_2.j("MobileAdsSettingManager initialization failed", exception);
                }
            }
        }

        // The banner is requested right away, whatever the initialisation outcome.
        final d_2 adRequest = new d_2(new d_2.a_2());

		adView.b(adRequest);

        // Keep the screen always on
        final Context context = getBaseContext();
        // When the preference has never been saved, it defaults to true, so the screen stays on.
        final SharedPreferences defaultSharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        if (defaultSharedPrefs.getBoolean("keep_the_screen_on", true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

	}

    @Override
    public void onPostCreate(@Nullable final Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // This runs after restored instance state is applied, so h() sees the final drawer state.
        drawerToggle.h();
    }

    @Override
    public void onConfigurationChanged(@NonNull final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.e();
    }

	@Override
	public boolean onCreateOptionsMenu(final Menu menu){
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
		
	@Override
	public void onPause(){
		if (adView != null) {
			// The ad is paused before the activity pauses and resumed after it resumes, mirroring
			// the lifecycle.
			adView.c();
		}
		super.onPause();
	}
		
	@Override
	public void onResume(){
		super.onResume();
		if (adView != null) {
			adView.d();
		}
	}
		
	@Override
	public void onDestroy(){
		if (adView != null) {
			// The ad is released before the activity is torn down.
			adView.a();
		}
		super.onDestroy();
	}

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The drawer toggle gets the first claim on a menu item. A true result means the item was
        // consumed.
        if (drawerToggle.f(item)) {
            return true;
        }
        // else
        return super.onOptionsItemSelected(item);
    }
}
