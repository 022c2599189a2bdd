package com.music.white.mp3freemusic;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Scanner;

import uk.co.ribot.easyadapter.EasyAdapter;

/**
 * Lists the songs of the genre sent in the extra "id", read from res/raw/songs.json.
 */
public class ListActivity extends android.app.ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<DownSong> songs = new ArrayList<DownSong>();
        Scanner scanner = new Scanner(getResources().openRawResource(R.raw.songs), "UTF-8").useDelimiter("\\A");
        try {
            // The id is the key as sent, case included; an id with no songs leaves the list empty.
            JSONArray genre = new JSONObject(scanner.next()).optJSONArray(getIntent().getStringExtra("id"));
            for (int i = 0; genre != null && i < genre.length(); i++) {
                JSONObject song = genre.getJSONObject(i);
                songs.add(new DownSong(song.getString("name"), song.getString("username")));
            }
        } catch (JSONException e) {
            throw new IllegalStateException("res/raw/songs.json is not valid", e);
        } finally {
            scanner.close();
        }
        setListAdapter(new EasyAdapter<DownSong>(this, TutorialSesionHolder.class, songs));
    }
}
