/*
 * Wraps the freight-calculation and port endpoints of a remote service as typed Java calls. Each
 * method copies its arguments into a fresh HashMap under fixed, case-sensitive keys, turning each
 * null into an empty string. It then hands the map, an endpoint path and a target class to the
 * shared HttpReq bean, which posts the map and converts the data field of the response. The only
 * state kept between calls is the injected client, so the methods can be called in any order.
 * Every result is null when the request, the parsing or the result code fails.
 */
package com.lanvenix.wxapi;

import com.alibaba.fastjson.JSONArray;
import com.lanvenix.bean.FreightCalculation;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("wxShipCalculationServiceApi")
public class ShipCalculationServiceApi {
	/**
	 * Injected shared client that every method dereferences directly. An instance created with new
	 * rather than by Spring needs setHttpReq called first, or each call throws
	 * NullPointerException.
	 */
	@Autowired
	public HttpReq httpReq;

	public HttpReq getHttpReq() {
		return httpReq;
	}

	/**
	 * Swaps the client for all later calls on this instance. Service beans are singletons by
	 * default, so the change reaches every holder of this bean.
	 */
	public void setHttpReq(HttpReq httpReq) {
		this.httpReq = httpReq;
	}

	/**
	 * Asks for a list keyed only by code and returns the data field parsed as a JSONArray. An
	 * empty or failed reply gives null rather than an empty array, so callers must check for null
	 * before iterating.
	 */
	public JSONArray getCommonport(String code) {
		HashMap<String, Object> paramMap = new HashMap<>();
		// A null code goes into the map as an empty string, so the key is present either way.
		paramMap.put("code", code == null ? "" : code);
		JSONArray result = httpReq.req("/voyagetest/freight-calculation/getCommonport", paramMap, JSONArray.class);
		return result;
	}

	/**
	 * Fetches one record. The key here is the capitalised Id, while updateyundan and saveyundan
	 * use a lowercase id. The map key string, not the parameter name, decides what is sent, so
	 * renaming the parameter must leave the key unchanged.
	 */
	public FreightCalculation getyundan(String Id, String code) {
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("Id", Id == null ? "" : Id);
		paramMap.put("code", code == null ? "" : code);
		FreightCalculation result = httpReq.req("/voyagetest/freight-calculation/getyundan", paramMap, FreightCalculation.class);
		return result;
	}

