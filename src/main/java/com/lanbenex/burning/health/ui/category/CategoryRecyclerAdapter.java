/*
 * Row adapter for the launcher list. Items arrive through the base class's addItems;
 * onCreateViewHolder inflates item_category, each holder binds its views with ButterKnife, and
 * onBindViewHolder writes the category's name and icon. The holder is an inner class so its click
 * handler can reach mListener, which receives the row's adapter position.
 */
package com.lanbenex.burning.health.ui.category;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbenex.burning.health.R;
import com.lanbenex.burning.health.models.Category;
import com.lanbenex.burning.health.views.adapters.BaseRecyclerViewAdapter;

/**
 * Lists categories, each with its icon and name. A tap on a row goes to the listener with the
 * row's adapter position.
 */
public class CategoryRecyclerAdapter extends BaseRecyclerViewAdapter<Category, CategoryRecyclerAdapter.CategoryViewHolder> {

    private final CategoryRecyclerListener mListener;

    public CategoryRecyclerAdapter(CategoryRecyclerListener mListener) {
        this.mListener = mListener;
    }

    @Override
    @NonNull
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category,
                parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        // getItem reads the base class list, so a position outside it throws
        // IndexOutOfBoundsException.
        Category category = getItem(position);
        holder.nameTextView.setText(category.name);
        // icon is used as a drawable resource id.
        holder.iconImageView.setImageResource(category.icon);
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.icon_image_view)
        AppCompatImageView iconImageView;
        @BindView(R.id.name_text_view)
        AppCompatTextView nameTextView;

        CategoryViewHolder(View itemView) {
            super(itemView);
            // Binds the fields and the row click before the holder is first bound to data.
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.category_layout)
        public void onViewClicked() {
            // getAdapterPosition is RecyclerView.NO_POSITION (-1) while the row is being removed
            // or its data has changed but is not yet laid out; that -1 would then reach the
            // listener.
            mListener.onCategoryRecyclerListener(getAdapterPosition());
        }
    }

    public interface CategoryRecyclerListener {
        void onCategoryRecyclerListener(int categoryPosition);
    }
}
