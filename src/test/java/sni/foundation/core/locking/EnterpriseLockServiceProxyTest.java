/*
 * Exercises EnterpriseLockServiceProxy against EnterpriseLockStandIn. A lock taken for 1 blocks a
 * second acquire with fault code LOCK-002, becomes invalid after a 1100 ms wait, can then be taken
 * again without a release, and is invalid again after releaseLock. The user id in
 * SNIContextService is the owner that the server side logs. A blank resource id is rejected with
 * ValidationException.
 */
package sni.foundation.core.locking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.logging.Level;

import org.junit.ClassRule;
import org.junit.Test;

import sni.foundation.core.LogCapture;
import sni.foundation.core.StandInsRule;
import sni.foundation.core.context.SNIContextService;
import sni.foundation.core.locking.proxy.ApplicationException;
import sni.foundation.core.locking.proxy.ValidationException;
import sni.foundation.core.locking.services.EnterpriseLockServiceProxy;

import stubs.EnterpriseLockStandIn;

public class EnterpriseLockServiceProxyTest {

    @ClassRule
    public static final StandInsRule STAND_INS = new StandInsRule();

    /**
     * A shared singleton, so locks taken in one test stay visible to the other.
     */
    private final EnterpriseLockServiceProxy mLocks = EnterpriseLockServiceProxy.singleton();

    @Test
    public void aLiveLockCannotBeTakenAgainUntilItExpiresOrIsReleased() throws Exception {
        SNIContextService.singleton().setUserId("planner");
        // Captures EnterpriseLockStandIn's log so the test can see the server-side line that names
        // the owner taken from the context.
        LogCapture serverLog = new LogCapture(EnterpriseLockStandIn.class);
        try {
            // A duration of 1 goes with the 1100 ms sleep below, after which the lock is expected
            // to be invalid.
            mLocks.acquireLock("ORD-1", "ORDER", 1);
            assertTrue(serverLog.has(Level.INFO, "Locked ORDER/ORD-1 for planner"));
            assertTrue(mLocks.isLockValid("ORD-1", "ORDER"));
            try {
                mLocks.acquireLock("ORD-1", "ORDER", 60);
                fail();
            } catch (ApplicationException e) {
                // The error code is read from the fault info, not from the exception message.
                assertEquals("LOCK-002", e.getFaultInfo().getErrorCode());
            }
            // 1100 ms is 100 ms past a one-second lock, which leaves room for timing slack.
            Thread.sleep(1100);
            assertFalse(mLocks.isLockValid("ORD-1", "ORDER"));
            // The expired lock is not released first, so this acquire shows expiry alone frees the
            // resource.
            mLocks.acquireLock("ORD-1", "ORDER", 60);
            mLocks.releaseLock("ORD-1", "ORDER");
            assertFalse(mLocks.isLockValid("ORD-1", "ORDER"));
        } finally {
            // Detaching the capture and clearing the planner user in finally keeps both from
            // reaching other tests.
            serverLog.close();
            SNIContextService.singleton().clearContext();
        }
    }

    @Test(expected = ValidationException.class)
    public void aBlankResourceIdIsInvalid() throws Exception {
        // A single space counts as a blank id.
        mLocks.acquireLock(" ", "ORDER", 60);
    }
}
