/*
 * Declares no members; an instance carries nothing beyond Object's own behaviour.
 */
package com.lanvenix.bean;

public class GoodsDocument {
}
