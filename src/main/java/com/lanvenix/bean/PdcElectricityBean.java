/*
 * Holds one row of consumption, inventory and coal figures for a named item on a date, all kept as
 * Strings.
 */
package com.lanvenix.bean;

/**
* @Description: 一个电机每周（日）电量&截煤量
*/
public class PdcElectricityBean {

    /**
     * The figures are text, not numbers, so callers must parse them and handle null or non-numeric
     * values before doing arithmetic.
     */
    private String dailyConsumption; //日耗量
    private String inventory; //库存
    private String saveCoal; //截煤量
    /**
     * date and monthAndDay are separate Strings; nothing here derives one from the other or fixes
     * their format.
     */
    private String date;
    private String monthAndDay;
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMonthAndDay() {
        return monthAndDay;
    }

    public void setMonthAndDay(String monthAndDay) {
        this.monthAndDay = monthAndDay;
    }

    public String getDailyConsumption() {
        return dailyConsumption;
    }

    public void setDailyConsumption(String dailyConsumption) {
        this.dailyConsumption = dailyConsumption;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getSaveCoal() {
        return saveCoal;
    }

    public void setSaveCoal(String saveCoal) {
        this.saveCoal = saveCoal;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
