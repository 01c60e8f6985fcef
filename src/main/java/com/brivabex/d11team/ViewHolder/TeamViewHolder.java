package com.brivabex.d11team.ViewHolder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.brivabex.d11team.R;

//ViewHolder for TeamList
public class TeamViewHolder extends RecyclerView.ViewHolder {

    //For item team in every view
    public ImageView imageTeam;

    //TeamViewHolder constructor
    public TeamViewHolder(View itemView) {
        // The row layout must contain imgTeam, or imageTeam is null and later use throws.
        super(itemView);

        //attach the imageView in xml file to imageTeam
        imageTeam=itemView.findViewById(R.id.imgTeam);

    }
}
