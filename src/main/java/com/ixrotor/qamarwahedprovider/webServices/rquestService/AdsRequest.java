/*
 * Body for the ads call; it declares no fields, so it sends no data.
 */
package com.ixrotor.qamarwahedprovider.webServices.rquestService;

public class AdsRequest {
}
