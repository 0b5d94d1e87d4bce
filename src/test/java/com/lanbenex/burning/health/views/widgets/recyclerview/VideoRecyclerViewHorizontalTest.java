/*
 * Tests the auto-play tracking of VideoRecyclerViewHorizontal: the list keeps the most visible row
 * as its handling holder and calls playVideo and stopVideo only once play is enabled.
 * RecordingAdapter gives three 300 px rows whose holders add "play n" or "stop n" to the shared
 * log, so each test asserts the exact order of calls. The second test puts this adapter into the
 * article list's recycler and drives pause, resume and fragment.open to check when the list stops
 * and restarts the video.
 */
package com.lanbenex.burning.health.views.widgets.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.lanbenex.burning.health.R;
import com.lanbenex.burning.health.ui.category.articlelis.ArticleListActivity;
import com.lanbenex.burning.health.ui.category.articlelis.ArticleListFragment;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoRecyclerViewHorizontalTest {
    private final List<String> log = new ArrayList<>();

    private void idle() {
        // Moves the paused clock 2 seconds ahead, so smooth scrolls and other delayed posts finish
        // before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void playsTheMostVisibleRowOnlyWhenEnabledAndStopsItWhenAnotherTakesOver() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        VideoRecyclerViewHorizontal list = new VideoRecyclerViewHorizontal(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecordingAdapter());
        activity.setContentView(list);
        idle();
        // Row 0 is tracked after the first layout, but the empty log shows nothing plays while
        // play is off.
        assertSame(list.findViewHolderForAdapterPosition(0), list.getHandlingAutoPlayVideoHolder());
        assertEquals(Arrays.asList(), log);

        list.setPlayVideoEnable(true);
        // After 250 px only 50 px of row 0 remain visible while row 1 shows in full, so row 1
        // becomes the most visible.
        list.smoothScrollBy(0, 250);
        idle();
        assertSame(list.findViewHolderForAdapterPosition(1), list.getHandlingAutoPlayVideoHolder());
        // The handover stops the old holder before it plays the new one.
        assertEquals(Arrays.asList("stop 0", "play 1"), log);
    }

    @Test
    public void articleListPlaysTheTrackedVideoOnResumeAndStopsItOnPauseAndBeforeOpening() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        ActivityController<ArticleListActivity> controller = Robolectric.buildActivity(ArticleListActivity.class,
                ArticleListActivity.newInstance(RuntimeEnvironment.getApplication(), 0)).setup();
        RecyclerView list = controller.get().findViewById(R.id.article_recycler_view);
        // The adapter is replaced after setup; the "play 0" that follows shows the article list
        // has play enabled for its recycler.
        list.setAdapter(new RecordingAdapter());
        idle();
        assertEquals(Arrays.asList("play 0"), log);

        controller.pause();
        controller.resume();
        ArticleListFragment fragment = (ArticleListFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        fragment.open(0, 0);
        idle();
        // In order: pause stops row 0, resume plays it again, and open stops it before the article
        // opens.
        assertEquals(Arrays.asList("play 0", "stop 0", "play 0", "stop 0"), log);
    }

    /** Rows 300 px high whose holders log each play and stop. */
    private class RecordingAdapter extends RecyclerView.Adapter<AutoPlayVideoHolder> {
        @NonNull
        @Override
        public AutoPlayVideoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = new View(parent.getContext());
            // The fixed height keeps the visibility arithmetic in the scroll test exact.
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
            return new AutoPlayVideoHolder(row) {
                @Override
                public View getVideoLayout() {
                    // The whole row is the video layout, so visibility is measured on the row
                    // itself.
                    return itemView;
                }

                @Override
                public void playVideo() {
                    // The position is read when the call happens, so each entry names the row
                    // whose holder was played or stopped.
                    log.add("play " + getAdapterPosition());
                }

                @Override
                public void stopVideo() {
                    log.add("stop " + getAdapterPosition());
                }
            };
        }

        @Override
        public void onBindViewHolder(@NonNull AutoPlayVideoHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // Three rows give the first test a row to scroll past.
            return 3;
        }
    }
}
