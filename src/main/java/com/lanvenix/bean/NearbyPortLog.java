/*
 * Empty class with no fields or methods and no state of its own.
 */
package com.lanvenix.bean;

public class NearbyPortLog {
}
