/*
 * Empty class with no fields or methods, carrying no data.
 */
package com.lanvenix.bean;

public class PortShipPdcCount {
}