	/**
	 * Sends a full record to the update endpoint and returns the data field parsed as
	 * FreightCalculation. Most parameters are Double in one long run, so an argument shifted by
	 * one position still compiles and lands under the wrong key; callers must follow the declared
	 * order exactly. A null number goes out as an empty string, not zero: a null profit puts
	 * profit to "" in the map.
	 */
	public FreightCalculation updateyundan(String code, String id, String initialport, String destination, String userid, Double loadingtime,
	                                       Double unloadingtime, Double flighttime, Double Freight, Double freightrate, Double profit,
	                                       Double startdemurragefee, Double enddemurragefee, Double startportfee, Double endportfee, Double startjcfee,
	                                       Double endjcfee, Double startybfee, Double endybfee, Double startsecurityfee, Double endsecurityfee,
	                                       Double startMooringfee, Double endMooringfee, Double starttugfee, Double endtugfee, Double tonnage,
	                                       Double demurragefee, Double shipfee, String shiptype, String oiltype, Double oilfee, Double speed,
	                                       Double laborcost, Double startdemurragetime, Double enddemurragetime, Double totalportfee, Double totaloilfee,
	                                       Double totalfixedfee, String startportname, String endportname, Double returndays) {
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("code", code == null ? "" : code);
		paramMap.put("id", id == null ? "" : id);
		paramMap.put("initialport", initialport == null ? "" : initialport);
		paramMap.put("destination", destination == null ? "" : destination);
		paramMap.put("userid", userid == null ? "" : userid);
		// Time and day values such as loadingtime and returndays are passed through with no unit
		// conversion, so whatever unit the caller uses reaches the request unchanged.
		paramMap.put("loadingtime", loadingtime == null ? "" : loadingtime);
		paramMap.put("unloadingtime", unloadingtime == null ? "" : unloadingtime);
		paramMap.put("flighttime", flighttime == null ? "" : flighttime);
		// Keys are matched case-sensitively, so the capital F in Freight and the capital M in
		// startMooringfee and endMooringfee must be kept exactly as written.
		paramMap.put("Freight", Freight == null ? "" : Freight);
		paramMap.put("freightrate", freightrate == null ? "" : freightrate);
		paramMap.put("profit", profit == null ? "" : profit);
		paramMap.put("startdemurragefee", startdemurragefee == null ? "" : startdemurragefee);
		paramMap.put("enddemurragefee", enddemurragefee == null ? "" : enddemurragefee);
		paramMap.put("startportfee", startportfee == null ? "" : startportfee);
		paramMap.put("endportfee", endportfee == null ? "" : endportfee);
		paramMap.put("startjcfee", startjcfee == null ? "" : startjcfee);
		paramMap.put("endjcfee", endjcfee == null ? "" : endjcfee);
		paramMap.put("startybfee", startybfee == null ? "" : startybfee);
		paramMap.put("endybfee", endybfee == null ? "" : endybfee);
		paramMap.put("startsecurityfee", startsecurityfee == null ? "" : startsecurityfee);
		paramMap.put("endsecurityfee", endsecurityfee == null ? "" : endsecurityfee);
		paramMap.put("startMooringfee", startMooringfee == null ? "" : startMooringfee);
		paramMap.put("endMooringfee", endMooringfee == null ? "" : endMooringfee);
		paramMap.put("starttugfee", starttugfee == null ? "" : starttugfee);
		paramMap.put("endtugfee", endtugfee == null ? "" : endtugfee);
		paramMap.put("tonnage", tonnage == null ? "" : tonnage);
		paramMap.put("demurragefee", demurragefee == null ? "" : demurragefee);
		paramMap.put("shipfee", shipfee == null ? "" : shipfee);
		paramMap.put("shiptype", shiptype == null ? "" : shiptype);
		paramMap.put("oiltype", oiltype == null ? "" : oiltype);
		paramMap.put("oilfee", oilfee == null ? "" : oilfee);
		paramMap.put("speed", speed == null ? "" : speed);
		paramMap.put("laborcost", laborcost == null ? "" : laborcost);
		paramMap.put("startdemurragetime", startdemurragetime == null ? "" : startdemurragetime);
		paramMap.put("enddemurragetime", enddemurragetime == null ? "" : enddemurragetime);
		// Totals are sent as supplied. Nothing here checks that totalportfee matches the start and
		// end port fees, or that totaloilfee matches oilfee, so callers must compute them
		// consistently.
		paramMap.put("totalportfee", totalportfee == null ? "" : totalportfee);
		paramMap.put("totaloilfee", totaloilfee == null ? "" : totaloilfee);
		paramMap.put("totalfixedfee", totalfixedfee == null ? "" : totalfixedfee);
		paramMap.put("startportname", startportname == null ? "" : startportname);
		paramMap.put("endportname", endportname == null ? "" : endportname);
		paramMap.put("returndays", returndays == null ? "" : returndays);
		// A failed post, an unparseable reply and a non-zero resultCode all yield null, so null
		// does not say which step failed; the HttpReq log records the reason.
		FreightCalculation result = httpReq.req("/voyagetest/freight-calculation/updateyundan", paramMap, FreightCalculation.class);
		return result;
	}

	/**
	 * Looks up ports by checkHz, inVal and code and returns the data array. The values are passed
	 * through untouched, except that null becomes an empty string.
	 */
	public JSONArray getShipPort(String checkHz, String inVal, String code) {
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("checkHz", checkHz == null ? "" : checkHz);
		paramMap.put("inVal", inVal == null ? "" : inVal);
		paramMap.put("code", code == null ? "" : code);
		JSONArray result = httpReq.req("/voyagetest/shipport/getShipPort", paramMap, JSONArray.class);
		return result;
	}

