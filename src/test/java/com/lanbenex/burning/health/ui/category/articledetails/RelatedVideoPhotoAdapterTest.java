/*
 * Checks that RelatedVideoPhotoAdapter picks a row layout by item type: a VideoModel gets a row
 * with a VideoViewSmall set to the video's URI and no thumbnail image, and any other model gets a
 * thumbnail row with no video view. It puts one item of each into a horizontal RecyclerView in a
 * bare activity and idles the main looper so that both rows are created and bound.
 */
package com.lanbenex.burning.health.ui.category.articledetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lanbenex.burning.health.R;
import com.lanbenex.burning.health.models.BaseModel;
import com.lanbenex.burning.health.models.PhotoModel;
import com.lanbenex.burning.health.models.VideoModel;
import com.lanbenex.burning.health.views.widgets.VideoViewSmall;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RelatedVideoPhotoAdapterTest {

    @Test
    public void videoItemGetsTheVideoRowAndAnyOtherThePhotoRow() {
        // Lets Picasso.get() find a context when the photo row binds.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView strip = new RecyclerView(activity);
        strip.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        RelatedVideoPhotoAdapter adapter = new RelatedVideoPhotoAdapter();
        adapter.addItems(Arrays.<BaseModel>asList(new VideoModel("file:///android_asset/clip.mp4"),
                new PhotoModel("file:///android_asset/dff_0.jpg")));
        strip.setAdapter(adapter);
        activity.setContentView(strip);
        // Layout is posted, so getChildAt would return null before the looper runs.
        shadowOf(Looper.getMainLooper()).idle();

        View videoRow = strip.getChildAt(0);
        // The shadow is resolved through VideoView, and Robolectric's ShadowVideoView records the
        // URI string given to the view, which proves the row was bound to this item.
        assertEquals("file:///android_asset/clip.mp4",
                shadowOf((VideoViewSmall) videoRow.findViewById(R.id.video_view)).getVideoURIString());
        // findViewById returns null when the row's layout lacks that id, so these nulls show each
        // row used a different layout.
        assertNull(videoRow.findViewById(R.id.thumbnail_image_view));
        View photoRow = strip.getChildAt(1);
        assertNotNull(photoRow.findViewById(R.id.thumbnail_image_view));
        assertNull(photoRow.findViewById(R.id.video_view));
    }
}
