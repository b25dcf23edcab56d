/*
 * Runs pasch.main on scripted input with captured output, then checks every number it printed
 * against a scoring rule and a running total.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class paschTest
{
    @Test
    public void punkteUndKontoFolgenDenRegeln()
    {
        // One empty line, then 1000 "j" answers and a final "n".
        System.setIn(new ByteArrayInputStream(("\n"+"j\n".repeat(1000)+"n\n").getBytes()));
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        System.setOut(new PrintStream(ausgabe));
        pasch.main(new String[0]);
        Matcher zahl = Pattern.compile("\\d+").matcher(ausgabe.toString());
        List<Integer> z = new ArrayList<>();
        while (zahl.find()) z.add(Integer.parseInt(zahl.group()));
        // Each of the 1001 rounds must print exactly five numbers: three values, points, then
        // balance.
        assertEquals(5*1001, z.size());
        int konto = 0;
        for (int i = 0; i < z.size(); i += 5)
        {
            int a = z.get(i), b = z.get(i+1), c = z.get(i+2);
            // Three equal values score four times the value and a pair scores its value, e.g.
            // 3,3,3 gives 12, 2,5,2 gives 2, 1,4,6 gives 0.
            int punkte = a==b && b==c ? 4*a : a==b || a==c ? a : b==c ? b : 0;
            konto += punkte;
            assertEquals(punkte, (int) z.get(i+3));
            assertEquals(konto, (int) z.get(i+4));
        }
    }
}
