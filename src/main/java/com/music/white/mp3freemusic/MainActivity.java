package com.music.white.mp3freemusic;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The launcher: shows the genre grid and opens the Uris that the fragment hands on.
 */
public class MainActivity extends FragmentActivity implements StudentScheduleFragment.OnFragmentInteractionListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a restart the fragment manager brings the fragment back itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, StudentScheduleFragment.newInstance(0, this))
                    .commit();
        }
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
