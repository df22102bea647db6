/*
 * Empty class in the app package with no fields or methods.
 */
package com.ixrotor.qamarwahedprovider;

public class DataBindingInfo {}
