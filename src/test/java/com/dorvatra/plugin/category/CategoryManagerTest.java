/*
 * Tests CategoryManager's category files in the directory it reports: which lines count as NORAD
 * ids, when a file counts as a category, and that an asset copy is not overwritten once it has
 * been edited. tearDown removes every .txt file there, both the ones written here and the asset
 * copies.
 */
package com.dorvatra.plugin.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Category files: the asset copies, and what a line must be to count as a NORAD id. */
@RunWith(RobolectricTestRunner.class)
public class CategoryManagerTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final File dir = new File(new CategoryManager(app).getCategoriesDirectory());

    /** The files this test wrote and those copied from the assets, at the code's fixed path on the machine. */
    @After
    public void tearDown() {
        // listFiles returns null when the directory does not exist, which is why the loop falls
        // back to an empty array.
        File[] files = dir.listFiles((d, name) -> name.endsWith(".txt"));
        for (File file : files == null ? new File[0] : files) {
            file.delete();
        }
    }

    @Test
    public void keepsPositiveIdsSkipsTheRestAndNeverOverwritesAnEditedCopy() throws Exception {
        dir.mkdirs();
        // Deleted first so that the manager created below copies stations.txt fresh from the
        // assets.
        new File(dir, "stations.txt").delete();
        Files.write(new File(dir, "mixed.txt").toPath(), Arrays.asList(
                "# comment", "", "  25544  ", "0", "-5", "ISS", "99999999999", "48274", "25544"));
        Files.write(new File(dir, "none.txt").toPath(), Arrays.asList("# only", "x"));

        CategoryManager categories = new CategoryManager(app);
        // The comment and blank lines are skipped, spaces are trimmed, 0 and -5 are not positive,
        // "ISS" is not a number and 99999999999 overflows int. Duplicates are kept in file order.
        assertEquals(Arrays.asList(25544, 48274, 25544), categories.getNoradIdsForCategory("mixed"));
        // A file with no valid id does not count as a category.
        assertFalse(categories.hasCategory("none"));
        assertEquals(Arrays.asList(25544, 48274), categories.getNoradIdsForCategory("stations"));

        // Overwriting the copy and creating a new manager shows that the edited file is read as it
        // is and is not recopied from the assets.
        Files.write(new File(dir, "stations.txt").toPath(), Collections.singletonList("48274"));
        assertEquals(Collections.singletonList(48274), new CategoryManager(app).getNoradIdsForCategory("stations"));
    }
}
