/*
 * Declares no fields or methods, so it carries no state.
 */
package com.lanvenix.bean;

public class ShipEntryExitPortRecords {
}
