/**
 * Plays repeated rounds of three dice, scoring a triple as four times its face and a pair as its
 * face, adding each score to a running total until IO.getBoolean returns false.
 */
public class pasch
{
    public static void main(String[] args)
    {
        int wuerfel1=0, wuerfel2=0, wuerfel3=0, punkte=0, konto=0;
        boolean weiter=true;
        while (weiter==true)
        {
            // Maps Math.random's range 0 to under 1 onto the faces 1 to 6; for example, 0.5 gives
            // 4.
            wuerfel1 = (int)(6.0*Math.random()+1.0);
            IO.show("Der erste Würfel zeigt: "+wuerfel1);
            wuerfel2 = (int)(6.0*Math.random()+1.0);
            IO.show("Der zweite Würfel zeigt: "+wuerfel2);
            wuerfel3 = (int)(6.0*Math.random()+1.0);
            IO.show("Der dritte Würfel zeigt: "+wuerfel3);
            if((wuerfel1 == wuerfel2) && (wuerfel2 == wuerfel3))
            {
                punkte = 4*wuerfel1;
            }
            else
            {
                // Without a triple, at most one of these three tests holds, so punkte gets the
                // paired face.
                if(wuerfel1 == wuerfel2) punkte = wuerfel1;
                if(wuerfel2 == wuerfel3) punkte = wuerfel2;
                if(wuerfel1 == wuerfel3) punkte = wuerfel3;
            }
            IO.show("Sie haben soeben "+punkte+" Punkte erhalten.");
            konto += punkte;
            IO.show("Ihr Kontostand beträgt: "+konto);
            // Reset so that a round with three different faces scores 0, not the previous round's
            // points.
            punkte = 0;
            weiter = IO.getBoolean("Möchten Sie weiter spielen?");
        }
    }
}
