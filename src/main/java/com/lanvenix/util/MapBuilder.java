package com.lanvenix.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a parameter map by chained puts; null values are kept.
 */
public class MapBuilder {
    private final Map<String, Object> map = new HashMap<>();

    public MapBuilder put(String key, Object value) {
        map.put(key, value);
        return this;
    }

    public Map<String, Object> build() {
        return map;
    }
}
