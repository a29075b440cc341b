/*
 * Drives EnglishActivity under Robolectric and checks the on-screen text: the first question at
 * launch, the right and wrong messages after taps, and the return to the first question after the
 * last.
 */
package lnd.quick.test.math.practice;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishActivityTest {
    private EnglishActivity activity;

    @Before
    public void start() {
        // A fresh activity for each test, so every test starts at question 0 with an empty result.
        activity = Robolectric.buildActivity(EnglishActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Each click runs answer, which also advances the question, so every tap moves exactly one
     * step.
     */
    private void tap(int id) {
        ((Button) activity.findViewById(id)).performClick();
    }

    @Test
    public void startShowsFirstQuestionAndItsOptions() {
        assertEquals("She ---- in the house.", text(R.id.question));
        assertEquals("is", text(R.id.option1));
        assertEquals("am", text(R.id.option2));
        assertEquals("are", text(R.id.option3));
        assertEquals("", text(R.id.result));
    }

    @Test
    public void answeringSaysRightOrWrongAndMovesOn() {
        tap(R.id.option1);
        assertEquals("Correct", text(R.id.result));
        assertEquals("The dog and the cat ---- in the garden.", text(R.id.question));

        tap(R.id.option1);
        // The same first option is wrong for the second question, and the message names the right
        // answer.
        assertEquals("Wrong, the answer is: are", text(R.id.result));

        // Counts the taps made so far, which also equals the index of the question now shown.
        int taps = 2;
        while (!text(R.id.question).equals("---- your friends at school yesterday?")) {
            tap(R.id.option1);
            taps++;
        }
        assertEquals("Were", text(R.id.option2));
        tap(R.id.option2);
        assertEquals("Correct", text(R.id.result));

        // After the last question the quiz goes on from the first.
        for (taps++; taps < 169; taps++) tap(R.id.option1);
        assertEquals("She ---- in the house.", text(R.id.question));
    }
}
