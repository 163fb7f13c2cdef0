/*
 * Checks the settings script class from outside: the host reads its origin through ScriptOrigin,
 * running it includes projects in call order, and a checked exception thrown inside include
 * reaches run's caller unchanged.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.List;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.gradle.internal.scripts.ScriptOrigin;
import org.junit.Test;

public class SettingsScriptTest {

    @Test
    public void originIsReadThroughScriptOrigin() {
        ScriptOrigin origin = new settings_2o8bv91zjzyeuufb6tzsmtof0();
        assertEquals("_BuildScript_", origin.getOriginalClassName());
        assertEquals("8004d491d5bcf31ff334ab8727a7b5b8", origin.getContentHash());
    }

    @Test
    public void runIncludesDemoThenFlubber() {
        settings_2o8bv91zjzyeuufb6tzsmtof0 script = new settings_2o8bv91zjzyeuufb6tzsmtof0();
        script.run();
        // List equality is order-sensitive, so this also checks that demo is included before
        // flubber.
        assertEquals(List.of(":demo", ":flubber"), script.getIncludedProjects());
    }

    @Test
    public void whatIncludeThrowsReachesRunsCaller() {
        IOException thrown = new IOException("no such project");
        settings_2o8bv91zjzyeuufb6tzsmtof0 script = new settings_2o8bv91zjzyeuufb6tzsmtof0() {
            @Override
            public void include(String... projectPaths) {
                // rethrow lets include throw the checked IOException even though include declares
                // no exceptions.
                UncheckedThrow.rethrow(thrown);
            }
        };
        try {
            script.run();
            fail("run() returned");
        } catch (Throwable t) {
            // assertSame requires the very same instance, so a wrapped exception fails; the
            // AssertionError from fail also lands here and fails this check.
            assertSame(thrown, t);
        }
    }
}
