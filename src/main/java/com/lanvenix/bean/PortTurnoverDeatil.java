/*
 * Adds no members to ShipLineBean; it holds only inherited state.
 */
package com.lanvenix.bean;

public class PortTurnoverDeatil extends ShipLineBean {
}
