/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.lanvenix.bean;

public class NearbyPortLogDto {
}
