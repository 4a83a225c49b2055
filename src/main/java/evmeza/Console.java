package evmeza;

import java.io.IOException;

// Reads what the user types on standard input, a line at a time; when the input has ended the
// program ends quietly.
public class Console
{
    public static int readInt(String prompt)
    {
        while (true)
        {
            try
            {
                return Integer.parseInt(readLine(prompt).trim());
            }
            catch (NumberFormatException e)
            {
            }
        }
    }

    public static char readChar(String prompt)
    {
        String riga = readLine(prompt);
        return riga.isEmpty() ? ' ' : riga.charAt(0);
    }

    private static String readLine(String prompt)
    {
        System.out.print(prompt);
        StringBuilder riga = new StringBuilder();
        int c;
        try
        {
            while ((c = System.in.read()) >= 0 && c != '\n')
            {
                riga.append((char) c);
            }
        }
        catch (IOException e)
        {
            c = -1;
        }
        if (c < 0 && riga.length() == 0)
        {
            System.exit(0);
        }
        return riga.toString();
    }
}
