/*
 * Stand-in: a small replacement, in stubs/, for the ship service's shared enum of this name,
 * written from what this library calls (not the service's own code).
 */
package com.zthzinfo.shipservice.enums;

public enum EmptyOverloadStateEnum {
    EMPTY("0", "空载"),
    OVERLOAD("1", "满载");

    private final String code;
    private final String name;

    EmptyOverloadStateEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * The state's name for its code, or null for an unknown code.
     */
    public static String paserValue(String code) {
        for (EmptyOverloadStateEnum state : values()) {
            if (state.code.equals(code)) {
                return state.name;
            }
        }
        return null;
    }
}
