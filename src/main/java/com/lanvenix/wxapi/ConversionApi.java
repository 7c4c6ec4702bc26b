/*
 * Sends density and volume correction requests to the remote service through the shared HttpReq
 * bean and returns the response data as a Conversion. Each call builds a fresh map in which a null
 * argument becomes an empty string, so every key is always present.
 */
package com.lanvenix.wxapi;

import com.lanvenix.bean.Conversion;

import java.math.BigDecimal;
import java.util.HashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("wxConversionApi")
public class ConversionApi {
	@Autowired
	public HttpReq httpReq;

	public HttpReq getHttpReq() {
		return httpReq;
	}

	public void setHttpReq(HttpReq httpReq) {
		this.httpReq = httpReq;
	}

	public Conversion getStandardDensity(BigDecimal temperature, BigDecimal observeddensity, String code) {
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("temperature", temperature == null ? "" : temperature);
		paramMap.put("observeddensity", observeddensity == null ? "" : observeddensity);
		paramMap.put("code", code == null ? "" : code);
		Conversion result = httpReq.req("/voyagetest/yhs-product-standard-density/StandardDensity", paramMap, Conversion.class);
		return result;
	}

	/**
	 * Works like getStandardDensity but also sends volume, to a different endpoint. A null result
	 * covers three cases: an empty reply, unparseable JSON or a resultCode other than "0".
	 */
	public Conversion getStandardVolume(BigDecimal temperature, BigDecimal observeddensity, BigDecimal volume, String code) {
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("temperature", temperature == null ? "" : temperature);
		paramMap.put("observeddensity", observeddensity == null ? "" : observeddensity);
		paramMap.put("volume", volume == null ? "" : volume);
		paramMap.put("code", code == null ? "" : code);
		Conversion result = httpReq.req("/voyagetest/yhs-volume-correction-factor/getStandardVolume", paramMap, Conversion.class);
		return result;
	}


}
