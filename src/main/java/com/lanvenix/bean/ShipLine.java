/*
 * Adds nothing to ShipLineBean; instances hold only inherited state.
 */
package com.lanvenix.bean;

public class ShipLine extends ShipLineBean {
}
