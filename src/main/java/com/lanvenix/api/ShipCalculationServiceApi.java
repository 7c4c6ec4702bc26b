/*
 * Packs freight-calculation, voyage-record and port lookup arguments into requests and returns the
 * results. Each public method puts its arguments into a new HashMap keyed by parameter name, hands
 * that map, a path and a result class to the shared httpReq field, and returns whatever req yields
 * without reading it. A null argument is replaced by an empty String before it is stored, so every
 * key is present on each call, and a numeric key carries either a boxed number or "". The injected
 * httpReq is the only state the methods share, and no method depends on another having been called
 * first.
 */
package com.lanvenix.api;

import com.alibaba.fastjson.JSONArray;
import com.lanvenix.bean.FreightCalculation;

import java.util.HashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring registers this class as a bean and fills httpReq by field injection. An instance built
 * with new and never given a HttpReq through setHttpReq throws NullPointerException at its first
 * httpReq.req call.
 */
@Service
public class ShipCalculationServiceApi {
    /**
     * Public field with an accessor pair. Every method reads it at call time, so a value set
     * through setHttpReq is used from the next call on.
     */
    @Autowired
    public HttpReq httpReq;

    public HttpReq getHttpReq() {
        return httpReq;
    }

    /**
     * Replaces the injected client without a null check; after setHttpReq(null), each later method
     * call throws NullPointerException when it reaches httpReq.req.
     */
    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    /**
     * Takes no arguments and passes null, not an empty map, as the parameter argument to req,
     * asking for an untyped fastjson JSONArray instead of beans.
     */
    public JSONArray getCommonport(
    ) {
        JSONArray result = httpReq.req("/voyagetest/freight-calculation/getCommonport", null, JSONArray.class);
        return result;
    }

