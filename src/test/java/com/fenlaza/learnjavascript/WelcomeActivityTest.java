/*
 * Checks the lesson list on WelcomeActivity against Utils.getMapdata(). There must be 35 rows,
 * each showing its lesson's title in the same order, with no title repeated. The adapter must also
 * reuse a row view that is handed back to it.
 */
package com.fenlaza.learnjavascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fenlaza.service.Subject;
import com.fenlaza.service.Utils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    @Test
    public void listsEveryLessonTitleInOrderAndRecyclesRows() {
        ListView list = Robolectric.setupActivity(WelcomeActivity.class).getListView();
        ListAdapter adapter = list.getAdapter();
        List<Subject> lessons = Utils.getMapdata();
        assertEquals(35, adapter.getCount());
        Set<String> shown = new HashSet<>();
        assertEquals("Javascript - Overview", lessons.get(0).getTitle());
        for (int i = 0; i < lessons.size(); i++) {
            TextView row = (TextView) adapter.getView(i, null, list);
            assertEquals(lessons.get(i).getTitle(), row.getText().toString());
            // HashSet.add returns false for a title already seen, so a repeated title fails here.
            assertTrue(shown.add(row.getText().toString()));
        }

        View row = adapter.getView(0, null, list);
        // The row built for position 0, passed back for position 3, must come back as the same
        // object now showing lesson 3's title.
        assertSame(row, adapter.getView(3, row, list));
        assertEquals(lessons.get(3).getTitle(), ((TextView) row).getText().toString());
    }
}