	/**
	 * Posts route and cargo details and expects the data field to be a single number, parsed as
	 * Double. The result is boxed and null on any failure, so a caller that unboxes it into a
	 * double must check for null first or get a NullPointerException.
	 */
	public Double getportDistance(String code, String initialportId, String destinationId, String initialportname, String initialporttype,
	                              String destinationname, String shipType, String goodsType, String destinationtype, String userid,
	                              Double tonnage, String startportarea, String endtportarea, Double distance, Double freightrate,
	                              Double freighttime, Double loadtime, Double returndays) {
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("code", code == null ? "" : code);
		paramMap.put("initialportId", initialportId == null ? "" : initialportId);
		paramMap.put("destinationId", destinationId == null ? "" : destinationId);
		paramMap.put("initialportname", initialportname == null ? "" : initialportname);
		paramMap.put("initialporttype", initialporttype == null ? "" : initialporttype);
		paramMap.put("destinationname", destinationname == null ? "" : destinationname);
		paramMap.put("shipType", shipType == null ? "" : shipType);
		paramMap.put("goodsType", goodsType == null ? "" : goodsType);
		paramMap.put("destinationtype", destinationtype == null ? "" : destinationtype);
		// The map is a HashMap, so the order of these put calls has no effect; only the key
		// strings matter. For example, tonnage and userid are added in the reverse of their
		// parameter order.
		paramMap.put("tonnage", tonnage == null ? "" : tonnage);
		paramMap.put("userid", userid == null ? "" : userid);
		paramMap.put("startportarea", startportarea == null ? "" : startportarea);
		// The end-area key is spelled endtportarea here, unlike getportyunjia's endportarea. Keep
		// each spelling as written, because the key string is what goes into the request map.
		paramMap.put("endtportarea", endtportarea == null ? "" : endtportarea);
		paramMap.put("distance", distance == null ? "" : distance);
		paramMap.put("freightrate", freightrate == null ? "" : freightrate);
		paramMap.put("freighttime", freighttime == null ? "" : freighttime);
		paramMap.put("loadtime", loadtime == null ? "" : loadtime);
		paramMap.put("returndays", returndays == null ? "" : returndays);
		Double result = httpReq.req("/voyagetest/freight-calculation/getportDistance", paramMap, Double.class);
		return result;
	}

	/**
	 * Takes the same inputs as getportDistance and sends the same keys, except that the end-area
	 * key is endportarea. It posts to a different endpoint and parses the data field into a
	 * FreightCalculation instead of a number.
	 */
	public FreightCalculation getportyunjia(String code, String initialportId, String destinationId, String initialportname, String initialporttype,
	                                        String destinationname, String shipType, String goodsType, String destinationtype, String userid,
	                                        Double tonnage, String startportarea, String endportarea, Double distance, Double freightrate,
	                                        Double freighttime, Double loadtime, Double returndays) {
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("code", code == null ? "" : code);
		paramMap.put("initialportId", initialportId == null ? "" : initialportId);
		paramMap.put("destinationId", destinationId == null ? "" : destinationId);
		paramMap.put("initialportname", initialportname == null ? "" : initialportname);
		paramMap.put("initialporttype", initialporttype == null ? "" : initialporttype);
		paramMap.put("destinationname", destinationname == null ? "" : destinationname);
		paramMap.put("shipType", shipType == null ? "" : shipType);
		paramMap.put("goodsType", goodsType == null ? "" : goodsType);
		paramMap.put("destinationtype", destinationtype == null ? "" : destinationtype);
		paramMap.put("tonnage", tonnage == null ? "" : tonnage);
		paramMap.put("userid", userid == null ? "" : userid);
		paramMap.put("startportarea", startportarea == null ? "" : startportarea);
		paramMap.put("endportarea", endportarea == null ? "" : endportarea);
		paramMap.put("distance", distance == null ? "" : distance);
		paramMap.put("freightrate", freightrate == null ? "" : freightrate);
		paramMap.put("freighttime", freighttime == null ? "" : freighttime);
		paramMap.put("loadtime", loadtime == null ? "" : loadtime);
		paramMap.put("returndays", returndays == null ? "" : returndays);
		FreightCalculation result = httpReq.req("/voyagetest/freight-calculation/getportyunjia", paramMap, FreightCalculation.class);
		return result;
	}

