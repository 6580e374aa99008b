/*
 * Enum with two constants, ALL and EMPTY, for choosing a scope.
 */
package com.hp.mvisor.common.config;

public enum Scope {
    ALL, EMPTY
}
