/*
 * Checks device exceptions built from MvErrorCodes: getErrorCode gives the code's message text,
 * and the catch clauses show RuleExistsException is an InsufficientResourceException and
 * SnmpTimeOutException a DeviceNotSupportedException.
 */
package com.hp.mvisor.common.exception.dm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import cm.hp.mvisor.common.errors.MvErrorCodes;
import cm.hp.mvisor.common.errors.MvException;

public class DeviceExceptionTest {

    /**
     * Throwing through a method declared with MvException hides the concrete type from the
     * compiler, so which catch clause runs depends only on the subclass relation at run time.
     */
    private static void raise(MvException e) throws MvException {
        throw e;
    }

    @Test
    public void errorCodeGivesItsMessage() {
        assertEquals("Table full", new InsufficientResourceException(MvErrorCodes.TABLE_FULL).getErrorCode());
    }

    @Test
    public void ruleExistsReachesInsufficientResourceHandler() throws MvException {
        try {
            raise(new RuleExistsException(MvErrorCodes.RULE_EXISTS));
            fail();
        } catch (InsufficientResourceException e) {
            assertEquals("Rule already exist in device", e.getErrorCode());
        }
    }

    @Test
    public void snmpTimeOutReachesDeviceNotSupportedHandler() throws MvException {
        try {
            raise(new SnmpTimeOutException(MvErrorCodes.SNMP_TIMEOUT));
            fail();
        } catch (DeviceNotSupportedException e) {
            assertEquals("SNMP operation timedout", e.getErrorCode());
        }
    }
}
