/*
 * Keeps a local SQLite store of moods and of foods suggested for each mood, and answers two
 * lookups: the list of mood names, and the food names tied to one mood. Construction opens the
 * database file, which lets SQLiteOpenHelper run its upgrade or downgrade hook first. It then
 * tries to create both tables and seed them with fixed rows; when the tables already exist the
 * create throws and seeding is skipped. Foods point to moods only by matching text, so a
 * foods.mood value must equal a Moods.mood_name value exactly for foodpermood to find it. getMoods
 * reads through a database handle the caller passes in, while foodpermood opens its own writable
 * handle.
 */
package com.ns.foodbymood;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Apart from what SQLiteOpenHelper keeps, the only state is the Context field, which the
 * constructor and insertFoods both use to show Toasts.
 */
public class NSDatabaseHelper extends SQLiteOpenHelper {

    // Database details
    public static final String DATABASE_NAME = "foodmooddb.db";
    /**
     * Raising or lowering this makes the next getWritableDatabase call run onUpgrade or
     * onDowngrade, which drop both tables so the constructor can rebuild and reseed them.
     */
    public static final int DATABASE_VERSION = 1;
    /**
     * onUpgrade drops the table by this name, but the CREATE and INSERT statements spell "Moods"
     * out literally, so a rename must change both.
     */
    public static final String TABLE_MOOD = "Moods";
    /**
     * Like TABLE_MOOD, this is used only by onUpgrade; every other statement writes "foods"
     * literally.
     */
    public static final String TABLE_FOOD = "foods";
    /**
     * Name of the foods primary key column, read back as column 0 in foodpermood.
     */
    public static final String id = "id";
    /**
     * Name of the Moods primary key column.
     */
    public static final String mood_id = "mood_id";
    /**
     * Holds "mood", the text column of foods that foodpermood filters on; in the Moods DDL the
     * name column is spelled mood_name.
     */
    public static final String mood_name = "mood";
    /**
     * Name of the foods column holding the dish text, read back as column 1 in foodpermood.
     */
    public static final String food_name = "food_name";
    /**
     * Kept so insertFoods can show a Toast during seeding.
     */
    Context context;

    /**
     * Requires a Context that can show Toasts, since seeding shows them on first creation.
     */
    public NSDatabaseHelper(Context context) {

        // Passing a null CursorFactory gives the default cursor type for every query.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
        // Opening here creates the file if it is absent and runs onUpgrade or onDowngrade when the
        // stored version differs from DATABASE_VERSION. It must come before the CREATE block so
        // that, after a version change, the tables are already dropped and the create and reseed
        // below succeed in this same call. It sits outside the try, so a failure to open the
        // database is not caught here.
        SQLiteDatabase db = this.getWritableDatabase();

        // Tables are created here rather than in onCreate; fails harmlessly once they exist
        try {
            // foods keeps its mood as plain text with no foreign key to Moods, and although both
            // keys are AUTOINCREMENT, the seed inserts supply every id explicitly.
            String createFoodTable = "CREATE TABLE foods (id INTEGER PRIMARY KEY AUTOINCREMENT,food_name TEXT, mood TEXT )";
            String createMoodTable = "CREATE TABLE Moods(mood_id INTEGER PRIMARY KEY AUTOINCREMENT,mood_name TEXT)";
            // foods is created first; on an existing database this throws at once, so neither the
            // Moods create nor any seeding runs.
            db.execSQL(createFoodTable);
            db.execSQL(createMoodTable);
            // Shown only when both creates succeed, that is on first install or right after a
            // version change.
            Toast.makeText(context,"ON CREATE TABLES CREATED",Toast.LENGTH_SHORT).show();
            // Moods are seeded before foods, though nothing enforces that order since no foreign
            // key links them; both use the same handle opened above.
            insertMoods(db);
            insertFoods(db);
        } catch (Exception e) {
            // Any exception from creating or seeding ends up here and is only printed, so
            // construction still returns.
            e.printStackTrace();
        }


    }

