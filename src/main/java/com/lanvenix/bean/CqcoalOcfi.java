/*
 * Mutable holder of one named, dated value; the date is a String and the value a boxed Double, so
 * a missing value reads as null rather than zero.
 */
package com.lanvenix.bean;

public class CqcoalOcfi {
    private String date;
    private String name;
    private Double value;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
