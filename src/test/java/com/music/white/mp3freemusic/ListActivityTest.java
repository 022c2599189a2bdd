/*
 * Starts ListActivity under Robolectric with a chosen genre id and checks the adapter it builds
 * from songs.json: the row contents for Jazz, and that the id lookup is case-sensitive.
 */
package com.music.white.mp3freemusic;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    private ListAdapter songsOf(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListActivity.class).putExtra("id", id);
        // setup() runs create, start and resume, so onCreate has already filled the adapter before
        // it is read.
        ListActivity activity = Robolectric.buildActivity(ListActivity.class, intent).setup().get();
        return activity.getListView().getAdapter();
    }

    @Test
    public void showsTheSongsOfTheGenreSent() {
        ListAdapter songs = songsOf("Jazz");
        assertEquals(3, songs.getCount());
        // Position 2 is the third Jazz entry; its name is expected in subname and its username in
        // subdetail.
        View row = songs.getView(2, null, null);
        assertEquals("Brush Work", ((TextView) row.findViewById(R.id.subname)).getText().toString());
        assertEquals("drum_dee", ((TextView) row.findViewById(R.id.subdetail)).getText().toString());
    }

    @Test
    public void idIsMatchedExactlySoAnotherCaseShowsNoSongs() {
        // The JSON key is lowercase "pop", so only that exact spelling finds its two songs.
        assertEquals(2, songsOf("pop").getCount());
        assertEquals(0, songsOf("Pop").getCount());
    }
}
