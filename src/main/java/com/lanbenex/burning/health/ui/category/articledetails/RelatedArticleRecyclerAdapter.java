/*
 * Shows related articles as rows, each with a title and a horizontal pager of video and photo
 * thumbnails. A tap on a row's read button reports that row's position to the listener given at
 * construction. Each bind gives the nested pager a new RelatedVideoPhotoAdapter filled from the
 * article's media, and a horizontal layout manager. It also turns off video playback in that
 * pager.
 */
package com.lanbenex.burning.health.ui.category.articledetails;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbenex.burning.health.R;
import com.lanbenex.burning.health.models.ArticleModel;
import com.lanbenex.burning.health.views.adapters.BaseRecyclerViewAdapter;
import com.lanbenex.burning.health.views.widgets.recyclerview.AutoPlayVideoHolder;
import com.lanbenex.burning.health.views.widgets.recyclerview.VideoRecyclerViewPager;

public class RelatedArticleRecyclerAdapter extends BaseRecyclerViewAdapter<ArticleModel, RelatedArticleRecyclerAdapter.ArticleViewHolder> {

    /**
     * Receives the adapter position of the row whose read button was tapped.
     */
    private final RelatedArticleRecyclerListener mListener;

    public RelatedArticleRecyclerAdapter(RelatedArticleRecyclerListener mListener) {
        this.mListener = mListener;
    }

    @Override
    @NonNull
    public ArticleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is not attached to the parent here, because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_related_article,
                parent, false);
        return new ArticleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ArticleViewHolder holder, int position) {
        ArticleModel model = getItem(position);
        holder.titleTextView.setText(model.getTitle());


        // A fresh inner adapter on every bind means a recycled holder shows this article's media,
        // not the media of the row it last showed.
        RelatedVideoPhotoAdapter adapter = new RelatedVideoPhotoAdapter();
        adapter.addItems(model.getBaseModel());
        holder.thumbnailRecyclerView.setAdapter(adapter);

        Context context = holder.titleTextView.getContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL, false);
        holder.thumbnailRecyclerView.setLayoutManager(linearLayoutManager);
        // The nested pager only shows thumbnails and never starts playback on its own.
        holder.thumbnailRecyclerView.setPlayVideoEnable(false);
    }

    public class ArticleViewHolder extends AutoPlayVideoHolder {
        @BindView(R.id.thumbnail_recycler_view)
        VideoRecyclerViewPager thumbnailRecyclerView;
        @BindView(R.id.title_text_view)
        AppCompatTextView titleTextView;

        ArticleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @Override
        public View getVideoLayout() {
            return itemView;
        }

        @Override
        public void playVideo() {

        }

        @Override
        public void stopVideo() {

        }

        @OnClick(R.id.read_button)
        public void onViewClicked() {
            // The position is read at click time, so it indexes the adapter's current list rather
            // than the position used when the row was bound.
            mListener.onRelatedArticleRecyclerListener(getAdapterPosition());
        }
    }


    public interface RelatedArticleRecyclerListener {
        void onRelatedArticleRecyclerListener(int articlePosition);
    }
}
