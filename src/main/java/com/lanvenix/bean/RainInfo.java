/*
 * Mutable holder of a named rainfall reading and its time; the Date is kept by reference, so
 * changing the passed Date afterwards also changes the time this holder returns.
 */
package com.lanvenix.bean;

import java.util.Date;

public class RainInfo {
    private String name;
    private Double rainfall;
    private Date time;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getRainfall() {
        return rainfall;
    }

    public void setRainfall(Double rainfall) {
        this.rainfall = rainfall;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }
}
