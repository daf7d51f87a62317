package com.lantevan.number_generator;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import app.menu.PreferenceBaseActivity;

import java.util.List;

public class Settings_preferences extends PreferenceBaseActivity {

    /**
    * Этот метод activity вызывается, когда он впервые создается.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final ActionBar actionBar = getDelegate().getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Вспомогательный метод для определения того, следует ли использовать режим с несколькими
     * Заголовками предпочтений на этом устройстве.
     */
    @Override
    public boolean onIsMultiPane() {
        // Size buckets are ordered small < normal < large < xlarge (1 to 4), so only xlarge
        // screens get two panes.
        return (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    /**
    * Этот метод практически позволяет отключить возврат назад.
     */
    @Override
    public void onBackPressed() {
        // super is never called. Back always restarts MainActivity in a cleared task, which
        // removes this screen and everything beneath it.
        final Intent setIntent = new Intent(Settings_preferences.this, MainActivity.class);
        setIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(setIntent);
    }

    /**
    * This method stops fragment injection in malicious applications.
    * Make sure to deny any unknown fragments here.
     */
    @Override
    public boolean isValidFragment(final String fragmentName) {
        // Only these two exact class names may be loaded as fragments. Any other name is rejected.
        return PreferenceFragment.class.getName().equals(fragmentName) || AppPreferenceFragment.class.getName().equals(fragmentName);
    }

    @Override
    public boolean onMenuItemSelected(final int featureId, final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Home restarts MainActivity in a fresh task that is kept out of recents. The item is
            // handled here and not passed on to super.
            final Intent mainActivity = new Intent(this, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
            this.startActivity(mainActivity);
            return true;
        }

        return super.onMenuItemSelected(featureId, item);
    }

    /**
     * {@inheritDoc}
     */
    @TargetApi(11)
    @Override
    public void onBuildHeaders(final List<Header> target) {
        loadHeadersFromResource(R.xml.preferences_headers, target);
    }

    /**
     * Это производит данные префиксированные Header фрагменты.
     */
    @TargetApi(11)
    public static class AppPreferenceFragment extends PreferenceFragment {
        @Override
        public void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preferences_app);
            // Without this, the fragment's onOptionsItemSelected never receives the home item.
            setHasOptionsMenu(true);
        }

        @Override
        public boolean onOptionsItemSelected(final MenuItem item) {
            if (item.getItemId() == android.R.id.home) {

                // Tablets return to MainActivity. Other devices reopen this settings activity.
                startActivity(getResources().getBoolean(R.bool.isTablet)
                                     ? new Intent(getActivity(), MainActivity.class)
                    : new Intent(getActivity(), Settings_preferences.class));

                return true;
            }

            return super.onOptionsItemSelected(item);
        }
    }
}
