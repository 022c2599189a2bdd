/*
 * Binds each DownSong to a list_item row for EasyAdapter, writing its name and username into two
 * text views.
 */
package com.music.white.mp3freemusic;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.ribot.easyadapter.ItemViewHolder;
import uk.co.ribot.easyadapter.PositionInfo;
import uk.co.ribot.easyadapter.annotations.LayoutId;
import uk.co.ribot.easyadapter.annotations.ViewId;

@LayoutId(R.layout.list_item)
public class TutorialSesionHolder extends ItemViewHolder<DownSong> {

    @ViewId(R.id.subname)
    TextView name;

    @ViewId(R.id.proimage)
    ImageView proimage;


    @ViewId(R.id.subdetail)
    TextView username;


    public TutorialSesionHolder(View view) {
        super(view);
    }

    /**
     * The proimage view is never set here, so it shows whatever the layout defines.
     */
    @Override
    public void onSetValues(DownSong downSong, PositionInfo positionInfo) {
        name.setText(downSong.getName());
        username.setText(downSong.getUsername());
    }
}
