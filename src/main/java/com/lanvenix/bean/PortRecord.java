/*
 * Declares no members, so an instance holds no state of its own.
 */
package com.lanvenix.bean;

public class PortRecord {
}
