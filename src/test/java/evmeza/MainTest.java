/*
 * Runs Main.main with scripted standard input and captured output, then checks how many times the
 * number prompt appeared and the binary and octal results printed.
 */
package evmeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest
{
    @Test
    public void convertsUntilTheAnswerIsNo()
    {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Six lines answer the number prompt, but only 5000, 10 and 0 are expected to produce
        // results.
        System.setIn(new ByteArrayInputStream("abc\n-1\n5001\n5000\nx\ns\n10\ns\n0\nn\n".getBytes()));
        System.setOut(new PrintStream(buffer));
        try
        {
            Main.main(new String[0]);
        }
        finally
        {
            // Restored even if main throws, so later tests see the real streams.
            System.setIn(in);
            System.setOut(out);
        }
        String text = buffer.toString();
        assertEquals(6, text.split("inserisci un numero").length - 1);
        // The (?s) flag lets .* cross line breaks; 5000 is 1001110001000 in binary and 11610 in
        // octal.
        assertTrue(text.matches("(?s).*Binario : MSB 1001110001000 LSB.*Ottale : MSB 11610 LSB"
                + ".*Binario : MSB 1010 LSB.*Ottale : MSB 12 LSB.*Binario : MSB 0 LSB.*Ottale : MSB 0 LSB.*"));
    }
}
