/*
 * Mutable holder for one dated value with an Integer type; the date stays a String, so no format
 * is enforced here, and BdiDataApiTest binds it from JSON by these property names.
 */
package com.lanvenix.bean;

public class BdiData {
    private String date;
    private Integer type;
    private Double value;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
