/*
 * Declares no fields or methods, so instances carry no state of their own.
 */
package com.lanvenix.bean;

public class DestPortBean {
}
