/*
 * Runs Main.main with standard output captured in memory, then checks that the sorted array line
 * lists 45 authors in ascending order and that the list line repeats it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class MainTest {
    @Test
    public void ispisujeNizIListuSortiranePoAutoru() {
        PrintStream out = System.out;
        ByteArrayOutputStream ispis = new ByteArrayOutputStream();
        // Autoflush sends each println straight to the buffer; finally restores the real stream
        // even if main throws.
        System.setOut(new PrintStream(ispis, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // \R matches any line break, so Windows and Unix output split alike.
        String[] linije = ispis.toString().split("\\R");
        List<String> autori = new ArrayList<String>();
        // Captures text up to the comma that toString places after each author.
        Matcher m = Pattern.compile("autor=([^,]*),").matcher(linije[6]);
        while (m.find()) {
            autori.add(m.group(1));
        }
        assertEquals("Niz nakon sortiranja: ", linije[5]);
        assertEquals(45, autori.size());
        assertEquals("Ana", autori.get(0));
        assertEquals("Zika", autori.get(44));
        for (int i = 1; i < autori.size(); i++) {
            assertTrue(autori.get(i - 1).compareTo(autori.get(i)) <= 0);
        }
        assertEquals("Array Lista nakon sortiranja :", linije[8]);
        assertEquals(linije[6], linije[9]);
    }
}
