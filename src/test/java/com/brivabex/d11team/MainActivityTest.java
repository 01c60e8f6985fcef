/*
 * Robolectric tests run both activities against the bundled matches resource. The first test
 * checks the match rows' text and one loaded image; the second taps a row and feeds the intent it
 * started into TeamActivity.
 */
package com.brivabex.d11team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.brivabex.d11team.ViewHolder.MatchViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

//Tests of the app's jobs
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    //Picasso delivers on the main looper after a delay: run it until the image is in the view
    private static void assertImageLoads(ImageView view) throws InterruptedException {
        // The loop runs at most 100 rounds, each advancing the main looper by 250 ms of simulated
        // time and sleeping 20 ms of real time so Picasso's background fetch can post its result.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(20);
        }
        assertNotNull(view.getDrawable());
    }

    @Test
    public void startShowsEveryMatch() throws Exception {
        RecyclerView list = (RecyclerView) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.recyclerView);
        String[] expected = {"Red Hawks Blue Sharks 20 Dec 2026", "Green Lions Orange Tigers 22 Dec 2026"};
        // The row count must equal the expected list, so the resource must hold exactly these two
        // matches in this order.
        assertEquals(expected.length, list.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            MatchViewHolder row = (MatchViewHolder) list.findViewHolderForAdapterPosition(i);
            assertEquals(expected[i], row.textMatchTeam1.getText() + " " + row.textMatchTeam2.getText() + " " + row.textMatchDate.getText());
        }
        assertImageLoads(((MatchViewHolder) list.findViewHolderForAdapterPosition(1)).imageMatchTeam2);
    }

    @Test
    public void tapOnMatchOpensItsTeams() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RecyclerView) main.findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        // The next started activity is the intent MainActivity passed to startActivity, carrying
        // position 1 from the tapped second row.
        RecyclerView list = (RecyclerView) Robolectric.buildActivity(TeamActivity.class, shadowOf(main).getNextStartedActivity()).setup().get().findViewById(R.id.recyclerView);
        assertEquals(3, list.getChildCount());
        // The row view itself is cast to ImageView, so the root of item_team is expected to be the
        // image.
        assertImageLoads((ImageView) list.getChildAt(2));
    }
}
