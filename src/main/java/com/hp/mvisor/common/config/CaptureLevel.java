/*
 * The two capture detail levels a session can use, ABSTRACT and ADVANCED.
 */
package com.hp.mvisor.common.config;

public enum CaptureLevel {
        ABSTRACT,
        ADVANCED
}
