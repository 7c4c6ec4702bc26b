/*
 * Adds no members to ShipTrack and holds exactly ShipTrack's fields.
 */
package com.lanvenix.bean;

public class ShipDtTrackDto extends ShipTrack {
}