    /**
     * Fetches one record by its identifier under the key "Id", spelled with a capital I, unlike
     * the lowercase "id" used by the update methods. Example: getyundan(null) sends {Id=""} rather
     * than omitting the key.
     */
    public FreightCalculation getyundan(
            String Id
    ) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("Id", Id == null ? "" : Id);
        FreightCalculation result = httpReq.req("/voyagetest/freight-calculation/getyundan", paramMap, FreightCalculation.class);
        return result;
    }

    /**
     * Sends a full record of 52 values to the updateyundan path and returns the FreightCalculation
     * that req produces. Strings, Doubles and Integers all go into one map of Object values, so a
     * map can mix types: profit=null with speed=12.5 gives {profit="", speed=12.5}.
     */
    public FreightCalculation updateyundan(
            String id,
            String initialport,
            String destination,
            String userid,
            Double loadingtime,
            Double unloadingtime,
            Double flighttime,
            Double Freight,
            Double freightrate,
            Double profit,
            Double startdemurragefee,
            Double enddemurragefee,
            Double startportfee,
            Double endportfee,
            Double startjcfee,
            Double endjcfee,
            Double startybfee,
            Double endybfee,
            Double startsecurityfee,
            Double endsecurityfee,
            Double startMooringfee,
            Double endMooringfee,
            Double starttugfee,
            Double endtugfee,
            Double tonnage,
            Double demurragefee,
            Double shipfee,
            String shiptype,
            String oiltype,
            Double oilfee,
            Double speed,
            Double laborcost,
            Double startdemurragetime,
            Double enddemurragetime,
            Double totalportfee,
            Double totaloilfee,
            Double totalfixedfee,
            String startportname,
            String endportname,
            Double returndays,
            String timecheck,
            String ip,
            Integer loadingtimecheck,
            Integer unloadingtimecheck,
            Integer flighttimecheck,
            Integer freightratecheck,
            Integer returndayscheck,
            String goodstype,
            Integer totaloilfeecheck,
            Integer totalfixedfeecheck,
            Integer laborcostcheck,
            Integer shipfeecheck
    ) {
        // A fresh map is built on each call, so nothing carries over between updates. HashMap does
        // not keep insertion order, so the order in which the map is iterated does not follow the
        // order of these puts.
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id == null ? "" : id);
        paramMap.put("initialport", initialport == null ? "" : initialport);
        paramMap.put("destination", destination == null ? "" : destination);
        paramMap.put("userid", userid == null ? "" : userid);
        paramMap.put("loadingtime", loadingtime == null ? "" : loadingtime);
        paramMap.put("unloadingtime", unloadingtime == null ? "" : unloadingtime);
        paramMap.put("flighttime", flighttime == null ? "" : flighttime);
        // The key "Freight" keeps its capital F from the parameter name; renaming the parameter
        // alone does not change the key, which is written out separately.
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
        // timecheck is a String, unlike the Integer check values below it. It is the only key this
        // method sends that updateyundanSimple does not send; all other keys are the same in both
        // methods.
        paramMap.put("timecheck", timecheck == null ? "" : timecheck);
        paramMap.put("ip", ip == null ? "" : ip);
        // Each Integer check value is stored as an Integer object, independent of the Double it is
        // named after. A null check value becomes "" in the same way as the other arguments.
        paramMap.put("loadingtimecheck", loadingtimecheck == null ? "" : loadingtimecheck);
        paramMap.put("unloadingtimecheck", unloadingtimecheck == null ? "" : unloadingtimecheck);
        paramMap.put("flighttimecheck", flighttimecheck == null ? "" : flighttimecheck);
        paramMap.put("freightratecheck", freightratecheck == null ? "" : freightratecheck);
        paramMap.put("returndayscheck", returndayscheck == null ? "" : returndayscheck);
        paramMap.put("goodstype", goodstype == null ? "" : goodstype);
        paramMap.put("totaloilfeecheck", totaloilfeecheck == null ? "" : totaloilfeecheck);
        paramMap.put("totalfixedfeecheck", totalfixedfeecheck == null ? "" : totalfixedfeecheck);
        paramMap.put("laborcostcheck", laborcostcheck == null ? "" : laborcostcheck);
        paramMap.put("shipfeecheck", shipfeecheck == null ? "" : shipfeecheck);
        // The FreightCalculation is returned as req gives it; no field of it is read or checked
        // here.
        FreightCalculation result = httpReq.req("/voyagetest/freight-calculation/updateyundan", paramMap, FreightCalculation.class);
        return result;
    }

    /**
     * Port search with two free-form String filters, checkHz and inVal. Both keys are always sent,
     * with "" in place of null, and the result is an untyped JSONArray.
     */
    public JSONArray getShipPort(
            String checkHz,
            String inVal
    ) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("checkHz", checkHz == null ? "" : checkHz);
        paramMap.put("inVal", inVal == null ? "" : inVal);
        JSONArray result = httpReq.req("/voyagetest/shipport/getShipPort", paramMap, JSONArray.class);
        return result;
    }

    /**
     * Sends 17 route, ship and cargo values and expects a single Double back. Numeric inputs are
     * also replaced by "" when null, so leaving out distance sends distance="" instead of dropping
     * the key.
     */
    public Double getportDistance(
            String initialportId,
            String destinationId,
            String initialportname,
            String initialporttype,
            String destinationname,
            String shipType,
            String goodsType,
            String destinationtype,
            String userid,
            Double tonnage,
            String startportarea,
            String endtportarea,
            Double distance,
            Double freightrate,
            Double freighttime,
            Double loadtime,
            Double returndays
    ) {
        HashMap<String, Object> paramMap = new HashMap<>();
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
        // The key is "endtportarea", spelled as this parameter is; getportyunjia sends its
        // equivalent value under "endportarea".
        paramMap.put("endtportarea", endtportarea == null ? "" : endtportarea);
        paramMap.put("distance", distance == null ? "" : distance);
        paramMap.put("freightrate", freightrate == null ? "" : freightrate);
        paramMap.put("freighttime", freighttime == null ? "" : freighttime);
        paramMap.put("loadtime", loadtime == null ? "" : loadtime);
        paramMap.put("returndays", returndays == null ? "" : returndays);
        // Double.class makes the result a boxed Double. A caller that unboxes it into a primitive
        // double throws NullPointerException whenever the value is null.
        Double result = httpReq.req("/voyagetest/freight-calculation/getportDistance", paramMap, Double.class);
        return result;
    }

    /**
     * Takes the same route and cargo values as getportDistance, plus goodstype and ip, sends them
     * to the getportyunjia path, and returns a FreightCalculation instead of a Double.
     */
    public FreightCalculation getportyunjia(
            String initialportId,
            String destinationId,
            String initialportname,
            String initialporttype,
            String destinationname,
            String shipType,
            String goodsType,
            String destinationtype,
            String userid,
            Double tonnage,
            String startportarea,
            String endportarea,
            Double distance,
            Double freightrate,
            Double freighttime,
            Double loadtime,
            Double returndays,
            String goodstype,
            String ip
    ) {
        HashMap<String, Object> paramMap = new HashMap<>();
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
        // The map already holds "goodsType" from the parameter above. Because HashMap keys are
        // case-sensitive, "goodstype" becomes a second, separate entry filled from its own
        // parameter.
        paramMap.put("goodstype", goodstype == null ? "" : goodstype);
        paramMap.put("ip", ip == null ? "" : ip);
        FreightCalculation result = httpReq.req("/voyagetest/freight-calculation/getportyunjia", paramMap, FreightCalculation.class);
        return result;
    }

    /**
     * Sends the same record as updateyundan minus timecheck, 51 values in all, to the
     * updateyundanSimple path.
     */
    public FreightCalculation updateyundanSimple(
            String id,
            String initialport,
            String destination,
            String userid,
            Double loadingtime,
            Double unloadingtime,
            Double flighttime,
            Double Freight,
            Double freightrate,
            Double profit,
            Double startdemurragefee,
            Double enddemurragefee,
            Double startportfee,
            Double endportfee,
            Double startjcfee,
            Double endjcfee,
            Double startybfee,
            Double endybfee,
            Double startsecurityfee,
            Double endsecurityfee,
            Double startMooringfee,
            Double endMooringfee,
            Double starttugfee,
            Double endtugfee,
            Double tonnage,
            Double demurragefee,
            Double shipfee,
            String shiptype,
            String oiltype,
            Double oilfee,
            Double speed,
            Double laborcost,
            Double startdemurragetime,
            Double enddemurragetime,
            Double totalportfee,
            Double totaloilfee,
            Double totalfixedfee,
            String startportname,
            String endportname,
            Double returndays,
            String ip,
            Integer loadingtimecheck,
            Integer unloadingtimecheck,
            Integer flighttimecheck,
            Integer freightratecheck,
            Integer returndayscheck,
            String goodstype,
            Integer totaloilfeecheck,
            Integer totalfixedfeecheck,
            Integer laborcostcheck,
            Integer shipfeecheck
    ) {
        // The puts are written out separately from those in updateyundan. A field added to one
        // method must be added to the other by hand if both should send it.
        HashMap<String, Object> paramMap = new HashMap<>();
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
        // Here ip follows returndays directly, because this method has no timecheck entry between
        // them.
        paramMap.put("ip", ip == null ? "" : ip);
        paramMap.put("loadingtimecheck", loadingtimecheck == null ? "" : loadingtimecheck);
        paramMap.put("unloadingtimecheck", unloadingtimecheck == null ? "" : unloadingtimecheck);
        paramMap.put("flighttimecheck", flighttimecheck == null ? "" : flighttimecheck);
        paramMap.put("freightratecheck", freightratecheck == null ? "" : freightratecheck);
        paramMap.put("returndayscheck", returndayscheck == null ? "" : returndayscheck);
        paramMap.put("goodstype", goodstype == null ? "" : goodstype);
        paramMap.put("totaloilfeecheck", totaloilfeecheck == null ? "" : totaloilfeecheck);
        paramMap.put("totalfixedfeecheck", totalfixedfeecheck == null ? "" : totalfixedfeecheck);
        paramMap.put("laborcostcheck", laborcostcheck == null ? "" : laborcostcheck);
        paramMap.put("shipfeecheck", shipfeecheck == null ? "" : shipfeecheck);
        // As in updateyundan, the FreightCalculation is returned without being read or checked.
        FreightCalculation result = httpReq.req("/voyagetest/freight-calculation/updateyundanSimple", paramMap, FreightCalculation.class);
        return result;
    }
}
