/*
 * Loads the question bank with the test application context and checks its size and its first and
 * last questions. It also checks that each answer equals exactly one option, which the activity's
 * equals() check depends on.
 */
package lnd.quick.test.math.practice.questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnglishLndTest {
    @Test
    public void bankHoldsEveryQuestionWithExactlyOneMatchingOption() {
        EnglishLnd bank = new EnglishLnd(RuntimeEnvironment.getApplication());
        ArrayList<EnglishLnd> test = bank.getTest();

        assertEquals(169, test.size());
        assertEquals("She ---- in the house.", test.get(0).getQuestion());
        assertEquals("---- Antonio Banderas in Málaga last summer?", test.get(168).getQuestion());
        for (EnglishLnd q : test) {
            int matches = 0;
            for (String option : new String[] {q.getOption1(), q.getOption2(), q.getOption3()}) {
                if (option.equals(q.getAns())) matches++;
            }
            // The question text is the failure message, so a bad entry is named.
            assertEquals(q.getQuestion(), 1, matches);
        }

        // After setTest, getTest returns a different list of 169 entries, while the list taken
        // earlier keeps its 169.
        bank.setTest();
        assertNotSame(test, bank.getTest());
        assertEquals(169, bank.getTest().size());
        assertEquals(169, test.size());
    }
}