    /**
     * Seeds the foods table through the handle the constructor opened, inside its own try so a
     * failed insert is only printed and never reaches the constructor.
     */
    private void insertFoods(SQLiteDatabase db) {
        try {
            Toast.makeText(context,"INSERT FOODS",Toast.LENGTH_SHORT).show();
            // These lines write statement text to standard output; printing touches no table, so
            // only the execSQL calls below decide which rows are stored.
            System.out.println("INSERT INTO foods(id, food_name, mood) values (1,'Gulab Jamun','Happy/Celebrating')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (2,'Biryani','Happy/Celebrating')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (3,'Butter Chicken','Happy/Celebrating')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (4,'Rajma Chawal','Sad/Need Comfort')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (5,'Khichdi','Sad/Need Comfort')");

            System.out.println(5);

            System.out.println("INSERT INTO foods(id, food_name, mood) values (7,'Masala Chai','Stressed')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (8,'Aloo Paratha','Stressed')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (9,'Dal Tadka','Stressed')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (10,'Poha','Tired/Exhausted')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (11,'Upma','Tired/Exhausted')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (12,'Banana Shake','Tired/Exhausted')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (13,'Sprouts Chaat','Energetic')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (14,'Paneer Tikka','Energetic')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (15,'Dosa','Energetic')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (16,'Malai Kofta','Romantic')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (17,'Kashmiri Pulao','Romantic')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (18,'Rasmalai','Romantic')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (19,'Curd Rice','Angry')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (20,'Moong Dal Khichdi','Angry')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (21,'Coconut Water','Angry')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (22,'Pani Puri','Bored')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (23,'Pav Bhaji','Bored')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (24,'Momos','Bored')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (25,'Khichdi','Sick/Under the Weather')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (26,'Dal Soup','Sick/Under the Weather')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (27,'Vegetable Soup','Sick/Under the Weather')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (28,'Chicken Tikka','Party Mood')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (29,'Hakka Noodles','Party Mood')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (30,'Tandoori Platter','Party Mood')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (31,'Dal Chawal','Nostalgic/Homesick')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (32,'Roti Sabzi','Nostalgic/Homesick')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (33,'Besan Ladoo','Nostalgic/Homesick')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (34,'Maggi','Lazy')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (35,'Bread Omelette','Lazy')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (36,'Curd Rice','Lazy')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (37,'Laal Maas','Adventurous')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (38,'Naga Pork','Adventurous')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (39,'Misal Pav','Adventurous')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (40,'Grilled Paneer','Health Conscious')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (41,'Millet Khichdi','Health Conscious')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (42,'Sprouts Salad','Health Conscious')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (43,'Moong dal','Happy/Celebrating')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (44,'Milk','Happy/Celebrating')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (45,'Butter Milk','Happy/Celebrating')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (46,'0ranges','Sad/Need Comfort')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (47,'Pomegranates','Sad/Need Comfort')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (48,'Almonds','Sad/Need Comfort')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (49,'Flaxseeds','Sad/Need Comfort')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (50,'Milk with turmeric','Sad/Need Comfort')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (51,'Oats porridge in breakfast','Stressed')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (52,'Apples','Stressed')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (53,'Vegetable pulao','Stressed')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (54,'Banana with a handful of almonds or peanuts','Tired/Exhausted')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (55,'Fruit chaat','Tired/Exhausted')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (56,'Chole with roti','Tired/Exhausted')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (57,'Paneer bhurji with roti','Tired/Exhausted')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (58,'Vegetable poha with peanuts','Energetic')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (59,'Paratha with curd (moderate amount of oil/ghee)','Energetic')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (60,'Dates (2–4 pieces) during mid-morning','Energetic')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (61,'Paneer and vegetable curry with roti','Energetic')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (62,'Jaggery(gur) in small amount','Energetic')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (63,'Saffron (kesar) in milk or desserts','Romantic')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (64,'Rich desserts such as kheer, phirni, or rasmalai','Romantic')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (65,'Paneer tikka or kebabs','Romantic')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (66,'Moong dal chila','Angry')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (67,'Masala Chaas','Angry')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (68,'Fresh fruit such as bananas, oranges, or mangoes (when in season)','Angry')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (69,'Idli sambhar','Angry')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (70,'Masala Chai + biscuits or pakoras','Bored')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (71,'Pani puri','Bored')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (72,'Butter Chicken with naan','Bored')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (73,'Dal Makhni','Bored')");

            System.out.println("INSERT INTO foods(id, food_name, mood) values (74,'Pav Bhaji','Sick/Under the Weather')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (74,'Chole Bhature','Sick/Under the Weather')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (74,'Paneer Tikka','Sick/Under the Weather')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (74,'Hyderabadi Biryani','Sick/Under the Weather')");
            System.out.println("INSERT INTO foods(id, food_name, mood) values (74,'Hyderabadi Biryani','Sick/Under the Weather')");
            // Stores 77 rows with ids 1 through 77. There is no transaction, so each statement
            // commits on its own; if one throws, the rows before it stay and the rest are skipped.
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (1,'Gulab Jamun','Happy/Celebrating')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (2,'Biryani','Happy/Celebrating')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (3,'Butter Chicken','Happy/Celebrating')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (4,'Rajma Chawal','Sad/Need Comfort')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (5,'Khichdi','Sad/Need Comfort')");
            // Kheer at id 6 fills the gap between Khichdi and Masala Chai, giving 'Sad/Need
            // Comfort' three of its eight rows; ids 46 to 50 supply the other five.
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (6,'Kheer','Sad/Need Comfort')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (7,'Masala Chai','Stressed')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (8,'Aloo Paratha','Stressed')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (9,'Dal Tadka','Stressed')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (10,'Poha','Tired/Exhausted')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (11,'Upma','Tired/Exhausted')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (12,'Banana Shake','Tired/Exhausted')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (13,'Sprouts Chaat','Energetic')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (14,'Paneer Tikka','Energetic')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (15,'Dosa','Energetic')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (16,'Malai Kofta','Romantic')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (17,'Kashmiri Pulao','Romantic')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (18,'Rasmalai','Romantic')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (19,'Curd Rice','Angry')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (20,'Moong Dal Khichdi','Angry')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (21,'Coconut Water','Angry')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (22,'Pani Puri','Bored')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (23,'Pav Bhaji','Bored')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (24,'Momos','Bored')");

            // Food names are not unique: 'Khichdi' is stored under both 'Sad/Need Comfort' (id 5)
            // and 'Sick/Under the Weather' (id 25), so only the id tells rows apart.
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (25,'Khichdi','Sick/Under the Weather')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (26,'Dal Soup','Sick/Under the Weather')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (27,'Vegetable Soup','Sick/Under the Weather')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (28,'Chicken Tikka','Party Mood')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (29,'Hakka Noodles','Party Mood')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (30,'Tandoori Platter','Party Mood')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (31,'Dal Chawal','Nostalgic/Homesick')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (32,'Roti Sabzi','Nostalgic/Homesick')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (33,'Besan Ladoo','Nostalgic/Homesick')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (34,'Maggi','Lazy')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (35,'Bread Omelette','Lazy')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (36,'Curd Rice','Lazy')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (37,'Laal Maas','Adventurous')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (38,'Naga Pork','Adventurous')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (39,'Misal Pav','Adventurous')");

            // 'Health Conscious' matches Moods row 14, so these three rows are what foodpermood
            // returns for that mood.
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (40,'Grilled Paneer','Health Conscious')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (41,'Millet Khichdi','Health Conscious')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (42,'Sprouts Salad','Health Conscious')");

            // From here on, the mood strings reuse the ones above, so each mood gains extra rows;
            // for example, 'Happy/Celebrating' ends with six rows (ids 1 to 3 and 43 to 45).
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (43,'Moong dal','Happy/Celebrating')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (44,'Milk','Happy/Celebrating')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (45,'Butter Milk','Happy/Celebrating')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (46,'0ranges','Sad/Need Comfort')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (47,'Pomegranates','Sad/Need Comfort')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (48,'Almonds','Sad/Need Comfort')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (49,'Flaxseeds','Sad/Need Comfort')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (50,'Milk with turmeric','Sad/Need Comfort')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (51,'Oats porridge in breakfast','Stressed')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (52,'Apples','Stressed')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (53,'Vegetable pulao','Stressed')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (54,'Banana with a handful of almonds or peanuts','Tired/Exhausted')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (55,'Fruit chaat','Tired/Exhausted')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (56,'Chole with roti','Tired/Exhausted')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (57,'Paneer bhurji with roti','Tired/Exhausted')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (58,'Vegetable poha with peanuts','Energetic')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (59,'Paratha with curd (moderate amount of oil/ghee)','Energetic')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (60,'Dates (2–4 pieces) during mid-morning','Energetic')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (61,'Paneer and vegetable curry with roti','Energetic')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (62,'Jaggery(gur) in small amount','Energetic')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (63,'Saffron (kesar) in milk or desserts','Romantic')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (64,'Rich desserts such as kheer, phirni, or rasmalai','Romantic')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (65,'Paneer tikka or kebabs','Romantic')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (66,'Moong dal chila','Angry')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (67,'Masala Chaas','Angry')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (68,'Fresh fruit such as bananas, oranges, or mangoes (when in season)','Angry')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (69,'Idli sambhar','Angry')");

            db.execSQL("INSERT INTO foods(id, food_name, mood) values (70,'Masala Chai + biscuits or pakoras','Bored')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (71,'Pani puri','Bored')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (72,'Butter Chicken with naan','Bored')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (73,'Dal Makhni','Bored')");

            // With ids 25 to 27 and 74 to 77, foodpermood("Sick/Under the Weather") returns seven
            // names.
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (74,'Pav Bhaji','Sick/Under the Weather')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (75,'Chole Bhature','Sick/Under the Weather')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (76,'Paneer Tikka','Sick/Under the Weather')");
            db.execSQL("INSERT INTO foods(id, food_name, mood) values (77,'Hyderabadi Biryani','Sick/Under the Weather')");


        }catch (Exception e){
            // Reached when any insert fails; the foods rows already written stay in the table.
            e.printStackTrace();
        }

    }

