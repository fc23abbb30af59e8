import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class GameTextTest {

    // las pistas de una zona salen en orden
    @Test
    public void zoneHintsComeInOrder()
    {
        GameText text = new GameText((byte) 1);
        assertEquals("Encuentra el transceptor y llega a la salida.", text.nextLine()[0]);
        // The second call must advance to the next entry rather than repeat the first.
        assertEquals("B5", text.nextLine()[0]);
    }

    // las lineas de un dialogo salen en orden, "hablante:texto"
    @Test
    public void dialogSceneComesInOrder()
    {
        GameText text = new GameText("a10");
        assertEquals("3:\u00bfY ahora?", text.nextLine()[0]);
        assertEquals("2:Encontraremos el equipo de comunicaci\u00f3n.", text.nextLine()[0]);
    }

    // los textos fijos llegan con sus acentos
    @Test
    public void fixedTextsKeepTheirAccents()
    {
        // Unicode escapes keep the expected strings independent of the source file's encoding.
        assertEquals("Configuraci\u00f3n", GameText.mainMenuItems[3]);
        assertEquals("S\u00ed", GameText.yesLabel);
    }

    // cada zona y cada clave eligen su propia tabla; otro valor deja el guion vacio
    @Test
    public void eachZoneAndKeySelectsItsOwnTable()
    {
        for (byte zone = 0; zone <= 5; zone++)
        {
            GameText text = new GameText(zone);
            String[][][] tables = {text.mapHintsZone0, text.mapHintsZone1, text.mapHintsZone2,
                text.mapHintsZone3, text.mapHintsZone4, text.mapHintsZone5};
            // assertSame demands the very array held in the field, so a copy with equal contents
            // would fail.
            assertSame("zona " + zone, tables[zone], text.currentScript);
        }

        String[] keys = {"a00", "a10", "a20", "a30", "a40", "a50", "a51"};
        for (int i = 0; i < keys.length; i++)
        {
            GameText text = new GameText(keys[i]);
            String[][][] tables = {text.dialogScene00, text.dialogScene10, text.dialogScene20,
                text.dialogScene30, text.dialogScene40, text.dialogScene50, text.dialogScene51};
            assertSame(keys[i], tables[i], text.currentScript);
        }

        // Zone 6 is one past the last table checked above, so it must yield no script.
        assertNull(new GameText((byte) 6).currentScript);
        assertNull(new GameText("a99").currentScript);
    }
}
