/*
 * Drives MainActivity under Robolectric: the grid must show ten genre drawables in a fixed order,
 * a tap on each cell must start ListActivity with that genre's id, and a fragment button press
 * must become an ACTION_VIEW intent.
 */
package com.music.white.mp3freemusic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTenGenresAndTapsOpenTheirLists() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        GridView grid = activity.findViewById(R.id.grid);
        // The two arrays run in parallel: index i gives the drawable expected in cell i and the id
        // its tap must send; "pop" stays lowercase to match its songs.json key.
        int[] drawables = {R.drawable.acid, R.drawable.dnb, R.drawable.dubs, R.drawable.film, R.drawable.funk,
                R.drawable.jazz, R.drawable.love, R.drawable.pop, R.drawable.rock, R.drawable.soul};
        String[] ids = {"Acid", "Dnb", "Dubstep", "Film", "Funk", "Jazz", "Love", "pop", "Rock", "Soul"};
        assertEquals(10, grid.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            // getView with no convertView builds a fresh cell, and the cast means each cell's root
            // view must be an ImageView.
            ImageView cell = (ImageView) grid.getAdapter().getView(i, null, grid);
            assertEquals(drawables[i], shadowOf(cell.getDrawable()).getCreatedFromResId());
            grid.performItemClick(cell, i, i);
            // getNextStartedActivity takes the recorded intent off the queue, so each pass reads
            // only the start caused by its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(ListActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(ids[i], started.getStringExtra("id"));
        }
    }

    @Test
    public void buttonPressReachesHostWhichViewsUri() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // MainActivity adds the fragment into android.R.id.content, so it is found by that
        // container id.
        StudentScheduleFragment fragment =
                (StudentScheduleFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        Uri uri = Uri.parse("https://example.com/song");
        // The press is expected to reach the host's onFragmentInteraction, which starts a view
        // intent for the same Uri.
        fragment.onButtonPressed(uri);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(uri, started.getData());
    }
}
