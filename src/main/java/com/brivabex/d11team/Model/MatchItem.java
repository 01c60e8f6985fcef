/*
 * Holds one match: the image URL and name for each of two teams, a date and a lock id. All are set
 * at once by the six-argument constructor or one by one through the setters. The empty constructor
 * leaves every field null. Nothing here validates or derives any value.
 */
package com.brivabex.d11team.Model;

//Model of a match
public class MatchItem {

    //Fields to store the match details
    private String Team1ImageUrl;
    private String Team2ImageUrl;
    private String Team1Name;
    private String Team2Name;
    /**
     * The date is kept as plain text; nothing here parses or checks its format.
     */
    private String Date;
    /**
     * This is Integer rather than int, so it is null after the empty constructor and getLockId can
     * return null. Unboxing that result into an int would throw NullPointerException.
     */
    private Integer LockId;


    //empty constructor
    public MatchItem() {
    }

    //Parameterized constructor
    public MatchItem(String team1ImageUrl, String team2ImageUrl, String team1Name, String team2Name, String date, Integer lockId) {
        // Arguments are copied into the fields in the order given, with no checks. Swapping team1
        // and team2 arguments would swap the teams silently.
        Team1ImageUrl = team1ImageUrl;
        Team2ImageUrl = team2ImageUrl;
        Team1Name = team1Name;
        Team2Name = team2Name;
        Date = date;
        LockId = lockId;
    }




    //getters and setters
    public String getTeam1ImageUrl() {
        return Team1ImageUrl;
    }

    public void setTeam1ImageUrl(String team1ImageUrl) {
        Team1ImageUrl = team1ImageUrl;
    }

    public String getTeam2ImageUrl() {
        return Team2ImageUrl;
    }

    public void setTeam2ImageUrl(String team2ImageUrl) {
        Team2ImageUrl = team2ImageUrl;
    }

    public String getTeam1Name() {
        return Team1Name;
    }

    public void setTeam1Name(String team1Name) {
        Team1Name = team1Name;
    }

    public String getTeam2Name() {
        return Team2Name;
    }

    public void setTeam2Name(String team2Name) {
        Team2Name = team2Name;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public Integer getLockId() {
        return LockId;
    }

    public void setLockId(Integer lockId) {
        LockId = lockId;
    }

}
