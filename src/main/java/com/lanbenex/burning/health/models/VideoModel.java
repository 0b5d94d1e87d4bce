/*
 * Media item holding a video's address, which VideoViewSmall parses into a Uri.
 */
package com.lanbenex.burning.health.models;

public class VideoModel extends BaseModel {
    private final String urlVideo;

    public VideoModel(String urlVideo) {
        this.urlVideo = urlVideo;
    }

    public String getUrlVideo() {
        return urlVideo;
    }
}
