/*
 * Shows one image row per team of a single match, chosen by the position extra that MainActivity
 * sends. It reparses the raw matches resource as a generic JsonArray instead of MatchItem objects.
 * It takes the element at that index and converts only its Teams member into TeamItem objects,
 * which the adapter then reads by position.
 */
package com.brivabex.d11team;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivabex.d11team.Model.TeamItem;
import com.brivabex.d11team.ViewHolder.TeamViewHolder;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.squareup.picasso.Picasso;

import java.io.InputStreamReader;

//Activity which shows the teams of the tapped match
public class TeamActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the main layout, because it holds the recyclerView id that is looked up below.
        setContentView(R.layout.activity_main);

        //read the tapped match's Teams from res/raw/matches.json
        JsonArray matches = new Gson().fromJson(new InputStreamReader(getResources().openRawResource(R.raw.matches)), JsonArray.class);
        // A missing extra falls back to 0, so the first match's teams are shown. The chosen match
        // object must carry a Teams array for any rows to be built.
        final TeamItem[] teams = new Gson().fromJson(matches.get(getIntent().getIntExtra("position", 0)).getAsJsonObject().get("Teams"), TeamItem[].class);

        //show one row for every team
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerView.Adapter<TeamViewHolder>() {
            @Override
            public TeamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new TeamViewHolder(LayoutInflater.from(TeamActivity.this).inflate(R.layout.item_team, parent, false));
            }

            @Override
            public void onBindViewHolder(TeamViewHolder holder, int position) {
                //load the team's image from its url
                Picasso.with(TeamActivity.this).load(teams[position].getTeamUrl()).into(holder.imageTeam);
            }

            @Override
            public int getItemCount() {
                return teams.length;
            }
        });
    }
}
