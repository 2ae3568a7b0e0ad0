/*
 * Launches the example source file in a separate JVM, with opendds.native.debug=Yes and a library
 * path holding only the debug build. The test passes only if that mixed-case value selects
 * nexmatixd and the example exits with status 0. Its output must also show the VX-24 part number
 * and the disposed instance state.
 */
package Dalronex;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DebugLibraryTest {
    @Test
    void runsTheExampleOnTheDebugBuildAlone(@TempDir Path libraries) throws Exception {
        Files.copy(Path.of("target/native/libnexmatixd.so"), libraries.resolve("libnexmatixd.so"));
        Process example = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                                             "-Djava.library.path=" + libraries, "-Dopendds.native.debug=Yes",
                                             "-cp", System.getProperty("java.class.path"),
                                             "example/ValveExample.java")
            .redirectErrorStream(true).start();
        // The merged output is read to its end before waitFor, so a full pipe cannot block the
        // child process.
        String output = new String(example.getInputStream().readAllBytes());
        assertEquals(0, example.waitFor(), output);
        assertTrue(output.contains("partNumber=VX-24"), output);
        assertTrue(output.contains("instance_state=NOT_ALIVE_DISPOSED"), output);
    }
}
