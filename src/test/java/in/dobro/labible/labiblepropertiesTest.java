/*
 * Checks the three labibleproperties tables from a caller's side: titles by array index n-1,
 * chapter counts under "labible"+n, and verse counts under "labible"+n+"_chapter"+c. The tests
 * only read the tables.
 */
package in.dobro.labible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class labiblepropertiesTest {
    @Test
    public void titleByBookNumber() {
        // Titles are zero-based, so book 19 sits at index 18.
        assertEquals("Liber Psalmorum", labibleproperties.labiblenames[19 - 1]);
        assertEquals("Epistula ad Philemonem", labibleproperties.labiblenames[57 - 1]);
    }

    @Test
    public void chapterCountByBook() {
        assertEquals(Integer.valueOf(150), labibleproperties.labiblechapters.get("labible19"));
    }

    @Test
    public void verseCountByChapter() {
        assertEquals(Integer.valueOf(176), labibleproperties.lachapterpoems.get("labible19_chapter119"));
    }

    @Test
    public void tablesAgree() {
        int chapterKeys = 0;
        // For each book, every chapter key from 1 to its count must exist, and the key one past
        // the count must be absent.
        for (int n = 1; n <= labibleproperties.labiblenames.length; n++) {
            int chapters = (Integer) labibleproperties.labiblechapters.get("labible" + n);
            for (int c = 1; c <= chapters; c++) {
                assertNotNull("labible" + n + "_chapter" + c,
                        labibleproperties.lachapterpoems.get("labible" + n + "_chapter" + c));
                chapterKeys++;
            }
            assertNull(labibleproperties.lachapterpoems.get("labible" + n + "_chapter" + (chapters + 1)));
        }
        // Matching both the walked total and the map size shows lachapterpoems holds no keys
        // beyond those chapters.
        assertEquals(1191, chapterKeys);
        assertEquals(1191, labibleproperties.lachapterpoems.size());
    }

    @Test
    public void bookOutOfRange() {
        // Book 0 maps to index -1 and book 67 to index 66; both must throw, and neither may have
        // map entries.
        for (int n : new int[] {0, 67}) {
            try {
                String title = labibleproperties.labiblenames[n - 1];
                fail("title for book " + n + ": " + title);
            } catch (ArrayIndexOutOfBoundsException expected) {
            }
            assertNull(labibleproperties.labiblechapters.get("labible" + n));
            assertNull(labibleproperties.lachapterpoems.get("labible" + n + "_chapter1"));
        }
    }
}
