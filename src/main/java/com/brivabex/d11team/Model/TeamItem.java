package com.brivabex.d11team.Model;

//Model of a  team
public class TeamItem {

    //String to store the url of team
    private String TeamUrl;


    //empty constructor
    public TeamItem() {
    }

    //parameterized constructor
    public TeamItem(String teamUrl) {
        TeamUrl = teamUrl;
    }


    //getters and setters
    public String getTeamUrl() {
        // Returns null when built with the empty constructor and never set.
        return TeamUrl;
    }

    public void setTeamUrl(String teamUrl) {
        TeamUrl = teamUrl;
    }
}
