/*
 * Shows a mixed list of media items, using a video row for each VideoModel and a photo row for
 * every other item. getItemViewType picks the type and onCreateViewHolder inflates the matching
 * layout. onBindViewHolder then dispatches on the holder's class and casts the item to VideoModel
 * or PhotoModel. Photos load through Picasso, scaled to the image view. Videos are passed to
 * VideoViewSmall.
 */
package com.lanbenex.burning.health.ui.category.articledetails;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanbenex.burning.health.R;
import com.lanbenex.burning.health.models.BaseModel;
import com.lanbenex.burning.health.models.PhotoModel;
import com.lanbenex.burning.health.models.VideoModel;
import com.lanbenex.burning.health.views.adapters.BaseRecyclerViewAdapter;
import com.lanbenex.burning.health.views.widgets.VideoViewSmall;
import com.lanbenex.burning.health.views.widgets.recyclerview.AutoPlayVideoHolder;
import com.squareup.picasso.Picasso;

public class RelatedVideoPhotoAdapter extends BaseRecyclerViewAdapter<BaseModel, RecyclerView.ViewHolder> {
    private static final int VIDEO_TYPE = 0;
    private static final int PHOTO_TYPE = 1;

    @Override
    public int getItemViewType(int position) {
        BaseModel baseModel = getItem(position);
        // Any item that is not a VideoModel, null included, since instanceof is false for null,
        // maps to PHOTO_TYPE.
        if (baseModel instanceof VideoModel) {
            return VIDEO_TYPE;
        } else {
            return PHOTO_TYPE;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Only PHOTO_TYPE gets the photo layout. Every other type value falls through to the video
        // layout.
        if (viewType == PHOTO_TYPE) {
            View view = inflater.inflate(R.layout.item_related_article_photo, parent, false);
            return new PhotoHolder(view);
        } else {
            View view = inflater.inflate(R.layout.item_related_article_video, parent, false);
            return new VideoHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BaseModel baseModel = getItem(position);
        // The casts rely on getItemViewType having matched the holder to the item: a VideoHolder
        // only holds VideoModel items, and an item reaching a PhotoHolder must be a PhotoModel for
        // its cast to succeed.
        if (holder instanceof VideoHolder)
            onBindVideoHolder((VideoHolder)holder, (VideoModel) baseModel);
        else if (holder instanceof PhotoHolder)
            onBindPhotoHolder((PhotoHolder)holder, (PhotoModel) baseModel);
    }

    private void onBindPhotoHolder(PhotoHolder holder, PhotoModel baseModel) {
        // fit() waits until the image view is measured, then resizes the image to its bounds.
        Picasso.get().load(baseModel.getUrlPhoto()).fit().into(holder.thumbnailImageView);
    }

    private void onBindVideoHolder(VideoHolder holder, VideoModel baseModel) {
        holder.videoView.setVideo(baseModel);
    }

    class VideoHolder extends AutoPlayVideoHolder {
        @BindView(R.id.video_view) VideoViewSmall videoView;

        VideoHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public View getVideoLayout() {
            // The video widget itself, not the whole row, is the video layout here.
            return videoView;
        }

        @Override
        public void playVideo() {

        }

        @Override
        public void stopVideo() {

        }
    }

    class PhotoHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.thumbnail_image_view) AppCompatImageView thumbnailImageView;

        PhotoHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
