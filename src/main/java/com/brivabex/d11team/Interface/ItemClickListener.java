package com.brivabex.d11team.Interface;

import android.view.View;

//Interface for item clicks
public interface ItemClickListener {

    //View is current view clicked by user
    //position is index in the list of data
    //isLongClick tells whether it was a long click
    void onClick(View view, int position, boolean isLongClick);

}
