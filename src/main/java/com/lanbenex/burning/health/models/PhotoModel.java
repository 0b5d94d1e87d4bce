/*
 * Media item holding a photo's address string exactly as given.
 */
package com.lanbenex.burning.health.models;

public class PhotoModel extends BaseModel {
    private final String urlPhoto;

    public PhotoModel(String urlPhoto) {
        this.urlPhoto = urlPhoto;
    }

    public String getUrlPhoto() {
        return urlPhoto;
    }
}
