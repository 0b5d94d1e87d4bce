/*
 * Builds, when the class is first initialized, one list of nine categories, each pairing a name
 * with the articles from the matching ArticleList getter and an R.drawable value. Since
 * ourInstance is static final, that build, with every getter call, runs once.
 */
package com.lanbenex.burning.health.managers;

import com.lanbenex.burning.health.R;
import com.lanbenex.burning.health.models.Category;

import java.util.ArrayList;
import java.util.List;

public class CategoryList {
    private static final CategoryList ourInstance = new CategoryList();

    public static CategoryList getInstance() {
        return ourInstance;
    }

    private final List<Category> mCategories;
    private CategoryList() {
        ArticleList articleList = ArticleList.getInstance();
        mCategories = new ArrayList<>();

        // Every entry passes 1 first, so that value cannot tell categories apart; order is
        // insertion order, exercise first.
        mCategories.add(new Category(1, "exercise",articleList.getexerciseArticle(),
                R.drawable.ic_exercise));
        mCategories.add(new Category(1, "goals",articleList.getgoalsArticle(),
                R.drawable.ic_goals));
        mCategories.add(new Category(1, "hip",articleList.gethipArticle(),
                R.drawable.ic_hip));
        mCategories.add(new Category(1, "lunges",articleList.getlungesArticle(),
                R.drawable.ic_lunges));
        mCategories.add(new Category(1, "nutrition",articleList.getnutritionArticle(),
                R.drawable.ic_nutrition));
        mCategories.add(new Category(1, "routine",articleList.getroutineArticle(),
                R.drawable.ic_routine));
        mCategories.add(new Category(1, "squats",articleList.getsquatsArticle(),
                R.drawable.ic_squats));
        mCategories.add(new Category(1, "stepup",articleList.getstepupArticle(),
                R.drawable.ic_stepup));
        mCategories.add(new Category(1, "tips",articleList.gettipsArticle(),
                R.drawable.ic_tips));
    }


    /**
     * Returns the shared list itself, not a copy, so a caller's changes reach every later caller.
     */
    public List<Category> getCategories(){
        return mCategories;
    }
}
