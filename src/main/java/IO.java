/*
 * Console helpers that print a line or ask a yes/no question, reading all answers through one
 * shared standard-input Scanner.
 */
import java.util.Scanner;

public class IO
{
    /**
     * Bound to System.in when the class first loads, so a later System.setIn is not seen.
     */
    private static Scanner eingabe = new Scanner(System.in);

    public static void show(String text)
    {
        System.out.println(text);
    }

    public static boolean getBoolean(String frage)
    {
        while (true)
        {
            System.out.print(frage+" (j/n) ");
            // Ends with false once input runs out, instead of prompting forever.
            if (!eingabe.hasNextLine()) return false;
            String antwort = eingabe.nextLine().trim();
            // Case-insensitive: "j" or "ja" mean yes; unmatched answers repeat the prompt.
            if (antwort.matches("(?i)ja?")) return true;
            if (antwort.matches("(?i)n|nein")) return false;
        }
    }
}
