package com.lanbenex.burning.health.models;

/**
 * One media item of an article: a photo or a video.
 */
public abstract class BaseModel {
}
