/*
 * Builds a fixed bank of English fill-in-the-blank questions on the verb be, and holds each
 * question in an EnglishLnd object with its text, three answer options and the correct answer. The
 * class serves as both that record and the bank that collects the records. The Context constructor
 * runs setTest, which creates a fresh list and passes each question to setData. setData wraps each
 * question in a new record made with the empty constructor and appends it. Callers then read the
 * filled list through getTest and each entry's fields through its getters.
 */
package lnd.quick.test.math.practice.questions;

import android.content.Context;

import java.util.ArrayList;

public class EnglishLnd {
    /**
     * The blank in question is written as four dashes. ans holds the same text as the correct
     * option, including its capital letter when the blank opens the sentence, so Were and were are
     * different strings.
     */
    private String question,option1,option2,option3,ans;
    /**
     * Null until setTest runs. setTest fills it with 169 entries in call order, one for each
     * setData call, and replaces it with a new list on every later call.
     */
    ArrayList<EnglishLnd> list;
    /**
     * setData reuses test to hold the entry it is building, so after setTest it points to the last
     * entry added. context is only stored by the constructor.
     */
    EnglishLnd test; Context context;
    /**
     * The context is stored before setTest runs, so the list is complete as soon as the
     * constructor returns.
     */
    public EnglishLnd(Context context)
    {
        this.context=context;
        setTest();
    }
    /**
     * Leaves every field null, including list, so an object made this way is only a single
     * question record until setTest is called on it.
     */
    public EnglishLnd()
    {

    }
    /**
     * The getters and setters below read and write one field each without checks, so null or empty
     * text is kept exactly as given.
     */
    public String getQuestion()
    {return question;}
    public void setQuestion(String question)
    {this.question=question;}
    public String getOption1()
    {return option1;}
    public void setOption1(String option)
    {this.option1=option; }
    public String getOption2()
    {return option2;}
    public void setOption2(String option)
    {this.option2=option; }
    public String getOption3()
    {return option3;}
    public void setOption3(String option)
    {this.option3=option; }
    public String getAns()
    {return ans;}
    public void setAns(String ans)
    {this.ans=ans;}
    /**
     * The list must be created first because setData appends to it. A second call discards the
     * earlier list instead of appending to it, so the size stays 169 rather than growing to 338.
     * Entries keep call order, so getTest().get(0) is the question She ---- in the house. with
     * answer is.
     */
    public void setTest(){
        list=new ArrayList<EnglishLnd>();
        // Present-tense block: the 75 calls from here through the question It ---- green. all
        // offer is, am and are, in that order.
        setData("She ---- in the house.","is","am","are","is");
        setData("The dog and the cat ---- in the garden.","is","am","are","are");
        setData("The woman ---- behind a tree.","is","am","are","is");
        setData("I ---- Kevin.","is","am","are","am");
        setData("Carol and I ---- friends.","is","am","are","are");
        setData("It ---- black.","is","am","are","is");
        setData("My name ---- Bob.","is","am","are","is");
        setData("They ---- nice girls.","is","am","are","are");
        setData("The children ---- in the shop.","is","am","are","are");
        setData("He ---- a teacher.","is","am","are","is");
        setData("We ---- hungry.","is","am","are","are");
        setData("Mrs Dixon ---- funny and nice.","is","am","are","is");
        setData("I ---- twelve years old.","is","am","are","am");
        setData("Jim and Cathy ---- at school.","is","am","are","are");
        // The same question and answer appear again later in this block, and both copies stay in
        // the list.
        setData("The elephants ---- tired.","is","am","are","are");
        setData("The weather ---- very nice today.","is","am","are","is");
        setData("I ---- not tired.","is","am","are","am");
        setData("This ball ---- very heavy.","is","am","are","is");
        setData("The dogs ---- hungry. Let's feed them.","is","am","are","are");
        setData("Look! Carol ---- at home.","is","am","are","is");
        setData("This castle ---- very old.","is","am","are","is");
        setData("My brother and I ---- good football players.","is","am","are","are");
        setData("Ann is at the supermarket and her children ---- at school.","is","am","are","are");
        setData("I ---- a student.","is","am","are","am");
        setData("My sister ---- a teacher.","is","am","are","is");
        setData("My hands ---- cold.","is","am","are","are");
        setData("Canada ---- a big country.","is","am","are","is");
        setData("Ann ---- a nice girl.","is","am","are","is");
        setData("How ---- you?","is","am","are","are");
        setData("They ---- at school.","is","am","are","are");
        setData("Can I have an apple? Yes, here you ---- .","is","am","are","are");
        setData("I ---- at home.","is","am","are","am");
        setData("We ---- in the park.","is","am","are","are");
        setData("This ---- my new laptop.","is","am","are","is");
        setData("Our friends ---- on their summer holidays.","is","am","are","are");
        setData("Uncle George ---- a good football player.","is","am","are","is");
        setData("The dog ---- under the table.","is","am","are","is");
        setData("He ---- very funny.","is","am","are","is");
        setData("The shoes ---- white.","is","am","are","are");
        setData("You ---- right.","is","am","are","are");
        setData("Susan ---- good at tennis.","is","am","are","is");
        setData("They ---- in the house.","is","am","are","are");
        setData("His T-shirts ---- cool.","is","am","are","are");
        setData("My sister ---- a good swimmer.","is","am","are","is");
        setData("She ---- in Italy.","is","am","are","is");
        setData("I ---- at school.","is","am","are","am");
        setData("She ---- not lazy.","is","am","are","is");
        setData("We ---- always good at school.","is","am","are","are");
        setData("Kevin ---- a good tennis player.","is","am","are","is");
        // Repeats an earlier entry word for word. Nothing here removes duplicates, so the list
        // holds both as separate objects, and the same happens with The shoes ---- white. and ----
        // it sunny yesterday?
        setData("The elephants ---- tired.","is","am","are","are");
        setData("This ---- my new plasma TV.","is","am","are","is");
        setData("The book ---- on the desk.","is","am","are","is");
        setData("Ice – cream ---- great.","is","am","are","is");
        setData("The shoes ---- white.","is","am","are","are");
        setData("The cats ---- on the tree.","is","am","are","are");
        setData("What ---- your telephone number?","is","am","are","is");
        setData("They ---- crazy.","is","am","are","are");
        setData("Elephants ---- strong.","is","am","are","are");
        setData("Mum’s dress ---- beautiful.","is","am","are","is");
        setData("She ---- a nice girl.","is","am","are","is");
        setData("I ---- fine, thank you.","is","am","are","am");
        setData("Who ---- that boy?","is","am","are","is");
        setData("Where ---- my shoes?","is","am","are","are");
        setData("It ---- a nice cat.","is","am","are","is");
        setData("My exercise books ---- in the schoolbag.","is","am","are","are");
        setData("This ---- John.","is","am","are","is");
        setData("Bob ---- not here today.","is","am","are","is");
        setData("Carol, ---- this your bike?","is","am","are","is");
        setData("We ---- in the classroom.","is","am","are","are");
        setData("How ---- you today?","is","am","are","are");
        setData("Where ---- my brother?","is","am","are","is");
        setData("How old ---- you?","is","am","are","are");
        setData("I think you ---- tired.","is","am","are","are");
        setData("I think his pen ---- black.","is","am","are","is");
        setData("It ---- green.","is","am","are","is");
        // Past-tense block: the remaining 94 calls offer was and were as the first two options,
        // with is as the third option in all but one call. When the blank starts the sentence, the
        // option that matches the answer is capitalised, as in ---- the exam difficult? with Was,
        // were, is and answer Was.
        setData("How many people ---- at your house last weekend?","was","were","is","were");
        setData("The book wasn´t difficult It ---- easy.","was","were","is","was");
        setData("Those ---- my best jeans.","was","were","is","were");
        setData("Dinosaurs ---- prehistoric animals.","was","were","is","were");
        // Only Were is capitalised among the options here, and the answer repeats that exact text,
        // so a comparison against lowercase were would not match it.
        setData("---- your friends at school yesterday?","was","Were","is","Were");
        setData("You ---- nasty to me!","was","were","is","were");
        setData("---- your grandparents designers.","was","Were","is","Were");
        setData("John and I ---- in the garden.","was","were","is","were");
        setData("Were your parents in the restaurant? Yes, they ---- .","was","were","is","were");
        setData("My grandmother ---- a nurse. She wasn´t a doctor.","was","were","is","was");
        setData("I was thin when I ---- 6 years old.","was","were","is","was");
        setData("When I ---- younger, I played with teddy bears.","was","were","is","was");
        setData("We ---- away on vacation last month.","was","were","is","were");
        setData("---- you at the cinema last night?","was","Were","is","Were");
        setData("Ten years ago, I ---- a baby.","was","were","is","was");
        setData("---- the exam difficult?","Was","were","is","Was");
        setData("The film wasn´t exciting. It ---- boring.","was","were","is","was");
        setData("---- there many people at the party?","was","Were","is","Were");
        setData("---- the girls in the park? No, they were .","was","Were","is","Were");
        setData("Her name wasn´t Kate. It ---- Isabel.","was","were","is","was");
        setData("Paco wasn´t happy. He ---- sad.","was","were","is","was");
        setData("Were the boys at the football game? Yes, they ----.","was","were","is","were");
        setData("The books weren´t on the shelf. They ---- in the bookcase.","was","were","is","were");
        setData("Was Tom at a concert? Yes, he ----.","was","were","is","was");
        setData("It wasn´t my dad´s birthday on Sunday, it ---- on Saturday.","was","were","is","was");
        setData("The exercises weren´t easy, they ---- difficult.","was","were","is","were");
        setData("My grandfather wasn´t a writer, he ---- a composer.","was","were","is","was");
        setData("My cousins weren´t at the park, they ---- at the cinema.","was","were","is","were");
        setData("Last night I wasn´t at home, I ---- at a party.","was","were","is","was");
        setData("---- the weather good yesterday?","Was","were","is","Was");
        setData("What ---- your first class this morning?","was","were","is","was");
        // This is the one past-tense entry whose third option is are instead of is. The answer is
        // still was.
        setData("Who ---- his favourite film star?","was","were","are","was");
        setData("Where ---- you last night?","was","were","is","were");
        setData("---- they interested in rap music?","was","Were","is","Were");
        setData("Where ---- you yesterday?","was","were","is","were");
        // The blank stands for part of a contraction here, so the full word is wasn´t while the
        // stored answer is only was.
        setData("I ----n´t at home last night.","was","were","is","was");
        setData("---- your teacher at school? No, she wasn´t .","Was","were","is","Was");
        setData("Why ----n´t Marta at school?","was","were","is","was");
        setData("We ----n´t at a party last week.","was","were","is","were");
        setData("---- you at a concert last night?","was","Were","is","Were");
        setData("The students ---- in London last summer.","was","were","is","were");
        setData("---- it sunny yesterday?","Was","were","is","Was");
        setData("Was Meg at the library? No, she ----n´t.","was","were","is","was");
        setData("The Beatles ---- a pop group.","was","were","is","were");
        setData("---- your teacher ill yesterday?","Was","were","is","Was");
        setData("We ---- at a party last week.","was","were","is","were");
        setData("My mum ----n´t at work yesterday.","was","were","is","was");
        setData("---- you cold last night?","was","Were","is","Were");
        setData("It ---- six o´clock when we got home.","was","were","is","was");
        setData("---- you still in bed when I phoned?","was","Were","is","Were");
        setData("Edison ---- a famous inventor.","was","were","is","was");
        setData("The weather ---- fine this morning.","was","were","is","was");
        setData("He ---- sick yesterday.","was","were","is","was");
        setData("Beethoven ---- a German composer.","was","were","is","was");
        setData("There ---- a lot of people at our party yesterday.","was","were","is","were");
        setData("He ----n´t well yesterday.","was","were","is","was");
        setData("---- you at the party yesterday?","was","Were","is","Were");
        // The answer is the bare form was, even though the tag question reads naturally as wasn´t
        // she.
        setData("Sam was second in the race, ---- she?","was","were","is","was");
        setData("Jack ----n´t in London.","was","were","is","was");
        setData("We ---- on the same school team.","was","were","is","were");
        setData("Betty ----n´t at the cinema.","was","were","is","was");
        setData("We ---- the champions last year.","was","were","is","were");
        setData("Victoria ----n´t in the UK.","was","were","is","was");
        setData("Mom and Dad ---- on vacation last week.","was","were","is","were");
        setData("Sally and Mark ----n´t at home.","was","were","is","were");
        setData("There ---- a small lake here many years ago.","was","were","is","was");
        setData("There ---- any clouds in the sky.","was","were","is","were");
        setData("My friend ---- ill yesterday.","was","were","is","was");
        setData("They ---- third in the race.","was","were","is","were");
        setData("Mom ---- angry when she saw the broken vase.","was","were","is","was");
        setData("The Romans ---- brave soldiers.","was","were","is","were");
        setData("It ---- very wet on Monday.","was","were","is","was");
        setData("Picasso ---- a great artist.","was","were","is","was");
        setData("She wasn´t at home, she ---- at school.","was","were","is","was");
        setData("Were you at the park? Yes, I ----.","was","were","is","was");
        setData("Bill Gates ---- a student at Harvard University.","was","were","is","was");
        setData("I ---- in bed at 9 o´clock this morning.","was","were","is","was");
        setData("The math questions weren´t easy, they ---- difficult.","was","were","is","were");
        setData("She ---- reading in bed at 11 o´clock last night.","was","were","is","was");
        setData("The room wasn´t big, it ---- small.","was","were","is","was");
        setData("---- it sunny yesterday?","Was","were","is","Was");
        setData("Einstein ---- a great mathematician.","was","were","is","was");
        setData("It wasn´t cold, it ----  hot.","was","were","is","was");
        setData("I ---- with my friends in the park.","was","were","is","was");
        setData("The English exam wasn´t difficult, it ---- OK.","was","were","is","was");
        setData("Alexander ---- in a cinema in Oxford.","was","were","is","was");
        setData("Lamberto ---- with his family in Norway.","was","were","is","was");
        setData("---- they at home? No they weren´t.","was","Were","is","Were");
        setData("---- your friends in Málaga? Yes, they were.","was","Were","is","Were");
        setData("Were you a good student last year? Yes, I ----.","was","were","is","was");
        setData("Silvia and her sister ---- at the zoo.","was","were","is","were");
        setData("John and Teresa ---- on holiday in France.","was","were","is","were");
        // Another contraction entry: the blank sits before n´t, and the answer is were, taken from
        // the second option.
        setData("Were famous people always good at school? No, they ----n´t.","was","were","is","were");
        setData("---- Antonio Banderas in Málaga last summer?","Was","were","is","Was");
    }
    /**
     * Each call builds a separate record, sets all five fields and appends it, so repeated
     * questions still become distinct objects. The answer argument is stored apart from the
     * options and is not checked against them.
     */
    private void setData(String q,String op1,String op2,String op3,String ans){
        // Using the empty constructor is required. The Context constructor would call setTest
        // again from inside setTest and recurse without end.
        test=new EnglishLnd();
        test.setQuestion(q);
        test.setOption1(op1);
        test.setOption2(op2);
        test.setOption3(op3);
        test.setAns(ans);
        // Relies on list already existing. setData is private and is reached only from setTest,
        // after the list has been created.
        list.add(test);
    }
    /**
     * Returns the list object itself, not a copy, so changes a caller makes to it show up on later
     * calls. For records made by setData or by the empty constructor it returns null until setTest
     * is called on them.
     */
    public ArrayList<EnglishLnd> getTest()
    {
        return list;}
}
