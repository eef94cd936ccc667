/*
 * Entry screen that draws edge to edge and shows the main layout. Tapping the moods button opens
 * the mood screen on top of it.
 */
package com.ns.foodbymood;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    Button btnmoods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main);



        // Must run after setContentView, because findViewById searches only the layout already
        // set; before it, the lookup returns null.
        btnmoods=findViewById(R.id.moods);
        btnmoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, MoodActivity.class);
                startActivity(i);
            }
        });


    }
}
