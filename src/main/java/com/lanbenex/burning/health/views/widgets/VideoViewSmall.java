/*
 * VideoView for layouts, with only the XML constructor, that takes its source from a VideoModel.
 */
package com.lanbenex.burning.health.views.widgets;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.lanbenex.burning.health.models.VideoModel;

/**
 * Video widget of a thumbnail strip.
 */
public class VideoViewSmall extends VideoView {

    public VideoViewSmall(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only sets the source; starting playback is left to the caller.
     */
    public void setVideo(VideoModel videoModel) {
        setVideoURI(Uri.parse(videoModel.getUrlVideo()));
    }
}
