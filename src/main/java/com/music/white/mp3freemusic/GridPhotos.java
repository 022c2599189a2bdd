package com.music.white.mp3freemusic;

/**
 * One cell of the genre grid: the drawable that shows the genre.
 */
public class GridPhotos {

    private int image;

    public GridPhotos(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
