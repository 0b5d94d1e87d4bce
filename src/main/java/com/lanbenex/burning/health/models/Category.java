/*
 * One category: numeric id, display name, its articles, and a drawable resource id that the
 * launcher row shows as its icon.
 */
package com.lanbenex.burning.health.models;

import java.util.List;

public class Category {
    public final int id;
    public final String name;
    public final List<ArticleModel> articleModels;
    public final int icon;

    public Category(int id, String name, List<ArticleModel> articleModels, int icon) {
        this.id = id;
        this.name = name;
        this.articleModels = articleModels;
        this.icon = icon;
    }
}
