/*
 * Checks that the generated R.java ends with the checked-in R.java, reading both through paths
 * relative to the working directory.
 */
package com.BELDABEX.SayGokuk;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesThisR() throws Exception {
        // Files.readString throws if the file is absent, so the test errors rather than fails when
        // target/R.java has not been generated.
        String made = Files.readString(Path.of("target/R.java"));
        String kept = Files.readString(Path.of("src/main/java/com/BELDABEX/SayGokuk/R.java"));
        // endsWith lets the generated file carry extra leading text, but its tail must match the
        // kept source exactly.
        assertTrue(made.endsWith(kept));
    }
}
