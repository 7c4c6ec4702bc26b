/*
 * Declares no fields or methods, so an instance carries no state.
 */
package com.lanvenix.bean;

public class ShipTrackDto {
}
