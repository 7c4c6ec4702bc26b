/*
 * Declares no fields or methods, so it holds no data.
 */
package com.lanvenix.bean;

public class ShipPortInfoBean {
}
