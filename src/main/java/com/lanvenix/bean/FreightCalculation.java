/*
 * Holds the inputs and results of one freight calculation as a mutable bean whose only behaviour
 * is plain getters and setters. Its fields cover the route endpoints and port names, time figures,
 * a rate and profit, fees split into start and end sides, totals, ship and oil details, creation
 * and update dates, an ip string and a set of Integer check fields. Nothing here computes or
 * validates a value: each setter stores its argument as given and each getter returns the stored
 * reference. Totals and profit therefore agree with their parts only if the code that fills the
 * bean keeps them so. All fields use boxed types, so any of them reads as null until set.
 */
package com.lanvenix.bean;

import java.util.Date;

/**
 * @Description 计算运费实体
 **/
public class FreightCalculation {
    /**
     * Kept as a String, so this class implies no numeric ordering or generation scheme; the code
     * that assigns it decides its format.
     */
    private String id;
    /**
     * initialport and destination sit beside startportname and endportname further down, and
     * nothing links the two pairs, so changing one pair leaves the other stale unless the caller
     * updates it too.
     */
    private String initialport;
    private String destination;
    private String userid;
    /**
     * These three times have matching check fields further down, but the two sides are
     * independent: setting a time never sets or clears its check, and the reverse is also true.
     */
    private Double loadingtime;
    private Double unloadingtime;
    private Double flighttime;
    /**
     * The field name is capitalized, unlike its neighbours, yet the accessors are getFreight and
     * setFreight, so JavaBeans introspection exposes the property as freight; renaming only the
     * field would not change that property name.
     */
    private Double Freight;
    /**
     * freightrate, Freight and profit are stored separately, and no code here multiplies a rate by
     * tonnage or subtracts costs, so a caller changing one must recompute the others itself.
     */
    private Double freightrate;
    private Double profit;
    /**
     * Each start fee field has an end counterpart of the same kind; the class keeps no sum, and
     * totalportfee below is set on its own rather than derived from these pairs.
     */
    private Double startdemurragefee;
    private Double enddemurragefee;
    private Double startportfee;
    private Double endportfee;
    private Double startjcfee;
    private Double endjcfee;
    private Double startybfee;
    private Double endybfee;
    private Double startsecurityfee;
    private Double endsecurityfee;
    /**
     * The capital M carries into the accessors getStartMooringfee and getEndMooringfee, so these
     * bean properties keep the mixed case, unlike the all-lowercase fee names around them.
     */
    private Double startMooringfee;
    private Double endMooringfee;
    private Double starttugfee;
    private Double endtugfee;
    /**
     * java.util.Date is mutable and both accessors pass the same object through without copying,
     * so altering a returned Date also alters the time stored in this bean.
     */
    private Date createTime;
    private Date updateTime;
    private Double tonnage;
    /**
     * demurragefee stands apart from startdemurragefee and enddemurragefee; no code here adds
     * those two into it or checks that they agree.
     */
    private Double demurragefee;
    private Double shipfee;
    private String shiptype;
    private String oiltype;
    /**
     * oilfee is independent of totaloilfee, and this class does not compute the total from oilfee,
     * speed or flighttime.
     */
    private Double oilfee;
    private Double speed;
    private Double laborcost;
    /**
     * These times pair with the start and end demurrage fee fields only by name; no rate or
     * product linking them is computed here.
     */
    private Double startdemurragetime;
    private Double enddemurragetime;
    /**
     * The totals are stored values, not getters over their parts, so they can disagree with the
     * fields they summarize if only one side is updated.
     */
    private Double totaloilfee;
    private Double totalportfee;
    private Double totalfixedfee;
    private String startportname;
    private String endportname;
    private Double returndays;
    private String ip;
    /**
     * The check fields are Integer rather than int, so an unset check reads as null, and unboxing
     * it into an int or using it in arithmetic throws NullPointerException.
     */
    private Integer loadingtimecheck;
    private Integer unloadingtimecheck;
    private Integer flighttimecheck;
    private Integer freightratecheck;
    private Integer returndayscheck;
    private String goodstype;
    private Integer totaloilfeecheck;
    private Integer totalfixedfeecheck;
    private Integer laborcostcheck;
    private Integer shipfeecheck;

