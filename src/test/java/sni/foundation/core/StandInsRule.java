package sni.foundation.core;

import org.junit.rules.ExternalResource;

import stubs.StandIns;

/** Starts the stand-ins in this JVM, once, for the tests that call the remote services. */
public class StandInsRule extends ExternalResource {

    protected void before() throws Exception {
        StandIns.start();
    }
}
