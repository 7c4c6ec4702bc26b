/*
 * Adds nothing to ShipPort; it holds exactly ShipPort's six fields.
 */
package com.lanvenix.bean;

public class ShipPortBean extends ShipPort {
}
