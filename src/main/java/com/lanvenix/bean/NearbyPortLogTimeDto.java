/*
 * Pairs two Date values in a Serializable holder; the accessors share both by reference.
 */
package com.lanvenix.bean;

import java.io.Serializable;
import java.util.Date;

/**
* @Description: 附近泊位锚泊与起航时间数据
*/
public class NearbyPortLogTimeDto implements Serializable {

	/**
	 * An explicit id keeps serialized forms readable after compatible edits; changing it breaks
	 * reading older streams.
	 */
	private static final long serialVersionUID = 2375010564997408350L;
	
	private Date maoboTime;
    private Date qihangTime;

    public Date getMaoboTime() {
        return maoboTime;
    }

    public void setMaoboTime(Date maoboTime) {
        this.maoboTime = maoboTime;
    }

    public Date getQihangTime() {
        return qihangTime;
    }

    public void setQihangTime(Date qihangTime) {
        this.qihangTime = qihangTime;
    }
}
