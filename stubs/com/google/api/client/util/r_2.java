// Stand-in for google-http-client's GenericData under its R8 name com.google.api.client.util.r_2;
// it is the real GenericData.
package com.google.api.client.util;

/** A map of named fields, the base of the JSON models the API clients send and receive. */
public class r_2 extends GenericData {
}
