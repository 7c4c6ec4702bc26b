/*
 * Adds no members of its own; instances hold only what ShipStatusCountVo declares.
 */
package com.lanvenix.bean;

public class AreaPlanBerthBean extends ShipStatusCountVo {
}
