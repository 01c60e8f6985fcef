/*
 * Holds the two team names, date and two team images of one match row. Each click on the row is
 * forwarded to an ItemClickListener along with the row's adapter position. setItemClickListener
 * must be called before the row can be clicked, because onClick calls the stored listener
 * directly.
 */
package com.brivabex.d11team.ViewHolder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivabex.d11team.Interface.ItemClickListener;
import com.brivabex.d11team.R;

//ViewHolder for MatchList
public class MatchViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    //Five items which display the match
    public TextView textMatchTeam1,textMatchTeam2,textMatchDate;
    public ImageView imageMatchTeam1,imageMatchTeam2;

    //interface
    private ItemClickListener itemClickListener;


    public MatchViewHolder(View itemView) {
        super(itemView);
        
        //attach the items in xml file to the views
        textMatchTeam1=itemView.findViewById(R.id.txtMatchTeam1);
        textMatchTeam2=itemView.findViewById(R.id.txtMatchTeam2);
        textMatchDate=itemView.findViewById(R.id.txtMatchDate);
        imageMatchTeam1=itemView.findViewById(R.id.imgMatchTeam1);
        imageMatchTeam2=itemView.findViewById(R.id.imgMatchTeam2);
        
        //listener for itemView
        itemView.setOnClickListener(this);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    //clicking on itemView
    @Override
    public void onClick(View view) {
        // isLongClick is always false because only a plain click listener is registered.
        // getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the row was removed or a
        // layout is pending.
        itemClickListener.onClick(view,getAdapterPosition(),false);
    }
}