    public Integer getLaborcostcheck() {
        return laborcostcheck;
    }

    public void setLaborcostcheck(Integer laborcostcheck) {
        this.laborcostcheck = laborcostcheck;
    }

    public Integer getShipfeecheck() {
        return shipfeecheck;
    }

    public void setShipfeecheck(Integer shipfeecheck) {
        this.shipfeecheck = shipfeecheck;
    }

    public Integer getTotaloilfeecheck() {
        return totaloilfeecheck;
    }

    public void setTotaloilfeecheck(Integer totaloilfeecheck) {
        this.totaloilfeecheck = totaloilfeecheck;
    }

    public Integer getTotalfixedfeecheck() {
        return totalfixedfeecheck;
    }

    public void setTotalfixedfeecheck(Integer totalfixedfeecheck) {
        this.totalfixedfeecheck = totalfixedfeecheck;
    }

    public String getGoodstype() {
        return goodstype;
    }

    public void setGoodstype(String goodstype) {
        this.goodstype = goodstype;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Integer getLoadingtimecheck() {
        return loadingtimecheck;
    }

    public void setLoadingtimecheck(Integer loadingtimecheck) {
        this.loadingtimecheck = loadingtimecheck;
    }

    public Integer getUnloadingtimecheck() {
        return unloadingtimecheck;
    }

    public void setUnloadingtimecheck(Integer unloadingtimecheck) {
        this.unloadingtimecheck = unloadingtimecheck;
    }

    public Integer getFlighttimecheck() {
        return flighttimecheck;
    }

    public void setFlighttimecheck(Integer flighttimecheck) {
        this.flighttimecheck = flighttimecheck;
    }

    public Integer getFreightratecheck() {
        return freightratecheck;
    }

    public void setFreightratecheck(Integer freightratecheck) {
        this.freightratecheck = freightratecheck;
    }

    public Integer getReturndayscheck() {
        return returndayscheck;
    }

    public void setReturndayscheck(Integer returndayscheck) {
        this.returndayscheck = returndayscheck;
    }

    public Double getReturndays() {
        return returndays;
    }

    public void setReturndays(Double returndays) {
        this.returndays = returndays;
    }

    public String getStartportname() {
        return startportname;
    }

    public void setStartportname(String startportname) {
        this.startportname = startportname;
    }

    public String getEndportname() {
        return endportname;
    }

    public void setEndportname(String endportname) {
        this.endportname = endportname;
    }

    public Double getTotaloilfee() {
        return totaloilfee;
    }

    public void setTotaloilfee(Double totaloilfee) {
        this.totaloilfee = totaloilfee;
    }

    public Double getTotalportfee() {
        return totalportfee;
    }

    public void setTotalportfee(Double totalportfee) {
        this.totalportfee = totalportfee;
    }

    public Double getTotalfixedfee() {
        return totalfixedfee;
    }

    public void setTotalfixedfee(Double totalfixedfee) {
        this.totalfixedfee = totalfixedfee;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInitialport() {
        return initialport;
    }

    public void setInitialport(String initialport) {
        this.initialport = initialport;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public Double getFreight() {
        return Freight;
    }

    /**
     * No this prefix is needed because the lowercase parameter freight does not shadow the
     * capitalized field Freight.
     */
    public void setFreight(Double freight) {
        Freight = freight;
    }

    public Double getFreightrate() {
        return freightrate;
    }

    public void setFreightrate(Double freightrate) {
        this.freightrate = freightrate;
    }

    public Double getProfit() {
        return profit;
    }

    public void setProfit(Double profit) {
        this.profit = profit;
    }

    public Double getStartdemurragefee() {
        return startdemurragefee;
    }

    public void setStartdemurragefee(Double startdemurragefee) {
        this.startdemurragefee = startdemurragefee;
    }

    public Double getEnddemurragefee() {
        return enddemurragefee;
    }

    public void setEnddemurragefee(Double enddemurragefee) {
        this.enddemurragefee = enddemurragefee;
    }

    public Double getStartportfee() {
        return startportfee;
    }

    public void setStartportfee(Double startportfee) {
        this.startportfee = startportfee;
    }

    public Double getEndportfee() {
        return endportfee;
    }

    public void setEndportfee(Double endportfee) {
        this.endportfee = endportfee;
    }

    public Double getStartjcfee() {
        return startjcfee;
    }

    public void setStartjcfee(Double startjcfee) {
        this.startjcfee = startjcfee;
    }

    public Double getEndjcfee() {
        return endjcfee;
    }

    public void setEndjcfee(Double endjcfee) {
        this.endjcfee = endjcfee;
    }

    public Double getStartybfee() {
        return startybfee;
    }

    public void setStartybfee(Double startybfee) {
        this.startybfee = startybfee;
    }

    public Double getEndybfee() {
        return endybfee;
    }

    public void setEndybfee(Double endybfee) {
        this.endybfee = endybfee;
    }

    public Double getStartsecurityfee() {
        return startsecurityfee;
    }

    public void setStartsecurityfee(Double startsecurityfee) {
        this.startsecurityfee = startsecurityfee;
    }

    public Double getEndsecurityfee() {
        return endsecurityfee;
    }

    public void setEndsecurityfee(Double endsecurityfee) {
        this.endsecurityfee = endsecurityfee;
    }

    public Double getStartMooringfee() {
        return startMooringfee;
    }

    public void setStartMooringfee(Double startMooringfee) {
        this.startMooringfee = startMooringfee;
    }

    public Double getEndMooringfee() {
        return endMooringfee;
    }

    public void setEndMooringfee(Double endMooringfee) {
        this.endMooringfee = endMooringfee;
    }

    public Double getStarttugfee() {
        return starttugfee;
    }

    public void setStarttugfee(Double starttugfee) {
        this.starttugfee = starttugfee;
    }

    public Double getEndtugfee() {
        return endtugfee;
    }

    public void setEndtugfee(Double endtugfee) {
        this.endtugfee = endtugfee;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Double getTonnage() {
        return tonnage;
    }

    public void setTonnage(Double tonnage) {
        this.tonnage = tonnage;
    }

    public Double getDemurragefee() {
        return demurragefee;
    }

    public void setDemurragefee(Double demurragefee) {
        this.demurragefee = demurragefee;
    }

    public Double getShipfee() {
        return shipfee;
    }

    public void setShipfee(Double shipfee) {
        this.shipfee = shipfee;
    }

    public String getShiptype() {
        return shiptype;
    }

    public void setShiptype(String shiptype) {
        this.shiptype = shiptype;
    }

    public String getOiltype() {
        return oiltype;
    }

    public void setOiltype(String oiltype) {
        this.oiltype = oiltype;
    }

    public Double getOilfee() {
        return oilfee;
    }

    public void setOilfee(Double oilfee) {
        this.oilfee = oilfee;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public Double getLaborcost() {
        return laborcost;
    }

    public void setLaborcost(Double laborcost) {
        this.laborcost = laborcost;
    }

    /**
     * Returns the boxed value as stored, so code that unboxes it for arithmetic must handle null
     * when the time was never set.
     */
    public Double getLoadingtime() {
        return loadingtime;
    }

    public void setLoadingtime(Double loadingtime) {
        this.loadingtime = loadingtime;
    }

    public Double getUnloadingtime() {
        return unloadingtime;
    }

    public void setUnloadingtime(Double unloadingtime) {
        this.unloadingtime = unloadingtime;
    }

    public Double getFlighttime() {
        return flighttime;
    }

    public void setFlighttime(Double flighttime) {
        this.flighttime = flighttime;
    }

    public Double getStartdemurragetime() {
        return startdemurragetime;
    }

    public void setStartdemurragetime(Double startdemurragetime) {
        this.startdemurragetime = startdemurragetime;
    }

    /**
     * Like every getter here, this returns null rather than zero when unset, so summing the start
     * and end demurrage times needs a null check on each side first.
     */
    public Double getEnddemurragetime() {
        return enddemurragetime;
    }

    public void setEnddemurragetime(Double enddemurragetime) {
        this.enddemurragetime = enddemurragetime;
    }
}
