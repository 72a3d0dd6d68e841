/*
 * Holds one management entry as four strings fixed at construction; nothing is checked, so any may
 * be null or empty.
 */
package com.lantatix.model;

/**
 * A management entry; the fields are named as the server's JSON keys.
 */
public class Management {

    /**
     * The adapter tests pass a local file path here, or an empty string.
     */
    private String img;
    private String name;
    private String designation;
    private String description;

    public Management(String img, String name, String designation, String description) {
        this.img = img;
        this.name = name;
        this.designation = designation;
        this.description = description;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getDesignation() {
        return designation;
    }

    public String getDescription() {
        return description;
    }
}
