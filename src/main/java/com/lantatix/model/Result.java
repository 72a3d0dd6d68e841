/*
 * Holds one exam result as six strings fixed at construction and read back through getters, with
 * no checks or parsing.
 */
package com.lantatix.model;

/**
 * An exam result; the fields are named as the server's JSON keys, marks and rank kept as text.
 */
public class Result {

    private String subject;
    private String date;
    private String obtained_marks;
    private String total_marks;
    /**
     * A rank such as "-" passes through unchanged.
     */
    private String rank;
    /**
     * May be null or empty; the result adapter tests expect the row's title hidden in both cases.
     */
    private String test_name;

    public Result(String subject, String date, String obtained_marks, String total_marks, String rank, String test_name) {
        this.subject = subject;
        this.date = date;
        this.obtained_marks = obtained_marks;
        this.total_marks = total_marks;
        this.rank = rank;
        this.test_name = test_name;
    }

    public String getSubject() {
        return subject;
    }

    public String getDate() {
        return date;
    }

    public String getObtained_marks() {
        return obtained_marks;
    }

    public String getTotal_marks() {
        return total_marks;
    }

    public String getRank() {
        return rank;
    }

    public String getTest_name() {
        return test_name;
    }
}
