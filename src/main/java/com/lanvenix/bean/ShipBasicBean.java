/*
 * Adds nothing to ShipBasic; it holds exactly ShipBasic's fields.
 */
package com.lanvenix.bean;

public class ShipBasicBean extends ShipBasic {
}
