package com.music.white.mp3freemusic;

/**
 * A song of a genre, as listed in res/raw/songs.json.
 */
public class DownSong {

    private String name;
    private String username;

    public DownSong(String name, String username) {
        this.name = name;
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public String getUsername() {
        return username;
    }
}
