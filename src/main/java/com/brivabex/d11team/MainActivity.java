/*
 * Parses the array of matches in the raw matches resource with Gson on each creation and lists
 * them in a RecyclerView, one row per element in array order. The adapter reads the parsed array
 * captured from onCreate, and each row holder reports taps back to this activity. A tap opens
 * TeamActivity with the row's adapter position, which TeamActivity uses as an index into its own
 * parse of the same resource.
 */
package com.brivabex.d11team;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivabex.d11team.Interface.ItemClickListener;
import com.brivabex.d11team.Model.MatchItem;
import com.brivabex.d11team.ViewHolder.MatchViewHolder;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.io.InputStreamReader;

//Activity which shows the list of matches
public class MainActivity extends Activity implements ItemClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //read the matches from res/raw/matches.json
        final MatchItem[] matches = new Gson().fromJson(new InputStreamReader(getResources().openRawResource(R.raw.matches)), MatchItem[].class);

        //show one row for every match
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows index straight into the matches array with no copy, so adapter positions 0 to
        // length minus 1 map one to one onto its elements.
        recyclerView.setAdapter(new RecyclerView.Adapter<MatchViewHolder>() {
            @Override
            public MatchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                MatchViewHolder holder = new MatchViewHolder(LayoutInflater.from(MainActivity.this).inflate(R.layout.item_match, parent, false));
                // The listener does not depend on position, so it is set once per holder here and
                // survives reuse of the holder for other rows.
                holder.setItemClickListener(MainActivity.this);
                return holder;
            }

            @Override
            public void onBindViewHolder(MatchViewHolder holder, int position) {
                //fill the row from the match at this position
                MatchItem match = matches[position];
                holder.textMatchTeam1.setText(match.getTeam1Name());
                holder.textMatchTeam2.setText(match.getTeam2Name());
                holder.textMatchDate.setText(match.getDate());
                Picasso.with(MainActivity.this).load(match.getTeam1ImageUrl()).into(holder.imageMatchTeam1);
                Picasso.with(MainActivity.this).load(match.getTeam2ImageUrl()).into(holder.imageMatchTeam2);
            }

            @Override
            public int getItemCount() {
                return matches.length;
            }
        });
    }

    //a tap on a match opens its teams
    @Override
    public void onClick(View view, int position, boolean isLongClick) {
        // The position sent here is the index into the matches array, read back in TeamActivity
        // under the same key.
        startActivity(new Intent(this, TeamActivity.class).putExtra("position", position));
    }
}
