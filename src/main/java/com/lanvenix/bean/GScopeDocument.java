/*
 * Declares no fields or methods, so it holds no state at all.
 */
package com.lanvenix.bean;

public class GScopeDocument {
}
