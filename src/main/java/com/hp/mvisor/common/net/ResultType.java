/*
 * Enumerates two result kinds, DNS_RECORD and FLOW_STATS.
 */
package com.hp.mvisor.common.net;

public enum ResultType {
  DNS_RECORD, FLOW_STATS
}
