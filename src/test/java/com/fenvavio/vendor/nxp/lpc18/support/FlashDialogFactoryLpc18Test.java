/*
 * Checks that FlashDialogFactoryLpc18.create returns a FlashDialogLpc18 even when the shell,
 * config and resource are all null, and that each call builds a separate instance.
 */
package com.fenvavio.vendor.nxp.lpc18.support;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlashDialogFactoryLpc18Test {

    @Test
    public void createGivesNewDialogEachCall() {
        FlashDialogFactoryLpc18 factory = new FlashDialogFactoryLpc18();
        Object first = factory.create(null, null, null);
        assertTrue(first instanceof FlashDialogLpc18);
        // assertNotSame compares object identity, so this passes only if the second call builds a
        // new object rather than returning the first one again.
        assertNotSame(first, factory.create(null, null, null));
    }
}
