// ejemplo: imprime el guion de una zona (numero) o de un dialogo (clave)
public final class ShowScript {

    public static void main(String[] args)
    {
        GameText text;
        try
        {
            // A number within byte range picks a zone. Anything else, including out-of-range
            // numbers like 300, falls through to the key constructor.
            text = new GameText(Byte.parseByte(args[0]));
        }
        catch (NumberFormatException e)
        {
            text = new GameText(args[0]);
        }

        // guion vacio: zona o clave desconocida
        if (text.currentScript == null)
        {
            System.out.println("No hay guion para " + args[0]);
            return;
        }

        for (int i = 0; i < text.currentScript.length; i++)
        {
            System.out.println(text.nextLine()[0]);
        }
    }
}
