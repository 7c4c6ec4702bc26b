/*
 * Calls two conversion endpoints that take a temperature and an observed density, plus a volume
 * for the second, and maps the reply object onto Conversion. Null BigDecimal arguments become
 * empty strings, and an empty, unparsable or non-"0" reply gives null.
 */
package com.lanvenix.api;

import com.lanvenix.bean.Conversion;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 油货舱代理类
 * 用于与标准油品转化的 API 服务进行交互。
 *
 */
@Service
public class ConversionApi {

    @Autowired
    public HttpReq httpReq;

    public HttpReq getHttpReq() {
        return httpReq;
    }

    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    /**
     *获取标准密度API
     * @param temperature 温度
     * @param observeddensity 实测密度
     * @return 标准密度换算结果
     */
    public Conversion getStandardDensity(BigDecimal temperature, BigDecimal observeddensity){
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("temperature",temperature == null ? "" : temperature );
        paramMap.put("observeddensity",observeddensity == null ? "":observeddensity);

        // req converts the data object with JSONObject.toJavaObject(Conversion.class); the result
        // is null when the call yields no data.
        Conversion result = httpReq.req("/voyagetest/yhs-product-standard-density/StandardDensity", paramMap, Conversion.class);

        return result;
    }

    /**
     * 获取标准体积
     * @param temperature 温度
     * @param observeddensity 实测密度
     * @param volume 实测体积
     * @return 标准体积换算结果
     */
    public Conversion getStandardVolume(BigDecimal temperature, BigDecimal observeddensity,BigDecimal volume){
        // All three values follow the same empty-string rule. The path is under a different
        // resource than getStandardDensity, but both methods return a Conversion.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("temperature",temperature == null ? "" : temperature);
        paramMap.put("observeddensity",observeddensity == null ? "":observeddensity);
        paramMap.put("volume",volume == null ? "":volume);

        Conversion result = httpReq.req("/voyagetest/yhs-volume-correction-factor/getStandardVolume", paramMap, Conversion.class);
        return result;
    }


}
