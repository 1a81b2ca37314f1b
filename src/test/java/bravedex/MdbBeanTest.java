/*
 * Runs MdbClient with two arguments while standard output is captured in a buffer, then asserts
 * the output shows the bean's lifecycle calls and both received messages.
 */
package bravedex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MdbBeanTest {

    @Test
    public void deploysReceivesAndRemoves() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            MdbClient.main(new String[] {"hello", "world"});
        } finally {
            // Restored in finally so a failing client still leaves System.out pointing at the
            // console for later tests.
            System.setOut(out);
        }
        String printed = buffer.toString();
        for (String line : new String[] {"MdbBean_a setMessageDrivenContext", "MdbBean_a ejbCreate",
                "Message received: hello", "Message received: world", "MdbBean_a ejbRemove"}) {
            assertTrue(line, printed.contains(line));
        }
    }
}
