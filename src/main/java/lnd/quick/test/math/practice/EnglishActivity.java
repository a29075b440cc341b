/*
 * Runs a looping quiz. onCreate binds the question, result and option views, loads the question
 * list once and shows entry 0. Each tap on an option goes through answer, which judges it against
 * that entry, moves the shared index forward and redraws the screen.
 */
package lnd.quick.test.math.practice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

import lnd.quick.test.math.practice.questions.EnglishLnd;

/**
 * The launcher screen. It shows one question of the bank at a time with its three options; a tap
 * on an option says whether it was right and moves on to the next question, after the last one
 * back to the first.
 */
public class EnglishActivity extends Activity {
    private ArrayList<EnglishLnd> test;
    /**
     * Position of the shown question. It starts at 0 and stays in 0..size-1 because answer wraps
     * it.
     */
    private int index;
    private TextView question,result;
    private Button option1,option2,option3;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english);
        question=findViewById(R.id.question);
        result=findViewById(R.id.result);
        option1=findViewById(R.id.option1);
        option2=findViewById(R.id.option2);
        option3=findViewById(R.id.option3);
        // Must be loaded before showQuestion, which reads test; an empty list would make get(0)
        // throw.
        test=new EnglishLnd(this).getTest();
        showQuestion();
    }
    private void showQuestion()
    {
        EnglishLnd q=test.get(index);
        question.setText(q.getQuestion());
        option1.setText(q.getOption1());
        option2.setText(q.getOption2());
        option3.setText(q.getOption3());
    }
    /**
     * Called by each option's android:onClick. The answer is a copy of one option, so equals()
     * picks out exactly that option.
     */
    public void answer(View view)
    {
        String ans=test.get(index).getAns();
        // Compares the tapped button's label, so the view passed in must be a Button, or the cast
        // throws.
        if(((Button)view).getText().toString().equals(ans))
            result.setText(R.string.correct);
        else
            result.setText(getString(R.string.wrong,ans));
        // Wraps after the last entry: with 169 questions, index 168 becomes 0.
        index=(index+1)%test.size();
        showQuestion();
    }
}
