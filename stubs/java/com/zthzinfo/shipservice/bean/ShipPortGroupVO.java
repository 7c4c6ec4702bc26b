/*
 * Stand-in: a small replacement, in stubs/, for the ship service's shared class of this name,
 * written from what this library calls (not the service's own code).
 */
package com.zthzinfo.shipservice.bean;

public class ShipPortGroupVO {
}
