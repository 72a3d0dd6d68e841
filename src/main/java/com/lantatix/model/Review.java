package com.lantatix.model;

/**
 * A review and its date, named as the server's JSON keys.
 */
public class Review {

    private String review;
    private String date;

    public Review(String review, String date) {
        this.review = review;
        this.date = date;
    }

    public String getReview() {
        return review;
    }

    public String getDate() {
        return date;
    }
}
