/*
 * Holds a standard density and a standard volume as BigDecimal values; no method here computes one
 * from the other, so any conversion happens in the caller.
 */
package com.lanvenix.bean;

import java.math.BigDecimal;

/**
 * 总干吨/密度转标准体积(吨)
 **/
public class Conversion {

    private BigDecimal standardDensity;

    private BigDecimal standardvolume;

    public BigDecimal getStandardDensity() {
        return standardDensity;
    }

    public void setStandardDensity(BigDecimal standardDensity) {
        this.standardDensity = standardDensity;
    }

    public BigDecimal getStandardvolume() {
        return standardvolume;
    }

    public void setStandardvolume(BigDecimal standardvolume) {
        this.standardvolume = standardvolume;
    }
}