	/**
	 * Takes exactly the argument list and keys of updateyundan but posts to the save endpoint and
	 * returns the data field as a raw Map. Because Map.class is raw, the assignment is unchecked:
	 * the value types in the map are whatever the JSON library picks for each field, so callers
	 * should test types before casting.
	 */
	public Map<String, Object> saveyundan(String code, String id, String initialport, String destination, String userid,
	                                      Double loadingtime, Double unloadingtime, Double flighttime, Double Freight, Double freightrate,
	                                      Double profit, Double startdemurragefee, Double enddemurragefee, Double startportfee, Double endportfee,
	                                      Double startjcfee, Double endjcfee, Double startybfee, Double endybfee, Double startsecurityfee,
	                                      Double endsecurityfee, Double startMooringfee, Double endMooringfee, Double starttugfee, Double endtugfee,
	                                      Double tonnage, Double demurragefee, Double shipfee, String shiptype, String oiltype, Double oilfee,
	                                      Double speed, Double laborcost, Double startdemurragetime, Double enddemurragetime, Double totalportfee,
	                                      Double totaloilfee, Double totalfixedfee, String startportname, String endportname, Double returndays) {
		// Built fresh on every call, so one call's values never carry into the next.
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("code", code == null ? "" : code);
		paramMap.put("id", id == null ? "" : id);
		paramMap.put("initialport", initialport == null ? "" : initialport);
		paramMap.put("destination", destination == null ? "" : destination);
		paramMap.put("userid", userid == null ? "" : userid);
		paramMap.put("loadingtime", loadingtime == null ? "" : loadingtime);
		paramMap.put("unloadingtime", unloadingtime == null ? "" : unloadingtime);
		paramMap.put("flighttime", flighttime == null ? "" : flighttime);
		paramMap.put("Freight", Freight == null ? "" : Freight);
		paramMap.put("freightrate", freightrate == null ? "" : freightrate);
		paramMap.put("profit", profit == null ? "" : profit);
		paramMap.put("startdemurragefee", startdemurragefee == null ? "" : startdemurragefee);
		paramMap.put("enddemurragefee", enddemurragefee == null ? "" : enddemurragefee);
		paramMap.put("startportfee", startportfee == null ? "" : startportfee);
		paramMap.put("endportfee", endportfee == null ? "" : endportfee);
		paramMap.put("startjcfee", startjcfee == null ? "" : startjcfee);
		paramMap.put("endjcfee", endjcfee == null ? "" : endjcfee);
		paramMap.put("startybfee", startybfee == null ? "" : startybfee);
		paramMap.put("endybfee", endybfee == null ? "" : endybfee);
		paramMap.put("startsecurityfee", startsecurityfee == null ? "" : startsecurityfee);
		paramMap.put("endsecurityfee", endsecurityfee == null ? "" : endsecurityfee);
		paramMap.put("startMooringfee", startMooringfee == null ? "" : startMooringfee);
		paramMap.put("endMooringfee", endMooringfee == null ? "" : endMooringfee);
		paramMap.put("starttugfee", starttugfee == null ? "" : starttugfee);
		paramMap.put("endtugfee", endtugfee == null ? "" : endtugfee);
		paramMap.put("tonnage", tonnage == null ? "" : tonnage);
		paramMap.put("demurragefee", demurragefee == null ? "" : demurragefee);
		paramMap.put("shipfee", shipfee == null ? "" : shipfee);
		paramMap.put("shiptype", shiptype == null ? "" : shiptype);
		paramMap.put("oiltype", oiltype == null ? "" : oiltype);
		paramMap.put("oilfee", oilfee == null ? "" : oilfee);
		paramMap.put("speed", speed == null ? "" : speed);
		paramMap.put("laborcost", laborcost == null ? "" : laborcost);
		paramMap.put("startdemurragetime", startdemurragetime == null ? "" : startdemurragetime);
		paramMap.put("enddemurragetime", enddemurragetime == null ? "" : enddemurragetime);
		paramMap.put("totalportfee", totalportfee == null ? "" : totalportfee);
		paramMap.put("totaloilfee", totaloilfee == null ? "" : totaloilfee);
		paramMap.put("totalfixedfee", totalfixedfee == null ? "" : totalfixedfee);
		paramMap.put("startportname", startportname == null ? "" : startportname);
		paramMap.put("endportname", endportname == null ? "" : endportname);
		paramMap.put("returndays", returndays == null ? "" : returndays);
		// A null result here means there is no map at all, not an empty one, so check for null
		// before reading entries.
		Map<String, Object> result = httpReq.req("/voyagetest/freight-calculation/saveyundan", paramMap, Map.class);
		return result;
	}


}
