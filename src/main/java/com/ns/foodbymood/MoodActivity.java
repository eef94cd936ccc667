/*
 * Lets the user pick a mood from a spinner and lists the foods stored for that mood. The spinner
 * is first filled from the moods array resource. getMoods then replaces its adapter with names
 * read through the database helper, when that query returns any. Tapping the food button reads the
 * spinner's current selection, asks the helper for matching foods and shows them in the list view.
 */
package com.ns.foodbymood;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

public class MoodActivity extends AppCompatActivity {
    NSDatabaseHelper databaseHelper;
    Spinner moodlist;
    List<String> moods;
    Button foodbtn;
    ListView foodlistbymood;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_moods);







        moodlist =  findViewById(R.id.moods);


        // Fills the spinner from the static array resource, so it has entries even if the database
        // query below returns none.
        ArrayAdapter<CharSequence> adapter =
                ArrayAdapter.createFromResource(this,
                        R.array.moods, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        moodlist.setAdapter(adapter);




        // Pads the root view by the system bar insets, which edge-to-edge drawing would otherwise
        // let the content sit under.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        databaseHelper= new NSDatabaseHelper(this);
        // getMoods uses both databaseHelper and moodlist, so this call must come after both are
        // assigned.
        this.moods = getMoods(databaseHelper.getReadableDatabase());

        foodbtn=findViewById(R.id.foodsbtn);
        foodbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Relies on the spinner having at least one entry; with none, getSelectedItem
                // returns null.
                String selectedMood = moodlist.getSelectedItem().toString();
                List<String> foods =  databaseHelper.foodpermood(selectedMood);

                ArrayAdapter<String> adapter = new ArrayAdapter<>(MoodActivity.this, android.R.layout.simple_list_item_1,
                      foods );
                foodlistbymood=findViewById(R.id.foodList);
                foodlistbymood.setAdapter(adapter);
            }
        });


    }

    public ArrayList<String> getMoods(SQLiteDatabase db){
        List<String>  moodNames = databaseHelper.getMoods(db);

        Toast.makeText(this,
                "MOODS"+moodNames.toString(), Toast.LENGTH_SHORT).show();
        // Only a non-empty result replaces the adapter; an empty one keeps the resource entries
        // set in onCreate.
        if (moodNames.size() > 0) {
            ArrayAdapter<String> dataAdapter = new
                    ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_dropdown_item,
                    moodNames );
            // Drop down layout style - list view with radio button
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // attaching data adapter to spinner
            moodlist.setAdapter(dataAdapter);
        }
        return (ArrayList<String>) moodNames;
    }
}