    // Called only once, first time the DB is created
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

    }

    // called whenver we change the version && structure
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // IF EXISTS lets this run even when a table was never created, so a version change on a
        // half-built database does not throw.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MOOD);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FOOD);
        // onCreate is empty, so no table exists after this returns; the constructor's CREATE
        // block, which runs right after getWritableDatabase, rebuilds and reseeds both tables.
        onCreate(db);
    }

    /**
     * Without this override, SQLiteOpenHelper throws on a lower version; delegating gives a
     * downgrade the same drop-and-reseed path.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Passes the versions through unchanged; onUpgrade ignores them and always drops both
        // tables.
        onUpgrade(db, oldVersion, newVersion);
    }



/**
 * Seeds the Moods table with 14 rows, mood_id 1 through 14, through the handle the caller passes
 * in. Run again on a seeded table, the first insert hits the existing primary key 1 and throws, so
 * nothing is added and the exception is only printed.
 */
public void insertMoods(SQLiteDatabase db){

        try{
            // Statement text printed to standard output only; no rows come from these lines.
            System.out.println("INSERT INTO Moods(mood_id, mood_name) values (1,'Happy/Celdebrating')");
            System.out.println("INSERT INTO Moods(mood_id, mood_name) values (2,'Sad/Need Comfort')");
            System.out.println("INSERT INTO Moods(mood_id, mood_name) values (3,'Angry')");
            System.out.println("INSERT INTO Moods(mood_id, mood_name) values (4,'Romantic')");
            System.out.println("INSERT INTO Moods(mood_id, mood_name) values (5,'Stressed')");

            System.out.println("INSERT INTO Moods(mood_id, mood_name) values (5,'Tired/Exhausted')");
            System.out.println("INSERT INTO Moods(mood_id, mood_name) values (7,'Energetic')");
            System.out.println("INSERT INTO Moods(mood_id, mood_name) values (8,'Bored')");
            System.out.println("INSERT INTO Moods(mood_id, mood_name) values (9,'Sick/Under the Weather')");
            System.out.println("INSERT INTO Moods(mood_id, mood_name) values (10,'Party Mood')");
            System.out.println("INSERT INTO Moods(mood_id, mood_name) values (11,'Nostalgic/Homesick')");
            System.out.println("INSERT INTO Moods(mood_id, mood_name) values (12,'Lazy')");
            System.out.println("INSERT INTO Moods(mood_id, mood_name) values (13,'Adventurous')");
            System.out.println("INSERT INTO Moods(mood_id, mood_name) values (13,'Adventurous')");
            // Each statement commits by itself, so a failure partway leaves the earlier moods in
            // place and skips the later ones.
            db.execSQL("INSERT INTO Moods(mood_id, mood_name) values (1,'Happy/Celebrating')");
            db.execSQL("INSERT INTO Moods(mood_id, mood_name) values (2,'Sad/Need Comfort')");
            db.execSQL("INSERT INTO Moods(mood_id, mood_name) values (3,'Angry')");
            db.execSQL("INSERT INTO Moods(mood_id, mood_name) values (4,'Romantic')");
            db.execSQL("INSERT INTO Moods(mood_id, mood_name) values (5,'Stressed')");
            db.execSQL("INSERT INTO Moods(mood_id, mood_name) values (6,'Tired/Exhausted')");
            db.execSQL("INSERT INTO Moods(mood_id, mood_name) values (7,'Energetic')");
            db.execSQL("INSERT INTO Moods(mood_id, mood_name) values (8,'Bored')");
            db.execSQL("INSERT INTO Moods(mood_id, mood_name) values (9,'Sick/Under the Weather')");
            db.execSQL("INSERT INTO Moods(mood_id, mood_name) values (10,'Party Mood')");
            db.execSQL("INSERT INTO Moods(mood_id, mood_name) values (11,'Nostalgic/Homesick')");
            db.execSQL("INSERT INTO Moods(mood_id, mood_name) values (12,'Lazy')");
            db.execSQL("INSERT INTO Moods(mood_id, mood_name) values (13,'Adventurous')");
            // Every mood string used in the foods seed appears in this list, so each of the 14
            // moods has at least three foods.
            db.execSQL("INSERT INTO Moods(mood_id, mood_name) values (14,'Health Conscious')");
        }catch (Exception e){
            e.printStackTrace();
        }
}
    /**
     * Returns the mood names in the order SQLite yields them, since the query has no ORDER BY, and
     * returns an empty list when the table has no rows. The caller owns the handle, and this
     * method does not close it.
     */
    public List<String> getMoods(SQLiteDatabase db){
        List<String> labels = new ArrayList<String>();
        String selectQuery = "SELECT * FROM " + TABLE_MOOD;
        // A null selection-args array is fine here because the query has no placeholders.
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount walks the whole result once to count the rows, before the loop reads them.
        System.out.println("CURSOR " + cursor.getCount());
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                // With SELECT *, the columns come in table order (mood_id, mood_name), so index 1
                // is the name. trim removes surrounding spaces, and the seeded names have none, so
                // the values still match foods.mood exactly when passed to foodpermood.
                labels.add(cursor.getString(1).trim());
            } while (cursor.moveToNext());
        }
        // Only the cursor is released; the database handle stays open for the caller.
        cursor.close();
        return labels;

    }
    /**
     * Gives the food names stored under exactly the given mood text, such as one returned by
     * getMoods. An unknown or differently cased mood yields an empty list rather than an error.
     */
    public List<String> foodpermood(String mood){

        //Creating a List of food
        List<String> foodListByMood = new ArrayList<String>();

        // Get a DB connection in "Write" mode
        SQLiteDatabase db = this.getWritableDatabase();

        // The placeholder binds the mood as a parameter, so slashes or apostrophes in a mood need
        // no escaping. The comparison uses SQLite's default binary collation, so "stressed" finds
        // nothing while "Stressed" finds six rows (ids 7 to 9 and 51 to 53).
        String getFoodQuery = "SELECT id, food_name, mood FROM foods WHERE mood = ?";
        // String.valueOf turns a null mood into the text "null", which matches no seeded row, so a
        // null argument gives an empty list instead of a bind error.
        Cursor cursor =  db.rawQuery(getFoodQuery,new String[]{String.valueOf(mood)});
        System.out.println(getFoodQuery);
        // Counting the rows here walks the result once before the loop reads it again from the
        // first row.
        System.out.println("RECORD COUNT" + cursor.getCount());

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // Each row becomes a Food built from its id, name and mood columns, in the order of
            // the SELECT list above.
            do {
                // create a Food object
                Food food = new
                        Food(cursor.getInt(0),
                        cursor.getString(1),
                        cursor.getString(2));
                // Only the value returned by getFood is kept; the Food object is dropped after
                // this line.
                foodListByMood.add(food.getFood());
            } while (cursor.moveToNext());
        }
        // The cursor is closed before returning, but the handle from getWritableDatabase is left
        // to the helper, which keeps it open for reuse.
        cursor.close();
        return foodListByMood;

    }
}
