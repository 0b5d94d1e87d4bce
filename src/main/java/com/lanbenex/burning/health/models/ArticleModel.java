/*
 * Immutable holder for one article: a title, a body text and the media items shown in its photo
 * strip.
 */
package com.lanbenex.burning.health.models;

import java.util.List;

public class ArticleModel {
    private final List<BaseModel> baseModel;
    private final String title;
    private final String content;

    /**
     * The media list is kept by reference, so later changes the caller makes to that list show
     * through getBaseModel.
     */
    public ArticleModel(List<BaseModel> baseModel, String title, String content) {
        this.baseModel = baseModel;
        this.title = title;
        this.content = content;
    }

    /**
     * The article's photos and videos, in the order they were added.
     */
    public List<BaseModel> getBaseModel() {
        return baseModel;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
