/*
 * Repeatedly reads an integer in the range 0 to 5000 through Console, prints its binary and then
 * its octal digits by repeated division, and asks whether to convert again; one string holds each
 * result and is cleared before each conversion.
 */
package evmeza;

public class Main
{
    public static void main(String[] args)
    {
        char scelta;
        String bin_ott;
        int numero,resto,num;

        System.out.println("Evmeza\tBianchi Marco\t4/10/2010"+
                           "\n\n\tITIS Ettore Molinari - Milano classe 4 INF "+
                           "corso serale\n\n");
        System.out.println("\tConversione di un numero intero in binario e ottale");
        do
        {
            bin_ott = "";

            // Keeps asking until the value lies within 0 to 5000.
            do { numero = Console.readInt("\n\n\tinserisci un numero intero compreso "+
                            "tra 0 e 5000 : ");}
            while (numero < 0 || numero > 5000) ;
            num = numero;
            // A do-while loop, so zero still yields the digit 0; remainders are prepended, so 6
            // builds "0", then "10", then "110".
            do
            {
                resto = num % 2;
                bin_ott = resto + bin_ott;
                num /= 2;
            }while (num > 0) ;
            System.out.println("\n\tBinario : MSB " + bin_ott + " LSB");

            //----- conversione in ottale
    
            bin_ott = "";
            num = numero;
            do
            {
                resto = num % 8;
                bin_ott = resto + bin_ott;
                num /= 8;
            }while (num > 0) ;
            System.out.println("\n\tOttale : MSB " + bin_ott + " LSB\n");
            System.out.print("\n\n\tvuoi effettuare un'altra conversione (s/n)?");
            // Only s, S, n or N ends this prompt; s or S repeats the whole conversion.
            do
            { scelta = Console.readChar(" ");}
            while (scelta != 'n' && scelta != 'N' && scelta != 's' && scelta != 'S');
        }while (scelta == 's' || scelta == 'S');
    }
}
