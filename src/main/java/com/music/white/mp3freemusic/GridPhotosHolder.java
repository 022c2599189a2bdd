/*
 * EasyAdapter makes one holder per cell view, binding the annotated field from the annotated
 * layout, then calls onSetValues with each GridPhotos item so the cell shows its drawable.
 */
package com.music.white.mp3freemusic;

import android.view.View;
import android.widget.ImageView;

import uk.co.ribot.easyadapter.ItemViewHolder;
import uk.co.ribot.easyadapter.PositionInfo;
import uk.co.ribot.easyadapter.annotations.LayoutId;
import uk.co.ribot.easyadapter.annotations.ViewId;

/**
 * Binds GridPhotos items into the grid_photos_item layout, one cell per genre.
 */
@LayoutId(R.layout.grid_photos_item)
public class GridPhotosHolder extends ItemViewHolder<GridPhotos> {

    @ViewId(R.id.photo)
    ImageView photo;

    public GridPhotosHolder(View view) {
        super(view);
    }

    @Override
    public void onSetValues(GridPhotos gridPhotos, PositionInfo positionInfo) {
        // getImage holds a drawable resource id, so it goes straight to setImageResource.
        photo.setImageResource(gridPhotos.getImage());
    }
}
