/*
 * Passes CategoryList's categories on unchanged; every screen indexes into this list by position.
 */
package com.lanbenex.burning.health.managers;

import com.lanbenex.burning.health.models.Category;

import java.util.List;

/**
 * The app's one way to its data: hands on the built-in categories of CategoryList.
 */
public class DataManager {

    public List<Category> getAllCategory() {
        return CategoryList.getInstance().getCategories();
    }
}
